/*
 * Maps service kind codes to their display labels through the static getName lookup, including the
 * -1 no-choice entry.
 */
package com.evnevo.commonlib.enumutil;

/**
 * Kinds of service a worker offers or a posting asks for; -1 is the 不限 choice of the publish form.
 */
public enum ServiceType {
    ANY(-1, "不限"),
    MATRON(1, "月嫂"),
    NANNY(2, "育婴师"),
    OTHER(3, "其他");

    private final int code;
    private final String label;

    ServiceType(int code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * @return the display name of the code, or "" for an unknown code
     */
    public static String getName(int code) {
        // Scans values() for the matching code; getName(2) gives 育婴师, and 0, the unset value of
        // PublishModel.serviceType, gives "".
        for (ServiceType item : values()) {
            if (item.code == code) {
                return item.label;
            }
        }
        return "";
    }
}
