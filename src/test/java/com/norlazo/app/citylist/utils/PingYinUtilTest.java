/*
 * Pins the pinyin rules the city list relies on: full lower-case pinyin without tones, and
 * upper-case initials.
 */
package com.norlazo.app.citylist.utils;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * The pinyin the city list sorts, groups and matches located cities by.
 */
public class PingYinUtilTest {

    @Test
    public void namesBecomeLowerCasePinyinWithoutTonesWithVForUAndCForChang() {
        assertEquals("shanghaishi", PingYinUtil.getPingYin("上海市"));
        assertEquals("lvliangshi", PingYinUtil.getPingYin("吕梁市"));
        assertEquals("changzhoushi", PingYinUtil.getPingYin("常州市"));
        // 常 keeps "chang" while 长 becomes "c", so 长春市 reads c + chun + shi; 吕 is written with "v".
        assertEquals("cchunshi", PingYinUtil.getPingYin("长春市"));
        assertEquals("beijing2", PingYinUtil.getPingYin("北京2"));
    }

    @Test
    public void onlyNamesStartingWithTwoHanziAreConverted() {
        // The first two characters must both be hanzi; "A城市" fails at the first and "京A" at the
        // second, and both give "".
        assertEquals("", PingYinUtil.getPingYin("A城市"));
        assertEquals("", PingYinUtil.getPingYin("京A"));
    }

    @Test
    public void firstSpellKeepsTheUpperCaseInitialOfEachHanziAndOtherCharactersAsTheyAre() {
        assertEquals("SHS", PingYinUtil.converterToFirstSpell("上海市"));
        // Only hanzi turn into initials; the digit stays where it was, so "北2京" gives "B2J".
        assertEquals("B2J", PingYinUtil.converterToFirstSpell("北2京"));
    }
}
