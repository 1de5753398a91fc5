/*
 * Maps each string resource name to the int ID that Android resource lookups such as getString or
 * setText expect; `R$string` is the binary name of the nested class `R.string`. Every field is a
 * `static final int` initialised from a literal, so `javac` copies the value into each class that
 * reads it instead of reading it here at run time. Each value must therefore match the compiled
 * resource table the app ships with. Changing a number here alone leaves already-compiled callers
 * on the old number and sends new callers to whatever string now owns that ID.
 */
package com.mellavel.sjykq;

/**
 * The class holds only constants and no methods, so there is nothing to instantiate. Being
 * `final`, it cannot be subclassed to shadow or add IDs. Every value follows Android's packed
 * 0xPPTTEEEE form: package byte, type byte, 16-bit entry index. Here every field shares the upper
 * half 0x7f10, so only the low 16 bits tell the entries apart.
 */
public final class R$string {
    /**
     * Entry index 0x001c, which is 28. The top byte 0x7f is below 0x80, so this and every other
     * value here stays a positive int. None of them collides with 0, the value Android reserves
     * for "no resource".
     */
    public static final int app_name = 0x7f10001c;
    /**
     * Starts a run of 300 constants, from here through the `zxdxxhc59` field, that climbs by
     * exactly one per line from 0x7f100024 to 0x7f10014f. Inside the run, a field's value is
     * 0x7f100024 plus its distance from this line. The names are ordered by the letters after
     * their shared long prefix, and the IDs follow that order.
     */
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_accdnac52 = 0x7f100024;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_aelosnj247 = 0x7f100025;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_afebgec56 = 0x7f100026;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_aitrhsf148 = 0x7f100027;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_ajssucj236 = 0x7f100028;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_ajwhyqd94 = 0x7f100029;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_aksyvyh206 = 0x7f10002a;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_amnmxcc54 = 0x7f10002b;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_amrdyoj248 = 0x7f10002c;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_anzprgd84 = 0x7f10002d;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_aoixklf141 = 0x7f10002e;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_apoyuzk285 = 0x7f10002f;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_aqjxzdc55 = 0x7f100030;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_athunrh199 = 0x7f100031;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_atlxjhg163 = 0x7f100032;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_avwmvgl292 = 0x7f100033;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_awlevek264 = 0x7f100034;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_axarhmi220 = 0x7f100035;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_axjnxu20 = 0x7f100036;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_aywstmb38 = 0x7f100037;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_bfacltj253 = 0x7f100038;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_bgxosph197 = 0x7f100039;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_bkxpihe111 = 0x7f10003a;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_bqqikbj235 = 0x7f10003b;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_brbeipk275 = 0x7f10003c;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_btqgjbd79 = 0x7f10003d;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_bvkhsdl289 = 0x7f10003e;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_bzwknae104 = 0x7f10003f;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_casxlob40 = 0x7f100040;
    /**
     * The ordering compares letters first and ignores the trailing digits as numbers. For example,
     * `casxlob40` sorts before `ccoacy24` because the second letter 'a' is smaller than 'c', even
     * though 40 is larger than 24. Sorting these fields by their numeric suffix would not match
     * the IDs.
     */
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_ccoacy24 = 0x7f100041;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_ceywzqj250 = 0x7f100042;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_cidgaz25 = 0x7f100043;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_cjpsmbl287 = 0x7f100044;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_cpqeadg159 = 0x7f100045;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_csxhhui228 = 0x7f100046;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_ctvqzt19 = 0x7f100047;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_cwwfao14 = 0x7f100048;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_dejkade107 = 0x7f100049;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_dfbhgzb51 = 0x7f10004a;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_dfubryk284 = 0x7f10004b;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_dhynxnb39 = 0x7f10004c;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_dientvg177 = 0x7f10004d;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_dkmwdpe119 = 0x7f10004e;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_dnedylb37 = 0x7f10004f;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_dngqnkd88 = 0x7f100050;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_doimauh202 = 0x7f100051;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_dtzywye128 = 0x7f100052;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_duvxxfh187 = 0x7f100053;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_dyykybg157 = 0x7f100054;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_dzjriwh204 = 0x7f100055;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_eaftlbf131 = 0x7f100056;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_ebfsycd80 = 0x7f100057;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_edxyeq16 = 0x7f100058;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_ehmcrre121 = 0x7f100059;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_ehnxnpf145 = 0x7f10005a;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_ejgqzkl296 = 0x7f10005b;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_ekgscli219 = 0x7f10005c;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_eltxmlh193 = 0x7f10005d;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_emkkcdk263 = 0x7f10005e;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_enzmafc57 = 0x7f10005f;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_fabcidj237 = 0x7f100060;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_fazhcwe126 = 0x7f100061;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_fbkeyjj243 = 0x7f100062;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_fcsgisg174 = 0x7f100063;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_fembyej238 = 0x7f100064;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_fepffwi230 = 0x7f100065;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_ffopiqf146 = 0x7f100066;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_fgfnnwf152 = 0x7f100067;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_fhrtvyg180 = 0x7f100068;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_fpgbsrb43 = 0x7f100069;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_fpqrkgj240 = 0x7f10006a;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_fsbflad78 = 0x7f10006b;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_fuswbah182 = 0x7f10006c;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_fxrcmgc58 = 0x7f10006d;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_fzkyuaf130 = 0x7f10006e;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_gankzxi231 = 0x7f10006f;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_gbvvqjb35 = 0x7f100070;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_gfhboid86 = 0x7f100071;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_gjariaj234 = 0x7f100072;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_gjojel11 = 0x7f100073;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_gmakxog170 = 0x7f100074;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_gnpior17 = 0x7f100075;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_gpfsecb28 = 0x7f100076;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_gpydhse122 = 0x7f100077;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_gqdkrab26 = 0x7f100078;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_gsadthb33 = 0x7f100079;
    /**
     * A shorter tail does not move a name out of letter order. `gtakch7` sits between `gsadthb33`
     * and `gtljwmh194` because "gta" is smaller than "gtl", so its ID 0x7f10007a lies between
     * theirs.
     */
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_gtakch7 = 0x7f10007a;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_gtljwmh194 = 0x7f10007b;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_gupjwnk273 = 0x7f10007c;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_haduzpj249 = 0x7f10007d;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_hayycjh191 = 0x7f10007e;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_hfgklqc68 = 0x7f10007f;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_hfudowk282 = 0x7f100080;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_hgycivd99 = 0x7f100081;
    /**
     * Worked example of the run rule: this field is 94 lines after the first one, so its value is
     * 0x24 plus 94. That is 36 plus 94, which is 130 or 0x82, giving 0x7f100082, which matches the
     * literal.
     */
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_hioumyb50 = 0x7f100082;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_hljzmni221 = 0x7f100083;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_hqferef134 = 0x7f100084;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_hriotcg158 = 0x7f100085;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_htcrsxd101 = 0x7f100086;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_hymmelg167 = 0x7f100087;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_ieockml298 = 0x7f100088;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_ihyckeb30 = 0x7f100089;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_iimnyve125 = 0x7f10008a;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_ijndzvc73 = 0x7f10008b;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_ijonokh192 = 0x7f10008c;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_iotbvhi215 = 0x7f10008d;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_iqeztch184 = 0x7f10008e;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_iszedrk277 = 0x7f10008f;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_ixomoei212 = 0x7f100090;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_iyswhri225 = 0x7f100091;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_izltin13 = 0x7f100092;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_jgesdib34 = 0x7f100093;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_jgvbjkj244 = 0x7f100094;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_jjkpktg175 = 0x7f100095;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_jlupwgi214 = 0x7f100096;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_jlvxxgk266 = 0x7f100097;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_jnnwtdi211 = 0x7f100098;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_jorcppi223 = 0x7f100099;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_josrbbk261 = 0x7f10009a;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_jqxkglj245 = 0x7f10009b;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_jxqawed82 = 0x7f10009c;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_jzfzehl293 = 0x7f10009d;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_kagyijd87 = 0x7f10009e;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_kceqlmj246 = 0x7f10009f;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_kcjjurg173 = 0x7f1000a0;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_kocdmtd97 = 0x7f1000a1;
    /**
     * `kojusc2` follows `kocdmtd97` because "koj" is larger than "koc", and precedes `krumjvb47`
     * because 'o' is smaller than 'r'. Its value 0x7f1000a2 continues the unbroken step of one.
     */
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_kojusc2 = 0x7f1000a2;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_krumjvb47 = 0x7f1000a3;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_kzaqftk279 = 0x7f1000a4;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_kzwtrdh185 = 0x7f1000a5;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_lcgyjnc65 = 0x7f1000a6;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_leyrtkg166 = 0x7f1000a7;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_lgpujqg172 = 0x7f1000a8;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_ljqczxj257 = 0x7f1000a9;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_lkpezub46 = 0x7f1000aa;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_lojoqhd85 = 0x7f1000ab;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_lojouw22 = 0x7f1000ac;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_lqnnvtc71 = 0x7f1000ad;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_lrxptuf150 = 0x7f1000ae;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_ltmaqyd102 = 0x7f1000af;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_ltpjyzh207 = 0x7f1000b0;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_lvthqki218 = 0x7f1000b1;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_lzalrfi213 = 0x7f1000b2;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_makhchk267 = 0x7f1000b3;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_mgcwhyf154 = 0x7f1000b4;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_mjibzg6 = 0x7f1000b5;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_mleomsk278 = 0x7f1000b6;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_mofytqb42 = 0x7f1000b7;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_mrnmssd96 = 0x7f1000b8;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_mvphcmf142 = 0x7f1000b9;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_nafntpc67 = 0x7f1000ba;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_nanxwtf149 = 0x7f1000bb;
    /**
     * Second check of the run rule: 152 lines after the first field gives 36 plus 152, which is
     * 188 or 0xbc. The literal 0x7f1000bc agrees, so no entry in between was skipped or repeated.
     */
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_nbfqyig164 = 0x7f1000bc;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_nbtezk10 = 0x7f1000bd;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_nfccxoe118 = 0x7f1000be;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_nftphbh183 = 0x7f1000bf;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_nfwumld89 = 0x7f1000c0;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_ngpiov21 = 0x7f1000c1;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_nhkjirf147 = 0x7f1000c2;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_nmlbys18 = 0x7f1000c3;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_nofpegb32 = 0x7f1000c4;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_noiqfag156 = 0x7f1000c5;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_nvjouyc76 = 0x7f1000c6;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_nzmoyce106 = 0x7f1000c7;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_ohylcij242 = 0x7f1000c8;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_ojsymzi233 = 0x7f1000c9;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_okrpeqh198 = 0x7f1000ca;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_olstcng169 = 0x7f1000cb;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_ooavdcf132 = 0x7f1000cc;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_ooicufe109 = 0x7f1000cd;
    /**
     * Entry index 0xce is 206. The one-letter jump from `ooicufe109` to `opnptb1` at the fourth
     * character ('o' to 'p') still moves the ID forward by one.
     */
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_opnptb1 = 0x7f1000ce;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_oswpuyi232 = 0x7f1000cf;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_oteekpb41 = 0x7f1000d0;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_ovjptze129 = 0x7f1000d1;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_pcivsxc75 = 0x7f1000d2;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_pcvqkfd83 = 0x7f1000d3;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_phzyste123 = 0x7f1000d4;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_plzksmk272 = 0x7f1000d5;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_poqdpeg160 = 0x7f1000d6;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_psxbtsh200 = 0x7f1000d7;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_puczubc53 = 0x7f1000d8;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_pvlozfk265 = 0x7f1000d9;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_pyjnndd81 = 0x7f1000da;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_qawgikb36 = 0x7f1000db;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_qbtsroi222 = 0x7f1000dc;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_qchenfg161 = 0x7f1000dd;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_qgolgpg171 = 0x7f1000de;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_qjliwci210 = 0x7f1000df;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_qkepafj239 = 0x7f1000e0;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_qmsdtm12 = 0x7f1000e1;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_qpoyrf5 = 0x7f1000e2;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_qqfgozf155 = 0x7f1000e3;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_qrrwyvj255 = 0x7f1000e4;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_qulvrck262 = 0x7f1000e5;
    /**
     * Here 194 lines past the first field gives 36 plus 194, which is 230 or 0xe6, matching
     * 0x7f1000e6. Any hand edit that breaks this arithmetic inside the run means a value no longer
     * lines up with its neighbours.
     */
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_qwtnjp15 = 0x7f1000e6;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_rblarue124 = 0x7f1000e7;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_rcskele115 = 0x7f1000e8;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_rctyozj259 = 0x7f1000e9;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_rdmdvsb44 = 0x7f1000ea;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_reyxkie112 = 0x7f1000eb;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_rfjavnl299 = 0x7f1000ec;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_rjjqmll297 = 0x7f1000ed;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_rjjwbti227 = 0x7f1000ee;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_rjulqkk270 = 0x7f1000ef;
    /**
     * `rkoayd3` lands between `rjulqkk270` and `rkriluk280`. The first comparison is decided by
     * 'j' against 'k' and the second by 'o' against 'r'. Its entry index is 0xf0, 240.
     */
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_rkoayd3 = 0x7f1000f0;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_rkriluk280 = 0x7f1000f1;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_rkuyokc62 = 0x7f1000f2;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_rlbcaof144 = 0x7f1000f3;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_rmhcbbe105 = 0x7f1000f4;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_rovjuvh203 = 0x7f1000f5;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_rqwcpnd91 = 0x7f1000f6;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_sfgwrqe120 = 0x7f1000f7;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_srpdlbi209 = 0x7f1000f8;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_ssfsqik268 = 0x7f1000f9;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_stdebtb45 = 0x7f1000fa;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_sugpfji217 = 0x7f1000fb;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_svzqpff135 = 0x7f1000fc;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_szarivk281 = 0x7f1000fd;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_szrlme4 = 0x7f1000fe;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_tcefysj252 = 0x7f1000ff;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_thuihxb49 = 0x7f100100;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_tkudfhf137 = 0x7f100101;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_tlxoxfl291 = 0x7f100102;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_tmaxcje113 = 0x7f100103;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_tnjwkak260 = 0x7f100104;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_tskfwwg178 = 0x7f100105;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_twuxlnh195 = 0x7f100106;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_twvoadf133 = 0x7f100107;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_tzfoiug176 = 0x7f100108;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_uajonic60 = 0x7f100109;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_uexyxoh196 = 0x7f10010a;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_ujqkshh189 = 0x7f10010b;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_uptjhwb48 = 0x7f10010c;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_upzxibb27 = 0x7f10010d;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_uscdtnf143 = 0x7f10010e;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_uswfuai208 = 0x7f10010f;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_utsgjxk283 = 0x7f100110;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_uxvzvwd100 = 0x7f100111;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_uyhydmg168 = 0x7f100112;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_uyqhfsc70 = 0x7f100113;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_vaqvcyj258 = 0x7f100114;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_vaulgcl288 = 0x7f100115;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_vdfsome116 = 0x7f100116;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_vfarklk271 = 0x7f100117;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_vhjtvuj254 = 0x7f100118;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_vksnbmc64 = 0x7f100119;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_vmwvlzc77 = 0x7f10011a;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_vofblfb31 = 0x7f10011b;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_vrmbtel290 = 0x7f10011c;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_vubxxjl295 = 0x7f10011d;
    /**
     * Across the whole class each value appears only once: 0x1c, the run 0x24 to 0x14f, 0x160, and
     * 0x24a to 0x24d do not overlap. Two names sharing a value would make both resolve to the same
     * string.
     */
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_weklhal286 = 0x7f10011e;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_wendrsi226 = 0x7f10011f;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_wgdtaih190 = 0x7f100120;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_wgeuxi8 = 0x7f100121;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_whiqcge110 = 0x7f100122;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_whowovi229 = 0x7f100123;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_wjwddmd90 = 0x7f100124;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_wkqxhhj241 = 0x7f100125;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_wlrffpd93 = 0x7f100126;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_wonjegf136 = 0x7f100127;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_wrpdirc69 = 0x7f100128;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_wuoudee108 = 0x7f100129;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_wvdgcgg162 = 0x7f10012a;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_wvjejoc66 = 0x7f10012b;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_wweidok274 = 0x7f10012c;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_wwmbzrj251 = 0x7f10012d;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_xgepnx23 = 0x7f10012e;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_xhoyyth201 = 0x7f10012f;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_xopgjzd103 = 0x7f100130;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_xrmkhzg181 = 0x7f100131;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_xtvfhqk276 = 0x7f100132;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_xvoefvf151 = 0x7f100133;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_xwpzijc61 = 0x7f100134;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_yaawune117 = 0x7f100135;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_ybbhqwc74 = 0x7f100136;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_ybigjud98 = 0x7f100137;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_ycpoixh205 = 0x7f100138;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_yebnoif138 = 0x7f100139;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_yftfruc72 = 0x7f10013a;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_yhrjhdb29 = 0x7f10013b;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_yjifrxg179 = 0x7f10013c;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_ynsapwj256 = 0x7f10013d;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_yoeutjk269 = 0x7f10013e;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_yohwzod92 = 0x7f10013f;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_ypmkpjg165 = 0x7f100140;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_yqmkdil294 = 0x7f100141;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_yqxnglc63 = 0x7f100142;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_ysdeleh186 = 0x7f100143;
    /**
     * `yziuoa0` is ordered purely by its letters, between `ysdeleh186` and `zcjhake114`. Its value
     * 0x7f100144 is entry 324, which is 36 plus 288 for its distance from the first field of the
     * run.
     */
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_yziuoa0 = 0x7f100144;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_zcjhake114 = 0x7f100145;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_zcyebjf139 = 0x7f100146;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_zjpzpkf140 = 0x7f100147;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_zjzpwgh188 = 0x7f100148;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_zlgotxf153 = 0x7f100149;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_zqbezii216 = 0x7f10014a;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_zrxemrd95 = 0x7f10014b;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_zsgidxe127 = 0x7f10014c;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_ztnlmj9 = 0x7f10014d;
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_zuhdcqi224 = 0x7f10014e;
    /**
     * Last field of the run: 0x14f is 335, which equals 36 plus 299, confirming 300 consecutive
     * values. The run rule stops here, and the next constant must not be inferred from its
     * position.
     */
    public static final int cjtgbfycafzdrqkwjwdawmmgulfkywotevljludjbsvspdyaogucayumrunt_zxdxxhc59 = 0x7f10014f;
    /**
     * The entry index jumps from 0x14f to 0x160, which is 352, leaving a gap of sixteen values
     * within this class. A value outside the run cannot be computed from line order and has to be
     * read from its own literal.
     */
    public static final int fixed_list_with_header_behavior = 0x7f100160;
    /**
     * Opens a second consecutive block, 0x7f10024a to 0x7f10024d. 0x24a is entry 586. The four
     * names are in letter order (calendar, history, home, mine), and the IDs rise by one in that
     * order.
     */
    public static final int tab_calendar = 0x7f10024a;
    /**
     * 0x24b is 587, one above the previous field, as the letter order "calendar" before "history"
     * requires.
     */
    public static final int tab_history = 0x7f10024b;
    /**
     * 0x24c is 588. "history" sorts before "home" because 'i' is smaller than 'o' at the second
     * letter, so this ID comes after the previous one.
     */
    public static final int tab_home = 0x7f10024c;
    /**
     * 0x24d, which is 589, is the highest value in the class. Because every field here is a
     * compile-time constant, code that switches on these IDs can use them as case labels directly.
     */
    public static final int tab_mine = 0x7f10024d;
}
