package com.mellavel.sjykq;

/**
 * Each constant is an Android layout resource ID, the int handed to calls such as setContentView
 * or LayoutInflater.inflate. The values must match the entries in the app's compiled resource
 * table, so a number edited here by hand points at a different layout or at none.
 */
public final class R$layout {
    /**
     * The IDs are consecutive, one per name, in name order. A01 is 2131493225, and each following
     * name adds 1 across the A, B, C and D groups with no gap. There are 19 + 40 + 40 + 2 = 101
     * names, so D02 is 2131493225 + 100 = 2131493325.
     */
    public static final int activityLayoutModuleA01 = 2131493225;
    public static final int activityLayoutModuleA02 = 2131493226;
    public static final int activityLayoutModuleA03 = 2131493227;
    public static final int activityLayoutModuleA04 = 2131493228;
    public static final int activityLayoutModuleA05 = 2131493229;
    public static final int activityLayoutModuleA06 = 2131493230;
    public static final int activityLayoutModuleA07 = 2131493231;
    public static final int activityLayoutModuleA08 = 2131493232;
    public static final int activityLayoutModuleA09 = 2131493233;
    public static final int activityLayoutModuleA10 = 2131493234;
    public static final int activityLayoutModuleA11 = 2131493235;
    public static final int activityLayoutModuleA12 = 2131493236;
    public static final int activityLayoutModuleA13 = 2131493237;
    public static final int activityLayoutModuleA14 = 2131493238;
    public static final int activityLayoutModuleA15 = 2131493239;
    public static final int activityLayoutModuleA16 = 2131493240;
    public static final int activityLayoutModuleA17 = 2131493241;
    public static final int activityLayoutModuleA18 = 2131493242;
    public static final int activityLayoutModuleA19 = 2131493243;
    /**
     * B01 continues directly after A19 (2131493243 + 1), so code that steps from one ID to the
     * next cannot tell where one group ends and the next begins.
     */
    public static final int activityLayoutModuleB01 = 2131493244;
    public static final int activityLayoutModuleB02 = 2131493245;
    public static final int activityLayoutModuleB03 = 2131493246;
    public static final int activityLayoutModuleB04 = 2131493247;
    public static final int activityLayoutModuleB05 = 2131493248;
    public static final int activityLayoutModuleB06 = 2131493249;
    public static final int activityLayoutModuleB07 = 2131493250;
    public static final int activityLayoutModuleB08 = 2131493251;
    public static final int activityLayoutModuleB09 = 2131493252;
    public static final int activityLayoutModuleB10 = 2131493253;
    public static final int activityLayoutModuleB11 = 2131493254;
    public static final int activityLayoutModuleB12 = 2131493255;
    public static final int activityLayoutModuleB13 = 2131493256;
    public static final int activityLayoutModuleB14 = 2131493257;
    public static final int activityLayoutModuleB15 = 2131493258;
    public static final int activityLayoutModuleB16 = 2131493259;
    public static final int activityLayoutModuleB17 = 2131493260;
    public static final int activityLayoutModuleB18 = 2131493261;
    public static final int activityLayoutModuleB19 = 2131493262;
    public static final int activityLayoutModuleB20 = 2131493263;
    public static final int activityLayoutModuleB21 = 2131493264;
    public static final int activityLayoutModuleB22 = 2131493265;
    public static final int activityLayoutModuleB23 = 2131493266;
    public static final int activityLayoutModuleB24 = 2131493267;
    public static final int activityLayoutModuleB25 = 2131493268;
    public static final int activityLayoutModuleB26 = 2131493269;
    public static final int activityLayoutModuleB27 = 2131493270;
    public static final int activityLayoutModuleB28 = 2131493271;
    public static final int activityLayoutModuleB29 = 2131493272;
    public static final int activityLayoutModuleB30 = 2131493273;
    public static final int activityLayoutModuleB31 = 2131493274;
    public static final int activityLayoutModuleB32 = 2131493275;
    public static final int activityLayoutModuleB33 = 2131493276;
    public static final int activityLayoutModuleB34 = 2131493277;
    public static final int activityLayoutModuleB35 = 2131493278;
    public static final int activityLayoutModuleB36 = 2131493279;
    public static final int activityLayoutModuleB37 = 2131493280;
    public static final int activityLayoutModuleB38 = 2131493281;
    public static final int activityLayoutModuleB39 = 2131493282;
    public static final int activityLayoutModuleB40 = 2131493283;
    public static final int activityLayoutModuleC01 = 2131493284;
    public static final int activityLayoutModuleC02 = 2131493285;
    public static final int activityLayoutModuleC03 = 2131493286;
    public static final int activityLayoutModuleC04 = 2131493287;
    public static final int activityLayoutModuleC05 = 2131493288;
    public static final int activityLayoutModuleC06 = 2131493289;
    public static final int activityLayoutModuleC07 = 2131493290;
    public static final int activityLayoutModuleC08 = 2131493291;
    public static final int activityLayoutModuleC09 = 2131493292;
    public static final int activityLayoutModuleC10 = 2131493293;
    public static final int activityLayoutModuleC11 = 2131493294;
    public static final int activityLayoutModuleC12 = 2131493295;
    public static final int activityLayoutModuleC13 = 2131493296;
    public static final int activityLayoutModuleC14 = 2131493297;
    public static final int activityLayoutModuleC15 = 2131493298;
    public static final int activityLayoutModuleC16 = 2131493299;
    public static final int activityLayoutModuleC17 = 2131493300;
    public static final int activityLayoutModuleC18 = 2131493301;
    public static final int activityLayoutModuleC19 = 2131493302;
    public static final int activityLayoutModuleC20 = 2131493303;
    public static final int activityLayoutModuleC21 = 2131493304;
    public static final int activityLayoutModuleC22 = 2131493305;
    public static final int activityLayoutModuleC23 = 2131493306;
    public static final int activityLayoutModuleC24 = 2131493307;
    public static final int activityLayoutModuleC25 = 2131493308;
    public static final int activityLayoutModuleC26 = 2131493309;
    public static final int activityLayoutModuleC27 = 2131493310;
    public static final int activityLayoutModuleC28 = 2131493311;
    public static final int activityLayoutModuleC29 = 2131493312;
    public static final int activityLayoutModuleC30 = 2131493313;
    public static final int activityLayoutModuleC31 = 2131493314;
    public static final int activityLayoutModuleC32 = 2131493315;
    public static final int activityLayoutModuleC33 = 2131493316;
    public static final int activityLayoutModuleC34 = 2131493317;
    public static final int activityLayoutModuleC35 = 2131493318;
    public static final int activityLayoutModuleC36 = 2131493319;
    public static final int activityLayoutModuleC37 = 2131493320;
    public static final int activityLayoutModuleC38 = 2131493321;
    public static final int activityLayoutModuleC39 = 2131493322;
    public static final int activityLayoutModuleC40 = 2131493323;
    public static final int activityLayoutModuleD01 = 2131493324;
    public static final int activityLayoutModuleD02 = 2131493325;
}
