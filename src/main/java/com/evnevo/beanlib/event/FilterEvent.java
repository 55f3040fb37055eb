/*
 * Carries a tab code and the PublishModel holding the chosen filter values, both final;
 * subscribers use the code to pick which tab reloads.
 */
package com.evnevo.beanlib.event;

import com.evnevo.beanlib.PublishModel;

/**
 * Posted with the filter chosen for a search tab (type 22 月嫂, 23 育婴师).
 */
public class FilterEvent {
    private final int type;
    /**
     * Passed as given, not copied, so later changes by the poster show up here.
     */
    private final PublishModel publishModel;

    public FilterEvent(int type, PublishModel publishModel) {
        this.type = type;
        this.publishModel = publishModel;
    }

    public int getType() {
        return type;
    }

    public PublishModel getPublishModel() {
        return publishModel;
    }
}
