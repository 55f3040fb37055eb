/*
 * Maps extra-skill codes 1 to 5 to their display labels through the static getName lookup.
 */
package com.evnevo.commonlib.enumutil;

/**
 * Extra skills a posting can ask for (the 其他技能 group).
 */
public enum OtherSkill {
    LACTATION(1, "催乳"),
    POSTPARTUM(2, "产后修复"),
    MEALS(3, "月子餐"),
    EARLY_EDUCATION(4, "早教"),
    MASSAGE(5, "小儿推拿");

    private final int code;
    private final String label;

    OtherSkill(int code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * @return the display name of the code, or "" for an unknown code
     */
    public static String getName(int code) {
        // Takes a single code, so a joined string such as PublishModel.otherSkill "1,3" must be
        // split first; getName(3) gives 月子餐.
        for (OtherSkill item : values()) {
            if (item.code == code) {
                return item.label;
            }
        }
        return "";
    }
}
