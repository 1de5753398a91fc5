package com.mellavel.sjykq;

// Layout resource identifiers.
public final class R$layout {

        /**
         * Each value is a compile-time constant, so javac copies it into every class that reads
         * it. Editing a number here does not reach callers that were already compiled. Regenerate
         * and rebuild everything together rather than editing values by hand.
         */
        public static final int module_kailos18_activity_emtood3 = 2131493528;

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

        public static final int module_kailos18_activity_yynrtt19 = 2131493563;

        /**
         * The second prefix group picks up one past the first group's last value, 2131493563 + 1 =
         * 2131493564. Within each group, names are ordered by the text after "activity_", not by
         * the trailing digits, so the digits do not predict the value.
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

        public static final int module_lhjahlb37_activity_ztwpjd3 = 2131493603;

        /**
         * The third group continues the same run, 2131493603 + 1 = 2131493604. The code only ever
         * uses the fact that these IDs are distinct. Nothing should rely on their order, because
         * renaming an entry can reorder the values.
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
         * This last entry closes the contiguous range at 2131493628. Any layout added in name
         * order after it would receive 2131493629, which is a value that a constant outside this
         * class may already hold.
         */
        public static final int module_lnzvtb1_activity_ppakpib34 = 2131493628;
}
