/*
 * Turns an integer amount in fen into a yuan string with exactly two decimal places.
 */
package com.evnevo.commonlib.util;

/**
 * Formats money amounts, which the app and the server keep as whole fen, for display in yuan.
 */
public class PriceUtil {

    /**
     * @param fen an amount in fen
     * @return the amount in yuan with two decimals, e.g. 12345 gives "123.45"
     */
    public static String priceFormat(int fen) {
        String sign = fen < 0 ? "-" : "";
        // Widening to long first keeps Integer.MIN_VALUE from staying negative. For example, -5
        // gives sign "-", 0 yuan and "05", so "-0.05".
        long abs = Math.abs((long) fen);
        return String.format("%s%d.%02d", sign, abs / 100, abs % 100);
    }
}
