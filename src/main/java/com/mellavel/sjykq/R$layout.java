/*
 * Defines integer identifiers for layout resources as public static final int constants; the class
 * has no methods and keeps no state beyond these values. Every value falls between 0x7f0c001c
 * (2131492892) and 0x7f0c0761 (2131494753). Some runs are written in hexadecimal and others in
 * decimal, but both are ordinary int literals on the same scale, and no two constants share a
 * value. Inside each run, neighbouring constants differ by exactly one. Because each field is a
 * constant variable, a class that reads one has the number copied into it when that class is
 * compiled, so a renumbering here takes effect elsewhere only after those classes are rebuilt.
 */
package com.mellavel.sjykq;

/**
 * Declared final, so it cannot be subclassed. No constructor is written, so Java supplies the
 * implicit one, but an instance would add nothing because every member is static. All fields are
 * public static final int with literal initializers, which makes each one a compile-time constant.
 * They can therefore appear as case labels in a switch, where the Java rule that case labels be
 * distinct would reject two constants with equal values. The literal 0x7f0c0761, the largest here,
 * is below Integer.MAX_VALUE (0x7fffffff), so no literal needs a long suffix and every value is
 * positive.
 */
public final class R$layout {

    /**
     * 0x7f0c001c is 2131492864 + 28 = 2131492892, the smallest value in the class. 2131492864 is
     * 0x7f0c0000 written in decimal, and it is the base used in all the hex-to-decimal worked
     * numbers in these comments. For example, 0x7f0c001c minus that base leaves 0x1c, which is 28.
     */
    public static final int activity_base_list_with_header = 0x7f0c001c;
    /**
     * 0x7f0c0020 is 2131492896, four above the previous constant. These first two constants are
     * the only ones here that are not part of a run stepping by one.
     */
    public static final int activity_welcome = 0x7f0c0020;
    /**
     * Starts a run of 40 hex constants, from 0x7f0c003c (2131492924) to 0x7f0c0063 (2131492963).
     * All of them carry the module segment ansxlcb28 after the shared prefix. The trailing name
     * segments are in alphabetical order, and the values climb by one in that same order. As a
     * result, the nth constant of the run, counting from zero, holds 0x3c + n in its low part.
     */
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_ansxlcb28_activity_aaofhq16 = 0x7f0c003c;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_ansxlcb28_activity_apctwx23 = 0x7f0c003d;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_ansxlcb28_activity_bhkjhab26 = 0x7f0c003e;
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
    /**
     * Worked check of the run rule: mbclejb35 is the twentieth entry (n = 19), so it holds 0x3c +
     * 19 = 0x4f. That is 2131492864 + 79 = 2131492943.
     */
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_ansxlcb28_activity_mbclejb35 = 0x7f0c004f;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_ansxlcb28_activity_mttjfw22 = 0x7f0c0050;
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
    /**
     * This is the last of the 40 ansxlcb28 entries: 0x63 is 99, so the value is 2131492963. The
     * next run starts at exactly the next integer, 0x7f0c0064.
     */
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_ansxlcb28_activity_zvexxl11 = 0x7f0c0063;
    /**
     * Starts a run of 40 constants with the module segment aqmpba0, from 0x7f0c0064 (2131492964)
     * to 0x7f0c008b (2131493003). As in the run above, the trailing segments are sorted
     * alphabetically and the value rises by one per line. The module segments themselves are also
     * in alphabetical order: ansxlcb28, then aqmpba0, then axgnvu20.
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
    /**
     * Worked check: ofhjlv21 is the twentieth entry of the aqmpba0 run (n = 19). It therefore
     * holds 0x64 + 19 = 0x77, which is 2131492864 + 119 = 2131492983.
     */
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
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_aqmpba0_activity_vqgfya0 = 0x7f0c0085;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_aqmpba0_activity_wlahelb37 = 0x7f0c0086;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_aqmpba0_activity_ymyhbbb27 = 0x7f0c0087;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_aqmpba0_activity_yobbgk10 = 0x7f0c0088;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_aqmpba0_activity_yyezveb30 = 0x7f0c0089;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_aqmpba0_activity_zceioi8 = 0x7f0c008a;
    /**
     * This is the last aqmpba0 entry: 0x8b is 139, so the value is 2131493003. The next constant,
     * 0x7f0c008c, opens the axgnvu20 run without a gap.
     */
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_aqmpba0_activity_zeeuunb39 = 0x7f0c008b;
    /**
     * Starts a run of 20 constants with the module segment axgnvu20, from 0x7f0c008c (2131493004)
     * to 0x7f0c009f (2131493023). The trailing segments are alphabetical and the values are
     * consecutive in the same order.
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
     * 0x9f is 159, so this value is 2131493023. That is exactly one below layoutId2131493024, the
     * lowest constant in the decimal run that follows, so the hex and decimal runs meet without
     * overlapping.
     */
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_axgnvu20_activity_hmanhu20 = 0x7f0c009f;

    /**
     * Starts a run of 100 decimal constants, 2131493024 through 2131493123, which is 0x7f0c00a0
     * through 0x7f0c0103 in hex. Each name ends with its own value. The run is declared from the
     * highest value to the lowest, so here the value drops by one per line; this is the only run
     * in the class that steps downward.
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
    /**
     * Worked conversion for one entry of the descending run: 2131493074 − 2131492864 = 210, which
     * is 0xd2, so this constant equals 0x7f0c00d2.
     */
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
     * This is the lowest entry of the descending run: 2131493024 − 2131492864 = 160, which is
     * 0xa0, so the value is 0x7f0c00a0. It follows straight on from the hex constant 0x7f0c009f
     * above.
     */
    public static final int layoutId2131493024 = 2131493024;

