/*
 * Carries a tab code and the keyword to search it for; both are final, and the code selects which
 * tab reacts.
 */
package com.evnevo.beanlib.event;

/**
 * Posted with a keyword to search a tab (type 22 月嫂, 23 育婴师) for.
 */
public class SearchMEvent {
    private final int type;
    private final String keyWord;

    public SearchMEvent(int type, String keyWord) {
        this.type = type;
        this.keyWord = keyWord;
    }

    public int getType() {
        return type;
    }

    public String getKeyWord() {
        return keyWord;
    }
}
