/*
 * Maps training subject codes 1 to 3 to their display labels through the static getName lookup.
 */
package com.evnevo.commonlib.enumutil;

/**
 * Subjects of a worker's training entry.
 */
public enum Subject {
    MATERNAL(1, "母婴护理"),
    CHILDCARE(2, "育婴"),
    OTHER(3, "其他");

    private final int code;
    private final String label;

    Subject(int code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * @return the display name of the code, or "" for an unknown code
     */
    public static String getName(int code) {
        // Scans values() for the matching code; getName(2) gives 育婴, and an unknown code such as 0
        // gives "".
        for (Subject item : values()) {
            if (item.code == code) {
                return item.label;
            }
        }
        return "";
    }
}