    /**
     * Starts a run of 101 decimal constants, 2131493124 through 2131493224, declared in ascending
     * order. In hex the run is 0x7f0c0104 through 0x7f0c0168. The first value is one above the top
     * of the layoutId run, 2131493123, and each name again ends with its own value.
     */
    public static final int layoutResource2131493124 = 2131493124;
    public static final int layoutResource2131493125 = 2131493125;
    public static final int layoutResource2131493126 = 2131493126;
    public static final int layoutResource2131493127 = 2131493127;
    public static final int layoutResource2131493128 = 2131493128;
    public static final int layoutResource2131493129 = 2131493129;
    public static final int layoutResource2131493130 = 2131493130;
    public static final int layoutResource2131493131 = 2131493131;
    public static final int layoutResource2131493132 = 2131493132;
    public static final int layoutResource2131493133 = 2131493133;
    public static final int layoutResource2131493134 = 2131493134;
    public static final int layoutResource2131493135 = 2131493135;
    public static final int layoutResource2131493136 = 2131493136;
    public static final int layoutResource2131493137 = 2131493137;
    public static final int layoutResource2131493138 = 2131493138;
    public static final int layoutResource2131493139 = 2131493139;
    public static final int layoutResource2131493140 = 2131493140;
    public static final int layoutResource2131493141 = 2131493141;
    public static final int layoutResource2131493142 = 2131493142;
    public static final int layoutResource2131493143 = 2131493143;
    public static final int layoutResource2131493144 = 2131493144;
    public static final int layoutResource2131493145 = 2131493145;
    public static final int layoutResource2131493146 = 2131493146;
    public static final int layoutResource2131493147 = 2131493147;
    public static final int layoutResource2131493148 = 2131493148;
    public static final int layoutResource2131493149 = 2131493149;
    public static final int layoutResource2131493150 = 2131493150;
    public static final int layoutResource2131493151 = 2131493151;
    public static final int layoutResource2131493152 = 2131493152;
    public static final int layoutResource2131493153 = 2131493153;
    public static final int layoutResource2131493154 = 2131493154;
    public static final int layoutResource2131493155 = 2131493155;
    public static final int layoutResource2131493156 = 2131493156;
    public static final int layoutResource2131493157 = 2131493157;
    public static final int layoutResource2131493158 = 2131493158;
    public static final int layoutResource2131493159 = 2131493159;
    public static final int layoutResource2131493160 = 2131493160;
    public static final int layoutResource2131493161 = 2131493161;
    public static final int layoutResource2131493162 = 2131493162;
    public static final int layoutResource2131493163 = 2131493163;
    public static final int layoutResource2131493164 = 2131493164;
    public static final int layoutResource2131493165 = 2131493165;
    public static final int layoutResource2131493166 = 2131493166;
    public static final int layoutResource2131493167 = 2131493167;
    public static final int layoutResource2131493168 = 2131493168;
    public static final int layoutResource2131493169 = 2131493169;
    public static final int layoutResource2131493170 = 2131493170;
    public static final int layoutResource2131493171 = 2131493171;
    public static final int layoutResource2131493172 = 2131493172;
    public static final int layoutResource2131493173 = 2131493173;
    /**
     * Worked position: 2131493174 − 2131493124 = 50, so this is entry 51 of the 101. In hex it is
     * 0x7f0c0136, because 2131493174 − 2131492864 = 310, which is 0x136.
     */
    public static final int layoutResource2131493174 = 2131493174;
    public static final int layoutResource2131493175 = 2131493175;
    public static final int layoutResource2131493176 = 2131493176;
    public static final int layoutResource2131493177 = 2131493177;
    public static final int layoutResource2131493178 = 2131493178;
    public static final int layoutResource2131493179 = 2131493179;
    public static final int layoutResource2131493180 = 2131493180;
    public static final int layoutResource2131493181 = 2131493181;
    public static final int layoutResource2131493182 = 2131493182;
    public static final int layoutResource2131493183 = 2131493183;
    public static final int layoutResource2131493184 = 2131493184;
    public static final int layoutResource2131493185 = 2131493185;
    public static final int layoutResource2131493186 = 2131493186;
    public static final int layoutResource2131493187 = 2131493187;
    public static final int layoutResource2131493188 = 2131493188;
    public static final int layoutResource2131493189 = 2131493189;
    public static final int layoutResource2131493190 = 2131493190;
    public static final int layoutResource2131493191 = 2131493191;
    public static final int layoutResource2131493192 = 2131493192;
    public static final int layoutResource2131493193 = 2131493193;
    public static final int layoutResource2131493194 = 2131493194;
    public static final int layoutResource2131493195 = 2131493195;
    public static final int layoutResource2131493196 = 2131493196;
    public static final int layoutResource2131493197 = 2131493197;
    public static final int layoutResource2131493198 = 2131493198;
    public static final int layoutResource2131493199 = 2131493199;
    public static final int layoutResource2131493200 = 2131493200;
    public static final int layoutResource2131493201 = 2131493201;
    public static final int layoutResource2131493202 = 2131493202;
    public static final int layoutResource2131493203 = 2131493203;
    public static final int layoutResource2131493204 = 2131493204;
    public static final int layoutResource2131493205 = 2131493205;
    public static final int layoutResource2131493206 = 2131493206;
    public static final int layoutResource2131493207 = 2131493207;
    public static final int layoutResource2131493208 = 2131493208;
    public static final int layoutResource2131493209 = 2131493209;
    public static final int layoutResource2131493210 = 2131493210;
    public static final int layoutResource2131493211 = 2131493211;
    public static final int layoutResource2131493212 = 2131493212;
    public static final int layoutResource2131493213 = 2131493213;
    public static final int layoutResource2131493214 = 2131493214;
    public static final int layoutResource2131493215 = 2131493215;
    public static final int layoutResource2131493216 = 2131493216;
    public static final int layoutResource2131493217 = 2131493217;
    public static final int layoutResource2131493218 = 2131493218;
    public static final int layoutResource2131493219 = 2131493219;
    public static final int layoutResource2131493220 = 2131493220;
    public static final int layoutResource2131493221 = 2131493221;
    public static final int layoutResource2131493222 = 2131493222;
    public static final int layoutResource2131493223 = 2131493223;
    /**
     * This is the top of the layoutResource run: 2131493224 − 2131492864 = 360, which is 0x168.
     * The next constant, activityLayoutModuleA01, takes 2131493225.
     */
    public static final int layoutResource2131493224 = 2131493224;

    /**
     * Starts 101 constants named by a letter and a two-digit index. The letters and their counts
     * are A with 19 (A01 to A19), B with 40, C with 40 and D with 2. The values run from
     * 2131493225 to 2131493325 with no gaps across the letter changes. For letter A the value is
     * 2131493224 + index, so A01 is 2131493225 (0x7f0c0169) and A19 is 2131493243.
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
    /**
     * A19 is 2131493243, the last A entry. B01 on the next line continues at 2131493244.
     */
    public static final int activityLayoutModuleA19 = 2131493243;
    /**
     * For letter B the value is 2131493243 + index. So B01 is 2131493244 and B40 is 2131493283.
     * Because the index has two digits, alphabetical order of the names matches numeric order of
     * the values across all 40 B entries.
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
    /**
     * Worked example of the B formula: 2131493243 + 20 = 2131493263, which is 0x7f0c018f in hex.
     */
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
    /**
     * For letter C the value is 2131493283 + index, so C01 is 2131493284 and C40 is 2131493323.
     * The C run continues directly from B40 at 2131493283.
     */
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
    /**
     * Worked example of the C formula: 2131493283 + 20 = 2131493303.
     */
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
    /**
     * D01 is 2131493324 (0x7f0c01cc) and D02 is 2131493325 (0x7f0c01cd). These close this lettered
     * run; MODULE22_ACTIVITY4 continues at 2131493326.
     */
    public static final int activityLayoutModuleD01 = 2131493324;
    public static final int activityLayoutModuleD02 = 2131493325;

    /**
     * Starts 38 constants with the MODULE22_ACTIVITY prefix, 2131493326 through 2131493363. The
     * values rise by one in declaration order. The number after ACTIVITY does not follow that
     * order, so it cannot be used to compute the value. For example, MODULE22_ACTIVITY4 holds the
     * lowest value of the run, and MODULE22_ACTIVITY1 holds the highest. No ACTIVITY number
     * repeats within the run.
     */
    public static final int MODULE22_ACTIVITY4 = 2131493326;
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
    /**
     * Worked example of the mismatch: MODULE22_ACTIVITY0 is the 24th entry, so its value is
     * 2131493326 + 23 = 2131493349 (0x7f0c01e5). The value comes from its position in the list,
     * not from its number.
     */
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
    /**
     * MODULE22_ACTIVITY1 closes the MODULE22 run at 2131493363. MODULE13_ACTIVITY13 takes the next
     * integer, 2131493364.
     */
    public static final int MODULE22_ACTIVITY1 = 2131493363;
    /**
     * Starts 40 constants with the MODULE13_ACTIVITY prefix, 2131493364 through 2131493403,
     * consecutive in declaration order. The ACTIVITY numbers cover 0 to 39, each exactly once, but
     * in shuffled order. So, as with MODULE22, the number in a name says nothing about the value.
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
    /**
     * Worked example: MODULE13_ACTIVITY0 is the sixteenth entry, so its value is 2131493364 + 15 =
     * 2131493379.
     */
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
     * Starts 23 constants with the MODULE27_ACTIVITY prefix, 2131493404 through 2131493426,
     * consecutive in declaration order. The ACTIVITY numbers are distinct but unordered: 12 comes
     * first and 24 comes last.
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
    /**
     * MODULE27_ACTIVITY24 is the top of the run: 2131493426 − 2131492864 = 562, which is 0x232, so
     * the value is 0x7f0c0232.
     */
    public static final int MODULE27_ACTIVITY24 = 2131493426;

    // Layout resource identifiers.

        public static final int module_kailos18_activity_emtood3 = 2131493528;

        /**
         * This belongs to a run of 36 constants with the module segment kailos18, spaced by blank
         * lines. The run starts one line above at 2131493528 (0x7f0c0298) and ends at 2131493563.
         * The trailing segments are alphabetical, so this second entry holds 2131493529.
         */
        public static final int module_kailos18_activity_entqznb39 = 2131493529;

