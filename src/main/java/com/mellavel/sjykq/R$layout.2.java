package com.mellavel.sjykq;

/**
 * Every field is a static final int set from a literal, so it is a compile-time constant. Code
 * that reads it gets the number copied in when that code is compiled. Changing a value here does
 * not reach callers that are not recompiled. Keep each name and value paired as they stand, since
 * callers may hold either one.
 */
public final class R$layout {
    /**
     * The run is listed from the highest value down and has no gaps. It covers 100 consecutive
     * ints, from 2131493123 down to 2131493024. Each name ends with its own value, and no two
     * fields share a value, so any value maps back to exactly one name. A new entry would need
     * both a new name and a value that is not already taken. Otherwise the name would no longer
     * match its value, or two names would collide.
     */
    public static final int layoutId2131493123 = 2131493123;
    public static final int layoutId2131493122 = 2131493122;
    public static final int layoutId2131493121 = 2131493121;
    public static final int layoutId2131493120 = 2131493120;
    public static final int layoutId2131493119 = 2131493119;
    public static final int layoutId2131493118 = 2131493118;
    public static final int layoutId2131493117 = 2131493117;
    public static final int layoutId2131493116 = 2131493116;
    public static final int layoutId2131493115 = 2131493115;
    public static final int layoutId2131493114 = 2131493114;
    public static final int layoutId2131493113 = 2131493113;
    public static final int layoutId2131493112 = 2131493112;
    public static final int layoutId2131493111 = 2131493111;
    public static final int layoutId2131493110 = 2131493110;
    public static final int layoutId2131493109 = 2131493109;
    public static final int layoutId2131493108 = 2131493108;
    public static final int layoutId2131493107 = 2131493107;
    public static final int layoutId2131493106 = 2131493106;
    public static final int layoutId2131493105 = 2131493105;
    public static final int layoutId2131493104 = 2131493104;
    public static final int layoutId2131493103 = 2131493103;
    public static final int layoutId2131493102 = 2131493102;
    public static final int layoutId2131493101 = 2131493101;
    public static final int layoutId2131493100 = 2131493100;
    public static final int layoutId2131493099 = 2131493099;
    public static final int layoutId2131493098 = 2131493098;
    public static final int layoutId2131493097 = 2131493097;
    public static final int layoutId2131493096 = 2131493096;
    public static final int layoutId2131493095 = 2131493095;
    public static final int layoutId2131493094 = 2131493094;
    public static final int layoutId2131493093 = 2131493093;
    public static final int layoutId2131493092 = 2131493092;
    public static final int layoutId2131493091 = 2131493091;
    public static final int layoutId2131493090 = 2131493090;
    public static final int layoutId2131493089 = 2131493089;
    public static final int layoutId2131493088 = 2131493088;
    public static final int layoutId2131493087 = 2131493087;
    public static final int layoutId2131493086 = 2131493086;
    public static final int layoutId2131493085 = 2131493085;
    public static final int layoutId2131493084 = 2131493084;
    public static final int layoutId2131493083 = 2131493083;
    public static final int layoutId2131493082 = 2131493082;
    public static final int layoutId2131493081 = 2131493081;
    public static final int layoutId2131493080 = 2131493080;
    public static final int layoutId2131493079 = 2131493079;
    public static final int layoutId2131493078 = 2131493078;
    public static final int layoutId2131493077 = 2131493077;
    public static final int layoutId2131493076 = 2131493076;
    public static final int layoutId2131493075 = 2131493075;
    public static final int layoutId2131493074 = 2131493074;
    public static final int layoutId2131493073 = 2131493073;
    public static final int layoutId2131493072 = 2131493072;
    public static final int layoutId2131493071 = 2131493071;
    public static final int layoutId2131493070 = 2131493070;
    public static final int layoutId2131493069 = 2131493069;
    public static final int layoutId2131493068 = 2131493068;
    public static final int layoutId2131493067 = 2131493067;
    public static final int layoutId2131493066 = 2131493066;
    public static final int layoutId2131493065 = 2131493065;
    public static final int layoutId2131493064 = 2131493064;
    public static final int layoutId2131493063 = 2131493063;
    public static final int layoutId2131493062 = 2131493062;
    public static final int layoutId2131493061 = 2131493061;
    public static final int layoutId2131493060 = 2131493060;
    public static final int layoutId2131493059 = 2131493059;
    public static final int layoutId2131493058 = 2131493058;
    public static final int layoutId2131493057 = 2131493057;
    public static final int layoutId2131493056 = 2131493056;
    public static final int layoutId2131493055 = 2131493055;
    public static final int layoutId2131493054 = 2131493054;
    public static final int layoutId2131493053 = 2131493053;
    public static final int layoutId2131493052 = 2131493052;
    public static final int layoutId2131493051 = 2131493051;
    public static final int layoutId2131493050 = 2131493050;
    public static final int layoutId2131493049 = 2131493049;
    public static final int layoutId2131493048 = 2131493048;
    public static final int layoutId2131493047 = 2131493047;
    public static final int layoutId2131493046 = 2131493046;
    public static final int layoutId2131493045 = 2131493045;
    public static final int layoutId2131493044 = 2131493044;
    public static final int layoutId2131493043 = 2131493043;
    public static final int layoutId2131493042 = 2131493042;
    public static final int layoutId2131493041 = 2131493041;
    public static final int layoutId2131493040 = 2131493040;
    public static final int layoutId2131493039 = 2131493039;
    public static final int layoutId2131493038 = 2131493038;
    public static final int layoutId2131493037 = 2131493037;
    public static final int layoutId2131493036 = 2131493036;
    public static final int layoutId2131493035 = 2131493035;
    public static final int layoutId2131493034 = 2131493034;
    public static final int layoutId2131493033 = 2131493033;
    public static final int layoutId2131493032 = 2131493032;
    public static final int layoutId2131493031 = 2131493031;
    public static final int layoutId2131493030 = 2131493030;
    public static final int layoutId2131493029 = 2131493029;
    public static final int layoutId2131493028 = 2131493028;
    public static final int layoutId2131493027 = 2131493027;
    public static final int layoutId2131493026 = 2131493026;
    public static final int layoutId2131493025 = 2131493025;
    /**
     * This is the lowest value in the run. It still fits in a positive int, since every value is
     * below Integer.MAX_VALUE (2147483647), so none of them is negative when read as an int.
     */
    public static final int layoutId2131493024 = 2131493024;
}
