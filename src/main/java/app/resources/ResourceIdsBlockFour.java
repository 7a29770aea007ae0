/*
 * Holds two kinds of int constants: 206 single index values, attrIndex001 to attrIndex206, and 34
 * arrays of attribute ids, attrs01 to attrs34. Nothing in the class ties an index to a particular
 * array, and there are no methods, so a caller picks an array and applies an index to it. Every
 * array is kept in ascending order, and its smaller values, those below 0x7f000000, come before
 * the larger ones. The index fields are compile-time constants; each array is built once, when the
 * class is initialised.
 */
package app.resources;

// Attribute arrays and indices into them.
public final class ResourceIdsBlockFour {
    /**
     * The index fields are primitive static final constants, so javac copies their values into
     * every class that reads them; changing a number here reaches those classes only after they
     * are recompiled too. The values repeat freely, for example 3 for attrIndex001, attrIndex003
     * and attrIndex005, and they range from 0 to 126.
     */
    public static final int attrIndex001 = 3;
    public static final int attrIndex002 = 1;
    public static final int attrIndex003 = 3;
    public static final int attrIndex004 = 13;
    public static final int attrIndex005 = 3;
    public static final int attrIndex006 = 4;
    public static final int attrIndex007 = 14;
    public static final int attrIndex008 = 1;
    public static final int attrIndex009 = 9;
    public static final int attrIndex010 = 5;
    public static final int attrIndex011 = 0;
    /**
     * An index of 15 is the sixteenth entry of an array, so it is valid only for arrays with at
     * least 16 entries, such as attrs01 (29), attrs12 (22), attrs13 (127), attrs17 (8 does not
     * qualify), attrs22 (23), attrs27 (17), attrs30 (16) and attrs31 (30).
     */
    public static final int attrIndex012 = 15;
    public static final int attrIndex013 = 6;
    public static final int attrIndex014 = 1;
    public static final int attrIndex015 = 16;
    public static final int attrIndex016 = 1;
    public static final int attrIndex017 = 15;
    public static final int attrIndex018 = 5;
    public static final int attrIndex019 = 7;
    public static final int attrIndex020 = 2;
    public static final int attrIndex021 = 17;
    public static final int attrIndex022 = 4;
    public static final int attrIndex023 = 10;
    public static final int attrIndex024 = 8;
    public static final int attrIndex025 = 3;
    public static final int attrIndex026 = 18;
    public static final int attrIndex027 = 2;
    public static final int attrIndex028 = 4;
    public static final int attrIndex029 = 19;
    public static final int attrIndex030 = 4;
    public static final int attrIndex031 = 5;
    /**
     * An index of 20 fits only arrays with at least 21 entries: attrs01, attrs12, attrs13, attrs22
     * and attrs31.
     */
    public static final int attrIndex032 = 20;
    public static final int attrIndex033 = 0;
    public static final int attrIndex034 = 6;
    public static final int attrIndex035 = 21;
    public static final int attrIndex036 = 10;
    public static final int attrIndex037 = 13;
    public static final int attrIndex038 = 1;
    public static final int attrIndex039 = 7;
    public static final int attrIndex040 = 22;
    public static final int attrIndex041 = 19;
    public static final int attrIndex042 = 2;
    public static final int attrIndex043 = 27;
    public static final int attrIndex044 = 8;
    public static final int attrIndex045 = 23;
    public static final int attrIndex046 = 0;
    public static final int attrIndex047 = 9;
    public static final int attrIndex048 = 24;
    /**
     * At 86, this index lies past the end of every array except attrs13, which has 127 entries;
     * the next longest, attrs31, has 30, so any other array would throw
     * ArrayIndexOutOfBoundsException here.
     */
    public static final int attrIndex049 = 86;
    public static final int attrIndex050 = 2;
    public static final int attrIndex051 = 12;
    public static final int attrIndex052 = 1;
    public static final int attrIndex053 = 10;
    public static final int attrIndex054 = 25;
    public static final int attrIndex055 = 2;
    public static final int attrIndex056 = 11;
    /**
     * 29 is the last valid position of attrs31 (30 entries), and among the other arrays only
     * attrs13 is long enough for it; attrs01 stops at 28.
     */
    public static final int attrIndex057 = 2;
    public static final int attrIndex058 = 11;
    public static final int attrIndex059 = 26;
    public static final int attrIndex060 = 28;
    public static final int attrIndex061 = 3;
    public static final int attrIndex062 = 12;
    public static final int attrIndex063 = 27;
    public static final int attrIndex064 = 0;
    public static final int attrIndex065 = 4;
    public static final int attrIndex066 = 13;
    public static final int attrIndex067 = 28;
    public static final int attrIndex068 = 20;
    public static final int attrIndex069 = 0;
    public static final int attrIndex070 = 5;
    public static final int attrIndex071 = 14;
    public static final int attrIndex072 = 29;
    public static final int attrIndex073 = 22;
    public static final int attrIndex074 = 15;
    public static final int attrIndex075 = 5;
    public static final int attrIndex076 = 6;
    public static final int attrIndex077 = 3;
    public static final int attrIndex078 = 0;
    public static final int attrIndex079 = 16;
    public static final int attrIndex080 = 0;
    public static final int attrIndex081 = 1;
    public static final int attrIndex082 = 4;
    public static final int attrIndex083 = 2;
    public static final int attrIndex084 = 0;
    public static final int attrIndex085 = 3;
    public static final int attrIndex086 = 3;
    public static final int attrIndex087 = 1;
    public static final int attrIndex088 = 0;
    public static final int attrIndex089 = 15;
    public static final int attrIndex090 = 4;
    public static final int attrIndex091 = 2;
    public static final int attrIndex092 = 1;
    public static final int attrIndex093 = 1;
    public static final int attrIndex094 = 1;
    public static final int attrIndex095 = 5;
    public static final int attrIndex096 = 3;
    public static final int attrIndex097 = 2;
    public static final int attrIndex098 = 14;
    public static final int attrIndex099 = 0;
    public static final int attrIndex100 = 6;
    public static final int attrIndex101 = 4;
    public static final int attrIndex102 = 7;
    public static final int attrIndex103 = 2;
    public static final int attrIndex104 = 7;
    public static final int attrIndex105 = 0;
    /**
     * From here, values from 116 to 126 are mixed in with small ones; they all fall in the tail of
     * attrs13, the only array that reaches past position 29.
     */
    public static final int attrIndex106 = 118;
    public static final int attrIndex107 = 8;
    public static final int attrIndex108 = 1;
    public static final int attrIndex109 = 6;
    public static final int attrIndex110 = 119;
    public static final int attrIndex111 = 9;
    public static final int attrIndex112 = 0;
    public static final int attrIndex113 = 2;
    public static final int attrIndex114 = 120;
    public static final int attrIndex115 = 10;
    public static final int attrIndex116 = 1;
    public static final int attrIndex117 = 121;
    public static final int attrIndex118 = 11;
    public static final int attrIndex119 = 2;
    public static final int attrIndex120 = 0;
    public static final int attrIndex121 = 122;
    public static final int attrIndex122 = 12;
    public static final int attrIndex123 = 3;
    public static final int attrIndex124 = 3;
    public static final int attrIndex125 = 123;
    public static final int attrIndex126 = 13;
    public static final int attrIndex127 = 4;
    /**
     * 117 is the second-to-last of the large values; in attrs13 it points at 2130904033, the first
     * of ten consecutive ids that fill positions 117 to 126.
     */
    public static final int attrIndex128 = 117;
    public static final int attrIndex129 = 0;
    public static final int attrIndex130 = 0;
    public static final int attrIndex131 = 124;
    public static final int attrIndex132 = 14;
    public static final int attrIndex133 = 5;
    public static final int attrIndex134 = 125;
    public static final int attrIndex135 = 15;
    public static final int attrIndex136 = 10;
    public static final int attrIndex137 = 3;
    /**
     * 126 is the last valid position of attrs13 (length 127), so this is the largest index the
     * class holds that any array can take; a value of 127 would be out of range everywhere.
     */
    public static final int attrIndex138 = 126;
    public static final int attrIndex139 = 16;
    public static final int attrIndex140 = 11;
    public static final int attrIndex141 = 2;
    public static final int attrIndex142 = 17;
    public static final int attrIndex143 = 12;
    public static final int attrIndex144 = 0;
    public static final int attrIndex145 = 0;
    public static final int attrIndex146 = 18;
    public static final int attrIndex147 = 26;
    public static final int attrIndex148 = 13;
    public static final int attrIndex149 = 2;
    public static final int attrIndex150 = 1;
    public static final int attrIndex151 = 19;
    public static final int attrIndex152 = 14;
    public static final int attrIndex153 = 14;
    /**
     * 116 points at 2130904019 in attrs13, the entry just before the consecutive run that ends the
     * array.
     */
    public static final int attrIndex154 = 116;
    public static final int attrIndex155 = 0;
    public static final int attrIndex156 = 20;
    public static final int attrIndex157 = 4;
    public static final int attrIndex158 = 15;
    public static final int attrIndex159 = 1;
    public static final int attrIndex160 = 21;
    public static final int attrIndex161 = 13;
    public static final int attrIndex162 = 9;
    public static final int attrIndex163 = 0;
    public static final int attrIndex164 = 2;
    public static final int attrIndex165 = 22;
    public static final int attrIndex166 = 0;
    public static final int attrIndex167 = 5;
    public static final int attrIndex168 = 1;
    public static final int attrIndex169 = 3;
    public static final int attrIndex170 = 2;
    public static final int attrIndex171 = 1;
    public static final int attrIndex172 = 3;
    public static final int attrIndex173 = 0;
    public static final int attrIndex174 = 5;
    public static final int attrIndex175 = 4;
    public static final int attrIndex176 = 12;
    public static final int attrIndex177 = 1;
    public static final int attrIndex178 = 7;
    public static final int attrIndex179 = 6;
    public static final int attrIndex180 = 5;
    public static final int attrIndex181 = 5;
    public static final int attrIndex182 = 7;
    public static final int attrIndex183 = 25;
    public static final int attrIndex184 = 2;
    public static final int attrIndex185 = 8;
    public static final int attrIndex186 = 6;
    public static final int attrIndex187 = 3;
    public static final int attrIndex188 = 7;
    public static final int attrIndex189 = 0;
    public static final int attrIndex190 = 8;
    public static final int attrIndex191 = 18;
    public static final int attrIndex192 = 8;
    public static final int attrIndex193 = 2;
    public static final int attrIndex194 = 9;
    public static final int attrIndex195 = 17;
    public static final int attrIndex196 = 0;
    public static final int attrIndex197 = 10;
    public static final int attrIndex198 = 1;
    public static final int attrIndex199 = 11;
    public static final int attrIndex200 = 1;
    public static final int attrIndex201 = 7;
    public static final int attrIndex202 = 3;
    public static final int attrIndex203 = 2;
    public static final int attrIndex204 = 0;
    public static final int attrIndex205 = 12;
    public static final int attrIndex206 = 4;
    /**
     * 29 entries, so positions 0 to 28. As in every array here, the ids are in ascending order, so
     * a new id belongs at its sorted position, and any index aimed at a later position would then
     * need to go up by one. For example, 2130903468 sits at position 15 here but at 71 in attrs13,
     * so the same id sits at different positions in different arrays.
     */
    public static final int[] attrs01 = new int[]{
        2130903104, 2130903111, 2130903112, 2130903281, 2130903282, 2130903283, 2130903284, 2130903285, 2130903286, 2130903324, 2130903341, 2130903342, 2130903366, 2130903455, 2130903462, 2130903468, 2130903469, 2130903472, 2130903491, 2130903509, 2130903626, 2130903713, 2130903761, 2130903768, 2130903769, 2130903864, 2130903868, 2130903972, 2130903984
    };
    /**
     * A single entry, which is also the first entry of attrs19, so position 0 names this same id
     * in both arrays.
     */
    public static final int[] attrs02 = new int[]{
        16842931
    };
    public static final int[] attrs03 = new int[]{
        16843071
    };
    /**
     * An empty array, length 0: a loop over it does nothing, and any index into it throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrs04 = new int[]{
    };
    public static final int[] attrs05 = new int[]{
        2130903104, 2130903111, 2130903241, 2130903455, 2130903868, 2130903984
    };
    public static final int[] attrs06 = new int[]{
        2130903387, 2130903497
    };
    public static final int[] attrs07 = new int[]{
        16842994, 2130903161, 2130903162, 2130903615, 2130903616, 2130903709, 2130903823, 2130903825
    };
    /**
     * Also empty. It is a separate array object from attrs04, because each array creation
     * expression makes a new object, so attrs04 == attrs08 is false even though Arrays.equals
     * reports them as equal.
     */
    public static final int[] attrs08 = new int[]{
    };
    public static final int[] attrs09 = new int[]{
        16843033, 2130903843, 2130903970, 2130903971
    };
    public static final int[] attrs10 = new int[]{
        16843074, 2130903966, 2130903967, 2130903968
    };
    public static final int[] attrs11 = new int[]{
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    public static final int[] attrs12 = new int[]{
        16842804, 2130903098, 2130903099, 2130903100, 2130903101, 2130903102, 2130903350, 2130903351, 2130903352, 2130903353, 2130903355, 2130903356, 2130903357, 2130903358, 2130903369, 2130903412, 2130903434, 2130903443, 2130903532, 2130903608, 2130903908, 2130903942
    };
    /**
     * The longest array, with 127 entries. Two values below 0x7f000000, 16842839 and 16842926,
     * take positions 0 and 1, and 125 ascending ids from 2130903042 to 2130904042 follow. Long
     * runs of consecutive ids, such as 2130903617 to 2130903625 at positions 78 to 86, mean that
     * one insertion shifts every later position by one.
     */
    public static final int[] attrs13 = new int[]{
        16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903097, 2130903137, 2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903164, 2130903165, 2130903190, 2130903199, 2130903249, 2130903250, 2130903251, 2130903252, 2130903253, 2130903254, 2130903255, 2130903262, 2130903263, 2130903270, 2130903296, 2130903338, 2130903339, 2130903340, 2130903343, 2130903345, 2130903360, 2130903361, 2130903363, 2130903364, 2130903365, 2130903468, 2130903485, 2130903611, 2130903612, 2130903613, 2130903614, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903738, 2130903739, 2130903740, 2130903760, 2130903762, 2130903776, 2130903778, 2130903779, 2130903780, 2130903803, 2130903804, 2130903805, 2130903806, 2130903835, 2130903836, 2130903875, 2130903919, 2130903921, 2130903922, 2130903923, 2130903925, 2130903926, 2130903927, 2130903928, 2130903936, 2130903937, 2130903986, 2130903987, 2130903988, 2130903989, 2130904019, 2130904033, 2130904034, 2130904035, 2130904036, 2130904037, 2130904038, 2130904039, 2130904040, 2130904041, 2130904042
    };
    public static final int[] attrs14 = new int[]{
        2130903083
    };
    public static final int[] attrs15 = new int[]{
        16843016, 2130903187, 2130903188, 2130903189
    };
    public static final int[] attrs16 = new int[]{
        16843015, 2130903159, 2130903166, 2130903167
    };
    public static final int[] attrs17 = new int[]{
        2130903093, 2130903094, 2130903118, 2130903248, 2130903354, 2130903448, 2130903834, 2130903954
    };
    public static final int[] attrs18 = new int[]{
        16842927, 16842948, 16843046, 16843047, 16843048, 2130903342, 2130903344, 2130903665, 2130903819
    };
    public static final int[] attrs19 = new int[]{
        16842931, 16842996, 16842997, 16843137
    };
    public static final int[] attrs20 = new int[]{
        16843436, 16843437
    };
    public static final int[] attrs21 = new int[]{
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    /**
     * 23 entries: thirteen values between 16842754 and 16843375 come first, then ten from
     * 2130903055 upward, so the sort order puts the two groups one after the other.
     */
    public static final int[] attrs22 = new int[]{
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903085, 2130903280, 2130903478, 2130903479, 2130903720, 2130903817, 2130903991
    };
    public static final int[] attrs23 = new int[]{
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903766, 2130903862
    };
    public static final int[] attrs24 = new int[]{
        16843126, 16843465, 2130903728
    };
    public static final int[] attrs25 = new int[]{
        2130903851
    };
    public static final int[] attrs26 = new int[]{
        2130903730, 2130903736
    };
    public static final int[] attrs27 = new int[]{
        16842970, 16843039, 16843296, 16843364, 2130903234, 2130903271, 2130903333, 2130903450, 2130903480, 2130903533, 2130903773, 2130903774, 2130903801, 2130903802, 2130903863, 2130903872, 2130904025
    };
    public static final int[] attrs28 = new int[]{
        16842930, 16843126, 16843131, 16843362, 2130903761
    };
    public static final int[] attrs29 = new int[]{
        16843044, 16843045, 16843074, 2130903822, 2130903837, 2130903873, 2130903874, 2130903876, 2130903960, 2130903961, 2130903962, 2130903995, 2130904002, 2130904003
    };
    /**
     * 16 entries, positions 0 to 15. Its last four ids also appear in attrs12, but in different
     * places: 2130903434 is at position 12 here and at 16 in attrs12.
     */
    public static final int[] attrs30 = new int[]{
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903434, 2130903443, 2130903908, 2130903942
    };
    /**
     * The second longest array, with 30 entries. Positions 5 to 10 hold the consecutive ids
     * 2130903281 to 2130903286, which also fill positions 3 to 8 of attrs01.
     */
    public static final int[] attrs31 = new int[]{
        16842927, 16843072, 2130903160, 2130903242, 2130903243, 2130903281, 2130903282, 2130903283, 2130903284, 2130903285, 2130903286, 2130903626, 2130903627, 2130903658, 2130903666, 2130903710, 2130903711, 2130903761, 2130903864, 2130903866, 2130903867, 2130903972, 2130903976, 2130903977, 2130903978, 2130903979, 2130903980, 2130903981, 2130903982, 2130903983
    };
    public static final int[] attrs32 = new int[]{
        16842752, 16842970, 2130903732, 2130903735, 2130903952
    };
    public static final int[] attrs33 = new int[]{
        16842964, 2130903113, 2130903114
    };
    /**
     * The last array, with 3 entries, all below 0x7f000000. Its first id, 16842960, also appears
     * in attrs21 and attrs22, at position 1 in attrs21 and at position 2 in attrs22.
     */
    public static final int[] attrs34 = new int[]{
        16842960, 16842994, 16842995
    };
}
