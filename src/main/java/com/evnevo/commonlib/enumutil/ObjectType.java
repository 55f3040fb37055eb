/*
 * Maps cared-for person codes 1 to 5 to their display labels through the static getName lookup.
 */
package com.evnevo.commonlib.enumutil;

/**
 * Who a worker cared for in an outside job.
 */
public enum ObjectType {
    NEWBORN(1, "新生儿"),
    BABY(2, "婴儿"),
    TODDLER(3, "幼儿"),
    CHILD(4, "儿童"),
    OTHER(5, "其他");

    private final int code;
    private final String label;

    ObjectType(int code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * @return the display name of the code, or "" for an unknown code
     */
    public static String getName(int code) {
        // Scans values() for the matching code; getName(1) gives 新生儿, and an unknown code such as
        // 6 gives "".
        for (ObjectType item : values()) {
            if (item.code == code) {
                return item.label;
            }
        }
        return "";
    }
}