        public static final int module_kailos18_activity_fpnuyi8 = 2131493530;

        public static final int module_kailos18_activity_giybau20 = 2131493531;

        public static final int module_kailos18_activity_gqinhhb33 = 2131493532;

        public static final int module_kailos18_activity_gyogvfb31 = 2131493533;

        public static final int module_kailos18_activity_hjaugp15 = 2131493534;

        public static final int module_kailos18_activity_hzpkos18 = 2131493535;

        public static final int module_kailos18_activity_igoovl11 = 2131493536;

        public static final int module_kailos18_activity_igrjmm12 = 2131493537;

        public static final int module_kailos18_activity_itafngb32 = 2131493538;

        public static final int module_kailos18_activity_lezdpq16 = 2131493539;

        public static final int module_kailos18_activity_lwsvtv21 = 2131493540;

        public static final int module_kailos18_activity_mdoxqo14 = 2131493541;

        public static final int module_kailos18_activity_musgnmb38 = 2131493542;

        public static final int module_kailos18_activity_ncqcbx23 = 2131493543;

        public static final int module_kailos18_activity_nkqazr17 = 2131493544;

        public static final int module_kailos18_activity_ntpovdb29 = 2131493545;

        /**
         * Worked position: ntvbhc2 is entry 19 of the kailos18 run, so its value is 2131493528 +
         * 18 = 2131493546.
         */
        public static final int module_kailos18_activity_ntvbhc2 = 2131493546;

        public static final int module_kailos18_activity_nxddlf5 = 2131493547;

        public static final int module_kailos18_activity_nzsfjb1 = 2131493548;

        public static final int module_kailos18_activity_owdbge4 = 2131493549;

        public static final int module_kailos18_activity_palkwj9 = 2131493550;

        public static final int module_kailos18_activity_puewan13 = 2131493551;

        public static final int module_kailos18_activity_qrrhhw22 = 2131493552;

        public static final int module_kailos18_activity_rkpuuz25 = 2131493553;

        public static final int module_kailos18_activity_rmwhaa0 = 2131493554;

        public static final int module_kailos18_activity_rrjsbg6 = 2131493555;

        public static final int module_kailos18_activity_sfppny24 = 2131493556;

        public static final int module_kailos18_activity_tafrycb28 = 2131493557;

        public static final int module_kailos18_activity_tnivoeb30 = 2131493558;

        public static final int module_kailos18_activity_tqnsxib34 = 2131493559;

        public static final int module_kailos18_activity_vsmsqjb35 = 2131493560;

        public static final int module_kailos18_activity_wzvchkb36 = 2131493561;

        public static final int module_kailos18_activity_xpwxhbb27 = 2131493562;

        /**
         * yynrtt19 is the last kailos18 entry: 2131493563 − 2131492864 = 699, which is 0x2bb. The
         * next constant continues at 2131493564.
         */
        public static final int module_kailos18_activity_yynrtt19 = 2131493563;

        /**
         * Starts a run of 40 constants with the module segment lhjahlb37, 2131493564 through
         * 2131493603, each one above the entry before it. The trailing segments are in
         * alphabetical order, beginning with arvsmf5 and ending with ztwpjd3.
         */
        public static final int module_lhjahlb37_activity_arvsmf5 = 2131493564;

        public static final int module_lhjahlb37_activity_aupwheb30 = 2131493565;

        public static final int module_lhjahlb37_activity_cnlppdb29 = 2131493566;

        public static final int module_lhjahlb37_activity_daxnma0 = 2131493567;

        public static final int module_lhjahlb37_activity_dedtjt19 = 2131493568;

        public static final int module_lhjahlb37_activity_dulpkkb36 = 2131493569;

        public static final int module_lhjahlb37_activity_ecynbfb31 = 2131493570;

        public static final int module_lhjahlb37_activity_elqfbab26 = 2131493571;

        public static final int module_lhjahlb37_activity_evwrmg6 = 2131493572;

        public static final int module_lhjahlb37_activity_fwuelcb28 = 2131493573;

        public static final int module_lhjahlb37_activity_gacxlgb32 = 2131493574;

        public static final int module_lhjahlb37_activity_gbbhfz25 = 2131493575;

        public static final int module_lhjahlb37_activity_gnsaes18 = 2131493576;

        public static final int module_lhjahlb37_activity_gyrskm12 = 2131493577;

        public static final int module_lhjahlb37_activity_hxqymy24 = 2131493578;

        public static final int module_lhjahlb37_activity_ixdnnb1 = 2131493579;

        public static final int module_lhjahlb37_activity_joybgu20 = 2131493580;

        public static final int module_lhjahlb37_activity_ktqiflb37 = 2131493581;

        public static final int module_lhjahlb37_activity_lotbhh7 = 2131493582;

        public static final int module_lhjahlb37_activity_mjxclmb38 = 2131493583;

        public static final int module_lhjahlb37_activity_nrtjkq16 = 2131493584;

        public static final int module_lhjahlb37_activity_nytiul11 = 2131493585;

        public static final int module_lhjahlb37_activity_ofowpjb35 = 2131493586;

        public static final int module_lhjahlb37_activity_pgnqyk10 = 2131493587;

        public static final int module_lhjahlb37_activity_ppgucib34 = 2131493588;

        public static final int module_lhjahlb37_activity_pytfov21 = 2131493589;

        public static final int module_lhjahlb37_activity_pzoibc2 = 2131493590;

        public static final int module_lhjahlb37_activity_rzybhn13 = 2131493591;

        public static final int module_lhjahlb37_activity_syunep15 = 2131493592;

        public static final int module_lhjahlb37_activity_tmdczr17 = 2131493593;

        public static final int module_lhjahlb37_activity_ttfebj9 = 2131493594;

        public static final int module_lhjahlb37_activity_ttpytnb39 = 2131493595;

        public static final int module_lhjahlb37_activity_tuvepi8 = 2131493596;

        public static final int module_lhjahlb37_activity_uvqhfhb33 = 2131493597;

        public static final int module_lhjahlb37_activity_uxagqw22 = 2131493598;

        public static final int module_lhjahlb37_activity_wiswxx23 = 2131493599;

        public static final int module_lhjahlb37_activity_wsufco14 = 2131493600;

        public static final int module_lhjahlb37_activity_xsgjfbb27 = 2131493601;

        public static final int module_lhjahlb37_activity_zfoyde4 = 2131493602;

        /**
         * ztwpjd3 is the last lhjahlb37 entry, at 2131493603. The first lnzvtb1 constant follows
         * at 2131493604.
         */
        public static final int module_lhjahlb37_activity_ztwpjd3 = 2131493603;

        /**
         * Starts a run of 25 constants with the module segment lnzvtb1, 2131493604 through
         * 2131493628. As in the two runs above, the alphabetical order of the trailing segments
         * and the ascending order of the values coincide.
         */
        public static final int module_lnzvtb1_activity_axqzhlb37 = 2131493604;

        public static final int module_lnzvtb1_activity_bxgzal11 = 2131493605;

        public static final int module_lnzvtb1_activity_cgnbhq16 = 2131493606;

        public static final int module_lnzvtb1_activity_chbqyv21 = 2131493607;

        public static final int module_lnzvtb1_activity_csjfag6 = 2131493608;

        public static final int module_lnzvtb1_activity_ctxsoeb30 = 2131493609;

        public static final int module_lnzvtb1_activity_czpwbbb27 = 2131493610;

        public static final int module_lnzvtb1_activity_etrvst19 = 2131493611;

        public static final int module_lnzvtb1_activity_fkgxlz25 = 2131493612;

        public static final int module_lnzvtb1_activity_flftahb33 = 2131493613;

        public static final int module_lnzvtb1_activity_flsypmb38 = 2131493614;

        public static final int module_lnzvtb1_activity_gicvhy24 = 2131493615;

        public static final int module_lnzvtb1_activity_gksidnb39 = 2131493616;

