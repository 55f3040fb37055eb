/*
 * Maps sex codes -1, 0 and 1 to their display labels through the static getName lookup.
 */
package com.evnevo.commonlib.enumutil;

/**
 * Sex of a user or worker.
 */
public enum SexType {
    SECRET(-1, "保密"),
    FEMALE(0, "女"),
    MALE(1, "男");

    private final int code;
    private final String label;

    SexType(int code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * @return the display name of the code, or "" for an unknown code
     */
    public static String getName(int code) {
        // Scans values() for the matching code; getName(0) gives 女, and an unknown code such as 2
        // gives "".
        for (SexType item : values()) {
            if (item.code == code) {
                return item.label;
            }
        }
        return "";
    }
}
