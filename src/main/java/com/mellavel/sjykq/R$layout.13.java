package com.mellavel.sjykq;

/**
 * Holds integer IDs for Android layout resources. Each ID is passed where a layout is expected,
 * such as setContentView or LayoutInflater.inflate. Every field is a static final int with a
 * constant value, so Java copies it into the classes that read it. Changing a number here does not
 * reach classes that were already built until they are recompiled. Each value must stay distinct
 * and must match the layout that the app's resource table maps it to, or a different layout is
 * inflated.
 */
public final class R$layout {

    /**
     * The twelve fragment_lv IDs run without gaps from 2131494550 to 2131494561. A new entry in
     * this group must not reuse any number in that span.
     */
    public static final int fragment_lv_air = 2131494550;
    public static final int fragment_lv_calendar = 2131494551;
    public static final int fragment_lv_choose_brand = 2131494552;
    public static final int fragment_lv_fan = 2131494553;
    public static final int fragment_lv_hardware_desc = 2131494554;
    public static final int fragment_lv_history = 2131494555;
    public static final int fragment_lv_history_list = 2131494556;
    public static final int fragment_lv_home = 2131494557;
    public static final int fragment_lv_mine = 2131494558;
    public static final int fragment_lv_search = 2131494559;
    public static final int fragment_lv_tab_home = 2131494560;
    public static final int fragment_lv_tv = 2131494561;
    /**
     * The lv IDs form their own consecutive run, 2131494741 to 2131494753, which is thirteen
     * entries. The gap after 2131494561 means the two groups cannot be treated as one continuous
     * range.
     */
    public static final int lv_dialog_date_picker = 2131494741;
    public static final int lv_dialog_device_unlock = 2131494742;
    public static final int lv_dialog_evaluation = 2131494743;
    public static final int lv_dialog_match = 2131494744;
    public static final int lv_dialog_progress_layout = 2131494745;
    public static final int lv_dialog_reactive = 2131494746;
    public static final int lv_item_brand = 2131494747;
    public static final int lv_item_handle_history = 2131494748;
    public static final int lv_item_hot_brand = 2131494749;
    public static final int lv_item_search = 2131494750;
    public static final int lv_layout_history_empty = 2131494751;
    public static final int lv_layout_loading = 2131494752;
    public static final int lv_layout_tab_item = 2131494753;
    /**
     * The fields are declared in name order, but their values are not. The moduleOne IDs take
     * 2131494431 to 2131494443, moduleTwo follows at 2131494444, and moduleThree starts at
     * 2131494484. Code that walks these IDs numerically visits One, then Two, then Three, which
     * differs from the order in this file.
     */
    public static final int moduleOneActivityLayout01 = 2131494431;
    public static final int moduleOneActivityLayout02 = 2131494432;
    public static final int moduleOneActivityLayout03 = 2131494433;
    public static final int moduleOneActivityLayout04 = 2131494434;
    public static final int moduleOneActivityLayout05 = 2131494435;
    public static final int moduleOneActivityLayout06 = 2131494436;
    public static final int moduleOneActivityLayout07 = 2131494437;
    public static final int moduleOneActivityLayout08 = 2131494438;
    public static final int moduleOneActivityLayout09 = 2131494439;
    public static final int moduleOneActivityLayout10 = 2131494440;
    public static final int moduleOneActivityLayout11 = 2131494441;
    public static final int moduleOneActivityLayout12 = 2131494442;
    public static final int moduleOneActivityLayout13 = 2131494443;
    /**
     * The forty moduleThree IDs cover 2131494484 to 2131494523. Offsetting from the first one
     * works only because the values are contiguous: 2131494484 + 39 = 2131494523 for Layout40.
     */
    public static final int moduleThreeActivityLayout01 = 2131494484;
    public static final int moduleThreeActivityLayout02 = 2131494485;
    public static final int moduleThreeActivityLayout03 = 2131494486;
    public static final int moduleThreeActivityLayout04 = 2131494487;
    public static final int moduleThreeActivityLayout05 = 2131494488;
    public static final int moduleThreeActivityLayout06 = 2131494489;
    public static final int moduleThreeActivityLayout07 = 2131494490;
    public static final int moduleThreeActivityLayout08 = 2131494491;
    public static final int moduleThreeActivityLayout09 = 2131494492;
    public static final int moduleThreeActivityLayout10 = 2131494493;
    public static final int moduleThreeActivityLayout11 = 2131494494;
    public static final int moduleThreeActivityLayout12 = 2131494495;
    public static final int moduleThreeActivityLayout13 = 2131494496;
    public static final int moduleThreeActivityLayout14 = 2131494497;
    public static final int moduleThreeActivityLayout15 = 2131494498;
    public static final int moduleThreeActivityLayout16 = 2131494499;
    public static final int moduleThreeActivityLayout17 = 2131494500;
    public static final int moduleThreeActivityLayout18 = 2131494501;
    public static final int moduleThreeActivityLayout19 = 2131494502;
    public static final int moduleThreeActivityLayout20 = 2131494503;
    public static final int moduleThreeActivityLayout21 = 2131494504;
    public static final int moduleThreeActivityLayout22 = 2131494505;
    public static final int moduleThreeActivityLayout23 = 2131494506;
    public static final int moduleThreeActivityLayout24 = 2131494507;
    public static final int moduleThreeActivityLayout25 = 2131494508;
    public static final int moduleThreeActivityLayout26 = 2131494509;
    public static final int moduleThreeActivityLayout27 = 2131494510;
    public static final int moduleThreeActivityLayout28 = 2131494511;
    public static final int moduleThreeActivityLayout29 = 2131494512;
    public static final int moduleThreeActivityLayout30 = 2131494513;
    public static final int moduleThreeActivityLayout31 = 2131494514;
    public static final int moduleThreeActivityLayout32 = 2131494515;
    public static final int moduleThreeActivityLayout33 = 2131494516;
    public static final int moduleThreeActivityLayout34 = 2131494517;
    public static final int moduleThreeActivityLayout35 = 2131494518;
    public static final int moduleThreeActivityLayout36 = 2131494519;
    public static final int moduleThreeActivityLayout37 = 2131494520;
    public static final int moduleThreeActivityLayout38 = 2131494521;
    public static final int moduleThreeActivityLayout39 = 2131494522;
    public static final int moduleThreeActivityLayout40 = 2131494523;
    /**
     * The forty moduleTwo IDs cover 2131494444 to 2131494483, ending one below the first
     * moduleThree ID. Inserting a value here would collide with that group.
     */
    public static final int moduleTwoActivityLayout01 = 2131494444;
    public static final int moduleTwoActivityLayout02 = 2131494445;
    public static final int moduleTwoActivityLayout03 = 2131494446;
    public static final int moduleTwoActivityLayout04 = 2131494447;
    public static final int moduleTwoActivityLayout05 = 2131494448;
    public static final int moduleTwoActivityLayout06 = 2131494449;
    public static final int moduleTwoActivityLayout07 = 2131494450;
    public static final int moduleTwoActivityLayout08 = 2131494451;
    public static final int moduleTwoActivityLayout09 = 2131494452;
    public static final int moduleTwoActivityLayout10 = 2131494453;
    public static final int moduleTwoActivityLayout11 = 2131494454;
    public static final int moduleTwoActivityLayout12 = 2131494455;
    public static final int moduleTwoActivityLayout13 = 2131494456;
    public static final int moduleTwoActivityLayout14 = 2131494457;
    public static final int moduleTwoActivityLayout15 = 2131494458;
    public static final int moduleTwoActivityLayout16 = 2131494459;
    public static final int moduleTwoActivityLayout17 = 2131494460;
    public static final int moduleTwoActivityLayout18 = 2131494461;
    public static final int moduleTwoActivityLayout19 = 2131494462;
    public static final int moduleTwoActivityLayout20 = 2131494463;
    public static final int moduleTwoActivityLayout21 = 2131494464;
    public static final int moduleTwoActivityLayout22 = 2131494465;
    public static final int moduleTwoActivityLayout23 = 2131494466;
    public static final int moduleTwoActivityLayout24 = 2131494467;
    public static final int moduleTwoActivityLayout25 = 2131494468;
    public static final int moduleTwoActivityLayout26 = 2131494469;
    public static final int moduleTwoActivityLayout27 = 2131494470;
    public static final int moduleTwoActivityLayout28 = 2131494471;
    public static final int moduleTwoActivityLayout29 = 2131494472;
    public static final int moduleTwoActivityLayout30 = 2131494473;
    public static final int moduleTwoActivityLayout31 = 2131494474;
    public static final int moduleTwoActivityLayout32 = 2131494475;
    public static final int moduleTwoActivityLayout33 = 2131494476;
    public static final int moduleTwoActivityLayout34 = 2131494477;
    public static final int moduleTwoActivityLayout35 = 2131494478;
    public static final int moduleTwoActivityLayout36 = 2131494479;
    public static final int moduleTwoActivityLayout37 = 2131494480;
    public static final int moduleTwoActivityLayout38 = 2131494481;
    public static final int moduleTwoActivityLayout39 = 2131494482;
    public static final int moduleTwoActivityLayout40 = 2131494483;
}