        public static final int module_lnzvtb1_activity_gnhhjj9 = 2131493617;

        public static final int module_lnzvtb1_activity_hiclrn13 = 2131493618;

        public static final int module_lnzvtb1_activity_jhclpgb32 = 2131493619;

        public static final int module_lnzvtb1_activity_jvinkw22 = 2131493620;

        public static final int module_lnzvtb1_activity_kdcgnf5 = 2131493621;

        public static final int module_lnzvtb1_activity_lbhqto14 = 2131493622;

        public static final int module_lnzvtb1_activity_lopikd3 = 2131493623;

        public static final int module_lnzvtb1_activity_nmhfsi8 = 2131493624;

        public static final int module_lnzvtb1_activity_peervm12 = 2131493625;

        public static final int module_lnzvtb1_activity_pjhzke4 = 2131493626;

        public static final int module_lnzvtb1_activity_pnhnix23 = 2131493627;

        /**
         * ppakpib34 closes the lnzvtb1 run at 2131493628 (0x7f0c02fc). LAYOUT_ACTIVITY_001 takes
         * the next integer, 2131493629.
         */
        public static final int module_lnzvtb1_activity_ppakpib34 = 2131493628;

    // Layout resource class, which maps activity layouts to their integer ids.
    public static final int LAYOUT_ACTIVITY_001 = 2131493629;

    /**
     * LAYOUT_ACTIVITY_nnn holds 2131493628 + nnn for nnn from 001 to 100, so this constant is
     * 2131493630. The three-digit zero padding keeps alphabetical order of the names equal to
     * numeric order of the values.
     */
    public static final int LAYOUT_ACTIVITY_002 = 2131493630;

    public static final int LAYOUT_ACTIVITY_003 = 2131493631;

    public static final int LAYOUT_ACTIVITY_004 = 2131493632;

    public static final int LAYOUT_ACTIVITY_005 = 2131493633;

    public static final int LAYOUT_ACTIVITY_006 = 2131493634;

    public static final int LAYOUT_ACTIVITY_007 = 2131493635;

    public static final int LAYOUT_ACTIVITY_008 = 2131493636;

    public static final int LAYOUT_ACTIVITY_009 = 2131493637;

    public static final int LAYOUT_ACTIVITY_010 = 2131493638;

    public static final int LAYOUT_ACTIVITY_011 = 2131493639;

    public static final int LAYOUT_ACTIVITY_012 = 2131493640;

    public static final int LAYOUT_ACTIVITY_013 = 2131493641;

    public static final int LAYOUT_ACTIVITY_014 = 2131493642;

    public static final int LAYOUT_ACTIVITY_015 = 2131493643;

    public static final int LAYOUT_ACTIVITY_016 = 2131493644;

    public static final int LAYOUT_ACTIVITY_017 = 2131493645;

    public static final int LAYOUT_ACTIVITY_018 = 2131493646;

    public static final int LAYOUT_ACTIVITY_019 = 2131493647;

    public static final int LAYOUT_ACTIVITY_020 = 2131493648;

    public static final int LAYOUT_ACTIVITY_021 = 2131493649;

    public static final int LAYOUT_ACTIVITY_022 = 2131493650;

    public static final int LAYOUT_ACTIVITY_023 = 2131493651;

    public static final int LAYOUT_ACTIVITY_024 = 2131493652;

    public static final int LAYOUT_ACTIVITY_025 = 2131493653;

    public static final int LAYOUT_ACTIVITY_026 = 2131493654;

    public static final int LAYOUT_ACTIVITY_027 = 2131493655;

    public static final int LAYOUT_ACTIVITY_028 = 2131493656;

    public static final int LAYOUT_ACTIVITY_029 = 2131493657;

    public static final int LAYOUT_ACTIVITY_030 = 2131493658;

    public static final int LAYOUT_ACTIVITY_031 = 2131493659;

    public static final int LAYOUT_ACTIVITY_032 = 2131493660;

    public static final int LAYOUT_ACTIVITY_033 = 2131493661;

    public static final int LAYOUT_ACTIVITY_034 = 2131493662;

    public static final int LAYOUT_ACTIVITY_035 = 2131493663;

    public static final int LAYOUT_ACTIVITY_036 = 2131493664;

    public static final int LAYOUT_ACTIVITY_037 = 2131493665;

    public static final int LAYOUT_ACTIVITY_038 = 2131493666;

    public static final int LAYOUT_ACTIVITY_039 = 2131493667;

    public static final int LAYOUT_ACTIVITY_040 = 2131493668;

    public static final int LAYOUT_ACTIVITY_041 = 2131493669;

    public static final int LAYOUT_ACTIVITY_042 = 2131493670;

    public static final int LAYOUT_ACTIVITY_043 = 2131493671;

    public static final int LAYOUT_ACTIVITY_044 = 2131493672;

    public static final int LAYOUT_ACTIVITY_045 = 2131493673;

    public static final int LAYOUT_ACTIVITY_046 = 2131493674;

    public static final int LAYOUT_ACTIVITY_047 = 2131493675;

    public static final int LAYOUT_ACTIVITY_048 = 2131493676;

    public static final int LAYOUT_ACTIVITY_049 = 2131493677;

    /**
     * Worked example of the formula: 2131493628 + 50 = 2131493678, which is 0x7f0c032e in hex.
     */
    public static final int LAYOUT_ACTIVITY_050 = 2131493678;

    public static final int LAYOUT_ACTIVITY_051 = 2131493679;

    public static final int LAYOUT_ACTIVITY_052 = 2131493680;

    public static final int LAYOUT_ACTIVITY_053 = 2131493681;

    public static final int LAYOUT_ACTIVITY_054 = 2131493682;

    public static final int LAYOUT_ACTIVITY_055 = 2131493683;

    public static final int LAYOUT_ACTIVITY_056 = 2131493684;

    public static final int LAYOUT_ACTIVITY_057 = 2131493685;

    public static final int LAYOUT_ACTIVITY_058 = 2131493686;

    public static final int LAYOUT_ACTIVITY_059 = 2131493687;

    public static final int LAYOUT_ACTIVITY_060 = 2131493688;

    public static final int LAYOUT_ACTIVITY_061 = 2131493689;

    public static final int LAYOUT_ACTIVITY_062 = 2131493690;

    public static final int LAYOUT_ACTIVITY_063 = 2131493691;

    public static final int LAYOUT_ACTIVITY_064 = 2131493692;

    public static final int LAYOUT_ACTIVITY_065 = 2131493693;

    public static final int LAYOUT_ACTIVITY_066 = 2131493694;

    public static final int LAYOUT_ACTIVITY_067 = 2131493695;

    public static final int LAYOUT_ACTIVITY_068 = 2131493696;

    public static final int LAYOUT_ACTIVITY_069 = 2131493697;

    public static final int LAYOUT_ACTIVITY_070 = 2131493698;

    public static final int LAYOUT_ACTIVITY_071 = 2131493699;

    public static final int LAYOUT_ACTIVITY_072 = 2131493700;

    public static final int LAYOUT_ACTIVITY_073 = 2131493701;

    public static final int LAYOUT_ACTIVITY_074 = 2131493702;

    public static final int LAYOUT_ACTIVITY_075 = 2131493703;

    public static final int LAYOUT_ACTIVITY_076 = 2131493704;

    public static final int LAYOUT_ACTIVITY_077 = 2131493705;

    public static final int LAYOUT_ACTIVITY_078 = 2131493706;

    public static final int LAYOUT_ACTIVITY_079 = 2131493707;

    public static final int LAYOUT_ACTIVITY_080 = 2131493708;

    public static final int LAYOUT_ACTIVITY_081 = 2131493709;

    public static final int LAYOUT_ACTIVITY_082 = 2131493710;

    public static final int LAYOUT_ACTIVITY_083 = 2131493711;

    public static final int LAYOUT_ACTIVITY_084 = 2131493712;

    public static final int LAYOUT_ACTIVITY_085 = 2131493713;

    public static final int LAYOUT_ACTIVITY_086 = 2131493714;

