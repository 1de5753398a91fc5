package com.mellavel.sjykq;

/**
 * Layout resource IDs, passed to setContentView or LayoutInflater.inflate to pick a screen layout.
 * Each value must match the entry for the same name in the packaged resource table. A mismatched
 * value loads a different layout or throws Resources.NotFoundException. These are static final int
 * compile-time constants, so Java copies them into every class that uses them. A changed value
 * only takes effect in callers that are recompiled.
 */
public final class R$layout {
    /**
     * Each ID packs package, type and entry. For example, 2131493326 is 0x7F0C01CE: package 0x7F,
     * type 0x0C and entry 0x01CE (462). Every ID in this class shares the 0x7F0C prefix.
     */
    public static final int MODULE22_ACTIVITY4 = 2131493326;
    /**
     * IDs rise by exactly one per line in declaration order, whatever the numeric suffix in the
     * name. So MODULE22_ACTIVITY30 is 0x7F0C01CF, one above ACTIVITY4.
     */
    public static final int MODULE22_ACTIVITY30 = 2131493327;
    public static final int MODULE22_ACTIVITY39 = 2131493328;
    public static final int MODULE22_ACTIVITY23 = 2131493329;
    public static final int MODULE22_ACTIVITY35 = 2131493330;
    public static final int MODULE22_ACTIVITY8 = 2131493331;
    public static final int MODULE22_ACTIVITY20 = 2131493332;
    public static final int MODULE22_ACTIVITY29 = 2131493333;
    public static final int MODULE22_ACTIVITY3 = 2131493334;
    public static final int MODULE22_ACTIVITY18 = 2131493335;
    public static final int MODULE22_ACTIVITY37 = 2131493336;
    public static final int MODULE22_ACTIVITY6 = 2131493337;
    public static final int MODULE22_ACTIVITY34 = 2131493338;
    public static final int MODULE22_ACTIVITY25 = 2131493339;
    public static final int MODULE22_ACTIVITY14 = 2131493340;
    public static final int MODULE22_ACTIVITY33 = 2131493341;
    public static final int MODULE22_ACTIVITY13 = 2131493342;
    public static final int MODULE22_ACTIVITY31 = 2131493343;
    public static final int MODULE22_ACTIVITY24 = 2131493344;
    public static final int MODULE22_ACTIVITY22 = 2131493345;
    public static final int MODULE22_ACTIVITY15 = 2131493346;
    public static final int MODULE22_ACTIVITY32 = 2131493347;
    public static final int MODULE22_ACTIVITY17 = 2131493348;
    public static final int MODULE22_ACTIVITY0 = 2131493349;
    public static final int MODULE22_ACTIVITY5 = 2131493350;
    public static final int MODULE22_ACTIVITY16 = 2131493351;
    public static final int MODULE22_ACTIVITY27 = 2131493352;
    public static final int MODULE22_ACTIVITY7 = 2131493353;
    public static final int MODULE22_ACTIVITY28 = 2131493354;
    public static final int MODULE22_ACTIVITY21 = 2131493355;
    public static final int MODULE22_ACTIVITY2 = 2131493356;
    public static final int MODULE22_ACTIVITY36 = 2131493357;
    public static final int MODULE22_ACTIVITY11 = 2131493358;
    public static final int MODULE22_ACTIVITY26 = 2131493359;
    public static final int MODULE22_ACTIVITY38 = 2131493360;
    public static final int MODULE22_ACTIVITY19 = 2131493361;
    public static final int MODULE22_ACTIVITY9 = 2131493362;
    public static final int MODULE22_ACTIVITY1 = 2131493363;
    /**
     * The MODULE13 group continues the same run with no gap. It starts 38 entries after the first
     * ID: 462 + 38 = 500 = 0x01F4, giving 0x7F0C01F4.
     */
    public static final int MODULE13_ACTIVITY13 = 2131493364;
    public static final int MODULE13_ACTIVITY4 = 2131493365;
    public static final int MODULE13_ACTIVITY1 = 2131493366;
    public static final int MODULE13_ACTIVITY10 = 2131493367;
    public static final int MODULE13_ACTIVITY15 = 2131493368;
    public static final int MODULE13_ACTIVITY8 = 2131493369;
    public static final int MODULE13_ACTIVITY3 = 2131493370;
    public static final int MODULE13_ACTIVITY26 = 2131493371;
    public static final int MODULE13_ACTIVITY11 = 2131493372;
    public static final int MODULE13_ACTIVITY12 = 2131493373;
    public static final int MODULE13_ACTIVITY21 = 2131493374;
    public static final int MODULE13_ACTIVITY16 = 2131493375;
    public static final int MODULE13_ACTIVITY37 = 2131493376;
    public static final int MODULE13_ACTIVITY39 = 2131493377;
    public static final int MODULE13_ACTIVITY19 = 2131493378;
    public static final int MODULE13_ACTIVITY0 = 2131493379;
    public static final int MODULE13_ACTIVITY27 = 2131493380;
    public static final int MODULE13_ACTIVITY30 = 2131493381;
    public static final int MODULE13_ACTIVITY34 = 2131493382;
    public static final int MODULE13_ACTIVITY38 = 2131493383;
    public static final int MODULE13_ACTIVITY18 = 2131493384;
    public static final int MODULE13_ACTIVITY32 = 2131493385;
    public static final int MODULE13_ACTIVITY31 = 2131493386;
    public static final int MODULE13_ACTIVITY23 = 2131493387;
    public static final int MODULE13_ACTIVITY20 = 2131493388;
    public static final int MODULE13_ACTIVITY2 = 2131493389;
    public static final int MODULE13_ACTIVITY33 = 2131493390;
    public static final int MODULE13_ACTIVITY36 = 2131493391;
    public static final int MODULE13_ACTIVITY6 = 2131493392;
    public static final int MODULE13_ACTIVITY22 = 2131493393;
    public static final int MODULE13_ACTIVITY35 = 2131493394;
    public static final int MODULE13_ACTIVITY17 = 2131493395;
    public static final int MODULE13_ACTIVITY25 = 2131493396;
    public static final int MODULE13_ACTIVITY24 = 2131493397;
    public static final int MODULE13_ACTIVITY7 = 2131493398;
    public static final int MODULE13_ACTIVITY5 = 2131493399;
    public static final int MODULE13_ACTIVITY9 = 2131493400;
    public static final int MODULE13_ACTIVITY28 = 2131493401;
    public static final int MODULE13_ACTIVITY29 = 2131493402;
    public static final int MODULE13_ACTIVITY14 = 2131493403;
    /**
     * The MODULE27 group follows the 40 MODULE13 entries: 500 + 40 = 540 = 0x021C. Its last ID,
     * 2131493426, is entry 0x0232 (562).
     */
    public static final int MODULE27_ACTIVITY12 = 2131493404;
    public static final int MODULE27_ACTIVITY18 = 2131493405;
    public static final int MODULE27_ACTIVITY29 = 2131493406;
    public static final int MODULE27_ACTIVITY25 = 2131493407;
    public static final int MODULE27_ACTIVITY8 = 2131493408;
    public static final int MODULE27_ACTIVITY2 = 2131493409;
    public static final int MODULE27_ACTIVITY7 = 2131493410;
    public static final int MODULE27_ACTIVITY16 = 2131493411;
    public static final int MODULE27_ACTIVITY30 = 2131493412;
    public static final int MODULE27_ACTIVITY13 = 2131493413;
    public static final int MODULE27_ACTIVITY39 = 2131493414;
    public static final int MODULE27_ACTIVITY15 = 2131493415;
    public static final int MODULE27_ACTIVITY5 = 2131493416;
    public static final int MODULE27_ACTIVITY38 = 2131493417;
    public static final int MODULE27_ACTIVITY34 = 2131493418;
    public static final int MODULE27_ACTIVITY28 = 2131493419;
    public static final int MODULE27_ACTIVITY31 = 2131493420;
    public static final int MODULE27_ACTIVITY11 = 2131493421;
    public static final int MODULE27_ACTIVITY35 = 2131493422;
    public static final int MODULE27_ACTIVITY20 = 2131493423;
    public static final int MODULE27_ACTIVITY22 = 2131493424;
    public static final int MODULE27_ACTIVITY27 = 2131493425;
    public static final int MODULE27_ACTIVITY24 = 2131493426;
}
