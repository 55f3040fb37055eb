/*
 * Maps certificate kind codes 1 to 5 to their display labels through the static getName lookup.
 */
package com.evnevo.commonlib.enumutil;

/**
 * Kinds of certificate shown on a worker's page.
 */
public enum Certification {
    ID_CARD(1, "身份证"),
    HEALTH(2, "健康证"),
    MATRON(3, "母婴护理证"),
    NANNY(4, "育婴师证"),
    OTHER(5, "其他证书");

    private final int code;
    private final String label;

    Certification(int code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * @return the display name of the code, or "" for an unknown code
     */
    public static String getName(int code) {
        // Scans values() in declaration order and returns the first match; getName(3) gives 母婴护理证,
        // and getName(0) falls through to "".
        for (Certification item : values()) {
            if (item.code == code) {
                return item.label;
            }
        }
        return "";
    }
}
