/*
 * Maps outside-job channel codes 1 to 3 to their display labels through the static getName lookup.
 */
package com.evnevo.commonlib.enumutil;

/**
 * Through whom a worker took an outside job; only an agency (2) has a group name.
 */
public enum GroupType {
    PERSONAL(1, "个人"),
    AGENCY(2, "机构"),
    OTHER(3, "其他");

    private final int code;
    private final String label;

    GroupType(int code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * @return the display name of the code, or "" for an unknown code
     */
    public static String getName(int code) {
        // Scans values() for the matching code; getName(2) gives 机构, and an unknown code such as 4
        // gives "".
        for (GroupType item : values()) {
            if (item.code == code) {
                return item.label;
            }
        }
        return "";
    }
}
