/*
 * Tells subscribers which favourite worker to drop and where it sat in the list; both values are
 * final and fixed by the constructor.
 */
package com.evnevo.beanlib.event;

import com.evnevo.beanlib.ServicePersonModel;

/**
 * Posted when the user removes a worker from the favourites at a list position.
 */
public class CollectDelete {
    private final ServicePersonModel servicePersonModel;
    /**
     * The row index at the time of posting, so the receiver can remove that row without searching;
     * it no longer matches if the list changes first.
     */
    private final int position;

    public CollectDelete(ServicePersonModel servicePersonModel, int position) {
        this.servicePersonModel = servicePersonModel;
        this.position = position;
    }

    public ServicePersonModel getServicePersonModel() {
        return servicePersonModel;
    }

    public int getPosition() {
        return position;
    }
}
