package com.mellavel.sjykq;

// Layout resource class, which maps activity layouts to their integer ids.
public final class R$layout {
    /**
     * Each value is a compile-time constant, so Java copies it into every class that reads it.
     * Changing a number here only takes effect in code that is compiled again with it.
     */
    public static final int LAYOUT_ACTIVITY_001 = 2131493629;

    /**
     * The ids go up by exactly one per entry, with no gaps. LAYOUT_ACTIVITY_001 is 2131493629, and
     * each next constant is one higher. Inserting or removing a value shifts everything after it,
     * so edit this list as a whole rather than by hand.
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
     * At the midpoint, 050 is 2131493678, which is 2131493629 + 49. Any constant is 2131493629 +
     * (n - 1), where n is its three-digit suffix.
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
     * This is the highest id in the block: 2131493629 + 99 = 2131493728. All hundred values are
     * distinct, so a lookup from an id back to a name is never ambiguous within this class.
     */
    public static final int LAYOUT_ACTIVITY_100 = 2131493728;

}
