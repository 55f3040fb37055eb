/*
 * Builds request signatures. getSign lowercases and sorts a parameter string's characters, then
 * returns the hex MD5 of that text followed by the hex MD5 of a fixed constant; the private
 * helpers hash under a chosen charset and render digest bytes as lowercase hex.
 */
package com.evnevo.networklibrary;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

public class MD5 {
    private static final String algorithmName = "MD5";

    /**
     * 指定编码方式的摘要算法
     *
     * @param origin      摘要源
     * @param charsetName 编码方式
     * @return 摘要结果
     */
    private static String MD5(String origin, String charsetName) throws UnsupportedEncodingException {
        String resultString;
        try {
            resultString = origin;
            MessageDigest md = MessageDigest.getInstance(algorithmName);
            resultString = byte2hexString(md.digest(resultString.getBytes(charsetName)));
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }
        return resultString;
    }

    private static String byte2hexString(byte[] bytes) {
        StringBuffer bf = new StringBuffer("");
        int temp = 0;
        for (int i = 0; i < bytes.length; i++) {
            temp = bytes[i];
            // Java bytes are signed, so adding 256 maps -1 to 255. The leading 0 below 16 keeps
            // two digits per byte, so 10 becomes 0a and a 16-byte digest always gives 32
            // characters.
            if (temp < 0) {
                temp += 256;
            }
            if (temp < 16) {
                bf.append("0");
            }
            bf.append(Integer.toHexString(temp));
        }
        return bf.toString();
    }

    public static String getSign(String parameters) {
        char[] chars = parameters.toLowerCase().toCharArray();
        // After sorting, the sign depends only on which characters occur and how often; "Ba1" and
        // "1aB" both become "1ab".
        Arrays.sort(chars);
        String sign = "";
        try {
            String data = new String(chars);
            sign = MD5(data + MD5("SIGN_SALT_PLACEHOLDER", "utf-8"), "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return sign;
    }

}
