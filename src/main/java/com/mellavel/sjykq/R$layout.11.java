package com.mellavel.sjykq;

/** Declares layout resource IDs for this package's sources. */
public final class R$layout {
	/**
	 * Each constant is a compile-time constant, so Java copies its value into every class that
	 * reads it. Changing a value here has no effect on those classes until they are recompiled
	 * too.
	 */
	public static final int activityLayout2131494232  =  2131494232;
	/**
	 * The IDs rise by exactly one per line, with no gaps or repeats. A new entry inserted in the
	 * middle would collide with an existing ID unless every later value moves up as well.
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
	 * This is the last of 100 consecutive entries. 2131494331 minus 2131494232 is 99, so this ID
	 * is 0x7F0C05BB and it takes entry index 0x05BB.
	 */
	public static final int activityLayout2131494331  =  2131494331;
}
