/*
 * Maps qualification level codes 1 to 5 to their display labels through the static getName lookup.
 */
package com.evnevo.commonlib.enumutil;

/**
 * Vocational qualification levels of a worker's training entry.
 */
public enum Level {
    PRIMARY(1, "初级"),
    MIDDLE(2, "中级"),
    SENIOR(3, "高级"),
    TECHNICIAN(4, "技师"),
    SENIOR_TECHNICIAN(5, "高级技师");

    private final int code;
    private final String label;

    Level(int code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * @return the display name of the code, or "" for an unknown code
     */
    public static String getName(int code) {
        // Scans values() for the matching code; getName(4) gives 技师, and any code outside 1 to 5,
        // such as 0, gives "".
        for (Level item : values()) {
            if (item.code == code) {
                return item.label;
            }
        }
        return "";
    }
}
