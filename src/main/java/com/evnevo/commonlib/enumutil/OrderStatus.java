package com.evnevo.commonlib.enumutil;

/**
 * States of an order: 0 can still be paid or cancelled, 1 to 20 cancelled, 25 confirmed as done by
 * the user, and 30 commented on.
 */
public enum OrderStatus {
    UNPAID(0, "待支付"),
    WAIT_ACCEPT(1, "待接单"),
    ACCEPTED(10, "已接单"),
    WAIT_SERVICE(20, "待服务"),
    IN_SERVICE(25, "服务中"),
    DONE(30, "已完成");

    private final int code;
    private final String label;

    OrderStatus(int code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * @return the display name of the code, or "" for an unknown code
     */
    public static String getName(int code) {
        for (OrderStatus item : values()) {
            if (item.code == code) {
                return item.label;
            }
        }
        return "";
    }
}