    public static final int LAYOUT_ACTIVITY_087 = 2131493715;

    public static final int LAYOUT_ACTIVITY_088 = 2131493716;

    public static final int LAYOUT_ACTIVITY_089 = 2131493717;

    public static final int LAYOUT_ACTIVITY_090 = 2131493718;

    public static final int LAYOUT_ACTIVITY_091 = 2131493719;

    public static final int LAYOUT_ACTIVITY_092 = 2131493720;

    public static final int LAYOUT_ACTIVITY_093 = 2131493721;

    public static final int LAYOUT_ACTIVITY_094 = 2131493722;

    public static final int LAYOUT_ACTIVITY_095 = 2131493723;

    public static final int LAYOUT_ACTIVITY_096 = 2131493724;

    public static final int LAYOUT_ACTIVITY_097 = 2131493725;

    public static final int LAYOUT_ACTIVITY_098 = 2131493726;

    public static final int LAYOUT_ACTIVITY_099 = 2131493727;

    /**
     * LAYOUT_ACTIVITY_100 is 2131493728, which is 0x7f0c0360 because 2131493728 − 2131492864 = 864
     * = 0x360. The hex run that follows resumes at 0x7f0c0361.
     */
    public static final int LAYOUT_ACTIVITY_100 = 2131493728;

    /**
     * Starts 35 hex constants with the module34 segment, 0x7f0c0361 through 0x7f0c0383. They
     * continue directly from the decimal value 2131493728 = 0x7f0c0360. The values rise by one in
     * declaration order, while the activity numbers in the names are shuffled.
     */
    public static final int com_mellavel_sjykq_module34_activity10 = 0x7f0c0361;
    public static final int com_mellavel_sjykq_module34_activity17 = 0x7f0c0362;
    public static final int com_mellavel_sjykq_module34_activity36 = 0x7f0c0363;
    public static final int com_mellavel_sjykq_module34_activity34 = 0x7f0c0364;
    public static final int com_mellavel_sjykq_module34_activity16 = 0x7f0c0365;
    public static final int com_mellavel_sjykq_module34_activity19 = 0x7f0c0366;
    public static final int com_mellavel_sjykq_module34_activity24 = 0x7f0c0367;
    public static final int com_mellavel_sjykq_module34_activity13 = 0x7f0c0368;
    public static final int com_mellavel_sjykq_module34_activity21 = 0x7f0c0369;
    public static final int com_mellavel_sjykq_module34_activity35 = 0x7f0c036a;
    public static final int com_mellavel_sjykq_module34_activity14 = 0x7f0c036b;
    public static final int com_mellavel_sjykq_module34_activity4 = 0x7f0c036c;
    public static final int com_mellavel_sjykq_module34_activity32 = 0x7f0c036d;
    public static final int com_mellavel_sjykq_module34_activity30 = 0x7f0c036e;
    public static final int com_mellavel_sjykq_module34_activity37 = 0x7f0c036f;
    public static final int com_mellavel_sjykq_module34_activity18 = 0x7f0c0370;
    public static final int com_mellavel_sjykq_module34_activity1 = 0x7f0c0371;
    public static final int com_mellavel_sjykq_module34_activity15 = 0x7f0c0372;
    public static final int com_mellavel_sjykq_module34_activity8 = 0x7f0c0373;
    public static final int com_mellavel_sjykq_module34_activity6 = 0x7f0c0374;
    public static final int com_mellavel_sjykq_module34_activity31 = 0x7f0c0375;
    public static final int com_mellavel_sjykq_module34_activity25 = 0x7f0c0376;
    public static final int com_mellavel_sjykq_module34_activity26 = 0x7f0c0377;
    public static final int com_mellavel_sjykq_module34_activity22 = 0x7f0c0378;
    public static final int com_mellavel_sjykq_module34_activity33 = 0x7f0c0379;
    public static final int com_mellavel_sjykq_module34_activity27 = 0x7f0c037a;
    public static final int com_mellavel_sjykq_module34_activity28 = 0x7f0c037b;
    public static final int com_mellavel_sjykq_module34_activity2 = 0x7f0c037c;
    /**
     * Worked example: module34_activity0 is the 29th entry, so its value is 0x361 + 28 = 0x37d.
     * That is 2131492864 + 893 = 2131493757.
     */
    public static final int com_mellavel_sjykq_module34_activity0 = 0x7f0c037d;
    public static final int com_mellavel_sjykq_module34_activity12 = 0x7f0c037e;
    public static final int com_mellavel_sjykq_module34_activity5 = 0x7f0c037f;
    public static final int com_mellavel_sjykq_module34_activity11 = 0x7f0c0380;
    public static final int com_mellavel_sjykq_module34_activity39 = 0x7f0c0381;
    public static final int com_mellavel_sjykq_module34_activity23 = 0x7f0c0382;
    public static final int com_mellavel_sjykq_module34_activity38 = 0x7f0c0383;
    /**
     * Starts 40 constants with the module39 segment, 0x7f0c0384 through 0x7f0c03ab. Activity
     * numbers 0 to 39 each appear once, in an order unrelated to the values.
     */
    public static final int com_mellavel_sjykq_module39_activity13 = 0x7f0c0384;
    public static final int com_mellavel_sjykq_module39_activity27 = 0x7f0c0385;
    public static final int com_mellavel_sjykq_module39_activity23 = 0x7f0c0386;
    public static final int com_mellavel_sjykq_module39_activity3 = 0x7f0c0387;
    public static final int com_mellavel_sjykq_module39_activity39 = 0x7f0c0388;
    public static final int com_mellavel_sjykq_module39_activity12 = 0x7f0c0389;
    public static final int com_mellavel_sjykq_module39_activity10 = 0x7f0c038a;
    public static final int com_mellavel_sjykq_module39_activity4 = 0x7f0c038b;
    public static final int com_mellavel_sjykq_module39_activity29 = 0x7f0c038c;
    public static final int com_mellavel_sjykq_module39_activity28 = 0x7f0c038d;
    public static final int com_mellavel_sjykq_module39_activity1 = 0x7f0c038e;
    public static final int com_mellavel_sjykq_module39_activity9 = 0x7f0c038f;
    public static final int com_mellavel_sjykq_module39_activity5 = 0x7f0c0390;
    public static final int com_mellavel_sjykq_module39_activity7 = 0x7f0c0391;
    public static final int com_mellavel_sjykq_module39_activity30 = 0x7f0c0392;
    public static final int com_mellavel_sjykq_module39_activity34 = 0x7f0c0393;
    public static final int com_mellavel_sjykq_module39_activity38 = 0x7f0c0394;
    public static final int com_mellavel_sjykq_module39_activity37 = 0x7f0c0395;
    public static final int com_mellavel_sjykq_module39_activity8 = 0x7f0c0396;
    public static final int com_mellavel_sjykq_module39_activity6 = 0x7f0c0397;
    /**
     * Worked example: module39_activity0 is the 21st entry, so its value is 0x384 + 20 = 0x398.
     * That is 2131492864 + 920 = 2131493784.
     */
    public static final int com_mellavel_sjykq_module39_activity0 = 0x7f0c0398;
    public static final int com_mellavel_sjykq_module39_activity20 = 0x7f0c0399;
    public static final int com_mellavel_sjykq_module39_activity11 = 0x7f0c039a;
    public static final int com_mellavel_sjykq_module39_activity35 = 0x7f0c039b;
    public static final int com_mellavel_sjykq_module39_activity33 = 0x7f0c039c;
    public static final int com_mellavel_sjykq_module39_activity25 = 0x7f0c039d;
    public static final int com_mellavel_sjykq_module39_activity32 = 0x7f0c039e;
    public static final int com_mellavel_sjykq_module39_activity22 = 0x7f0c039f;
    public static final int com_mellavel_sjykq_module39_activity19 = 0x7f0c03a0;
    public static final int com_mellavel_sjykq_module39_activity2 = 0x7f0c03a1;
    public static final int com_mellavel_sjykq_module39_activity31 = 0x7f0c03a2;
    public static final int com_mellavel_sjykq_module39_activity15 = 0x7f0c03a3;
    public static final int com_mellavel_sjykq_module39_activity14 = 0x7f0c03a4;
    public static final int com_mellavel_sjykq_module39_activity21 = 0x7f0c03a5;
    public static final int com_mellavel_sjykq_module39_activity36 = 0x7f0c03a6;
    public static final int com_mellavel_sjykq_module39_activity18 = 0x7f0c03a7;
    public static final int com_mellavel_sjykq_module39_activity17 = 0x7f0c03a8;
    public static final int com_mellavel_sjykq_module39_activity16 = 0x7f0c03a9;
    public static final int com_mellavel_sjykq_module39_activity26 = 0x7f0c03aa;
    public static final int com_mellavel_sjykq_module39_activity24 = 0x7f0c03ab;
    /**
     * Starts 25 constants with the module21 segment, 0x7f0c03ac through 0x7f0c03c4, consecutive in
     * declaration order. As in the module34 and module39 runs, the activity number in a name is
     * not the offset.
     */
    public static final int com_mellavel_sjykq_module21_activity6 = 0x7f0c03ac;
    public static final int com_mellavel_sjykq_module21_activity37 = 0x7f0c03ad;
    public static final int com_mellavel_sjykq_module21_activity34 = 0x7f0c03ae;
    public static final int com_mellavel_sjykq_module21_activity30 = 0x7f0c03af;
    public static final int com_mellavel_sjykq_module21_activity33 = 0x7f0c03b0;
    public static final int com_mellavel_sjykq_module21_activity21 = 0x7f0c03b1;
    public static final int com_mellavel_sjykq_module21_activity10 = 0x7f0c03b2;
    public static final int com_mellavel_sjykq_module21_activity23 = 0x7f0c03b3;
    public static final int com_mellavel_sjykq_module21_activity24 = 0x7f0c03b4;
    public static final int com_mellavel_sjykq_module21_activity25 = 0x7f0c03b5;
    public static final int com_mellavel_sjykq_module21_activity1 = 0x7f0c03b6;
    public static final int com_mellavel_sjykq_module21_activity20 = 0x7f0c03b7;
    public static final int com_mellavel_sjykq_module21_activity39 = 0x7f0c03b8;
    public static final int com_mellavel_sjykq_module21_activity22 = 0x7f0c03b9;
    public static final int com_mellavel_sjykq_module21_activity15 = 0x7f0c03ba;
    public static final int com_mellavel_sjykq_module21_activity27 = 0x7f0c03bb;
    public static final int com_mellavel_sjykq_module21_activity26 = 0x7f0c03bc;
    public static final int com_mellavel_sjykq_module21_activity17 = 0x7f0c03bd;
    public static final int com_mellavel_sjykq_module21_activity4 = 0x7f0c03be;
    public static final int com_mellavel_sjykq_module21_activity13 = 0x7f0c03bf;
    public static final int com_mellavel_sjykq_module21_activity28 = 0x7f0c03c0;
    public static final int com_mellavel_sjykq_module21_activity38 = 0x7f0c03c1;
    public static final int com_mellavel_sjykq_module21_activity29 = 0x7f0c03c2;
    public static final int com_mellavel_sjykq_module21_activity2 = 0x7f0c03c3;
    /**
     * module21_activity14 is 0x7f0c03c4 = 2131493828. The decimal constant
     * ACTIVITY_LAYOUT_7F0C03C5 that follows equals 2131493829.
     */
    public static final int com_mellavel_sjykq_module21_activity14 = 0x7f0c03c4;


