/*
 * Maps a string to a single uppercase index letter, or "#", from its first non-blank character.
 * getFirstLetter tests that character against ASCII letters and the CJK range U+4E00 to U+9FA5 and
 * uppercases a letter directly. For anything else it asks getPinyinInitial, which swaps the
 * character through charReplaceMap and looks it up with pinyin4j.
 */
package com.mellavel.sjykq.utils;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class FirstLetterUtils {
    /**
     * When the trimmed text starts with a key, getPinyinInitial replaces the whole text with the
     * mapped character before the lookup, so the initial comes from that character instead.
     */
    public static Map<String, String> charReplaceMap = new HashMap<>();

    static {
        charReplaceMap.put("重", "虫");
        charReplaceMap.put("贾", "甲");
        charReplaceMap.put("瞿", "渠");
        charReplaceMap.put("单", "擅");
        charReplaceMap.put("沈", "审");
        charReplaceMap.put("解", "谢");
        charReplaceMap.put("俞", "于");
        charReplaceMap.put("曾", "增");
        charReplaceMap.put("长", "常");
    }


    public static String getFirstLetter(String text) {
        if (text == null) return "#";
        if (text.trim().length() == 0) return "#";
        // The first character of the trimmed text is tested.
        if (!isChineseChar(text.trim()) && !isEnglishLetter(text.trim())) return "#";
        char firstChar = text.trim().substring(0, 1).charAt(0);
        Pattern pattern = Pattern.compile("^[A-Za-z]+$");
        if (pattern.matcher(firstChar + "").matches()) {
            return (firstChar + "").toUpperCase();
        }
        String pinyinStr = getPinyinInitial(text);
        if (pinyinStr != null && pinyinStr.length() > 0) return pinyinStr.substring(0, 1);
        return "#";
    }

    public static String getPinyinInitial(String text) {
        if (text.trim().length() < 1) return null;
        String firstText = text.trim().substring(0, 1);
        if (charReplaceMap.containsKey(firstText)) {
            text = charReplaceMap.get(firstText);
        }
        char firstChar = text.charAt(0);
        // Null when pinyin4j has no reading for the character, in which case the character itself
        // is uppercased; when there are several readings, only the first one's initial is kept.
        String[] pinyinStr = net.sourceforge.pinyin4j.PinyinHelper.toHanyuPinyinStringArray(firstChar);
        String pinyin = "";
        if (null != pinyinStr) {
            pinyin = pinyin + pinyinStr[0].charAt(0);
        } else {
            pinyin = pinyin + firstChar;
        }
        return pinyin.toUpperCase();
    }

    public static boolean isChineseChar(String text) {
        char firstChar = text.charAt(0);
        Pattern pattern = Pattern.compile("[\\u4E00-\\u9FA5]+");
        if (pattern.matcher(firstChar + "").matches()) { //判断是否为中文
            return true;
        }
        return false;
    }

    public static boolean isEnglishLetter(String text) {
        char firstChar = text.charAt(0);
        Pattern pattern = Pattern.compile("^[A-Za-z]+$");
        if (pattern.matcher(firstChar + "").matches()) { //判断是否为字母
            return true;
        }
        return false;
    }
}
