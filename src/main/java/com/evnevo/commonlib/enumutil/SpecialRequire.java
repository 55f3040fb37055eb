/*
 * Maps special-care codes 1 to 5 to their display labels through the static getName lookup.
 */
package com.evnevo.commonlib.enumutil;

/**
 * Special care a posting or an order asks for; 1 to 4 match the codes of a worker's specialCare, 5
 * is only offered on the order form.
 */
public enum SpecialRequire {
    TWINS(1, "双胎/多胎"),
    HEPATITIS_B(2, "大小三阳"),
    PREMATURE(3, "早产"),
    INFECTIOUS(4, "传染病护理"),
    OTHER(5, "其他");

    private final int code;
    private final String label;

    SpecialRequire(int code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * @return the display name of the code, or "" for an unknown code
     */
    public static String getName(int code) {
        // Takes one code, so a joined value such as "1,3" is split first; getName(1) gives 双胎/多胎,
        // and an unknown code gives "".
        for (SpecialRequire item : values()) {
            if (item.code == code) {
                return item.label;
            }
        }
        return "";
    }
}
