/*
 * Maps the order state codes the server sends to their display labels through the static getName
 * lookup; the codes are sparse, not consecutive.
 */
package com.evnevo.commonlib.enumutil;

/**
 * States of an order, by the code the server sends: 0 unpaid (can be paid or cancelled), 1 paid and
 * waiting for the worker, 10 accepted by the worker, 20 waiting for the service to start (1 to 20
 * can still be cancelled), 25 in service (the user confirms it done), 30 done (can be commented
 * on), 40 cancelled.
 */
public enum OrderStatus {
    UNPAID(0, "待支付"),
    WAIT_ACCEPT(1, "待接单"),
    ACCEPTED(10, "已接单"),
    WAIT_SERVICE(20, "待服务"),
    IN_SERVICE(25, "服务中"),
    DONE(30, "已完成"),
    CANCELLED(40, "已取消");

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
        // Scans values() for an exact match, so only the listed codes have labels: getName(25)
        // gives 服务中, while getName(15), lying between 10 and 20, gives "".
        for (OrderStatus item : values()) {
            if (item.code == code) {
                return item.label;
            }
        }
        return "";
    }
}
