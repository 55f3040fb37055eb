/*
 * Maps relation codes 1 to 5 to their display labels through the static getName lookup.
 */
package com.evnevo.commonlib.enumutil;

/**
 * How the person named in the real-name check is related to the user placing the order.
 */
public enum RelationUtil {
    SELF(1, "本人"),
    SPOUSE(2, "配偶"),
    PARENT(3, "父母"),
    CHILD(4, "子女"),
    OTHER(5, "其他");

    private final int code;
    private final String label;

    RelationUtil(int code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * @return the display name of the code, or "" for an unknown code
     */
    public static String getName(int code) {
        // Scans values() for the matching code; getName(1) gives 本人, and an unknown code such as 0
        // gives "".
        for (RelationUtil item : values()) {
            if (item.code == code) {
                return item.label;
            }
        }
        return "";
    }
}