    // Activity layouts of one feature module
    public static final int ACTIVITY_LAYOUT_7F0C03C5 = 2131493829;
    /**
     * In the ACTIVITY_LAYOUT_ constants, the name ends with the hex spelling of the value, and the
     * initializer gives the same number in decimal. For example, 0x7f0c03c6 = 2131492864 + 966 =
     * 2131493830. This first group holds 15 constants, 03C5 through 03D3.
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
    /**
     * 03D3 is 0x3d3 = 979, so the value is 2131492864 + 979 = 2131493843. The next group opens at
     * 2131493844.
     */
    public static final int ACTIVITY_LAYOUT_7F0C03D3 = 2131493843;

    // Activity layouts of one feature module
    public static final int ACTIVITY_LAYOUT_7F0C03D4 = 2131493844;
    /**
     * This group holds 40 constants, 03D4 through 03FB, that is 2131493844 through 2131493883.
     * This entry, 03D5, holds 2131493845.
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
    /**
     * 03FB is 0x3fb = 1019, so the value is 2131493883, the last of this 40-constant group.
     */
    public static final int ACTIVITY_LAYOUT_7F0C03FB = 2131493883;

    // Activity layouts of one feature module
    public static final int ACTIVITY_LAYOUT_7F0C03FC = 2131493884;
    /**
     * This group holds 40 constants, 03FC through 0423, that is 2131493884 through 2131493923.
     * Their names keep matching their values as the hex spelling carries from 03FF to 0400.
     */
    public static final int ACTIVITY_LAYOUT_7F0C03FD = 2131493885;
    public static final int ACTIVITY_LAYOUT_7F0C03FE = 2131493886;
    public static final int ACTIVITY_LAYOUT_7F0C03FF = 2131493887;
    /**
     * At the hex carry, 0x3ff = 1023 gives 2131493887, and the entry after it, 0x400 = 1024, gives
     * 2131493888. The decimal values stay consecutive even though the hex text in the names
     * changes from 03FF to 0400.
     */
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
    /**
     * 0423 is 0x423 = 1059, so the value is 2131493923, the end of the 40-constant group.
     */
    public static final int ACTIVITY_LAYOUT_7F0C0423 = 2131493923;

    // Activity layouts of one feature module
    public static final int ACTIVITY_LAYOUT_7F0C0424 = 2131493924;
    /**
     * The last ACTIVITY_LAYOUT_ group holds 6 constants, 0424 through 0429, that is 2131493924
     * through 2131493929. This entry, 0425, holds 2131493925.
     */
    public static final int ACTIVITY_LAYOUT_7F0C0425 = 2131493925;
    public static final int ACTIVITY_LAYOUT_7F0C0426 = 2131493926;
    public static final int ACTIVITY_LAYOUT_7F0C0427 = 2131493927;
    public static final int ACTIVITY_LAYOUT_7F0C0428 = 2131493928;
    /**
     * 0429 is 0x429 = 1065, so the value is 2131493929, the highest ACTIVITY_LAYOUT_ value.
     */
    public static final int ACTIVITY_LAYOUT_7F0C0429 = 2131493929;

