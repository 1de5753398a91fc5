package com.mellavel.sjykq;

/**
 * Every value is an Android resource id in the form 0xPPTTEEEE. 0x7F is the app package, 0x0C is
 * the type index that this class holds, and the low 16 bits are the entry. For example, 0x7F0C03C5
 * = 2131492864 + 965 = 2131493829. Because the package byte 0x7F is below 0x80, every id stays a
 * positive int.
 */
public final class R$layout {

    // Activity layouts of one feature module
    public static final int ACTIVITY_LAYOUT_7F0C03C5 = 2131493829;
    /**
     * Each name's hex suffix must equal its value in hex. Renumbering one constant without
     * renaming it leaves the name pointing at a different layout.
     */
    public static final int ACTIVITY_LAYOUT_7F0C03C6 = 2131493830;
    public static final int ACTIVITY_LAYOUT_7F0C03C7 = 2131493831;
    public static final int ACTIVITY_LAYOUT_7F0C03C8 = 2131493832;
    public static final int ACTIVITY_LAYOUT_7F0C03C9 = 2131493833;
    public static final int ACTIVITY_LAYOUT_7F0C03CA = 2131493834;
    public static final int ACTIVITY_LAYOUT_7F0C03CB = 2131493835;
    public static final int ACTIVITY_LAYOUT_7F0C03CC = 2131493836;
    public static final int ACTIVITY_LAYOUT_7F0C03CD = 2131493837;
    public static final int ACTIVITY_LAYOUT_7F0C03CE = 2131493838;
    public static final int ACTIVITY_LAYOUT_7F0C03CF = 2131493839;
    public static final int ACTIVITY_LAYOUT_7F0C03D0 = 2131493840;
    public static final int ACTIVITY_LAYOUT_7F0C03D1 = 2131493841;
    public static final int ACTIVITY_LAYOUT_7F0C03D2 = 2131493842;
    public static final int ACTIVITY_LAYOUT_7F0C03D3 = 2131493843;

    // Activity layouts of one feature module
    public static final int ACTIVITY_LAYOUT_7F0C03D4 = 2131493844;
    /**
     * The group comments only split the list for reading. The ids continue straight on from 0x03D3
     * to 0x03D4, so moving a constant between groups changes nothing at runtime.
     */
    public static final int ACTIVITY_LAYOUT_7F0C03D5 = 2131493845;
    public static final int ACTIVITY_LAYOUT_7F0C03D6 = 2131493846;
    public static final int ACTIVITY_LAYOUT_7F0C03D7 = 2131493847;
    public static final int ACTIVITY_LAYOUT_7F0C03D8 = 2131493848;
    public static final int ACTIVITY_LAYOUT_7F0C03D9 = 2131493849;
    public static final int ACTIVITY_LAYOUT_7F0C03DA = 2131493850;
    public static final int ACTIVITY_LAYOUT_7F0C03DB = 2131493851;
    public static final int ACTIVITY_LAYOUT_7F0C03DC = 2131493852;
    public static final int ACTIVITY_LAYOUT_7F0C03DD = 2131493853;
    public static final int ACTIVITY_LAYOUT_7F0C03DE = 2131493854;
    public static final int ACTIVITY_LAYOUT_7F0C03DF = 2131493855;
    public static final int ACTIVITY_LAYOUT_7F0C03E0 = 2131493856;
    public static final int ACTIVITY_LAYOUT_7F0C03E1 = 2131493857;
    public static final int ACTIVITY_LAYOUT_7F0C03E2 = 2131493858;
    public static final int ACTIVITY_LAYOUT_7F0C03E3 = 2131493859;
    public static final int ACTIVITY_LAYOUT_7F0C03E4 = 2131493860;
    public static final int ACTIVITY_LAYOUT_7F0C03E5 = 2131493861;
    public static final int ACTIVITY_LAYOUT_7F0C03E6 = 2131493862;
    public static final int ACTIVITY_LAYOUT_7F0C03E7 = 2131493863;
    public static final int ACTIVITY_LAYOUT_7F0C03E8 = 2131493864;
    public static final int ACTIVITY_LAYOUT_7F0C03E9 = 2131493865;
    public static final int ACTIVITY_LAYOUT_7F0C03EA = 2131493866;
    public static final int ACTIVITY_LAYOUT_7F0C03EB = 2131493867;
    public static final int ACTIVITY_LAYOUT_7F0C03EC = 2131493868;
    public static final int ACTIVITY_LAYOUT_7F0C03ED = 2131493869;
    public static final int ACTIVITY_LAYOUT_7F0C03EE = 2131493870;
    public static final int ACTIVITY_LAYOUT_7F0C03EF = 2131493871;
    public static final int ACTIVITY_LAYOUT_7F0C03F0 = 2131493872;
    public static final int ACTIVITY_LAYOUT_7F0C03F1 = 2131493873;
    public static final int ACTIVITY_LAYOUT_7F0C03F2 = 2131493874;
    public static final int ACTIVITY_LAYOUT_7F0C03F3 = 2131493875;
    public static final int ACTIVITY_LAYOUT_7F0C03F4 = 2131493876;
    public static final int ACTIVITY_LAYOUT_7F0C03F5 = 2131493877;
    public static final int ACTIVITY_LAYOUT_7F0C03F6 = 2131493878;
    public static final int ACTIVITY_LAYOUT_7F0C03F7 = 2131493879;
    public static final int ACTIVITY_LAYOUT_7F0C03F8 = 2131493880;
    public static final int ACTIVITY_LAYOUT_7F0C03F9 = 2131493881;
    public static final int ACTIVITY_LAYOUT_7F0C03FA = 2131493882;
    public static final int ACTIVITY_LAYOUT_7F0C03FB = 2131493883;

