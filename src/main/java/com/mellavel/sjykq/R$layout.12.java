package com.mellavel.sjykq;

/**
 * Holds layout resource IDs as compile-time int constants. Java inlines static final ints into the
 * classes that read them, so changing a value here does not reach code already compiled against
 * the old one. Each value must equal the ID of the same layout in the app's compiled resource
 * table, or inflation picks the wrong layout or fails.
 */
public final class R$layout {

    /**
     * IDs follow the Android 0xPPTTEEEE form: 2131494332 is 0x7F0C05BC, so package 0x7F, type
     * 0x0C, entry 0x05BC. Every constant in this class shares the 0x7F0C prefix.
     */
    public static final int layoutModule33Activity3 = 2131494332;
    /**
     * Values rise by exactly one per line. The digit at the end of each name does not follow that
     * order, so do not infer an ID from a name's suffix.
     */
    public static final int layoutModule33Activity32 = 2131494333;
    public static final int layoutModule33Activity1 = 2131494334;
    public static final int layoutModule33Activity8 = 2131494335;
    public static final int layoutModule33Activity12 = 2131494336;
    public static final int layoutModule33Activity28 = 2131494337;
    public static final int layoutModule33Activity20 = 2131494338;
    public static final int layoutModule33Activity34 = 2131494339;
    public static final int layoutModule33Activity29 = 2131494340;
    public static final int layoutModule33Activity13 = 2131494341;
    public static final int layoutModule33Activity27 = 2131494342;
    public static final int layoutModule33Activity14 = 2131494343;
    public static final int layoutModule33Activity23 = 2131494344;
    public static final int layoutModule33Activity16 = 2131494345;
    public static final int layoutModule33Activity30 = 2131494346;
    public static final int layoutModule33Activity31 = 2131494347;
    public static final int layoutModule33Activity9 = 2131494348;
    public static final int layoutModule33Activity2 = 2131494349;
    public static final int layoutModule33Activity19 = 2131494350;
    public static final int layoutModule33Activity25 = 2131494351;
    public static final int layoutModule33Activity37 = 2131494352;
    public static final int layoutModule33Activity5 = 2131494353;
    public static final int layoutModule33Activity35 = 2131494354;
    public static final int layoutModule33Activity7 = 2131494355;
    public static final int layoutModule33Activity17 = 2131494356;
    public static final int layoutModule33Activity11 = 2131494357;
    public static final int layoutModule33Activity6 = 2131494358;
    public static final int layoutModule33Activity15 = 2131494359;
    public static final int layoutModule33Activity22 = 2131494360;
    public static final int layoutModule33Activity18 = 2131494361;
    public static final int layoutModule33Activity4 = 2131494362;
    public static final int layoutModule33Activity38 = 2131494363;
    /**
     * The module 10 block carries on the same sequence with no gap: 2131494363 + 1 = 2131494364.
     */
    public static final int layoutModule10Activity6 = 2131494364;
    public static final int layoutModule10Activity11 = 2131494365;
    public static final int layoutModule10Activity0 = 2131494366;
    public static final int layoutModule10Activity39 = 2131494367;
    public static final int layoutModule10Activity26 = 2131494368;
    public static final int layoutModule10Activity19 = 2131494369;
    public static final int layoutModule10Activity7 = 2131494370;
    public static final int layoutModule10Activity27 = 2131494371;
    public static final int layoutModule10Activity25 = 2131494372;
    public static final int layoutModule10Activity10 = 2131494373;
    public static final int layoutModule10Activity14 = 2131494374;
    public static final int layoutModule10Activity21 = 2131494375;
    public static final int layoutModule10Activity34 = 2131494376;
    public static final int layoutModule10Activity30 = 2131494377;
    public static final int layoutModule10Activity12 = 2131494378;
    public static final int layoutModule10Activity20 = 2131494379;
    public static final int layoutModule10Activity13 = 2131494380;
    public static final int layoutModule10Activity2 = 2131494381;
    public static final int layoutModule10Activity8 = 2131494382;
    public static final int layoutModule10Activity16 = 2131494383;
    public static final int layoutModule10Activity32 = 2131494384;
    public static final int layoutModule10Activity24 = 2131494385;
    public static final int layoutModule10Activity23 = 2131494386;
    public static final int layoutModule10Activity29 = 2131494387;
    public static final int layoutModule10Activity17 = 2131494388;
    public static final int layoutModule10Activity37 = 2131494389;
    public static final int layoutModule10Activity35 = 2131494390;
    public static final int layoutModule10Activity28 = 2131494391;
    public static final int layoutModule10Activity31 = 2131494392;
    public static final int layoutModule10Activity3 = 2131494393;
    public static final int layoutModule10Activity38 = 2131494394;
    public static final int layoutModule10Activity22 = 2131494395;
    public static final int layoutModule10Activity18 = 2131494396;
    public static final int layoutModule10Activity9 = 2131494397;
    public static final int layoutModule10Activity4 = 2131494398;
    public static final int layoutModule10Activity1 = 2131494399;
    public static final int layoutModule10Activity36 = 2131494400;
    public static final int layoutModule10Activity5 = 2131494401;
    public static final int layoutModule10Activity33 = 2131494402;
    public static final int layoutModule10Activity15 = 2131494403;
    /**
     * The module 35 block also continues without a gap, so all three module blocks form one run of
     * consecutive IDs.
     */
    public static final int layoutModule35Activity34 = 2131494404;
    public static final int layoutModule35Activity17 = 2131494405;
    public static final int layoutModule35Activity10 = 2131494406;
    public static final int layoutModule35Activity18 = 2131494407;
    public static final int layoutModule35Activity23 = 2131494408;
    public static final int layoutModule35Activity15 = 2131494409;
    public static final int layoutModule35Activity16 = 2131494410;
    public static final int layoutModule35Activity13 = 2131494411;
    public static final int layoutModule35Activity31 = 2131494412;
    public static final int layoutModule35Activity32 = 2131494413;
    public static final int layoutModule35Activity39 = 2131494414;
    public static final int layoutModule35Activity8 = 2131494415;
    public static final int layoutModule35Activity24 = 2131494416;
    public static final int layoutModule35Activity28 = 2131494417;
    public static final int layoutModule35Activity6 = 2131494418;
    public static final int layoutModule35Activity7 = 2131494419;
    public static final int layoutModule35Activity12 = 2131494420;
    public static final int layoutModule35Activity9 = 2131494421;
    public static final int layoutModule35Activity11 = 2131494422;
    public static final int layoutModule35Activity5 = 2131494423;
    public static final int layoutModule35Activity29 = 2131494424;
    public static final int layoutModule35Activity22 = 2131494425;
    public static final int layoutModule35Activity20 = 2131494426;
    public static final int layoutModule35Activity25 = 2131494427;
    public static final int layoutModule35Activity35 = 2131494428;
    public static final int layoutModule35Activity30 = 2131494429;
    /**
     * This is the highest ID in the run: 2131494430 is 0x7F0C061E, 98 entries past the first
     * constant. Two constants must never share a value, or a lookup by one ID would resolve to
     * another layout.
     */
    public static final int layoutModule35Activity21 = 2131494430;
}
