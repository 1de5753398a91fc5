package com.mellavel.sjykq;

/**
 * These layout IDs are compile-time constants, so javac copies each value into every class that
 * reads it. A caller compiled against an older value keeps that value until it is recompiled, so
 * change or renumber entries only together with a full rebuild.
 */
public final class R$layout {
    /**
     * The entries form one unbroken run from 0x7F0C0104 to 0x7F0C0168, 101 consecutive entry
     * indices with no gaps. Inserting or removing a layout shifts every later ID.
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
     * The last entry, 2131493224, is 0x7F0C0168. Its entry index 0x0168 is 360, which is 100 more
     * than the first index, 0x0104 (260).
     */
    public static final int layoutResource2131493224 = 2131493224;
}