    // Activity layouts of one feature module
    public static final int ACTIVITY_LAYOUT_7F0C03FC = 2131493884;
    /**
     * This group starts at 0x03FC = 1020 and ends at 0x0423 = 1059, 40 entries in a row.
     */
    public static final int ACTIVITY_LAYOUT_7F0C03FD = 2131493885;
    public static final int ACTIVITY_LAYOUT_7F0C03FE = 2131493886;
    public static final int ACTIVITY_LAYOUT_7F0C03FF = 2131493887;
    public static final int ACTIVITY_LAYOUT_7F0C0400 = 2131493888;
    public static final int ACTIVITY_LAYOUT_7F0C0401 = 2131493889;
    public static final int ACTIVITY_LAYOUT_7F0C0402 = 2131493890;
    public static final int ACTIVITY_LAYOUT_7F0C0403 = 2131493891;
    public static final int ACTIVITY_LAYOUT_7F0C0404 = 2131493892;
    public static final int ACTIVITY_LAYOUT_7F0C0405 = 2131493893;
    public static final int ACTIVITY_LAYOUT_7F0C0406 = 2131493894;
    public static final int ACTIVITY_LAYOUT_7F0C0407 = 2131493895;
    public static final int ACTIVITY_LAYOUT_7F0C0408 = 2131493896;
    public static final int ACTIVITY_LAYOUT_7F0C0409 = 2131493897;
    public static final int ACTIVITY_LAYOUT_7F0C040A = 2131493898;
    public static final int ACTIVITY_LAYOUT_7F0C040B = 2131493899;
    public static final int ACTIVITY_LAYOUT_7F0C040C = 2131493900;
    public static final int ACTIVITY_LAYOUT_7F0C040D = 2131493901;
    public static final int ACTIVITY_LAYOUT_7F0C040E = 2131493902;
    public static final int ACTIVITY_LAYOUT_7F0C040F = 2131493903;
    public static final int ACTIVITY_LAYOUT_7F0C0410 = 2131493904;
    public static final int ACTIVITY_LAYOUT_7F0C0411 = 2131493905;
    public static final int ACTIVITY_LAYOUT_7F0C0412 = 2131493906;
    public static final int ACTIVITY_LAYOUT_7F0C0413 = 2131493907;
    public static final int ACTIVITY_LAYOUT_7F0C0414 = 2131493908;
    public static final int ACTIVITY_LAYOUT_7F0C0415 = 2131493909;
    public static final int ACTIVITY_LAYOUT_7F0C0416 = 2131493910;
    public static final int ACTIVITY_LAYOUT_7F0C0417 = 2131493911;
    public static final int ACTIVITY_LAYOUT_7F0C0418 = 2131493912;
    public static final int ACTIVITY_LAYOUT_7F0C0419 = 2131493913;
    public static final int ACTIVITY_LAYOUT_7F0C041A = 2131493914;
    public static final int ACTIVITY_LAYOUT_7F0C041B = 2131493915;
    public static final int ACTIVITY_LAYOUT_7F0C041C = 2131493916;
    public static final int ACTIVITY_LAYOUT_7F0C041D = 2131493917;
    public static final int ACTIVITY_LAYOUT_7F0C041E = 2131493918;
    public static final int ACTIVITY_LAYOUT_7F0C041F = 2131493919;
    public static final int ACTIVITY_LAYOUT_7F0C0420 = 2131493920;
    public static final int ACTIVITY_LAYOUT_7F0C0421 = 2131493921;
    public static final int ACTIVITY_LAYOUT_7F0C0422 = 2131493922;
    public static final int ACTIVITY_LAYOUT_7F0C0423 = 2131493923;

    // Activity layouts of one feature module
    public static final int ACTIVITY_LAYOUT_7F0C0424 = 2131493924;
    /**
     * The last entry is 0x0429 = 1065. Entry numbers are limited to 16 bits (0xFFFF), so going
     * past that would spill into the type byte.
     */
    public static final int ACTIVITY_LAYOUT_7F0C0425 = 2131493925;
    public static final int ACTIVITY_LAYOUT_7F0C0426 = 2131493926;
    public static final int ACTIVITY_LAYOUT_7F0C0427 = 2131493927;
    public static final int ACTIVITY_LAYOUT_7F0C0428 = 2131493928;
    public static final int ACTIVITY_LAYOUT_7F0C0429 = 2131493929;
}
