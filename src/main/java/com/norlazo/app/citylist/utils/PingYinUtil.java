/*
 * Converts Chinese text into pinyin strings for the city list, using pinyin4j with a format set up
 * inside each call. getPingYin builds full lowercase pinyin without tones, and
 * converterToFirstSpell builds uppercase initials, so both need no shared setup and can be called
 * in any order.
 */
package com.norlazo.app.citylist.utils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * 中文转拼音
 */
public class PingYinUtil {

    private static Map<String, List<String>> pinyinMap = new HashMap<>();

    /**
     * Returns the full pinyin of the input, built from the first reading that pinyin4j gives for
     * each Han character. The ü sound is written as v, so 绿 gives "lv".
     */
    public static String getPingYin(String inputString) {
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        format.setVCharType(HanyuPinyinVCharType.WITH_V);
        char[] input;
        String output = "";
        // Only the first two characters are checked, before trimming. The input must have at least
        // two characters or substring throws. If either character falls outside the Han range, the
        // method returns the empty string, so "A上海" gives "".
        boolean match = Pattern.compile("^[\u4e00-\u9fa5]+$").matcher(inputString.substring(0, 2)).find();
        if (match) {
            input = inputString.trim().toCharArray();
            try {
                for (int i = 0; i < input.length; i++) {
                    char current = input[i];
                    if (java.lang.Character.toString(input[i]).matches("[\\u4E00-\\u9FA5]+")) {
                        String[] pinyinArray = PinyinHelper.toHanyuPinyinStringArray(input[i], format);
                        // 长 always adds just "c" instead of its pinyin, so 长沙 gives "c" plus
                        // "sha", which is "csha".
                        if (Character.toString(input[i]).equals("长")) {
                            output += "c";
                        } else {
                            output += pinyinArray[0];
                        }

                    } else {
                        // Characters outside the Han range, such as digits or Latin letters, are
                        // copied unchanged, so "上海2" gives "shanghai2".
                        output += java.lang.Character.toString(input[i]);
                    }
                }
            } catch (BadHanyuPinyinOutputFormatCombination e) {
                // If the format is rejected, the pinyin built so far is returned as a partial
                // result.
                e.printStackTrace();
            }
        }

        return output;

    }


    /**
     * 将字符串中的中文转化为拼音首字母(大写),其他字符不变
     */
    public static String converterToFirstSpell(String inputString) {
        String pinyinName = "";
        char[] nameChar = inputString.toCharArray();
        HanyuPinyinOutputFormat defaultFormat = new HanyuPinyinOutputFormat();
        defaultFormat.setCaseType(HanyuPinyinCaseType.UPPERCASE);
        defaultFormat.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        for (int i = 0; i < nameChar.length; i++) {
            // Any char above 128 is sent to pinyin4j as Chinese, and anything at 128 or below is
            // kept as it is. For example, "北京A" gives "BJA".
            if (nameChar[i] > 128) {
                try {
                    // Only the first letter of the first reading is appended, and it is uppercase
                    // because of the format's case type.
                    pinyinName += PinyinHelper.toHanyuPinyinStringArray(nameChar[i], defaultFormat)[0].charAt(0);
                } catch (BadHanyuPinyinOutputFormatCombination e) {
                    e.printStackTrace();
                }
            } else {
                pinyinName += nameChar[i];
            }
        }
        return pinyinName;
    }

}
