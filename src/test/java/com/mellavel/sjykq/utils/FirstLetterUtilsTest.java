/*
 * Checks which initial FirstLetterUtils.getFirstLetter gives: the upper-cased first Latin letter,
 * the pinyin initial of a Han character with overrides for characters of more than one reading,
 * and # for null, blank or digit-first input.
 */
package com.mellavel.sjykq.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FirstLetterUtilsTest {
    @Test
    public void lettersAndHanCharactersGiveTheirInitial() {
        assertEquals("G", FirstLetterUtils.getFirstLetter("gree"));
        assertEquals("H", FirstLetterUtils.getFirstLetter("海尔"));
        assertEquals("M", FirstLetterUtils.getFirstLetter("美的"));
    }

    @Test
    public void surnameOverridesTakeTheirOwnReading() {
        // 曾 and 长 have more than one reading; the override decides which initial they get.
        assertEquals("Z", FirstLetterUtils.getFirstLetter("曾"));
        assertEquals("C", FirstLetterUtils.getFirstLetter("长虹"));
    }

    @Test
    public void anythingElseIsHash() {
        assertEquals("#", FirstLetterUtils.getFirstLetter(null));
        assertEquals("#", FirstLetterUtils.getFirstLetter("   "));
        assertEquals("#", FirstLetterUtils.getFirstLetter("3D"));
    }
}
