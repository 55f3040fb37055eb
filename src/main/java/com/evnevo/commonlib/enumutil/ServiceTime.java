/*
 * Maps working-hours codes 1 to 3 to their display labels through the static getName lookup.
 */
package com.evnevo.commonlib.enumutil;

/**
 * Working hours a worker offers, shown after the price; 0 has no name and hides the label.
 */
public enum ServiceTime {
    DAY(1, "白班"),
    NIGHT(2, "夜班"),
    FULL_DAY(3, "全天");

    private final int code;
    private final String label;

    ServiceTime(int code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * @return the display name of the code, or "" for an unknown code
     */
    public static String getName(int code) {
        // Scans values() for the matching code; getName(3) gives 全天, and getName(0) gives "", the
        // empty label that gets hidden.
        for (ServiceTime item : values()) {
            if (item.code == code) {
                return item.label;
            }
        }
        return "";
    }
}
