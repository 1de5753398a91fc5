package com.mellavel.sjykq;

/**
 * Each constant is the integer ID of one layout resource, in the Android form 0xPPTTEEEE: package
 * byte, type byte, then a 16-bit entry index. All values here share 0x7f0c, so they differ only in
 * the entry index. They must agree with the resource table packaged with the app. A value edited
 * by hand would make inflation load a different layout or fail to find one.
 */
public final class R$layout {

    /**
     * Worked example: 0x7f0c001c splits into package 0x7f, type 0x0c and entry 0x001c, which is
     * entry 28 among layouts. Callers pass this to setContentView or a LayoutInflater rather than
     * parsing it.
     */
    public static final int activity_base_list_with_header = 0x7f0c001c;
    /**
     * Entry 0x0020 sorts after activity_base_list_with_header because the shown entry indexes rise
     * in name order. Adding or renaming a layout can therefore move IDs, so these numbers should
     * not be persisted or sent outside the running app.
     */
    public static final int activity_welcome = 0x7f0c0020;
    /**
     * From here to the end of the class, the IDs run without gaps from 0x7f0c003c to 0x7f0c009f.
     * That is 0x9f - 0x3c + 1 = 100 entries, one per line, all under the long shared prefix. Being
     * static final int, each value is inlined into the classes that reference it. Changing a
     * number here without rebuilding those classes leaves them holding the old ID.
     */
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_ansxlcb28_activity_aaofhq16 = 0x7f0c003c;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_ansxlcb28_activity_apctwx23 = 0x7f0c003d;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_ansxlcb28_activity_bhkjhab26 = 0x7f0c003e;
    /**
     * The trailing digits on these names do not set the order; bmmaxc2 follows bhkjhab26 only
     * because "bm" sorts after "bh". Do not infer an ID from the numeric suffix.
     */
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_ansxlcb28_activity_bmmaxc2 = 0x7f0c003f;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_ansxlcb28_activity_bqqwsib34 = 0x7f0c0040;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_ansxlcb28_activity_bvcbto14 = 0x7f0c0041;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_ansxlcb28_activity_cjxdnd3 = 0x7f0c0042;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_ansxlcb28_activity_clhmlz25 = 0x7f0c0043;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_ansxlcb28_activity_efpesgb32 = 0x7f0c0044;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_ansxlcb28_activity_ehautj9 = 0x7f0c0045;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_ansxlcb28_activity_eridjbb27 = 0x7f0c0046;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_ansxlcb28_activity_fddnor17 = 0x7f0c0047;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_ansxlcb28_activity_fiecki8 = 0x7f0c0048;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_ansxlcb28_activity_ftghjnb39 = 0x7f0c0049;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_ansxlcb28_activity_gcwqob1 = 0x7f0c004a;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_ansxlcb28_activity_hwmbrn13 = 0x7f0c004b;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_ansxlcb28_activity_isbghfb31 = 0x7f0c004c;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_ansxlcb28_activity_ixntdg6 = 0x7f0c004d;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_ansxlcb28_activity_jwimtkb36 = 0x7f0c004e;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_ansxlcb28_activity_mbclejb35 = 0x7f0c004f;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_ansxlcb28_activity_mttjfw22 = 0x7f0c0050;
    /**
     * pfvwpa0 gets 0x7f0c0051 even though its suffix is 0. The ordering is purely by the full name
     * string, as in the rest of this run.
     */
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_ansxlcb28_activity_pfvwpa0 = 0x7f0c0051;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_ansxlcb28_activity_qfyvev21 = 0x7f0c0052;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_ansxlcb28_activity_qrunim12 = 0x7f0c0053;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_ansxlcb28_activity_qsgfreb30 = 0x7f0c0054;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_ansxlcb28_activity_rljjqhb33 = 0x7f0c0055;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_ansxlcb28_activity_rmzncdb29 = 0x7f0c0056;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_ansxlcb28_activity_sdnvdt19 = 0x7f0c0057;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_ansxlcb28_activity_svbhuk10 = 0x7f0c0058;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_ansxlcb28_activity_tcnwtcb28 = 0x7f0c0059;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_ansxlcb28_activity_tllbhmb38 = 0x7f0c005a;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_ansxlcb28_activity_ucgeclb37 = 0x7f0c005b;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_ansxlcb28_activity_upicuh7 = 0x7f0c005c;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_ansxlcb28_activity_utgpvf5 = 0x7f0c005d;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_ansxlcb28_activity_uvzhvp15 = 0x7f0c005e;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_ansxlcb28_activity_uxyfxs18 = 0x7f0c005f;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_ansxlcb28_activity_vcaqny24 = 0x7f0c0060;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_ansxlcb28_activity_xdjqte4 = 0x7f0c0061;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_ansxlcb28_activity_zvdjou20 = 0x7f0c0062;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_ansxlcb28_activity_zvexxl11 = 0x7f0c0063;
    /**
     * The ansxlcb28 group ends at 0x7f0c0063 and the aqmpba0 group continues at 0x7f0c0064 with no
     * gap, because "ans" sorts before "aqm". Any new name that sorts between the two groups would
     * shift every later ID by one.
     */
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_aqmpba0_activity_cblsddb29 = 0x7f0c0064;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_aqmpba0_activity_cxxrxq16 = 0x7f0c0065;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_aqmpba0_activity_elypljb35 = 0x7f0c0066;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_aqmpba0_activity_emwqlhb33 = 0x7f0c0067;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_aqmpba0_activity_eobomw22 = 0x7f0c0068;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_aqmpba0_activity_flyfje4 = 0x7f0c0069;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_aqmpba0_activity_gqgikg6 = 0x7f0c006a;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_aqmpba0_activity_gsxolr17 = 0x7f0c006b;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_aqmpba0_activity_hqjxio14 = 0x7f0c006c;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_aqmpba0_activity_jgyksb1 = 0x7f0c006d;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_aqmpba0_activity_jxwptp15 = 0x7f0c006e;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_aqmpba0_activity_kcywlx23 = 0x7f0c006f;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_aqmpba0_activity_kpvtwu20 = 0x7f0c0070;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_aqmpba0_activity_krnmht19 = 0x7f0c0071;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_aqmpba0_activity_kwlkuf5 = 0x7f0c0072;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_aqmpba0_activity_mdoefl11 = 0x7f0c0073;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_aqmpba0_activity_mtxrtab26 = 0x7f0c0074;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_aqmpba0_activity_nfgwmj9 = 0x7f0c0075;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_aqmpba0_activity_oegkhm12 = 0x7f0c0076;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_aqmpba0_activity_ofhjlv21 = 0x7f0c0077;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_aqmpba0_activity_qlydpn13 = 0x7f0c0078;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_aqmpba0_activity_qwtwxfb31 = 0x7f0c0079;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_aqmpba0_activity_qybzhh7 = 0x7f0c007a;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_aqmpba0_activity_sdrhkkb36 = 0x7f0c007b;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_aqmpba0_activity_tgcdacb28 = 0x7f0c007c;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_aqmpba0_activity_tlclbd3 = 0x7f0c007d;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_aqmpba0_activity_tolfxz25 = 0x7f0c007e;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_aqmpba0_activity_tqtuygb32 = 0x7f0c007f;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_aqmpba0_activity_tqzxdib34 = 0x7f0c0080;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_aqmpba0_activity_ttsekc2 = 0x7f0c0081;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_aqmpba0_activity_tzmmes18 = 0x7f0c0082;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_aqmpba0_activity_tzvlnmb38 = 0x7f0c0083;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_aqmpba0_activity_uljzsy24 = 0x7f0c0084;
    /**
     * vqgfya0 sits between uljzsy24 and wlahelb37 by letter order, confirming that suffix digits
     * are ignored for placement within the aqmpba0 group too.
     */
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_aqmpba0_activity_vqgfya0 = 0x7f0c0085;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_aqmpba0_activity_wlahelb37 = 0x7f0c0086;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_aqmpba0_activity_ymyhbbb27 = 0x7f0c0087;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_aqmpba0_activity_yobbgk10 = 0x7f0c0088;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_aqmpba0_activity_yyezveb30 = 0x7f0c0089;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_aqmpba0_activity_zceioi8 = 0x7f0c008a;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_aqmpba0_activity_zeeuunb39 = 0x7f0c008b;
    /**
     * The axgnvu20 group starts at 0x7f0c008c, immediately after zeeuunb39 at 0x7f0c008b. Group
     * boundaries are where the shared prefix changes, not where the numbering restarts.
     */
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_axgnvu20_activity_abrmio14 = 0x7f0c008c;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_axgnvu20_activity_aewpty24 = 0x7f0c008d;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_axgnvu20_activity_aigohi8 = 0x7f0c008e;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_axgnvu20_activity_ainzcd3 = 0x7f0c008f;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_axgnvu20_activity_bfhxscb28 = 0x7f0c0090;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_axgnvu20_activity_ccepib1 = 0x7f0c0091;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_axgnvu20_activity_ckxfhjb35 = 0x7f0c0092;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_axgnvu20_activity_cyzfrm12 = 0x7f0c0093;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_axgnvu20_activity_diedig6 = 0x7f0c0094;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_axgnvu20_activity_drftqnb39 = 0x7f0c0095;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_axgnvu20_activity_ekqyws18 = 0x7f0c0096;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_axgnvu20_activity_ersowkb36 = 0x7f0c0097;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_axgnvu20_activity_etnwva0 = 0x7f0c0098;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_axgnvu20_activity_fhnacv21 = 0x7f0c0099;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_axgnvu20_activity_fkwpsmb38 = 0x7f0c009a;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_axgnvu20_activity_fsfvpj9 = 0x7f0c009b;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_axgnvu20_activity_gmqtwe4 = 0x7f0c009c;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_axgnvu20_activity_gritwp15 = 0x7f0c009d;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_axgnvu20_activity_hbakrw22 = 0x7f0c009e;
    /**
     * This is the highest layout ID shown, 0x7f0c009f. Entry 0x009f is 159, which still fits
     * easily in the 16-bit entry field with a maximum of 0xffff. Growth in the number of layouts
     * will not overflow into the type byte.
     */
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_axgnvu20_activity_hmanhu20 = 0x7f0c009f;
}
