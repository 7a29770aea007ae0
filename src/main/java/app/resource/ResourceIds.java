/*
 * Holds a fixed table of named int values and int arrays that other code reads by static field
 * access; no logic runs here beyond building the arrays. The scalar fields are compile-time
 * constants, so javac copies each value into every class that reads it, and such a read does not
 * initialize this class. The arrays are built once, when the class is initialized on the first
 * read of an array field, and every reader then shares the same array object. Inside each array
 * the values rise strictly and fall into two bands, one from 16842752 to 16844359 and one from
 * 2130903042 to 2130904045, so lower-band entries always come first.
 */
package app.resource;

/**
 * Declared final, so no subclass can add or hide fields. It declares no methods, so every use is a
 * plain field read such as ResourceIds.resId1 or ResourceIds.styleable1[0].
 */
public final class ResourceIds {
	/**
	 * Each resIdN is a constant variable. Changing, say, resId1 from 11 to 12 reaches a reading
	 * class only after that class is recompiled, because the old 11 is already copied into its
	 * bytecode.
	 */
	public static final int resId1 = 11;
	/**
	 * The scalar values run from 0 to 64 inclusive, and field order does not follow value order:
	 * resId1 is 11 and resId2 is 4.
	 */
	public static final int resId2 = 4;
	
	/**
	 * Zero is the value of many fields (resId3, resId29, resId33, resId38, resId44 and more), so a
	 * value cannot be mapped back to a single field name.
	 */
	public static final int resId3 = 0;
	
	public static final int resId4 = 26;
	/**
	 * Same value, 12, as resId16, resId85, resId105 and resId172. Any switch or map keyed on these
	 * values would merge them into one case.
	 */
	public static final int resId5 = 12;
	public static final int resId6 = 1;
	public static final int resId7 = 27;
	/**
	 * Shares the value 31 with resId23. Code that needs to tell the two apart cannot do it by
	 * value.
	 */
	public static final int resId8 = 31;
	public static final int resId9 = 8;
	public static final int resId10 = 22;
	public static final int resId11 = 13;
	public static final int resId12 = 2;
	public static final int resId13 = 28;
	public static final int resId14 = 14;
	public static final int resId15 = 29;
	public static final int resId16 = 12;
	public static final int resId17 = 15;
	public static final int resId18 = 30;
	public static final int resId19 = 10;
	public static final int resId20 = 6;
	public static final int resId21 = 16;
	public static final int resId22 = 9;
	public static final int resId23 = 31;
	public static final int resId24 = 19;
	/**
	 * Shares the value 32 with resId134.
	 */
	public static final int resId25 = 32;
	/**
	 * Shares the value 11 with resId1 and resId166. Duplicate values as case labels in one switch
	 * statement would not compile.
	 */
	public static final int resId26 = 11;
	public static final int resId27 = 20;
	public static final int resId28 = 33;
	public static final int resId29 = 0;
	public static final int resId30 = 34;
	public static final int resId31 = 23;
	public static final int resId32 = 1;
	
	public static final int resId33 = 0;
	
	public static final int resId34 = 30;
	/**
	 * Shares the value 35 with resId168.
	 */
	public static final int resId35 = 35;
	public static final int resId36 = 8;
	public static final int resId37 = 1;
	
	public static final int resId38 = 0;
	
	/**
	 * Shares the value 36 with resId129.
	 */
	public static final int resId39 = 36;
	public static final int resId40 = 2;
	public static final int resId41 = 1;
	public static final int resId42 = 37;
	public static final int resId43 = 34;
	public static final int resId44 = 0;
	public static final int resId45 = 2;
	public static final int resId46 = 38;
	public static final int resId47 = 3;
	public static final int resId48 = 24;
	public static final int resId49 = 1;
	public static final int resId50 = 3;
	public static final int resId51 = 39;
	public static final int resId52 = 0;
	public static final int resId53 = 2;
	public static final int resId54 = 4;
	/**
	 * Shares the value 40 with resId112.
	 */
	public static final int resId55 = 40;
	public static final int resId56 = 7;
	public static final int resId57 = 1;
	public static final int resId58 = 3;
	public static final int resId59 = 5;
	public static final int resId60 = 41;
	public static final int resId61 = 0;
	public static final int resId62 = 4;
	public static final int resId63 = 6;
	public static final int resId64 = 42;
	public static final int resId65 = 1;
	public static final int resId66 = 6;
	public static final int resId67 = 7;
	public static final int resId68 = 43;
	public static final int resId69 = 11;
	public static final int resId70 = 19;
	public static final int resId71 = 7;
	public static final int resId72 = 8;
	public static final int resId73 = 44;
	public static final int resId74 = 0;
	public static final int resId75 = 8;
	public static final int resId76 = 9;
	public static final int resId77 = 45;
	public static final int resId78 = 1;
	public static final int resId79 = 9;
	public static final int resId80 = 10;
	public static final int resId81 = 46;
	public static final int resId82 = 2;
	
	public static final int resId83 = 2;
	
	public static final int resId84 = 0;
	public static final int resId85 = 12;
	public static final int resId86 = 47;
	public static final int resId87 = 28;
	public static final int resId88 = 0;
	public static final int resId89 = 14;
	public static final int resId90 = 48;
	public static final int resId91 = 33;
	public static final int resId92 = 1;
	public static final int resId93 = 49;
	public static final int resId94 = 27;
	public static final int resId95 = 1;
	public static final int resId96 = 2;
	public static final int resId97 = 0;
	/**
	 * Through this stretch the values 40 to 54 appear rising in field order, from resId55 (40) up
	 * to resId115 (54), mixed with smaller values.
	 */
	public static final int resId98 = 50;
	public static final int resId99 = 14;
	public static final int resId100 = 3;
	public static final int resId101 = 51;
	public static final int resId102 = 37;
	public static final int resId103 = 4;
	public static final int resId104 = 0;
	public static final int resId105 = 12;
	public static final int resId106 = 52;
	public static final int resId107 = 39;
	public static final int resId108 = 5;
	public static final int resId109 = 0;
	public static final int resId110 = 1;
	public static final int resId111 = 53;
	public static final int resId112 = 40;
	public static final int resId113 = 6;
	public static final int resId114 = 2;
	public static final int resId115 = 54;
	public static final int resId116 = 41;
	public static final int resId117 = 7;
	public static final int resId118 = 3;
	public static final int resId119 = 16;
	/**
	 * The value jumps from 54 at resId115 to 57 here. No field holds 55 or 56, so the range 0 to
	 * 64 has gaps.
	 */
	public static final int resId120 = 57;
	public static final int resId121 = 8;
	public static final int resId122 = 0;
	public static final int resId123 = 4;
	public static final int resId124 = 58;
	public static final int resId125 = 13;
	public static final int resId126 = 10;
	public static final int resId127 = 0;
	public static final int resId128 = 9;
	public static final int resId129 = 36;
	public static final int resId130 = 1;
	public static final int resId131 = 5;
	public static final int resId132 = 59;
	public static final int resId133 = 0;
	public static final int resId134 = 32;
	public static final int resId135 = 1;
	public static final int resId136 = 2;
	public static final int resId137 = 6;
	public static final int resId138 = 60;
	public static final int resId139 = 2;
	public static final int resId140 = 15;
	public static final int resId141 = 3;
	public static final int resId142 = 7;
	public static final int resId143 = 61;
	public static final int resId144 = 16;
	public static final int resId145 = 3;
	public static final int resId146 = 0;
	public static final int resId147 = 4;
	public static final int resId148 = 8;
	public static final int resId149 = 62;
	public static final int resId150 = 1;
	public static final int resId151 = 4;
	public static final int resId152 = 1;
	public static final int resId153 = 5;
	public static final int resId154 = 9;
	public static final int resId155 = 63;
	public static final int resId156 = 6;
	public static final int resId157 = 5;
	public static final int resId158 = 6;
	public static final int resId159 = 15;
	public static final int resId160 = 10;
	/**
	 * The largest scalar value, 64. Used as an array index, 64 is in range for styleable18,
	 * styleable35, styleable36, styleable38, styleable60 and styleable120 and out of range for
	 * every other array here.
	 */
	public static final int resId161 = 64;
	public static final int resId162 = 7;
	public static final int resId163 = 6;
	public static final int resId164 = 0;
	public static final int resId165 = 7;
	public static final int resId166 = 11;
	public static final int resId167 = 5;
	public static final int resId168 = 35;
	public static final int resId169 = 3;
	public static final int resId170 = 1;
	public static final int resId171 = 8;
	public static final int resId172 = 12;
	public static final int resId173 = 0;
	
	/**
	 * resId174 and resId175 are both 0, like the other zero-valued fields noted above.
	 */
	public static final int resId174 = 0;
	
	public static final int resId175 = 0;
	
	public static final int resId176 = 9;
	public static final int resId177 = 13;
	public static final int resId178 = 1;
	public static final int resId179 = 26;
	public static final int resId180 = 0;
	
	public static final int resId181 = 0;
	