      /**
       * Starts 32 hex constants with the module segment vrbvseb30, 0x7f0c04f4 (2131494132) through
       * 0x7f0c0513 (2131494163). As in the other long-prefixed runs, the trailing segments are
       * alphabetical and the values rise by one in that order.
       */
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vrbvseb30_activity_fjtdfe4=0x7f0c04f4;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vrbvseb30_activity_fouoycb28=0x7f0c04f5;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vrbvseb30_activity_gvrjag6=0x7f0c04f6;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vrbvseb30_activity_gwbtxr17=0x7f0c04f7;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vrbvseb30_activity_hgmran13=0x7f0c04f8;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vrbvseb30_activity_irdwdm12=0x7f0c04f9;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vrbvseb30_activity_irgqsb1=0x7f0c04fa;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vrbvseb30_activity_kjikvjb35=0x7f0c04fb;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vrbvseb30_activity_kysyfdb29=0x7f0c04fc;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vrbvseb30_activity_mdeqhnb39=0x7f0c04fd;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vrbvseb30_activity_naxfwv21=0x7f0c04fe;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vrbvseb30_activity_nwlywc2=0x7f0c04ff;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vrbvseb30_activity_ototxp15=0x7f0c0500;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vrbvseb30_activity_pthlcu20=0x7f0c0501;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vrbvseb30_activity_qbfknh7=0x7f0c0502;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vrbvseb30_activity_qiybew22=0x7f0c0503;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vrbvseb30_activity_qwkxhx23=0x7f0c0504;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vrbvseb30_activity_qzlqxl11=0x7f0c0505;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vrbvseb30_activity_sdmbxlb37=0x7f0c0506;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vrbvseb30_activity_swanht19=0x7f0c0507;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vrbvseb30_activity_syjzmeb30=0x7f0c0508;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vrbvseb30_activity_tznjfs18=0x7f0c0509;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vrbvseb30_activity_uaetey24=0x7f0c050a;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vrbvseb30_activity_upjpqd3=0x7f0c050b;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vrbvseb30_activity_vhsaiz25=0x7f0c050c;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vrbvseb30_activity_wgdgyfb31=0x7f0c050d;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vrbvseb30_activity_wleeqgb32=0x7f0c050e;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vrbvseb30_activity_yguoxmb38=0x7f0c050f;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vrbvseb30_activity_yjyatf5=0x7f0c0510;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vrbvseb30_activity_ylgzui8=0x7f0c0511;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vrbvseb30_activity_ytpmmj9=0x7f0c0512;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vrbvseb30_activity_yzbnqbb27=0x7f0c0513;
      /**
       * Starts 40 constants with the module segment vvopch7, 0x7f0c0514 (2131494164) through
       * 0x7f0c053b (2131494203). The run continues directly after vrbvseb30; the module segments,
       * too, are in alphabetical order.
       */
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vvopch7_activity_bsjzdu20=0x7f0c0514;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vvopch7_activity_btiasz25=0x7f0c0515;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vvopch7_activity_cjzlzl11=0x7f0c0516;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vvopch7_activity_clzdzn13=0x7f0c0517;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vvopch7_activity_cmxoci8=0x7f0c0518;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vvopch7_activity_cxmcls18=0x7f0c0519;
      /**
       * Worked position: ezeoma0 is the seventh vvopch7 entry, so its value is 0x514 + 6 = 0x51a.
       * That is 2131492864 + 1306 = 2131494170.
       */
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vvopch7_activity_ezeoma0=0x7f0c051a;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vvopch7_activity_fnwkev21=0x7f0c051b;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vvopch7_activity_gotunx23=0x7f0c051c;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vvopch7_activity_iroghy24=0x7f0c051d;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vvopch7_activity_jgyuteb30=0x7f0c051e;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vvopch7_activity_jkbwvc2=0x7f0c051f;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vvopch7_activity_jldncw22=0x7f0c0520;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vvopch7_activity_kabtaf5=0x7f0c0521;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vvopch7_activity_ktujxfb31=0x7f0c0522;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vvopch7_activity_laocek10=0x7f0c0523;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vvopch7_activity_lrjdmd3=0x7f0c0524;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vvopch7_activity_lxejne4=0x7f0c0525;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vvopch7_activity_oacuim12=0x7f0c0526;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vvopch7_activity_pbdpqlb37=0x7f0c0527;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vvopch7_activity_phtetnb39=0x7f0c0528;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vvopch7_activity_qmgymr17=0x7f0c0529;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vvopch7_activity_qrsmkp15=0x7f0c052a;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vvopch7_activity_ruzahab26=0x7f0c052b;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vvopch7_activity_sqvwab1=0x7f0c052c;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vvopch7_activity_tdtslh7=0x7f0c052d;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vvopch7_activity_tibpsj9=0x7f0c052e;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vvopch7_activity_uljipkb36=0x7f0c052f;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vvopch7_activity_vkbpoq16=0x7f0c0530;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vvopch7_activity_vvzvebb27=0x7f0c0531;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vvopch7_activity_wfupjg6=0x7f0c0532;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vvopch7_activity_wgwtbjb35=0x7f0c0533;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vvopch7_activity_wxwvpmb38=0x7f0c0534;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vvopch7_activity_xakjht19=0x7f0c0535;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vvopch7_activity_xoxjmcb28=0x7f0c0536;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vvopch7_activity_xqabohb33=0x7f0c0537;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vvopch7_activity_yhpdmo14=0x7f0c0538;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vvopch7_activity_ympqagb32=0x7f0c0539;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vvopch7_activity_yxgkmdb29=0x7f0c053a;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_vvopch7_activity_zzfdjib34=0x7f0c053b;
      /**
       * Starts 28 constants with the module segment wcjvtr17, 0x7f0c053c (2131494204) through
       * 0x7f0c0557 (2131494231). The trailing segments are alphabetical and the values
       * consecutive.
       */
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_wcjvtr17_activity_aobedo14=0x7f0c053c;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_wcjvtr17_activity_butrzeb30=0x7f0c053d;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_wcjvtr17_activity_dotmxa0=0x7f0c053e;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_wcjvtr17_activity_dvwsbw22=0x7f0c053f;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_wcjvtr17_activity_fngyfp15=0x7f0c0540;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_wcjvtr17_activity_gdbock10=0x7f0c0541;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_wcjvtr17_activity_glwcsib34=0x7f0c0542;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_wcjvtr17_activity_ikmeqf5=0x7f0c0543;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_wcjvtr17_activity_kaucoab26=0x7f0c0544;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_wcjvtr17_activity_lmnnol11=0x7f0c0545;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_wcjvtr17_activity_mbozyu20=0x7f0c0546;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_wcjvtr17_activity_mljiuv21=0x7f0c0547;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_wcjvtr17_activity_mwbdch7=0x7f0c0548;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_wcjvtr17_activity_mwtkgr17=0x7f0c0549;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_wcjvtr17_activity_myntqm12=0x7f0c054a;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_wcjvtr17_activity_ncjflz25=0x7f0c054b;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_wcjvtr17_activity_neqgny24=0x7f0c054c;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_wcjvtr17_activity_nnllbkb36=0x7f0c054d;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_wcjvtr17_activity_nssaubb27=0x7f0c054e;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_wcjvtr17_activity_qaekwjb35=0x7f0c054f;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_wcjvtr17_activity_qawocfb31=0x7f0c0550;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_wcjvtr17_activity_qmwfrcb28=0x7f0c0551;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_wcjvtr17_activity_qxjwvg6=0x7f0c0552;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_wcjvtr17_activity_seaiuq16=0x7f0c0553;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_wcjvtr17_activity_sorlss18=0x7f0c0554;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_wcjvtr17_activity_szvftj9=0x7f0c0555;
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_wcjvtr17_activity_tegtvn13=0x7f0c0556;
      /**
       * ucdmnhb33 closes the wcjvtr17 run at 0x7f0c0557 = 2131494231. The decimal run that follows
       * begins at the next integer, 2131494232.
       */
      public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_com_mellavel_sjykq_module_wcjvtr17_activity_ucdmnhb33=0x7f0c0557;

