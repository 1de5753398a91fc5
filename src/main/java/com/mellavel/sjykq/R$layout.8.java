package com.mellavel.sjykq;

/**
 * Layout resource ids. Each int packs the package id in the top byte (0x7f here), the type id in
 * the next byte (0x0c, the same for every field) and the entry index in the low 16 bits. For
 * example, 0x7f0c0361 splits into package 0x7f, type 0x0c and entry 0x0361, which is 865.
 */
public final class R$layout {
    /**
     * The values are compile-time constants, so Java inlines them into every class that reads
     * them. Changing a value here without recompiling those callers leaves the old id in them. The
     * ids run without gaps from 0x7f0c0361 to 0x7f0c03c4, which is 100 fields. Their order follows
     * the entry index, not the number at the end of each name, so sorting the names does not sort
     * the ids.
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
    public static final int com_mellavel_sjykq_module34_activity0 = 0x7f0c037d;
    public static final int com_mellavel_sjykq_module34_activity12 = 0x7f0c037e;
    public static final int com_mellavel_sjykq_module34_activity5 = 0x7f0c037f;
    public static final int com_mellavel_sjykq_module34_activity11 = 0x7f0c0380;
    public static final int com_mellavel_sjykq_module34_activity39 = 0x7f0c0381;
    public static final int com_mellavel_sjykq_module34_activity23 = 0x7f0c0382;
    public static final int com_mellavel_sjykq_module34_activity38 = 0x7f0c0383;
    /**
     * This block starts at 0x7f0c0384, directly after the last module34 id, 0x7f0c0383. It runs to
     * 0x7f0c03ab, which makes 40 entries. The module34 block above has 35 entries, because
     * suffixes 3, 7, 9, 20 and 29 have no field there. Code that builds a field name from an index
     * therefore cannot assume every suffix from 0 to 39 exists.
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
     * The module21 block runs from 0x7f0c03ac to 0x7f0c03c4, which is 25 entries. Its suffixes are
     * also sparse, so a given activity number may exist in one module and not in another.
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
    public static final int com_mellavel_sjykq_module21_activity14 = 0x7f0c03c4;
}