	public static final int resId182 = 14;
	public static final int resId183 = 2;
	public static final int resId184 = 18;
	public static final int resId185 = 2;
	public static final int resId186 = 1;
	public static final int resId187 = 0;
	public static final int resId188 = 1;
	public static final int resId189 = 15;
	public static final int resId190 = 5;
	public static final int resId191 = 1;
	public static final int resId192 = 16;
	public static final int resId193 = 0;
	public static final int resId194 = 2;
	public static final int resId195 = 0;
	public static final int resId196 = 17;
	public static final int resId197 = 25;
	public static final int resId198 = 1;
	public static final int resId199 = 3;
	public static final int resId200 = 13;
	public static final int resId201 = 1;
	public static final int resId202 = 0;
	public static final int resId203 = 18;
	public static final int resId204 = 4;
	public static final int resId205 = 20;
	public static final int resId206 = 2;
	public static final int resId207 = 4;
	public static final int resId208 = 2;
	public static final int resId209 = 1;
	public static final int resId210 = 19;
	public static final int resId211 = 5;
	public static final int resId212 = 2;
	public static final int resId213 = 20;
	public static final int resId214 = 6;
	public static final int resId215 = 0;
	public static final int resId216 = 3;
	public static final int resId217 = 21;
	public static final int resId218 = 29;
	/**
	 * Shares the value 21 with resId217.
	 */
	public static final int resId219 = 21;
	public static final int resId220 = 7;
	public static final int resId221 = 1;
	public static final int resId222 = 4;
	public static final int resId223 = 22;
	public static final int resId224 = 8;
	public static final int resId225 = 2;
	public static final int resId226 = 5;
	public static final int resId227 = 23;
	public static final int resId228 = 9;
	public static final int resId229 = 6;
	public static final int resId230 = 24;
	public static final int resId231 = 14;
	public static final int resId232 = 9;
	public static final int resId233 = 10;
	public static final int resId234 = 7;
	public static final int resId235 = 25;
	/**
	 * The last scalar field. Its value 17 also belongs to resId196.
	 */
	public static final int resId236 = 17;
	public static final int[] styleable1 = {
		/* 0 */ 2130903104,
		/* 1 */ 2130903111,
		/* 2 */ 2130903112,
		/* 3 */ 2130903281,
		/* 4 */ 2130903282,
		/* 5 */ 2130903283,
		/* 6 */ 2130903284,
		/* 7 */ 2130903285,
		/* 8 */ 2130903286,
		/* 9 */ 2130903324,
		/* 10 */ 2130903341,
		/* 11 */ 2130903342,
		/* 12 */ 2130903366,
		/* 13 */ 2130903455,
		/* 14 */ 2130903462,
		/* 15 */ 2130903468,
		/* 16 */ 2130903469,
		/* 17 */ 2130903472,
		/* 18 */ 2130903491,
		/* 19 */ 2130903509,
		/* 20 */ 2130903626,
		/* 21 */ 2130903713,
		/* 22 */ 2130903761,
		/* 23 */ 2130903768,
		/* 24 */ 2130903769,
		/* 25 */ 2130903864,
		/* 26 */ 2130903868,
		/* 27 */ 2130903972,
		/* 28 */ 2130903984,
	};
	/**
	 * One entry. The same value 16842931 is entry 0 of styleable40 and of styleable62.
	 */
	public static final int[] styleable2 = {
		/* 0 */ 16842931,
	};
	/**
	 * One entry, 16843071. It is also entry 0 of styleable25, entry 11 of styleable35 and
	 * styleable38, entry 16 of styleable36, and entry 3 of styleable120 and styleable123.
	 */
	public static final int[] styleable3 = {
		/* 0 */ 16843071,
	};
	/**
	 * Length 0: a loop over it runs no times, and reading any index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int[] styleable4 = {
	};
	/**
	 * Six entries. Five of them (2130903104, 2130903111, 2130903455, 2130903868, 2130903984) sit
	 * at indices 0, 1, 13, 26 and 28 of styleable1, so the same value has different positions in
	 * the two arrays.
	 */
	public static final int[] styleable5 = {
		/* 0 */ 2130903104,
		/* 1 */ 2130903111,
		/* 2 */ 2130903241,
		/* 3 */ 2130903455,
		/* 4 */ 2130903868,
		/* 5 */ 2130903984,
	};
	/**
	 * Two entries, both in the higher band.
	 */
	public static final int[] styleable6 = {
		/* 0 */ 2130903387,
		/* 1 */ 2130903497,
	};
	/**
	 * Eight entries: one lower-band value, 16842994, which also opens styleable116's second slot
	 * and styleable130's second slot, then seven higher-band values.
	 */
	public static final int[] styleable7 = {
		/* 0 */ 16842994,
		/* 1 */ 2130903161,
		/* 2 */ 2130903162,
		/* 3 */ 2130903615,
		/* 4 */ 2130903616,
		/* 5 */ 2130903709,
		/* 6 */ 2130903823,
		/* 7 */ 2130903825,
	};
	/**
	 * Holds the same six values in the same order as styleable111, but the two are distinct
	 * objects: == between them is false, while Arrays.equals is true. A write to one does not show
	 * in the other.
	 */
	public static final int[] styleable8 = {
		/* 0 */ 16843036,
		/* 1 */ 16843156,
		/* 2 */ 16843157,
		/* 3 */ 16843158,
		/* 4 */ 16843532,
		/* 5 */ 16843533,
	};
	/**
	 * Two entries. 16842960 recurs in styleable35, styleable38, styleable80, styleable81,
	 * styleable110, styleable125 and styleable130.
	 */
	public static final int[] styleable9 = {
		/* 0 */ 16842960,
		/* 1 */ 16843161,
	};
	/**
	 * Four lower-band entries. 16843161 also appears in styleable9 (index 1) and styleable112
	 * (index 0).
	 */
	public static final int[] styleable10 = {
		/* 0 */ 16843161,
		/* 1 */ 16843849,
		/* 2 */ 16843850,
		/* 3 */ 16843851,
	};
	/**
	 * Eight entries: three lower-band values, then five higher-band ones. Because the values rise
	 * strictly, Arrays.binarySearch can find any of them, and a new entry keeps that property only
	 * if it is placed in order.
	 */
	public static final int[] styleable11 = {
		/* 0 */ 16842964,
		/* 1 */ 16843919,
		/* 2 */ 16844096,
		/* 3 */ 2130903366,
		/* 4 */ 2130903388,
		/* 5 */ 2130903605,
		/* 6 */ 2130903606,
		/* 7 */ 2130903858,
	};
	/**
	 * Four entries that skip 2130903854, which sits in styleable72 instead, so the run 852 to 856
	 * is not contiguous here.
	 */
	public static final int[] styleable12 = {
		/* 0 */ 2130903852,
		/* 1 */ 2130903853,
		/* 2 */ 2130903855,
		/* 3 */ 2130903856,
	};
	/**
	 * Two consecutive values, 2130903602 and 2130903603.
	 */
	public static final int[] styleable13 = {
		/* 0 */ 2130903602,
		/* 1 */ 2130903603,
	};
	/**
	 * Four entries: one lower-band value, then three higher-band ones, the last two consecutive.
	 */
	public static final int[] styleable14 = {
		/* 0 */ 16843033,
		/* 1 */ 2130903843,
		/* 2 */ 2130903970,
		/* 3 */ 2130903971,
	};
	/**
	 * Four entries. 16843074 is also entry 2 of styleable114.
	 */
	public static final int[] styleable15 = {
		/* 0 */ 16843074,
		/* 1 */ 2130903966,
		/* 2 */ 2130903967,
		/* 3 */ 2130903968,
	};
	/**
	 * Seven entries, all in the lower band.
	 */
	public static final int[] styleable16 = {
		/* 0 */ 16842804,
		/* 1 */ 16843117,
		/* 2 */ 16843118,
		/* 3 */ 16843119,
		/* 4 */ 16843120,
		/* 5 */ 16843666,
		/* 6 */ 16843667,
	};
	/**
	 * 22 entries. 16842804 at index 0 also opens styleable16, styleable26, styleable77,
	 * styleable121 and styleable123. Indices 16, 17, 20 and 21 hold the same values as indices 12
	 * to 15 of styleable118.
	 */
	public static final int[] styleable17 = {
		/* 0 */ 16842804,
		/* 1 */ 2130903098,
		/* 2 */ 2130903099,
		/* 3 */ 2130903100,
		/* 4 */ 2130903101,
		/* 5 */ 2130903102,
		/* 6 */ 2130903350,
		/* 7 */ 2130903351,
		/* 8 */ 2130903352,
		/* 9 */ 2130903353,
		/* 10 */ 2130903355,
		/* 11 */ 2130903356,
		/* 12 */ 2130903357,
		/* 13 */ 2130903358,
		/* 14 */ 2130903369,
		/* 15 */ 2130903412,
		/* 16 */ 2130903434,
		/* 17 */ 2130903443,
		/* 18 */ 2130903532,
		/* 19 */ 2130903608,
		/* 20 */ 2130903908,
		/* 21 */ 2130903942,
	};
	/**
	 * The longest array, 127 entries (indices 0 to 126). Its opening run 2130903042 to 2130903054
	 * stops before 2130903055, which appears as entry 13 of styleable81. An index must be below
	 * 127 here.
	 */
	public static final int[] styleable18 = {
		/* 0 */ 16842839,
		/* 1 */ 16842926,
		/* 2 */ 2130903042,
		/* 3 */ 2130903043,
		/* 4 */ 2130903044,
		/* 5 */ 2130903045,
		/* 6 */ 2130903046,
		/* 7 */ 2130903047,
		/* 8 */ 2130903048,
		/* 9 */ 2130903049,
		/* 10 */ 2130903050,
		/* 11 */ 2130903051,
		/* 12 */ 2130903052,
		/* 13 */ 2130903053,
		/* 14 */ 2130903054,
		/* 15 */ 2130903056,
		/* 16 */ 2130903057,
		/* 17 */ 2130903058,
		/* 18 */ 2130903059,
		/* 19 */ 2130903060,
		/* 20 */ 2130903061,
		/* 21 */ 2130903062,
		/* 22 */ 2130903063,
		/* 23 */ 2130903064,
		/* 24 */ 2130903065,
		/* 25 */ 2130903066,
		/* 26 */ 2130903067,
		/* 27 */ 2130903068,
		/* 28 */ 2130903069,
		/* 29 */ 2130903070,
		/* 30 */ 2130903071,
		/* 31 */ 2130903072,
		/* 32 */ 2130903073,
		/* 33 */ 2130903074,
		/* 34 */ 2130903078,
		/* 35 */ 2130903079,
		/* 36 */ 2130903080,
		/* 37 */ 2130903081,
		/* 38 */ 2130903082,
		/* 39 */ 2130903097,
		/* 40 */ 2130903137,
		/* 41 */ 2130903154,
		/* 42 */ 2130903155,
		/* 43 */ 2130903156,
		/* 44 */ 2130903157,
		/* 45 */ 2130903158,
		/* 46 */ 2130903164,
		/* 47 */ 2130903165,
		/* 48 */ 2130903190,
		/* 49 */ 2130903199,
		/* 50 */ 2130903249,
		/* 51 */ 2130903250,
		/* 52 */ 2130903251,
		/* 53 */ 2130903252,
		/* 54 */ 2130903253,
		/* 55 */ 2130903254,
		/* 56 */ 2130903255,
		/* 57 */ 2130903262,
		/* 58 */ 2130903263,
		/* 59 */ 2130903270,
		/* 60 */ 2130903296,
		/* 61 */ 2130903338,
		/* 62 */ 2130903339,
		/* 63 */ 2130903340,
		/* 64 */ 2130903343,
		/* 65 */ 2130903345,
		/* 66 */ 2130903360,
		/* 67 */ 2130903361,
		/* 68 */ 2130903363,
		/* 69 */ 2130903364,
		/* 70 */ 2130903365,
		/* 71 */ 2130903468,
		/* 72 */ 2130903485,
		/* 73 */ 2130903611,
		/* 74 */ 2130903612,
		/* 75 */ 2130903613,
		/* 76 */ 2130903614,
		/* 77 */ 2130903617,
		/* 78 */ 2130903618,
		/* 79 */ 2130903619,
		/* 80 */ 2130903620,
		/* 81 */ 2130903621,
		/* 82 */ 2130903622,
		/* 83 */ 2130903623,
		/* 84 */ 2130903624,
		/* 85 */ 2130903625,
		/* 86 */ 2130903738,
		/* 87 */ 2130903739,
		/* 88 */ 2130903740,
		/* 89 */ 2130903760,
		/* 90 */ 2130903762,
		/* 91 */ 2130903776,
		/* 92 */ 2130903778,
		/* 93 */ 2130903779,
		/* 94 */ 2130903780,
		/* 95 */ 2130903803,
		/* 96 */ 2130903804,
		/* 97 */ 2130903805,
		/* 98 */ 2130903806,
		/* 99 */ 2130903835,
		/* 100 */ 2130903836,
		/* 101 */ 2130903875,
		/* 102 */ 2130903919,
		/* 103 */ 2130903921,
		/* 104 */ 2130903922,
		/* 105 */ 2130903923,
		/* 106 */ 2130903925,
		/* 107 */ 2130903926,
		/* 108 */ 2130903927,
		/* 109 */ 2130903928,
		/* 110 */ 2130903936,
		/* 111 */ 2130903937,
		/* 112 */ 2130903986,
		/* 113 */ 2130903987,
		/* 114 */ 2130903988,
		/* 115 */ 2130903989,
		/* 116 */ 2130904019,
		/* 117 */ 2130904033,
		/* 118 */ 2130904034,
		/* 119 */ 2130904035,
		/* 120 */ 2130904036,
		/* 121 */ 2130904037,
		/* 122 */ 2130904038,
		/* 123 */ 2130904039,
		/* 124 */ 2130904040,
		/* 125 */ 2130904041,
		/* 126 */ 2130904042,
	};
	/**
	 * Seven higher-band entries.
	 */
	public static final int[] styleable19 = {
		/* 0 */ 2130903105,
		/* 1 */ 2130903115,
		/* 2 */ 2130903117,
		/* 3 */ 2130903470,
		/* 4 */ 2130903659,
		/* 5 */ 2130903719,
		/* 6 */ 2130904018,
	};
	/**
	 * Nine entries: one lower-band value, then eight higher-band ones.
	 */
	public static final int[] styleable20 = {
		/* 0 */ 16843065,
		/* 1 */ 2130903460,
		/* 2 */ 2130903492,
		/* 3 */ 2130903670,
		/* 4 */ 2130903816,
		/* 5 */ 2130903818,
		/* 6 */ 2130903996,
		/* 7 */ 2130903999,
		/* 8 */ 2130904001,
	};
	/**
	 * Eleven entries. Its last three values (2130903731, 2130903733, 2130903734) are the first
	 * three of styleable54.
	 */
	public static final int[] styleable21 = {
		/* 0 */ 2130903113,
		/* 1 */ 2130903366,
		/* 2 */ 2130903400,
		/* 3 */ 2130903401,
		/* 4 */ 2130903402,
		/* 5 */ 2130903403,
		/* 6 */ 2130903404,
		/* 7 */ 2130903463,
		/* 8 */ 2130903731,
		/* 9 */ 2130903733,
		/* 10 */ 2130903734,
	};
	/**
	 * One entry.
	 */
	public static final int[] styleable22 = {
		/* 0 */ 2130903504,
	};
	/**
	 * 18 entries. Indices 12 to 15 hold exactly the four values of styleable54, in the same order.
	 */
	public static final int[] styleable23 = {
		/* 0 */ 16843039,
		/* 1 */ 16843840,
		/* 2 */ 2130903113,
		/* 3 */ 2130903124,
		/* 4 */ 2130903125,
		/* 5 */ 2130903126,
		/* 6 */ 2130903127,
		/* 7 */ 2130903128,
		/* 8 */ 2130903130,
		/* 9 */ 2130903131,
		/* 10 */ 2130903132,
		/* 11 */ 2130903449,
		/* 12 */ 2130903731,
		/* 13 */ 2130903733,
		/* 14 */ 2130903734,
		/* 15 */ 2130903737,
		/* 16 */ 2130903810,
		/* 17 */ 2130903813,
	};
	/**
	 * One entry.
	 */
	public static final int[] styleable24 = {
		/* 0 */ 2130903083,
	};
	/**
	 * 13 entries. Indices 8 to 12 (2130903287, 288, 290, 291, 293) are a subset of styleable105's
	 * first seven values, which run unbroken from 2130903287 to 2130903293.
	 */
	public static final int[] styleable25 = {
		/* 0 */ 16843071,
		/* 1 */ 16843072,
		/* 2 */ 2130903168,
		/* 3 */ 2130903169,
		/* 4 */ 2130903170,
		/* 5 */ 2130903172,
		/* 6 */ 2130903173,
		/* 7 */ 2130903174,
		/* 8 */ 2130903287,
		/* 9 */ 2130903288,
		/* 10 */ 2130903290,
		/* 11 */ 2130903291,
		/* 12 */ 2130903293,
	};
	/**
	 * 42 entries, indices 0 to 41: seven lower-band values, then 35 higher-band ones. Indices 37
	 * and 38 hold the pair that forms styleable75.
	 */
	public static final int[] styleable26 = {
		/* 0 */ 16842804,
		/* 1 */ 16842901,
		/* 2 */ 16842904,
		/* 3 */ 16842923,
		/* 4 */ 16843039,
		/* 5 */ 16843087,
		/* 6 */ 16843237,
		/* 7 */ 2130903193,
		/* 8 */ 2130903194,
		/* 9 */ 2130903197,
		/* 10 */ 2130903198,
		/* 11 */ 2130903200,
		/* 12 */ 2130903201,
		/* 13 */ 2130903202,
		/* 14 */ 2130903204,
		/* 15 */ 2130903205,
		/* 16 */ 2130903206,
		/* 17 */ 2130903207,
		/* 18 */ 2130903208,
		/* 19 */ 2130903209,
		/* 20 */ 2130903210,
		/* 21 */ 2130903215,
		/* 22 */ 2130903216,
		/* 23 */ 2130903217,
		/* 24 */ 2130903219,
		/* 25 */ 2130903234,
		/* 26 */ 2130903235,
		/* 27 */ 2130903236,
		/* 28 */ 2130903237,
		/* 29 */ 2130903238,
		/* 30 */ 2130903239,
		/* 31 */ 2130903240,
		/* 32 */ 2130903379,
		/* 33 */ 2130903461,
		/* 34 */ 2130903473,
		/* 35 */ 2130903477,
		/* 36 */ 2130903791,
		/* 37 */ 2130903810,
		/* 38 */ 2130903813,
		/* 39 */ 2130903820,
		/* 40 */ 2130903938,
		/* 41 */ 2130903947,
	};
	/**
	 * Seven entries. 2130903807 and 2130903827 also appear in styleable69.
	 */
	public static final int[] styleable27 = {
		/* 0 */ 2130903192,
		/* 1 */ 2130903211,
		/* 2 */ 2130903212,
		/* 3 */ 2130903213,
		/* 4 */ 2130903807,
		/* 5 */ 2130903826,
		/* 6 */ 2130903827,
	};
	/**
	 * Three entries, not consecutive.
	 */
	public static final int[] styleable28 = {
		/* 0 */ 2130903493,
		/* 1 */ 2130903495,
		/* 2 */ 2130903496,
	};
	/**
	 * Two entries.
	 */
	public static final int[] styleable29 = {
		/* 0 */ 2130903230,
		/* 1 */ 2130903233,
	};
	/**
	 * Three entries. 2130903651 is also the single entry of styleable97.
	 */
	public static final int[] styleable30 = {
		/* 0 */ 2130903231,
		/* 1 */ 2130903651,
		/* 2 */ 2130903808,
	};
	/**
	 * 20 entries with a consecutive run 2130903390 to 2130903396 at indices 3 to 9.
	 */
	public static final int[] styleable31 = {
		/* 0 */ 2130903245,
		/* 1 */ 2130903246,
		/* 2 */ 2130903294,
		/* 3 */ 2130903390,
		/* 4 */ 2130903391,
		/* 5 */ 2130903392,
		/* 6 */ 2130903393,
		/* 7 */ 2130903394,
		/* 8 */ 2130903395,
		/* 9 */ 2130903396,
		/* 10 */ 2130903399,
		/* 11 */ 2130903445,
		/* 12 */ 2130903662,
		/* 13 */ 2130903798,
		/* 14 */ 2130903800,
		/* 15 */ 2130903859,
		/* 16 */ 2130903972,
		/* 17 */ 2130903974,
		/* 18 */ 2130903975,
		/* 19 */ 2130903985,
	};
	/**
	 * Two entries.
	 */
	public static final int[] styleable32 = {
		/* 0 */ 2130903540,
		/* 1 */ 2130903541,
	};
	/**
	 * Five entries. 16844359 at index 2 is the largest lower-band value anywhere in this class.
	 */
	public static final int[] styleable33 = {
		/* 0 */ 16843173,
		/* 1 */ 16843551,
		/* 2 */ 16844359,
		/* 3 */ 2130903084,
		/* 4 */ 2130903528,
	};
	/**
	 * Four entries. 2130903166 at index 2 also opens styleable73 and styleable74.
	 */
	public static final int[] styleable34 = {
		/* 0 */ 16843015,
		/* 1 */ 2130903159,
		/* 2 */ 2130903166,
		/* 3 */ 2130903167,
	};
	/**
	 * 124 entries, indices 0 to 123. Indices 55 to 100 run unbroken from 2130903542 to 2130903587.
	 * styleable36, styleable38 and styleable60 hold similar runs with different gaps, so positions
	 * cannot be copied from one of these arrays to another.
	 */
	public static final int[] styleable35 = {
		/* 0 */ 16842948,
		/* 1 */ 16842960,
		/* 2 */ 16842972,
		/* 3 */ 16842996,
		/* 4 */ 16842997,
		/* 5 */ 16842999,
		/* 6 */ 16843000,
		/* 7 */ 16843001,
		/* 8 */ 16843002,
		/* 9 */ 16843039,
		/* 10 */ 16843040,
		/* 11 */ 16843071,
		/* 12 */ 16843072,
		/* 13 */ 16843551,
		/* 14 */ 16843552,
		/* 15 */ 16843553,
		/* 16 */ 16843554,
		/* 17 */ 16843555,
		/* 18 */ 16843556,
		/* 19 */ 16843557,
		/* 20 */ 16843558,
		/* 21 */ 16843559,
		/* 22 */ 16843560,
		/* 23 */ 16843701,
		/* 24 */ 16843702,
		/* 25 */ 16843770,
		/* 26 */ 16843840,
		/* 27 */ 2130903087,
		/* 28 */ 2130903088,
		/* 29 */ 2130903119,
		/* 30 */ 2130903120,
		/* 31 */ 2130903121,
		/* 32 */ 2130903186,
		/* 33 */ 2130903276,
		/* 34 */ 2130903277,
		/* 35 */ 2130903349,
		/* 36 */ 2130903414,
		/* 37 */ 2130903415,
		/* 38 */ 2130903416,
		/* 39 */ 2130903417,
		/* 40 */ 2130903418,
		/* 41 */ 2130903419,
		/* 42 */ 2130903420,
		/* 43 */ 2130903421,
		/* 44 */ 2130903422,
		/* 45 */ 2130903423,
		/* 46 */ 2130903424,
		/* 47 */ 2130903425,
		/* 48 */ 2130903426,
		/* 49 */ 2130903428,
		/* 50 */ 2130903429,
		/* 51 */ 2130903430,
		/* 52 */ 2130903431,
		/* 53 */ 2130903432,
		/* 54 */ 2130903451,
		/* 55 */ 2130903542,
		/* 56 */ 2130903543,
		/* 57 */ 2130903544,
		/* 58 */ 2130903545,
		/* 59 */ 2130903546,
		/* 60 */ 2130903547,
		/* 61 */ 2130903548,
		/* 62 */ 2130903549,
		/* 63 */ 2130903550,
		/* 64 */ 2130903551,
		/* 65 */ 2130903552,
		/* 66 */ 2130903553,
		/* 67 */ 2130903554,
		/* 68 */ 2130903555,
		/* 69 */ 2130903556,
		/* 70 */ 2130903557,
		/* 71 */ 2130903558,
		/* 72 */ 2130903559,
		/* 73 */ 2130903560,
		/* 74 */ 2130903561,
		/* 75 */ 2130903562,
		/* 76 */ 2130903563,
		/* 77 */ 2130903564,
		/* 78 */ 2130903565,
		/* 79 */ 2130903566,
		/* 80 */ 2130903567,
		/* 81 */ 2130903568,
		/* 82 */ 2130903569,
		/* 83 */ 2130903570,
		/* 84 */ 2130903571,
		/* 85 */ 2130903572,
		/* 86 */ 2130903573,
		/* 87 */ 2130903574,
		/* 88 */ 2130903575,
		/* 89 */ 2130903576,
		/* 90 */ 2130903577,
		/* 91 */ 2130903578,
		/* 92 */ 2130903579,
		/* 93 */ 2130903580,
		/* 94 */ 2130903581,
		/* 95 */ 2130903582,
		/* 96 */ 2130903583,
		/* 97 */ 2130903584,
		/* 98 */ 2130903585,
		/* 99 */ 2130903586,
		/* 100 */ 2130903587,
		/* 101 */ 2130903589,
		/* 102 */ 2130903590,
		/* 103 */ 2130903591,
		/* 104 */ 2130903592,
		/* 105 */ 2130903593,
		/* 106 */ 2130903594,
		/* 107 */ 2130903595,
		/* 108 */ 2130903596,
		/* 109 */ 2130903597,
		/* 110 */ 2130903600,
		/* 111 */ 2130903604,
		/* 112 */ 2130903703,
		/* 113 */ 2130903704,
		/* 114 */ 2130903746,
		/* 115 */ 2130903753,
		/* 116 */ 2130903758,
		/* 117 */ 2130903770,
		/* 118 */ 2130903771,
		/* 119 */ 2130903772,
		/* 120 */ 2130904004,
		/* 121 */ 2130904006,
		/* 122 */ 2130904008,
		/* 123 */ 2130904024,
	};
	/**
	 * 115 entries, indices 0 to 114. Like styleable35 it keeps 2130903542 to 2130903587 unbroken
	 * (indices 57 to 102), but it is shifted by two places, so the same value has a different
	 * index than in styleable35.
	 */
	public static final int[] styleable36 = {
		/* 0 */ 16842948,
		/* 1 */ 16842965,
		/* 2 */ 16842966,
		/* 3 */ 16842967,
		/* 4 */ 16842968,
		/* 5 */ 16842969,
		/* 6 */ 16842972,
		/* 7 */ 16842996,
		/* 8 */ 16842997,
		/* 9 */ 16842998,
		/* 10 */ 16842999,
		/* 11 */ 16843000,
		/* 12 */ 16843001,
		/* 13 */ 16843002,
		/* 14 */ 16843039,
		/* 15 */ 16843040,
		/* 16 */ 16843071,
		/* 17 */ 16843072,
		/* 18 */ 16843699,
		/* 19 */ 16843700,
		/* 20 */ 16843701,
		/* 21 */ 16843702,
		/* 22 */ 16843840,
		/* 23 */ 16844091,
		/* 24 */ 16844092,
		/* 25 */ 2130903119,
		/* 26 */ 2130903120,
		/* 27 */ 2130903121,
		/* 28 */ 2130903186,
		/* 29 */ 2130903223,
		/* 30 */ 2130903224,
		/* 31 */ 2130903225,
		/* 32 */ 2130903226,
		/* 33 */ 2130903227,
		/* 34 */ 2130903273,
		/* 35 */ 2130903276,
		/* 36 */ 2130903277,
		/* 37 */ 2130903414,
		/* 38 */ 2130903415,
		/* 39 */ 2130903416,
		/* 40 */ 2130903417,
		/* 41 */ 2130903418,
		/* 42 */ 2130903419,
		/* 43 */ 2130903420,
		/* 44 */ 2130903421,
		/* 45 */ 2130903422,
		/* 46 */ 2130903423,
		/* 47 */ 2130903424,
		/* 48 */ 2130903425,
		/* 49 */ 2130903426,
		/* 50 */ 2130903428,
		/* 51 */ 2130903429,
		/* 52 */ 2130903430,
		/* 53 */ 2130903431,
		/* 54 */ 2130903432,
		/* 55 */ 2130903451,
		/* 56 */ 2130903534,
		/* 57 */ 2130903542,
		/* 58 */ 2130903543,
		/* 59 */ 2130903544,
		/* 60 */ 2130903545,
		/* 61 */ 2130903546,
		/* 62 */ 2130903547,
		/* 63 */ 2130903548,
		/* 64 */ 2130903549,
		/* 65 */ 2130903550,
		/* 66 */ 2130903551,
		/* 67 */ 2130903552,
		/* 68 */ 2130903553,
		/* 69 */ 2130903554,
		/* 70 */ 2130903555,
		/* 71 */ 2130903556,
		/* 72 */ 2130903557,
		/* 73 */ 2130903558,
		/* 74 */ 2130903559,
		/* 75 */ 2130903560,
		/* 76 */ 2130903561,
		/* 77 */ 2130903562,
		/* 78 */ 2130903563,
		/* 79 */ 2130903564,
		/* 80 */ 2130903565,
		/* 81 */ 2130903566,
		/* 82 */ 2130903567,
		/* 83 */ 2130903568,
		/* 84 */ 2130903569,
		/* 85 */ 2130903570,
		/* 86 */ 2130903571,
		/* 87 */ 2130903572,
		/* 88 */ 2130903573,
		/* 89 */ 2130903574,
		/* 90 */ 2130903575,
		/* 91 */ 2130903576,
		/* 92 */ 2130903577,
		/* 93 */ 2130903578,
		/* 94 */ 2130903579,
		/* 95 */ 2130903580,
		/* 96 */ 2130903581,
		/* 97 */ 2130903582,
		/* 98 */ 2130903583,
		/* 99 */ 2130903584,
		/* 100 */ 2130903585,
		/* 101 */ 2130903586,
		/* 102 */ 2130903587,
		/* 103 */ 2130903589,
		/* 104 */ 2130903590,
		/* 105 */ 2130903591,
		/* 106 */ 2130903592,
		/* 107 */ 2130903593,
		/* 108 */ 2130903594,
		/* 109 */ 2130903595,
		/* 110 */ 2130903596,
		/* 111 */ 2130903597,
		/* 112 */ 2130903600,
		/* 113 */ 2130903601,
		/* 114 */ 2130903604,
	};
	/**
	 * Two entries.
	 */
	public static final int[] styleable37 = {
		/* 0 */ 2130903279,
		/* 1 */ 2130903757,
	};
	/**
	 * 122 entries, indices 0 to 121. Against styleable35 its long run lacks 2130903560 and
	 * 2130903583, and it adds 16843189, 16843190, 2130903272 and 2130903337. The four arrays with
	 * this run all omit 2130903588, which is entry 4 of styleable40.
	 */
	public static final int[] styleable38 = {
		/* 0 */ 16842948,
		/* 1 */ 16842960,
		/* 2 */ 16842972,
		/* 3 */ 16842996,
		/* 4 */ 16842997,
		/* 5 */ 16842999,
		/* 6 */ 16843000,
		/* 7 */ 16843001,
		/* 8 */ 16843002,
		/* 9 */ 16843039,
		/* 10 */ 16843040,
		/* 11 */ 16843071,
		/* 12 */ 16843072,
		/* 13 */ 16843189,
		/* 14 */ 16843190,
		/* 15 */ 16843551,
		/* 16 */ 16843552,
		/* 17 */ 16843553,
		/* 18 */ 16843554,
		/* 19 */ 16843555,
		/* 20 */ 16843556,
		/* 21 */ 16843557,
		/* 22 */ 16843558,
		/* 23 */ 16843559,
		/* 24 */ 16843560,
		/* 25 */ 16843701,
		/* 26 */ 16843702,
		/* 27 */ 16843770,
		/* 28 */ 16843840,
		/* 29 */ 2130903087,
		/* 30 */ 2130903088,
		/* 31 */ 2130903119,
		/* 32 */ 2130903120,
		/* 33 */ 2130903121,
		/* 34 */ 2130903186,
		/* 35 */ 2130903272,
		/* 36 */ 2130903276,
		/* 37 */ 2130903277,
		/* 38 */ 2130903337,
		/* 39 */ 2130903349,
		/* 40 */ 2130903414,
		/* 41 */ 2130903415,
		/* 42 */ 2130903416,
		/* 43 */ 2130903417,
		/* 44 */ 2130903418,
		/* 45 */ 2130903419,
		/* 46 */ 2130903420,
		/* 47 */ 2130903421,
		/* 48 */ 2130903422,
		/* 49 */ 2130903423,
		/* 50 */ 2130903424,
		/* 51 */ 2130903425,
		/* 52 */ 2130903426,
		/* 53 */ 2130903428,
		/* 54 */ 2130903429,
		/* 55 */ 2130903430,
		/* 56 */ 2130903431,
		/* 57 */ 2130903432,
		/* 58 */ 2130903451,
		/* 59 */ 2130903542,
		/* 60 */ 2130903543,
		/* 61 */ 2130903544,
		/* 62 */ 2130903545,
		/* 63 */ 2130903546,
		/* 64 */ 2130903547,
		/* 65 */ 2130903548,
		/* 66 */ 2130903549,
		/* 67 */ 2130903550,
		/* 68 */ 2130903551,
		/* 69 */ 2130903552,
		/* 70 */ 2130903553,
		/* 71 */ 2130903554,
		/* 72 */ 2130903555,
		/* 73 */ 2130903556,
		/* 74 */ 2130903557,
		/* 75 */ 2130903558,
		/* 76 */ 2130903559,
		/* 77 */ 2130903561,
		/* 78 */ 2130903562,
		/* 79 */ 2130903563,
		/* 80 */ 2130903564,
		/* 81 */ 2130903565,
		/* 82 */ 2130903566,
		/* 83 */ 2130903567,
		/* 84 */ 2130903568,
		/* 85 */ 2130903569,
		/* 86 */ 2130903570,
		/* 87 */ 2130903571,
		/* 88 */ 2130903572,
		/* 89 */ 2130903573,
		/* 90 */ 2130903574,
		/* 91 */ 2130903575,
		/* 92 */ 2130903576,
		/* 93 */ 2130903577,
		/* 94 */ 2130903578,
		/* 95 */ 2130903579,
		/* 96 */ 2130903580,
		/* 97 */ 2130903581,
		/* 98 */ 2130903582,
		/* 99 */ 2130903584,
		/* 100 */ 2130903585,
		/* 101 */ 2130903586,
		/* 102 */ 2130903587,
		/* 103 */ 2130903589,
		/* 104 */ 2130903590,
		/* 105 */ 2130903591,
		/* 106 */ 2130903592,
		/* 107 */ 2130903593,
		/* 108 */ 2130903594,
		/* 109 */ 2130903595,
		/* 110 */ 2130903596,
		/* 111 */ 2130903597,
		/* 112 */ 2130903600,
		/* 113 */ 2130903604,
		/* 114 */ 2130903703,
		/* 115 */ 2130903704,
		/* 116 */ 2130903746,
		/* 117 */ 2130903753,
		/* 118 */ 2130903758,
		/* 119 */ 2130903772,
		/* 120 */ 2130904006,
		/* 121 */ 2130904008,
	};
	/**
	 * Two entries.
	 */
	public static final int[] styleable39 = {
		/* 0 */ 2130903527,
		/* 1 */ 2130903857,
	};
	/**
	 * Seven entries. Its index 0, 16842931, is the single value of styleable2.
	 */
	public static final int[] styleable40 = {
		/* 0 */ 16842931,
		/* 1 */ 2130903537,
		/* 2 */ 2130903538,
		/* 3 */ 2130903539,
		/* 4 */ 2130903588,
		/* 5 */ 2130903598,
		/* 6 */ 2130903599,
	};
	/**
	 * Eleven entries. The run 2130903318 to 2130903327 skips 2130903324, which is entry 9 of
	 * styleable1.
	 */
	public static final int[] styleable41 = {
		/* 0 */ 2130903095,
		/* 1 */ 2130903318,
		/* 2 */ 2130903319,
		/* 3 */ 2130903320,
		/* 4 */ 2130903321,
		/* 5 */ 2130903322,
		/* 6 */ 2130903323,
		/* 7 */ 2130903325,
		/* 8 */ 2130903326,
		/* 9 */ 2130903327,
		/* 10 */ 2130903668,
	};
	/**
	 * Eight higher-band entries.
	 */
	public static final int[] styleable42 = {
		/* 0 */ 2130903093,
		/* 1 */ 2130903094,
		/* 2 */ 2130903118,
		/* 3 */ 2130903248,
		/* 4 */ 2130903354,
		/* 5 */ 2130903448,
		/* 6 */ 2130903834,
		/* 7 */ 2130903954,
	};
	/**
	 * Six entries.
	 */
	public static final int[] styleable43 = {
		/* 0 */ 2130903244,
		/* 1 */ 2130903366,
		/* 2 */ 2130903397,
		/* 3 */ 2130903461,
		/* 4 */ 2130903820,
		/* 5 */ 2130903824,
	};
	/**
	 * Two consecutive entries. Index 0, 2130903122, is also the single value of styleable46.
	 */
	public static final int[] styleable44 = {
		/* 0 */ 2130903122,
		/* 1 */ 2130903123,
	};
	/**
	 * 17 entries. Indices 13 and 14 hold the styleable75 pair.
	 */
	public static final int[] styleable45 = {
		/* 0 */ 16842766,
		/* 1 */ 2130903113,
		/* 2 */ 2130903114,
		/* 3 */ 2130903136,
		/* 4 */ 2130903366,
		/* 5 */ 2130903379,
		/* 6 */ 2130903405,
		/* 7 */ 2130903406,
		/* 8 */ 2130903461,
		/* 9 */ 2130903471,
		/* 10 */ 2130903661,
		/* 11 */ 2130903767,
		/* 12 */ 2130903791,
		/* 13 */ 2130903810,
		/* 14 */ 2130903813,
		/* 15 */ 2130903820,
		/* 16 */ 2130904015,
	};
	/**
	 * One entry, equal to styleable44[0].
	 */
	public static final int[] styleable46 = {
		/* 0 */ 2130903122,
	};
	/**
	 * Two entries.
	 */
	public static final int[] styleable47 = {
		/* 0 */ 2130903518,
		/* 1 */ 2130903609,
	};
	/**
	 * Seven consecutive values, 2130903435 to 2130903441.
	 */
	public static final int[] styleable48 = {
		/* 0 */ 2130903435,
		/* 1 */ 2130903436,
		/* 2 */ 2130903437,
		/* 3 */ 2130903438,
		/* 4 */ 2130903439,
		/* 5 */ 2130903440,
		/* 6 */ 2130903441,
	};
	/**
	 * Ten entries: five lower-band values, then five higher-band ones.
	 */
	public static final int[] styleable49 = {
		/* 0 */ 16844082,
		/* 1 */ 16844083,
		/* 2 */ 16844095,
		/* 3 */ 16844143,
		/* 4 */ 16844144,
		/* 5 */ 2130903433,
		/* 6 */ 2130903442,
		/* 7 */ 2130903443,
		/* 8 */ 2130903444,
		/* 9 */ 2130904013,
	};
	/**
	 * Three entries.
	 */
	public static final int[] styleable50 = {
		/* 0 */ 16843017,
		/* 1 */ 16843264,
		/* 2 */ 2130903446,
	};
	/**
	 * Twelve entries, all in the lower band.
	 */
	public static final int[] styleable51 = {
		/* 0 */ 16843165,
		/* 1 */ 16843166,
		/* 2 */ 16843169,
		/* 3 */ 16843170,
		/* 4 */ 16843171,
		/* 5 */ 16843172,
		/* 6 */ 16843265,
		/* 7 */ 16843275,
		/* 8 */ 16844048,
		/* 9 */ 16844049,
		/* 10 */ 16844050,
		/* 11 */ 16844051,
	};
	/**
	 * Two entries. 16843173 also opens styleable33.
	 */
	public static final int[] styleable52 = {
		/* 0 */ 16843173,
		/* 1 */ 16844052,
	};
	/**
	 * 14 entries, including the consecutive run 2130903486 to 2130903489 at indices 5 to 8.
	 */
	public static final int[] styleable53 = {
		/* 0 */ 2130903086,
		/* 1 */ 2130903133,
		/* 2 */ 2130903153,
		/* 3 */ 2130903295,
		/* 4 */ 2130903315,
		/* 5 */ 2130903486,
		/* 6 */ 2130903487,
		/* 7 */ 2130903488,
		/* 8 */ 2130903489,
		/* 9 */ 2130903729,
		/* 10 */ 2130903793,
		/* 11 */ 2130903794,
		/* 12 */ 2130903795,
		/* 13 */ 2130904026,
	};
	/**
	 * Four entries, matching indices 12 to 15 of styleable23.
	 */
	public static final int[] styleable54 = {
		/* 0 */ 2130903731,
		/* 1 */ 2130903733,
		/* 2 */ 2130903734,
		/* 3 */ 2130903737,
	};
	/**
	 * 19 entries. It holds 16843552 and 16843553, which styleable56 and styleable58 lack.
	 */
	public static final int[] styleable55 = {
		/* 0 */ 16843551,
		/* 1 */ 16843552,
		/* 2 */ 16843553,
		/* 3 */ 16843554,
		/* 4 */ 16843555,
		/* 5 */ 16843556,
		/* 6 */ 16843557,
		/* 7 */ 16843558,
		/* 8 */ 16843559,
		/* 9 */ 16843560,
		/* 10 */ 16843770,
		/* 11 */ 16843840,
		/* 12 */ 2130903317,
		/* 13 */ 2130903447,
		/* 14 */ 2130903703,
		/* 15 */ 2130903705,
		/* 16 */ 2130904004,
		/* 17 */ 2130904006,
		/* 18 */ 2130904008,
	};
	/**
	 * 21 entries. Its first 16 values equal styleable58's; the last five run from 2130904028 to
	 * 2130904032.
	 */
	public static final int[] styleable56 = {
		/* 0 */ 16843551,
		/* 1 */ 16843554,
		/* 2 */ 16843555,
		/* 3 */ 16843556,
		/* 4 */ 16843557,
		/* 5 */ 16843558,
		/* 6 */ 16843559,
		/* 7 */ 16843560,
		/* 8 */ 16843770,
		/* 9 */ 16843840,
		/* 10 */ 2130903317,
		/* 11 */ 2130903447,
		/* 12 */ 2130903703,
		/* 13 */ 2130903705,
		/* 14 */ 2130904006,
		/* 15 */ 2130904008,
		/* 16 */ 2130904028,
		/* 17 */ 2130904029,
		/* 18 */ 2130904030,
		/* 19 */ 2130904031,
		/* 20 */ 2130904032,
	};
	/**
	 * Twelve higher-band entries.
	 */
	public static final int[] styleable57 = {
		/* 0 */ 2130903317,
		/* 1 */ 2130903349,
		/* 2 */ 2130903447,
		/* 3 */ 2130903525,
		/* 4 */ 2130903705,
		/* 5 */ 2130903746,
		/* 6 */ 2130903748,
		/* 7 */ 2130903749,
		/* 8 */ 2130903750,
		/* 9 */ 2130903751,
		/* 10 */ 2130903828,
		/* 11 */ 2130904006,
	};
	/**
	 * 21 entries. Against styleable56 the tail shifts down by one: 2130904027 to 2130904031
	 * instead of 2130904028 to 2130904032, so the same value sits one index later here.
	 */
	public static final int[] styleable58 = {
		/* 0 */ 16843551,
		/* 1 */ 16843554,
		/* 2 */ 16843555,
		/* 3 */ 16843556,
		/* 4 */ 16843557,
		/* 5 */ 16843558,
		/* 6 */ 16843559,
		/* 7 */ 16843560,
		/* 8 */ 16843770,
		/* 9 */ 16843840,
		/* 10 */ 2130903317,
		/* 11 */ 2130903447,
		/* 12 */ 2130903703,
		/* 13 */ 2130903705,
		/* 14 */ 2130904006,
		/* 15 */ 2130904008,
		/* 16 */ 2130904027,
		/* 17 */ 2130904028,
		/* 18 */ 2130904029,
		/* 19 */ 2130904030,
		/* 20 */ 2130904031,
	};
	/**
	 * 13 higher-band entries.
	 */
	public static final int[] styleable59 = {
		/* 0 */ 2130903447,
		/* 1 */ 2130903705,
		/* 2 */ 2130903706,
		/* 3 */ 2130903707,
		/* 4 */ 2130903721,
		/* 5 */ 2130903723,
		/* 6 */ 2130903724,
		/* 7 */ 2130904010,
		/* 8 */ 2130904011,
		/* 9 */ 2130904012,
		/* 10 */ 2130904021,
		/* 11 */ 2130904022,
		/* 12 */ 2130904023,
	};
	/**
	 * 76 entries, indices 0 to 75. Its copy of the long run skips 2130903576 (between indices 49
	 * and 50).
	 */
	public static final int[] styleable60 = {
		/* 0 */ 16842948,
		/* 1 */ 16842996,
		/* 2 */ 16842997,
		/* 3 */ 16842999,
		/* 4 */ 16843000,
		/* 5 */ 16843001,
		/* 6 */ 16843002,
		/* 7 */ 16843701,
		/* 8 */ 16843702,
		/* 9 */ 2130903119,
		/* 10 */ 2130903120,
		/* 11 */ 2130903121,
		/* 12 */ 2130903186,
		/* 13 */ 2130903276,
		/* 14 */ 2130903277,
		/* 15 */ 2130903451,
		/* 16 */ 2130903542,
		/* 17 */ 2130903543,
		/* 18 */ 2130903544,
		/* 19 */ 2130903545,
		/* 20 */ 2130903546,
		/* 21 */ 2130903547,
		/* 22 */ 2130903548,
		/* 23 */ 2130903549,
		/* 24 */ 2130903550,
		/* 25 */ 2130903551,
		/* 26 */ 2130903552,
		/* 27 */ 2130903553,
		/* 28 */ 2130903554,
		/* 29 */ 2130903555,
		/* 30 */ 2130903556,
		/* 31 */ 2130903557,
		/* 32 */ 2130903558,
		/* 33 */ 2130903559,
		/* 34 */ 2130903560,
		/* 35 */ 2130903561,
		/* 36 */ 2130903562,
		/* 37 */ 2130903563,
		/* 38 */ 2130903564,
		/* 39 */ 2130903565,
		/* 40 */ 2130903566,
		/* 41 */ 2130903567,
		/* 42 */ 2130903568,
		/* 43 */ 2130903569,
		/* 44 */ 2130903570,
		/* 45 */ 2130903571,
		/* 46 */ 2130903572,
		/* 47 */ 2130903573,
		/* 48 */ 2130903574,
		/* 49 */ 2130903575,
		/* 50 */ 2130903577,
		/* 51 */ 2130903578,
		/* 52 */ 2130903579,
		/* 53 */ 2130903580,
		/* 54 */ 2130903581,
		/* 55 */ 2130903582,
		/* 56 */ 2130903583,
		/* 57 */ 2130903584,
		/* 58 */ 2130903585,
		/* 59 */ 2130903586,
		/* 60 */ 2130903587,
		/* 61 */ 2130903589,
		/* 62 */ 2130903590,
		/* 63 */ 2130903591,
		/* 64 */ 2130903592,
		/* 65 */ 2130903593,
		/* 66 */ 2130903594,
		/* 67 */ 2130903595,
		/* 68 */ 2130903596,
		/* 69 */ 2130903597,
		/* 70 */ 2130903600,
		/* 71 */ 2130903604,
		/* 72 */ 2130903660,
		/* 73 */ 2130903664,
		/* 74 */ 2130903669,
		/* 75 */ 2130903673,
	};
	/**
	 * Nine entries. 16842948 at index 1 opens styleable35, styleable36, styleable38, styleable60
	 * and styleable100 at index 0.
	 */
	public static final int[] styleable61 = {
		/* 0 */ 16842927,
		/* 1 */ 16842948,
		/* 2 */ 16843046,
		/* 3 */ 16843047,
		/* 4 */ 16843048,
		/* 5 */ 2130903342,
		/* 6 */ 2130903344,
		/* 7 */ 2130903665,
		/* 8 */ 2130903819,
	};
	/**
	 * Four lower-band entries.
	 */
	public static final int[] styleable62 = {
		/* 0 */ 16842931,
		/* 1 */ 16842996,
		/* 2 */ 16842997,
		/* 3 */ 16843137,
	};
	/**
	 * Two entries.
	 */
	public static final int[] styleable63 = {
		/* 0 */ 2130903490,
		/* 1 */ 2130903494,
	};
	/**
	 * Two consecutive lower-band entries.
	 */
	public static final int[] styleable64 = {
		/* 0 */ 16843436,
		/* 1 */ 16843437,
	};
	/**
	 * Four consecutive values, 2130903106 to 2130903109.
	 */
	public static final int[] styleable65 = {
		/* 0 */ 2130903106,
		/* 1 */ 2130903107,
		/* 2 */ 2130903108,
		/* 3 */ 2130903109,
	};
	/**
	 * Five consecutive values, 2130903628 to 2130903632.
	 */
	public static final int[] styleable66 = {
		/* 0 */ 2130903628,
		/* 1 */ 2130903629,
		/* 2 */ 2130903630,
		/* 3 */ 2130903631,
		/* 4 */ 2130903632,
	};
	/**
	 * One entry, equal to styleable103[2].
	 */
	public static final int[] styleable67 = {
		/* 0 */ 16843296,
	};
	/**
	 * 21 entries. Index 8, 2130903303, is the value that styleable104 skips. Indices 17 and 18
	 * hold the styleable75 pair.
	 */
	public static final int[] styleable68 = {
		/* 0 */ 16842964,
		/* 1 */ 16843191,
		/* 2 */ 16843192,
		/* 3 */ 16843193,
		/* 4 */ 16843194,
		/* 5 */ 16843237,
		/* 6 */ 2130903113,
		/* 7 */ 2130903114,
		/* 8 */ 2130903303,
		/* 9 */ 2130903366,
		/* 10 */ 2130903472,
		/* 11 */ 2130903474,
		/* 12 */ 2130903475,
		/* 13 */ 2130903476,
		/* 14 */ 2130903478,
		/* 15 */ 2130903479,
		/* 16 */ 2130903791,
		/* 17 */ 2130903810,
		/* 18 */ 2130903813,
		/* 19 */ 2130903860,
		/* 20 */ 2130903861,
	};
	/**
	 * Three entries, two of them shared with styleable27.
	 */
	public static final int[] styleable69 = {
		/* 0 */ 2130903191,
		/* 1 */ 2130903807,
		/* 2 */ 2130903827,
	};
	/**
	 * Ten entries. Index 9, 2130904045, is the largest value in this class.
	 */
	public static final int[] styleable70 = {
		/* 0 */ 16843277,
		/* 1 */ 2130903328,
		/* 2 */ 2130903329,
		/* 3 */ 2130903330,
		/* 4 */ 2130903331,
		/* 5 */ 2130903718,
		/* 6 */ 2130903777,
		/* 7 */ 2130904043,
		/* 8 */ 2130904044,
		/* 9 */ 2130904045,
	};
	/**
	 * Ten entries: four lower-band values, then six higher-band ones.
	 */
	public static final int[] styleable71 = {
		/* 0 */ 16843191,
		/* 1 */ 16843192,
		/* 2 */ 16843193,
		/* 3 */ 16843194,
		/* 4 */ 2130903502,
		/* 5 */ 2130903511,
		/* 6 */ 2130903512,
		/* 7 */ 2130903519,
		/* 8 */ 2130903520,
		/* 9 */ 2130903524,
	};
	/**
	 * Twelve entries. 2130903854 at index 9 is the value styleable12 skips.
	 */
	public static final int[] styleable72 = {
		/* 0 */ 16843237,
		/* 1 */ 2130903171,
		/* 2 */ 2130903193,
		/* 3 */ 2130903195,
		/* 4 */ 2130903196,
		/* 5 */ 2130903197,
		/* 6 */ 2130903791,
		/* 7 */ 2130903810,
		/* 8 */ 2130903813,
		/* 9 */ 2130903854,
		/* 10 */ 2130903860,
		/* 11 */ 2130903861,
	};
	/**
	 * Same two values as styleable74 but a separate object, so == between them is false and each
	 * can change on its own.
	 */
	public static final int[] styleable73 = {
		/* 0 */ 2130903166,
		/* 1 */ 2130904016,
	};
	/**
	 * Matches styleable73 value for value. Its index 1, 2130904016, is also the single entry of
	 * styleable115.
	 */
	public static final int[] styleable74 = {
		/* 0 */ 2130903166,
		/* 1 */ 2130904016,
	};
	/**
	 * Two entries, 2130903810 and 2130903813. The same pair also appears in styleable23,
	 * styleable26, styleable45, styleable68, styleable72, styleable91, styleable105 and
	 * styleable120, at different indices in each.
	 */
	public static final int[] styleable75 = {
		/* 0 */ 2130903810,
		/* 1 */ 2130903813,
	};
	/**
	 * Three entries. The last two are shared with styleable77.
	 */
	public static final int[] styleable76 = {
		/* 0 */ 16843958,
		/* 1 */ 16844159,
		/* 2 */ 2130903608,
	};
	/**
	 * Three entries. It differs from styleable76 only at index 0.
	 */
	public static final int[] styleable77 = {
		/* 0 */ 16842804,
		/* 1 */ 16844159,
		/* 2 */ 2130903608,
	};
	/**
	 * Two entries.
	 */
	public static final int[] styleable78 = {
		/* 0 */ 2130903232,
		/* 1 */ 2130903526,
	};
	/**
	 * Three entries.
	 */
	public static final int[] styleable79 = {
		/* 0 */ 2130903712,
		/* 1 */ 2130903865,
		/* 2 */ 2130903973,
	};
	/**
	 * Six entries, all in the lower band.
	 */
	public static final int[] styleable80 = {
		/* 0 */ 16842766,
		/* 1 */ 16842960,
		/* 2 */ 16843156,
		/* 3 */ 16843230,
		/* 4 */ 16843231,
		/* 5 */ 16843232,
	};
	/**
	 * 23 entries: 13 lower-band values, then ten higher-band ones. Index 13, 2130903055, is the
	 * value missing from styleable18's opening run.
	 */
	public static final int[] styleable81 = {
		/* 0 */ 16842754,
		/* 1 */ 16842766,
		/* 2 */ 16842960,
		/* 3 */ 16843014,
		/* 4 */ 16843156,
		/* 5 */ 16843230,
		/* 6 */ 16843231,
		/* 7 */ 16843233,
		/* 8 */ 16843234,
		/* 9 */ 16843235,
		/* 10 */ 16843236,
		/* 11 */ 16843237,
		/* 12 */ 16843375,
		/* 13 */ 2130903055,
		/* 14 */ 2130903075,
		/* 15 */ 2130903077,
		/* 16 */ 2130903085,
		/* 17 */ 2130903280,
		/* 18 */ 2130903478,
		/* 19 */ 2130903479,
		/* 20 */ 2130903720,
		/* 21 */ 2130903817,
		/* 22 */ 2130903991,
	};
	/**
	 * Nine entries, with six consecutive lower-band values at indices 1 to 6.
	 */
	public static final int[] styleable82 = {
		/* 0 */ 16842926,
		/* 1 */ 16843052,
		/* 2 */ 16843053,
		/* 3 */ 16843054,
		/* 4 */ 16843055,
		/* 5 */ 16843056,
		/* 6 */ 16843057,
		/* 7 */ 2130903766,
		/* 8 */ 2130903862,
	};
	/**
	 * Six consecutive values, 2130903674 to 2130903679.
	 */
	public static final int[] styleable83 = {
		/* 0 */ 2130903674,
		/* 1 */ 2130903675,
		/* 2 */ 2130903676,
		/* 3 */ 2130903677,
		/* 4 */ 2130903678,
		/* 5 */ 2130903679,
	};
	/**
	 * Ten higher-band entries.
	 */
	public static final int[] styleable84 = {
		/* 0 */ 2130903087,
		/* 1 */ 2130903088,
		/* 2 */ 2130903349,
		/* 3 */ 2130903702,
		/* 4 */ 2130903704,
		/* 5 */ 2130903746,
		/* 6 */ 2130903770,
		/* 7 */ 2130903771,
		/* 8 */ 2130903772,
		/* 9 */ 2130904006,
	};
	/**
	 * Two entries.
	 */
	public static final int[] styleable85 = {
		/* 0 */ 2130903722,
		/* 1 */ 2130903725,
	};
	/**
	 * Six entries.
	 */
	public static final int[] styleable86 = {
		/* 0 */ 2130903091,
		/* 1 */ 2130903316,
		/* 2 */ 2130903534,
		/* 3 */ 2130903680,
		/* 4 */ 2130903703,
		/* 5 */ 2130903821,
	};
	/**
	 * Two entries.
	 */
	public static final int[] styleable87 = {
		/* 0 */ 2130903332,
		/* 1 */ 2130903535,
	};
	/**
	 * Three consecutive values.
	 */
	public static final int[] styleable88 = {
		/* 0 */ 2130903905,
		/* 1 */ 2130903906,
		/* 2 */ 2130903907,
	};
	/**
	 * Eleven entries.
	 */
	public static final int[] styleable89 = {
		/* 0 */ 2130903113,
		/* 1 */ 2130903366,
		/* 2 */ 2130903501,
		/* 3 */ 2130903506,
		/* 4 */ 2130903507,
		/* 5 */ 2130903510,
		/* 6 */ 2130903522,
		/* 7 */ 2130903523,
		/* 8 */ 2130903524,
		/* 9 */ 2130903531,
		/* 10 */ 2130903666,
	};
	/**
	 * Two entries.
	 */
	public static final int[] styleable90 = {
		/* 0 */ 2130903454,
		/* 1 */ 2130903667,
	};
	/**
	 * 23 entries. Indices 21 and 22 hold the styleable75 pair.
	 */
	public static final int[] styleable91 = {
		/* 0 */ 16842964,
		/* 1 */ 16842973,
		/* 2 */ 16843039,
		/* 3 */ 2130903366,
		/* 4 */ 2130903454,
		/* 5 */ 2130903501,
		/* 6 */ 2130903503,
		/* 7 */ 2130903505,
		/* 8 */ 2130903506,
		/* 9 */ 2130903507,
		/* 10 */ 2130903508,
		/* 11 */ 2130903511,
		/* 12 */ 2130903512,
		/* 13 */ 2130903513,
		/* 14 */ 2130903514,
		/* 15 */ 2130903515,
		/* 16 */ 2130903516,
		/* 17 */ 2130903517,
		/* 18 */ 2130903521,
		/* 19 */ 2130903524,
		/* 20 */ 2130903666,
		/* 21 */ 2130903810,
		/* 22 */ 2130903813,
	};
	/**
	 * Two entries.
	 */
	public static final int[] styleable92 = {
		/* 0 */ 2130903229,
		/* 1 */ 2130903904,
	};
	/**
	 * 19 entries, with consecutive runs at indices 11 to 15 and 16 to 18.
	 */
	public static final int[] styleable93 = {
		/* 0 */ 2130903096,
		/* 1 */ 2130903346,
		/* 2 */ 2130903347,
		/* 3 */ 2130903348,
		/* 4 */ 2130903607,
		/* 5 */ 2130903656,
		/* 6 */ 2130903663,
		/* 7 */ 2130903708,
		/* 8 */ 2130903716,
		/* 9 */ 2130903727,
		/* 10 */ 2130903792,
		/* 11 */ 2130903838,
		/* 12 */ 2130903839,
		/* 13 */ 2130903840,
		/* 14 */ 2130903841,
		/* 15 */ 2130903842,
		/* 16 */ 2130903992,
		/* 17 */ 2130903993,
		/* 18 */ 2130903994,
	};
	/**
	 * Three entries.
	 */
	public static final int[] styleable94 = {
		/* 0 */ 16843126,
		/* 1 */ 16843465,
		/* 2 */ 2130903728,
	};
	/**
	 * One entry.
	 */
	public static final int[] styleable95 = {
		/* 0 */ 2130903851,
	};
	/**
	 * Five entries. 2130903576 at index 2 is the value styleable60 skips.
	 */
	public static final int[] styleable96 = {
		/* 0 */ 16842972,
		/* 1 */ 16843551,
		/* 2 */ 2130903576,
		/* 3 */ 2130903703,
		/* 4 */ 2130904024,
	};
	/**
	 * One entry, equal to styleable30[1].
	 */
	public static final int[] styleable97 = {
		/* 0 */ 2130903651,
	};
	/**
	 * Two entries.
	 */
	public static final int[] styleable98 = {
		/* 0 */ 2130903671,
		/* 1 */ 2130904017,
	};
	/**
	 * Two entries.
	 */
	public static final int[] styleable99 = {
		/* 0 */ 2130903730,
		/* 1 */ 2130903736,
	};
	/**
	 * Twelve entries, three of them lower-band.
	 */
	public static final int[] styleable100 = {
		/* 0 */ 16842948,
		/* 1 */ 16842987,
		/* 2 */ 16842993,
		/* 3 */ 2130903407,
		/* 4 */ 2130903408,
		/* 5 */ 2130903409,
		/* 6 */ 2130903410,
		/* 7 */ 2130903411,
		/* 8 */ 2130903536,
		/* 9 */ 2130903790,
		/* 10 */ 2130903833,
		/* 11 */ 2130903844,
	};
	/**
	 * One entry.
	 */
	public static final int[] styleable101 = {
		/* 0 */ 2130903498,
	};
	/**
	 * One entry.
	 */
	public static final int[] styleable102 = {
		/* 0 */ 2130903129,
	};
	/**
	 * 17 entries. Index 2, 16843296, is the single value of styleable67.
	 */
	public static final int[] styleable103 = {
		/* 0 */ 16842970,
		/* 1 */ 16843039,
		/* 2 */ 16843296,
		/* 3 */ 16843364,
		/* 4 */ 2130903234,
		/* 5 */ 2130903271,
		/* 6 */ 2130903333,
		/* 7 */ 2130903450,
		/* 8 */ 2130903480,
		/* 9 */ 2130903533,
		/* 10 */ 2130903773,
		/* 11 */ 2130903774,
		/* 12 */ 2130903801,
		/* 13 */ 2130903802,
		/* 14 */ 2130903863,
		/* 15 */ 2130903872,
		/* 16 */ 2130904025,
	};
	/**
	 * Ten entries. The run 2130903298 to 2130903308 skips 2130903303, so index 5 holds 2130903304,
	 * not 2130903303.
	 */
	public static final int[] styleable104 = {
		/* 0 */ 2130903298,
		/* 1 */ 2130903299,
		/* 2 */ 2130903300,
		/* 3 */ 2130903301,
		/* 4 */ 2130903302,
		/* 5 */ 2130903304,
		/* 6 */ 2130903305,
		/* 7 */ 2130903306,
		/* 8 */ 2130903307,
		/* 9 */ 2130903308,
	};
	/**
	 * Eleven entries. The first seven run unbroken from 2130903287 to 2130903293.
	 */
	public static final int[] styleable105 = {
		/* 0 */ 2130903287,
		/* 1 */ 2130903288,
		/* 2 */ 2130903289,
		/* 3 */ 2130903290,
		/* 4 */ 2130903291,
		/* 5 */ 2130903292,
		/* 6 */ 2130903293,
		/* 7 */ 2130903810,
		/* 8 */ 2130903813,
		/* 9 */ 2130903860,
		/* 10 */ 2130903861,
	};
	/**
	 * 22 entries: five lower-band values, then 17 higher-band ones.
	 */
	public static final int[] styleable106 = {
		/* 0 */ 16842766,
		/* 1 */ 16842788,
		/* 2 */ 16843078,
		/* 3 */ 16843486,
		/* 4 */ 16843487,
		/* 5 */ 2130903452,
		/* 6 */ 2130903453,
		/* 7 */ 2130903529,
		/* 8 */ 2130903530,
		/* 9 */ 2130903955,
		/* 10 */ 2130903956,
		/* 11 */ 2130903957,
		/* 12 */ 2130903958,
		/* 13 */ 2130903959,
		/* 14 */ 2130903963,
		/* 15 */ 2130903964,
		/* 16 */ 2130903965,
		/* 17 */ 2130903969,
		/* 18 */ 2130903996,
		/* 19 */ 2130903997,
		/* 20 */ 2130903998,
		/* 21 */ 2130904000,
	};
	/**
	 * Three consecutive values.
	 */
	public static final int[] styleable107 = {
		/* 0 */ 2130903830,
		/* 1 */ 2130903831,
		/* 2 */ 2130903832,
	};
	/**
	 * Eight entries.
	 */
	public static final int[] styleable108 = {
		/* 0 */ 16843039,
		/* 1 */ 2130903076,
		/* 2 */ 2130903089,
		/* 3 */ 2130903110,
		/* 4 */ 2130903113,
		/* 5 */ 2130903114,
		/* 6 */ 2130903366,
		/* 7 */ 2130903657,
	};
	/**
	 * Five entries.
	 */
	public static final int[] styleable109 = {
		/* 0 */ 16842930,
		/* 1 */ 16843126,
		/* 2 */ 16843131,
		/* 3 */ 16843362,
		/* 4 */ 2130903761,
	};
	/**
	 * Two entries. Index 1, 2130903278, also opens styleable126.
	 */
	public static final int[] styleable110 = {
		/* 0 */ 16842960,
		/* 1 */ 2130903278,
	};
	/**
	 * Holds the same six values as styleable8, as a separate object.
	 */
	public static final int[] styleable111 = {
		/* 0 */ 16843036,
		/* 1 */ 16843156,
		/* 2 */ 16843157,
		/* 3 */ 16843158,
		/* 4 */ 16843532,
		/* 5 */ 16843533,
	};
	/**
	 * One entry, 16843161, shared with styleable9 and styleable10.
	 */
	public static final int[] styleable112 = {
		/* 0 */ 16843161,
	};
	/**
	 * One entry.
	 */
	public static final int[] styleable113 = {
		/* 0 */ 2130903334,
	};
	/**
	 * 14 entries: three lower-band values, then eleven higher-band ones.
	 */
	public static final int[] styleable114 = {
		/* 0 */ 16843044,
		/* 1 */ 16843045,
		/* 2 */ 16843074,
		/* 3 */ 2130903822,
		/* 4 */ 2130903837,
		/* 5 */ 2130903873,
		/* 6 */ 2130903874,
		/* 7 */ 2130903876,
		/* 8 */ 2130903960,
		/* 9 */ 2130903961,
		/* 10 */ 2130903962,
		/* 11 */ 2130903995,
		/* 12 */ 2130904002,
		/* 13 */ 2130904003,
	};
	/**
	 * One entry, equal to the last value of styleable73 and styleable74.
	 */
	public static final int[] styleable115 = {
		/* 0 */ 2130904016,
	};
	/**
	 * Three lower-band entries.
	 */
	public static final int[] styleable116 = {
		/* 0 */ 16842754,
		/* 1 */ 16842994,
		/* 2 */ 16843087,
	};
	/**
	 * 26 entries, indices 0 to 25. It runs 2130903877 to 2130903899, skips 2130903900, then holds
	 * 2130903901 to 2130903903, so every index from 23 on is one value above a straight count.
	 */
	public static final int[] styleable117 = {
		/* 0 */ 2130903877,
		/* 1 */ 2130903878,
		/* 2 */ 2130903879,
		/* 3 */ 2130903880,
		/* 4 */ 2130903881,
		/* 5 */ 2130903882,
		/* 6 */ 2130903883,
		/* 7 */ 2130903884,
		/* 8 */ 2130903885,
		/* 9 */ 2130903886,
		/* 10 */ 2130903887,
		/* 11 */ 2130903888,
		/* 12 */ 2130903889,
		/* 13 */ 2130903890,
		/* 14 */ 2130903891,
		/* 15 */ 2130903892,
		/* 16 */ 2130903893,
		/* 17 */ 2130903894,
		/* 18 */ 2130903895,
		/* 19 */ 2130903896,
		/* 20 */ 2130903897,
		/* 21 */ 2130903898,
		/* 22 */ 2130903899,
		/* 23 */ 2130903901,
		/* 24 */ 2130903902,
		/* 25 */ 2130903903,
	};
	/**
	 * 16 entries. Its last four match indices 16, 17, 20 and 21 of styleable17.
	 */
	public static final int[] styleable118 = {
		/* 0 */ 16842901,
		/* 1 */ 16842902,
		/* 2 */ 16842903,
		/* 3 */ 16842904,
		/* 4 */ 16842906,
		/* 5 */ 16842907,
		/* 6 */ 16843105,
		/* 7 */ 16843106,
		/* 8 */ 16843107,
		/* 9 */ 16843108,
		/* 10 */ 16843692,
		/* 11 */ 16844165,
		/* 12 */ 2130903434,
		/* 13 */ 2130903443,
		/* 14 */ 2130903908,
		/* 15 */ 2130903942,
	};
	/**
	 * One entry.
	 */
	public static final int[] styleable119 = {
		/* 0 */ 2130903940,
	};
	/**
	 * 65 entries, indices 0 to 64. An index from 0 to 64, the full range of the resIdN values, is
	 * in bounds here. Indices 55 and 56 hold the styleable75 pair.
	 */
	public static final int[] styleable120 = {
		/* 0 */ 16842766,
		/* 1 */ 16842906,
		/* 2 */ 16843039,
		/* 3 */ 16843071,
		/* 4 */ 16843088,
		/* 5 */ 2130903142,
		/* 6 */ 2130903143,
		/* 7 */ 2130903144,
		/* 8 */ 2130903145,
		/* 9 */ 2130903146,
		/* 10 */ 2130903147,
		/* 11 */ 2130903148,
		/* 12 */ 2130903149,
		/* 13 */ 2130903150,
		/* 14 */ 2130903151,
		/* 15 */ 2130903152,
		/* 16 */ 2130903309,
		/* 17 */ 2130903310,
		/* 18 */ 2130903311,
		/* 19 */ 2130903312,
		/* 20 */ 2130903313,
		/* 21 */ 2130903314,
		/* 22 */ 2130903371,
		/* 23 */ 2130903372,
		/* 24 */ 2130903373,
		/* 25 */ 2130903374,
		/* 26 */ 2130903375,
		/* 27 */ 2130903376,
		/* 28 */ 2130903380,
		/* 29 */ 2130903381,
		/* 30 */ 2130903382,
		/* 31 */ 2130903383,
		/* 32 */ 2130903384,
		/* 33 */ 2130903385,
		/* 34 */ 2130903386,
		/* 35 */ 2130903389,
		/* 36 */ 2130903456,
		/* 37 */ 2130903457,
		/* 38 */ 2130903458,
		/* 39 */ 2130903459,
		/* 40 */ 2130903464,
		/* 41 */ 2130903465,
		/* 42 */ 2130903466,
		/* 43 */ 2130903467,
		/* 44 */ 2130903741,
		/* 45 */ 2130903742,
		/* 46 */ 2130903743,
		/* 47 */ 2130903744,
		/* 48 */ 2130903745,
		/* 49 */ 2130903754,
		/* 50 */ 2130903755,
		/* 51 */ 2130903756,
		/* 52 */ 2130903763,
		/* 53 */ 2130903764,
		/* 54 */ 2130903765,
		/* 55 */ 2130903810,
		/* 56 */ 2130903813,
		/* 57 */ 2130903846,
		/* 58 */ 2130903847,
		/* 59 */ 2130903848,
		/* 60 */ 2130903849,
		/* 61 */ 2130903850,
		/* 62 */ 2130903869,
		/* 63 */ 2130903870,
		/* 64 */ 2130903871,
	};
	/**
	 * Three entries.
	 */
	public static final int[] styleable121 = {
		/* 0 */ 16842804,
		/* 1 */ 2130903377,
		/* 2 */ 2130903378,
	};
	/**
	 * 30 entries, indices 0 to 29. Several values are shared with styleable1, such as 2130903281
	 * to 2130903286 at indices 5 to 10 here against 3 to 8 there.
	 */
	public static final int[] styleable122 = {
		/* 0 */ 16842927,
		/* 1 */ 16843072,
		/* 2 */ 2130903160,
		/* 3 */ 2130903242,
		/* 4 */ 2130903243,
		/* 5 */ 2130903281,
		/* 6 */ 2130903282,
		/* 7 */ 2130903283,
		/* 8 */ 2130903284,
		/* 9 */ 2130903285,
		/* 10 */ 2130903286,
		/* 11 */ 2130903626,
		/* 12 */ 2130903627,
		/* 13 */ 2130903658,
		/* 14 */ 2130903666,
		/* 15 */ 2130903710,
		/* 16 */ 2130903711,
		/* 17 */ 2130903761,
		/* 18 */ 2130903864,
		/* 19 */ 2130903866,
		/* 20 */ 2130903867,
		/* 21 */ 2130903972,
		/* 22 */ 2130903976,
		/* 23 */ 2130903977,
		/* 24 */ 2130903978,
		/* 25 */ 2130903979,
		/* 26 */ 2130903980,
		/* 27 */ 2130903981,
		/* 28 */ 2130903982,
		/* 29 */ 2130903983,
	};
	/**
	 * Seven entries: six lower-band values, then one higher-band value.
	 */
	public static final int[] styleable123 = {
		/* 0 */ 16842804,
		/* 1 */ 16842965,
		/* 2 */ 16842998,
		/* 3 */ 16843071,
		/* 4 */ 16843072,
		/* 5 */ 16843087,
		/* 6 */ 2130903113,
	};
	/**
	 * Twelve entries. Its first nine values run unbroken from 16843552 to 16843560.
	 */
	public static final int[] styleable124 = {
		/* 0 */ 16843552,
		/* 1 */ 16843553,
		/* 2 */ 16843554,
		/* 3 */ 16843555,
		/* 4 */ 16843556,
		/* 5 */ 16843557,
		/* 6 */ 16843558,
		/* 7 */ 16843559,
		/* 8 */ 16843560,
		/* 9 */ 16843770,
		/* 10 */ 16843840,
		/* 11 */ 2130904004,
	};
	/**
	 * Eleven entries.
	 */
	public static final int[] styleable125 = {
		/* 0 */ 16842960,
		/* 1 */ 2130903103,
		/* 2 */ 2130903274,
		/* 3 */ 2130903275,
		/* 4 */ 2130903362,
		/* 5 */ 2130903535,
		/* 6 */ 2130903700,
		/* 7 */ 2130903746,
		/* 8 */ 2130903845,
		/* 9 */ 2130904005,
		/* 10 */ 2130904007,
	};
	/**
	 * Five entries. Indices 1 to 4 are consecutive.
	 */
	public static final int[] styleable126 = {
		/* 0 */ 2130903278,
		/* 1 */ 2130903786,
		/* 2 */ 2130903787,
		/* 3 */ 2130903788,
		/* 4 */ 2130903789,
	};
	/**
	 * Five entries. Index 0, 16842752, is the smallest value in this class.
	 */
	public static final int[] styleable127 = {
		/* 0 */ 16842752,
		/* 1 */ 16842970,
		/* 2 */ 2130903732,
		/* 3 */ 2130903735,
		/* 4 */ 2130903952,
	};
	/**
	 * Three entries.
	 */
	public static final int[] styleable128 = {
		/* 0 */ 16842964,
		/* 1 */ 2130903113,
		/* 2 */ 2130903114,
	};
	/**
	 * One entry, 16842948, the value at index 0 of five larger arrays.
	 */
	public static final int[] styleable129 = {
		/* 0 */ 16842948,
	};
	/**
	 * The last array. Of its three lower-band entries, 16842994 is shared with styleable7 and
	 * styleable116.
	 */
	public static final int[] styleable130 = {
		/* 0 */ 16842960,
		/* 1 */ 16842994,
		/* 2 */ 16842995,
	};
}