    /** Declares layout resource IDs for this package's sources. */
    	public static final int activityLayout2131494232  =  2131494232;
    	/**
    	 * This belongs to a run of 100 decimal constants, 2131494232 through 2131494331, that is
    	 * 0x7f0c0558 through 0x7f0c05bb. Each name ends with its own value, and the run ascends by
    	 * one per line.
    	 */
    	public static final int activityLayout2131494233  =  2131494233;
    	public static final int activityLayout2131494234  =  2131494234;
    	public static final int activityLayout2131494235  =  2131494235;
    	public static final int activityLayout2131494236  =  2131494236;
    	public static final int activityLayout2131494237  =  2131494237;
    	public static final int activityLayout2131494238  =  2131494238;
    	public static final int activityLayout2131494239  =  2131494239;
    	public static final int activityLayout2131494240  =  2131494240;
    	public static final int activityLayout2131494241  =  2131494241;
    	public static final int activityLayout2131494242  =  2131494242;
    	public static final int activityLayout2131494243  =  2131494243;
    	public static final int activityLayout2131494244  =  2131494244;
    	public static final int activityLayout2131494245  =  2131494245;
    	public static final int activityLayout2131494246  =  2131494246;
    	public static final int activityLayout2131494247  =  2131494247;
    	public static final int activityLayout2131494248  =  2131494248;
    	public static final int activityLayout2131494249  =  2131494249;
    	public static final int activityLayout2131494250  =  2131494250;
    	public static final int activityLayout2131494251  =  2131494251;
    	public static final int activityLayout2131494252  =  2131494252;
    	public static final int activityLayout2131494253  =  2131494253;
    	public static final int activityLayout2131494254  =  2131494254;
    	public static final int activityLayout2131494255  =  2131494255;
    	public static final int activityLayout2131494256  =  2131494256;
    	public static final int activityLayout2131494257  =  2131494257;
    	public static final int activityLayout2131494258  =  2131494258;
    	public static final int activityLayout2131494259  =  2131494259;
    	public static final int activityLayout2131494260  =  2131494260;
    	public static final int activityLayout2131494261  =  2131494261;
    	public static final int activityLayout2131494262  =  2131494262;
    	public static final int activityLayout2131494263  =  2131494263;
    	public static final int activityLayout2131494264  =  2131494264;
    	public static final int activityLayout2131494265  =  2131494265;
    	public static final int activityLayout2131494266  =  2131494266;
    	public static final int activityLayout2131494267  =  2131494267;
    	public static final int activityLayout2131494268  =  2131494268;
    	public static final int activityLayout2131494269  =  2131494269;
    	public static final int activityLayout2131494270  =  2131494270;
    	public static final int activityLayout2131494271  =  2131494271;
    	public static final int activityLayout2131494272  =  2131494272;
    	public static final int activityLayout2131494273  =  2131494273;
    	public static final int activityLayout2131494274  =  2131494274;
    	public static final int activityLayout2131494275  =  2131494275;
    	public static final int activityLayout2131494276  =  2131494276;
    	public static final int activityLayout2131494277  =  2131494277;
    	public static final int activityLayout2131494278  =  2131494278;
    	public static final int activityLayout2131494279  =  2131494279;
    	public static final int activityLayout2131494280  =  2131494280;
    	public static final int activityLayout2131494281  =  2131494281;
    	/**
    	 * Worked conversion: 2131494283 − 2131492864 = 1419, which is 0x58b, so this constant
    	 * equals 0x7f0c058b.
    	 */
    	public static final int activityLayout2131494282  =  2131494282;
    	public static final int activityLayout2131494283  =  2131494283;
    	public static final int activityLayout2131494284  =  2131494284;
    	public static final int activityLayout2131494285  =  2131494285;
    	public static final int activityLayout2131494286  =  2131494286;
    	public static final int activityLayout2131494287  =  2131494287;
    	public static final int activityLayout2131494288  =  2131494288;
    	public static final int activityLayout2131494289  =  2131494289;
    	public static final int activityLayout2131494290  =  2131494290;
    	public static final int activityLayout2131494291  =  2131494291;
    	public static final int activityLayout2131494292  =  2131494292;
    	public static final int activityLayout2131494293  =  2131494293;
    	public static final int activityLayout2131494294  =  2131494294;
    	public static final int activityLayout2131494295  =  2131494295;
    	public static final int activityLayout2131494296  =  2131494296;
    	public static final int activityLayout2131494297  =  2131494297;
    	public static final int activityLayout2131494298  =  2131494298;
    	public static final int activityLayout2131494299  =  2131494299;
    	public static final int activityLayout2131494300  =  2131494300;
    	public static final int activityLayout2131494301  =  2131494301;
    	public static final int activityLayout2131494302  =  2131494302;
    	public static final int activityLayout2131494303  =  2131494303;
    	public static final int activityLayout2131494304  =  2131494304;
    	public static final int activityLayout2131494305  =  2131494305;
    	public static final int activityLayout2131494306  =  2131494306;
    	public static final int activityLayout2131494307  =  2131494307;
    	public static final int activityLayout2131494308  =  2131494308;
    	public static final int activityLayout2131494309  =  2131494309;
    	public static final int activityLayout2131494310  =  2131494310;
    	public static final int activityLayout2131494311  =  2131494311;
    	public static final int activityLayout2131494312  =  2131494312;
    	public static final int activityLayout2131494313  =  2131494313;
    	public static final int activityLayout2131494314  =  2131494314;
    	public static final int activityLayout2131494315  =  2131494315;
    	public static final int activityLayout2131494316  =  2131494316;
    	public static final int activityLayout2131494317  =  2131494317;
    	public static final int activityLayout2131494318  =  2131494318;
    	public static final int activityLayout2131494319  =  2131494319;
    	public static final int activityLayout2131494320  =  2131494320;
    	public static final int activityLayout2131494321  =  2131494321;
    	public static final int activityLayout2131494322  =  2131494322;
    	public static final int activityLayout2131494323  =  2131494323;
    	public static final int activityLayout2131494324  =  2131494324;
    	public static final int activityLayout2131494325  =  2131494325;
    	public static final int activityLayout2131494326  =  2131494326;
    	public static final int activityLayout2131494327  =  2131494327;
    	public static final int activityLayout2131494328  =  2131494328;
    	public static final int activityLayout2131494329  =  2131494329;
    	public static final int activityLayout2131494330  =  2131494330;
    	/**
    	 * This is the top of the activityLayout run: 2131494331 − 2131492864 = 1467, which is
    	 * 0x5bb. layoutModule33Activity3 takes 2131494332.
    	 */
    	public static final int activityLayout2131494331  =  2131494331;


    /**
     * Starts 32 constants with the layoutModule33Activity prefix, 2131494332 through 2131494363,
     * consecutive in declaration order. The activity numbers in the names are distinct but
     * shuffled, so the value depends on position only.
     */
    public static final int layoutModule33Activity3 = 2131494332;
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
     * Starts 40 constants with the layoutModule10Activity prefix, 2131494364 through 2131494403.
     * Activity numbers 0 to 39 each appear once, in an order unrelated to the values.
     */
    public static final int layoutModule10Activity6 = 2131494364;
    public static final int layoutModule10Activity11 = 2131494365;
    /**
     * Worked example: layoutModule10Activity0 is the third entry, so its value is 2131494364 + 2 =
     * 2131494366.
     */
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
     * Starts 27 constants with the layoutModule35Activity prefix, 2131494404 through 2131494430.
     * The last one, 2131494430 = 0x7f0c061e, is one below moduleOneActivityLayout01, which is
     * declared further down but comes next by value.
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
    public static final int layoutModule35Activity21 = 2131494430;


    /**
     * The closing run is declared in alphabetical order by name rather than by value, so values
     * here jump around in text order. There are 12 fragment_lv_ constants, 2131494550 through
     * 2131494561 (0x7f0c0696 to 0x7f0c06a1). Within this group, the alphabetical order and the
     * value order match.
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
     * There are 13 lv_ constants, 2131494741 through 2131494753 (0x7f0c0755 to 0x7f0c0761). The
     * dialog, item and layout names are alphabetical, and the values are consecutive in that
     * order. lv_layout_tab_item holds the largest value in the class.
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
     * This is the first of 13 moduleOneActivityLayout constants, 2131494431 through 2131494443.
     * They continue by value from layoutModule35Activity21 at 2131494430. The two-digit suffix
     * gives value = 2131494430 + suffix.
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
     * There are 40 moduleThreeActivityLayout constants, 2131494484 through 2131494523, with value
     * = 2131494483 + suffix. They are declared before moduleTwo only because "Three" sorts before
     * "Two"; by value they come after moduleTwo.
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
     * There are 40 moduleTwoActivityLayout constants, 2131494444 through 2131494483, with value =
     * 2131494443 + suffix. They follow moduleOne's last value, 2131494443, so by value the order
     * is One, Two, Three.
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
    /**
     * moduleTwoActivityLayout40 is 2131494483. It is exactly one below
     * moduleThreeActivityLayout01, which is declared earlier in the text but holds 2131494484.
     */
    public static final int moduleTwoActivityLayout40 = 2131494483;
}
