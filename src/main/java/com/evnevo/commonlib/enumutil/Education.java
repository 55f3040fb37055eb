/*
 * Maps education codes 1 to 8 to their display labels, lowest first, through the static getName
 * lookup.
 */
package com.evnevo.commonlib.enumutil;

/**
 * Education levels, lowest first; 1 (无) is also the 不限 choice of the publish and filter forms.
 */
public enum Education {
    NONE(1, "无"),
    PRIMARY(2, "小学"),
    JUNIOR(3, "初中"),
    SENIOR(4, "高中"),
    SECONDARY(5, "中专"),
    COLLEGE(6, "大专"),
    BACHELOR(7, "本科"),
    POSTGRADUATE(8, "研究生");

    private final int code;
    private final String label;

    Education(int code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * @return the display name of the code, or "" for an unknown code
     */
    public static String getName(int code) {
        // Scans values() for the matching code; getName(6) gives 大专, while 0, the unset value of
        // PublishModel.education, has no entry and gives "".
        for (Education item : values()) {
            if (item.code == code) {
                return item.label;
            }
        }
        return "";
    }
}
