/*
 * Declares twenty-seven int arrays of attribute ids and many int positions into them, all assigned
 * once in the static initializer. A position only yields an id when it is used as an index into
 * its named array, so it must stay below that array's length; for example, set1Index28 reaches the
 * last of styleableSet1's 29 entries. Every array is in ascending order: ids below 0x7f040000 come
 * first, followed by those in the 0x7f04 range that AttrAliases uses. Positions are plain numbers,
 * not lookups, so an array and its position constants must change together.
 */
package app.resources;

// Styleable attribute sets in declaration order. setNIndexM is the position of an
// attribute within styleableSetN; sets6To10IndexM is a position within one of
// styleableSet6 to styleableSet10.
public final class AttrIds {
    /**
     * Like every field here, this one has no initializer and is set in the static block. None of
     * them is a compile-time constant, so other classes read the value at run time and cannot use
     * it in switch case labels.
     */
    public static final int set21Index6;
    public static final int set24Index22;
    /**
     * sets6To10 positions carry no set number, so their limit is set by the shortest array they
     * are used with. styleableSet6 and styleableSet7 have 4 entries, styleableSet8 has 7,
     * styleableSet9 has 22 and styleableSet10 has 127. A value of 4, as here, is therefore in
     * range only for sets 8, 9 and 10.
     */
    public static final int sets6To10Index4First;
    public static final int set15Index0;
    public static final int set21Index7;
    public static final int set24Index23;
    /**
     * Position 0 is valid in all five sets, and in each of them it holds an id below 0x7f040000.
     */
    public static final int sets6To10Index0First;
    public static final int sets6To10Index5First;
    /**
     * This reads styleableSet1[10], which is 2130968870.
     */
    public static final int set1Index10;
    public static final int set15Index1;
    public static final int set21Index8;
    public static final int set24Index24;
    public static final int set21Index9;
    public static final int set24Index25;
    /**
     * 28 is the last valid position, because styleableSet1 holds 29 ids. Appending to that array
     * leaves this position pointing at the same id. Inserting anywhere before the end shifts the
     * id it reads.
     */
    public static final int set1Index28;
    public static final int set1Index14;
    public static final int set5Index1;
    public static final int set16Index0;
    public static final int set21Index10;
    public static final int set24Index26;
    public static final int set16Index1;
    public static final int set21Index11;
    public static final int set24Index27;
    public static final int sets6To10Index3First;
    public static final int sets6To10Index5Second;
    public static final int set16Index2;
    public static final int set21Index12;
    public static final int set24Index28;
    public static final int set16Index3;
    public static final int set21Index13;
    public static final int set24Index29;
    public static final int sets6To10Index1First;
    public static final int set16Index4;
    public static final int set21Index14;
    public static final int set1Index20;
    public static final int set16Index5;
    public static final int set21Index15;
    public static final int set25Index0;
    public static final int set5Index0;
    public static final int set21Index16;
    /**
     * styleableSet25 has five entries, so 4 is its last position; it reads 2130969462.
     */
    public static final int set25Index4;
    /**
     * 13 lies past the end of styleableSet6, styleableSet7 and styleableSet8, so this position
     * only works with styleableSet9 or styleableSet10. The same holds for every sets6To10 value of
     * 7 or more declared here: 7, 8, 9, 10, 11, 12, 13, 14, 15, 18 and 19.
     */
    public static final int sets6To10Index13;
    public static final int set17Index0;
    public static final int sets6To10Index10;
    public static final int set1Index0;
    public static final int set17Index1;
    public static final int set22Index0;
    public static final int set26Index0;
    public static final int sets6To10Index12;
    public static final int set17Index2;
    public static final int set22Index1;
    public static final int set26Index1;
    public static final int set17Index3;
    public static final int set22Index2;
    public static final int set26Index2;
    public static final int set17Index4;
    public static final int set22Index3;
    /**
     * This reads the last of styleableSet4's six ids, 2130969486. That is the same id set1Index28
     * reads from styleableSet1.
     */
    public static final int set4Index5;
    public static final int sets6To10Index14;
    public static final int set17Index5;
    public static final int set22Index4;
    public static final int set27Index0;
    /**
     * styleableSet5 has eight entries, so 7 is its last position and reads 2130969341.
     */
    public static final int set5Index7;
    public static final int set17Index6;
    public static final int set27Index1;
    public static final int set17Index7;
    public static final int set23Index0;
    public static final int set27Index2;
    public static final int set1Index2;
    public static final int set17Index8;
    public static final int set23Index1;
    public static final int sets6To10Index1Second;
    public static final int sets6To10Index8;
    public static final int sets6To10Index2First;
    public static final int set17Index9;
    public static final int set23Index2;
    public static final int set5Index3;
    public static final int set1Index27;
    public static final int set17Index10;
    public static final int set23Index3;
    public static final int set10Index116;
    public static final int set1Index13;
    public static final int set17Index11;
    public static final int set23Index4;
    /**
     * The five constants sets6To10Index1First through sets6To10Index1Fifth all hold 1 and differ
     * only by name. Changing one leaves the other four unchanged, even when they index the same
     * array.
     */
    public static final int sets6To10Index1Third;
    public static final int set1Index1;
    public static final int set17Index12;
    public static final int set23Index5;
    public static final int set1Index17;
    public static final int sets6To10Index2Second;
    public static final int set17Index13;
    /**
     * This reads 16843692. set23Index12 to set23Index15 then reach the four ids in the 0x7f04
     * range at the end of styleableSet23.
     */
    public static final int set23Index10;
    public static final int set17Index14;
    public static final int set23Index11;
    public static final int sets6To10Index9;
    public static final int set10Index121;
    public static final int set1Index12;
    public static final int set10Index123;
    public static final int set17Index15;
    public static final int set23Index12;
    public static final int set10Index118;
    public static final int set10Index124;
    public static final int set17Index16;
    public static final int set23Index13;
    public static final int set10Index125;
    public static final int set17Index17;
    public static final int set23Index14;
    public static final int set10Index126;
    public static final int set17Index18;
    public static final int set23Index15;
    public static final int set17Index19;
    public static final int sets6To10Index15;
    public static final int set11Index0;
    public static final int set17Index20;
    public static final int set24Index0;
    public static final int set4Index3;
    public static final int set17Index21;
    public static final int set24Index2;
    /**
     * styleableSet3 holds a single id, so 0 is its only valid position. The same is true of
     * set2Index0 with styleableSet2 and set11Index0 with styleableSet11.
     */
    public static final int set3Index0;
    public static final int set12Index0;
    public static final int set17Index22;
    public static final int set24Index3;
    public static final int sets6To10Index6First;
    public static final int set5Index2;
    public static final int set12Index1;
    public static final int set24Index4;
    public static final int set5Index6;
    public static final int set12Index2;
    /**
     * In styleableSet18 this reads 16843052. set18Index5 reads 16843056, set18Index7 reads
     * 2130969260, and set18Index8 reaches the last of its nine ids.
     */
    public static final int set18Index1;
    public static final int set24Index5;
    public static final int sets6To10Index6Second;
    public static final int sets6To10Index1Fourth;
    public static final int set12Index3;
    public static final int set18Index5;
    public static final int set24Index6;
    public static final int sets6To10Index1Fifth;
    public static final int sets6To10Index2Third;
    public static final int sets6To10Index2Fourth;
    /**
     * Worked example: styleableSet10[86] is 2130969239. The constant stores only the position, so
     * the id always comes from whatever the array holds at the time of the read.
     */
    public static final int set10Index86;
    public static final int set1Index15;
    public static final int set10Index117;
    public static final int set18Index7;
    public static final int set24Index7;
    /**
     * 19 fits only styleableSet9 (22 entries) and styleableSet10. It reads 2130969132 from the
     * first and 2130968617 from the second.
     */
    public static final int sets6To10Index19;
    public static final int set1Index9;
    public static final int set13Index0;
    public static final int set18Index8;
    public static final int set24Index8;
    public static final int set13Index1;
    public static final int set24Index9;
    public static final int set10Index119;
    public static final int sets6To10Index3Second;
    public static final int set1Index3;
    public static final int set13Index2;
    public static final int set19Index0;
    public static final int set24Index10;
    /**
     * set1Index22, set24Index17 and set22Index4 all read the same id, 2130969258, each from a
     * different array. Editing one array moves only that array's position.
     */
    public static final int set1Index22;
    public static final int sets6To10Index4Second;
    public static final int sets6To10Index7;
    public static final int set13Index3;
    public static final int set19Index2;
    public static final int set24Index11;
    public static final int sets6To10Index0Second;
    public static final int set24Index12;
    public static final int set5Index5;
    public static final int set14Index0;
    public static final int set20Index0;
    public static final int set24Index13;
    public static final int sets6To10Index0Third;
    public static final int set14Index1;
    public static final int set20Index1;
    public static final int set24Index14;
    public static final int set4Index4;
    public static final int set4Index2;
    public static final int sets6To10Index11;
    public static final int set14Index2;
    public static final int set24Index15;
    public static final int set2Index0;
    public static final int set14Index3;
    public static final int set21Index0;
    public static final int set24Index16;
    public static final int set14Index4;
    public static final int set21Index1;
    public static final int set24Index17;
    public static final int sets6To10Index3Third;
    public static final int set14Index5;
    public static final int set21Index2;
    public static final int set24Index18;
    public static final int set1Index25;
    public static final int sets6To10Index3Fourth;
    public static final int set5Index4;
    public static final int set14Index6;
    public static final int set21Index3;
    public static final int set24Index19;
    /**
     * This reads 2130968665, the same id that set1Index0 reads from styleableSet1, because both
     * arrays begin with it.
     */
    public static final int set4Index0;
    public static final int set14Index7;
    public static final int set21Index4;
    public static final int set24Index20;
    public static final int set10Index120;
    public static final int set1Index26;
    public static final int set14Index8;
    public static final int set21Index5;
    public static final int set24Index21;
    public static final int set1Index7;
    public static final int sets6To10Index18;
    public static final int set10Index122;
    /**
     * Each array below is built in ascending order of id. Inserting an id shifts every later slot,
     * so each position constant at or beyond the insertion point must grow by one to keep reading
     * the same id.
     */
    public static final int[] styleableSet1;
    public static final int[] styleableSet2;
    public static final int[] styleableSet3;
    public static final int[] styleableSet4;
    public static final int[] styleableSet5;
    public static final int[] styleableSet6;
    public static final int[] styleableSet7;
    public static final int[] styleableSet8;
    public static final int[] styleableSet9;
    public static final int[] styleableSet10;
    public static final int[] styleableSet11;
    public static final int[] styleableSet12;
    public static final int[] styleableSet13;
    public static final int[] styleableSet14;
    public static final int[] styleableSet15;
    public static final int[] styleableSet16;
    public static final int[] styleableSet17;
    public static final int[] styleableSet18;
    public static final int[] styleableSet19;
    public static final int[] styleableSet20;
    public static final int[] styleableSet21;
    public static final int[] styleableSet22;
    public static final int[] styleableSet23;
    public static final int[] styleableSet24;
    public static final int[] styleableSet25;
    public static final int[] styleableSet26;
    public static final int[] styleableSet27;

    static {
        // Runs once, when AttrIds is first initialized, and assigns every field. No assignment
        // reads another field, so the order of positions and arrays within the block does not
        // affect any value.
        set21Index6 = 6;
        set24Index22 = 22;
        sets6To10Index4First = 4;
        set15Index0 = 0;
        set21Index7 = 7;
        set24Index23 = 23;
        sets6To10Index0First = 0;
        sets6To10Index5First = 5;
        set1Index10 = 10;
        set15Index1 = 1;
        set21Index8 = 8;
        set24Index24 = 24;
        set21Index9 = 9;
        set24Index25 = 25;
        set1Index28 = 28;
        set1Index14 = 14;
        set5Index1 = 1;
        set16Index0 = 0;
        set21Index10 = 10;
        set24Index26 = 26;
        set16Index1 = 1;
        set21Index11 = 11;
        set24Index27 = 27;
        sets6To10Index3First = 3;
        sets6To10Index5Second = 5;
        set16Index2 = 2;
        set21Index12 = 12;
        set24Index28 = 28;
        set16Index3 = 3;
        set21Index13 = 13;
        // styleableSet24 holds 30 ids, so 29 is its last position and reads 2130969485.
        set24Index29 = 29;
        sets6To10Index1First = 1;
        set16Index4 = 4;
        set21Index14 = 14;
        set1Index20 = 20;
        set16Index5 = 5;
        set21Index15 = 15;
        set25Index0 = 0;
        set5Index0 = 0;
        // set21Index0 through set21Index16 cover all 17 slots of styleableSet21. Position 16 reads
        // its last id, 2130969537.
        set21Index16 = 16;
        set25Index4 = 4;
        sets6To10Index13 = 13;
        set17Index0 = 0;
        sets6To10Index10 = 10;
        set1Index0 = 0;
        set17Index1 = 1;
        set22Index0 = 0;
        set26Index0 = 0;
        sets6To10Index12 = 12;
        set17Index2 = 2;
        set22Index1 = 1;
        set26Index1 = 1;
        set17Index3 = 3;
        set22Index2 = 2;
        set26Index2 = 2;
        set17Index4 = 4;
        set22Index3 = 3;
        set4Index5 = 5;
        sets6To10Index14 = 14;
        set17Index5 = 5;
        set22Index4 = 4;
        set27Index0 = 0;
        set5Index7 = 7;
        set17Index6 = 6;
        set27Index1 = 1;
        set17Index7 = 7;
        set23Index0 = 0;
        set27Index2 = 2;
        set1Index2 = 2;
        set17Index8 = 8;
        set23Index1 = 1;
        sets6To10Index1Second = 1;
        sets6To10Index8 = 8;
        sets6To10Index2First = 2;
        set17Index9 = 9;
        set23Index2 = 2;
        set5Index3 = 3;
        set1Index27 = 27;
        set17Index10 = 10;
        set23Index3 = 3;
        set10Index116 = 116;
        set1Index13 = 13;
        set17Index11 = 11;
        set23Index4 = 4;
        sets6To10Index1Third = 1;
        set1Index1 = 1;
        set17Index12 = 12;
        set23Index5 = 5;
        set1Index17 = 17;
        sets6To10Index2Second = 2;
        set17Index13 = 13;
        set23Index10 = 10;
        set17Index14 = 14;
        set23Index11 = 11;
        sets6To10Index9 = 9;
        set10Index121 = 121;
        set1Index12 = 12;
        set10Index123 = 123;
        set17Index15 = 15;
        set23Index12 = 12;
        set10Index118 = 118;
        set10Index124 = 124;
        set17Index16 = 16;
        set23Index13 = 13;
        set10Index125 = 125;
        set17Index17 = 17;
        set23Index14 = 14;
        // 126 is the last position in styleableSet10, whose 127 entries end with 2130969559.
        // set10Index116 through set10Index126 span its final eleven ids.
        set10Index126 = 126;
        set17Index18 = 18;
        set23Index15 = 15;
        set17Index19 = 19;
        sets6To10Index15 = 15;
        set11Index0 = 0;
        set17Index20 = 20;
        set24Index0 = 0;
        set4Index3 = 3;
        set17Index21 = 21;
        set24Index2 = 2;
        set3Index0 = 0;
        set12Index0 = 0;
        // set17Index0 through set17Index22 cover all 23 slots of styleableSet17. This last one
        // reads 2130969493.
        set17Index22 = 22;
        set24Index3 = 3;
        sets6To10Index6First = 6;
        set5Index2 = 2;
        set12Index1 = 1;
        set24Index4 = 4;
        set5Index6 = 6;
        set12Index2 = 2;
        set18Index1 = 1;
        set24Index5 = 5;
        sets6To10Index6Second = 6;
        sets6To10Index1Fourth = 1;
        set12Index3 = 3;
        set18Index5 = 5;
        set24Index6 = 6;
        sets6To10Index1Fifth = 1;
        sets6To10Index2Third = 2;
        sets6To10Index2Fourth = 2;
        set10Index86 = 86;
        set1Index15 = 15;
        set10Index117 = 117;
        set18Index7 = 7;
        set24Index7 = 7;
        sets6To10Index19 = 19;
        set1Index9 = 9;
        set13Index0 = 0;
        set18Index8 = 8;
        set24Index8 = 8;
        set13Index1 = 1;
        set24Index9 = 9;
        set10Index119 = 119;
        sets6To10Index3Second = 3;
        set1Index3 = 3;
        set13Index2 = 2;
        set19Index0 = 0;
        set24Index10 = 10;
        set1Index22 = 22;
        sets6To10Index4Second = 4;
        sets6To10Index7 = 7;
        set13Index3 = 3;
        set19Index2 = 2;
        set24Index11 = 11;
        sets6To10Index0Second = 0;
        set24Index12 = 12;
        set5Index5 = 5;
        set14Index0 = 0;
        set20Index0 = 0;
        set24Index13 = 13;
        sets6To10Index0Third = 0;
        set14Index1 = 1;
        set20Index1 = 1;
        set24Index14 = 14;
        set4Index4 = 4;
        set4Index2 = 2;
        sets6To10Index11 = 11;
        set14Index2 = 2;
        set24Index15 = 15;
        set2Index0 = 0;
        set14Index3 = 3;
        set21Index0 = 0;
        set24Index16 = 16;
        set14Index4 = 4;
        set21Index1 = 1;
        set24Index17 = 17;
        sets6To10Index3Third = 3;
        set14Index5 = 5;
        set21Index2 = 2;
        set24Index18 = 18;
        set1Index25 = 25;
        sets6To10Index3Fourth = 3;
        set5Index4 = 4;
        set14Index6 = 6;
        set21Index3 = 3;
        set24Index19 = 19;
        set4Index0 = 0;
        set14Index7 = 7;
        set21Index4 = 4;
        set24Index20 = 20;
        set10Index120 = 120;
        set1Index26 = 26;
        set14Index8 = 8;
        set21Index5 = 5;
        set24Index21 = 21;
        set1Index7 = 7;
        sets6To10Index18 = 18;
        set10Index122 = 122;
        // 29 ids. Its run from 2130968822 to 2130968827 at positions 3 to 8 appears, in the same
        // order, as styleableSet24[5] to styleableSet24[10].
        styleableSet1 = new int[]{2130968665, 2130968666, 2130968667, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130968852, 2130968870, 2130968871, 2130968903, 2130968990, 2130968995, 2130969000, 2130969001, 2130969003, 2130969023, 2130969045, 2130969155, 2130969215, 2130969258, 2130969263, 2130969264, 2130969380, 2130969383, 2130969476, 2130969486};
        styleableSet2 = new int[]{16842931};
        styleableSet3 = new int[]{16843071};
        // Five of these six ids also occur in styleableSet1. Only 2130968790, at position 2, does
        // not.
        styleableSet4 = new int[]{2130968665, 2130968666, 2130968790, 2130968990, 2130969383, 2130969486};
        styleableSet5 = new int[]{16842994, 2130968710, 2130968711, 2130969138, 2130969139, 2130969212, 2130969340, 2130969341};
        // styleableSet6 and styleableSet7 each hold four ids, so any sets6To10 position used with
        // them must be at most 3.
        styleableSet6 = new int[]{16843033, 2130969364, 2130969473, 2130969474};
        styleableSet7 = new int[]{16843074, 2130969468, 2130969469, 2130969470};
        // Every id in styleableSet8 is below 0x7f040000. With seven entries, its positions run
        // from 0 to 6.
        styleableSet8 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        // Its last four ids, 2130968964, 2130968973, 2130969420 and 2130969452, are also the last
        // four of styleableSet23.
        styleableSet9 = new int[]{16842804, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968884, 2130968885, 2130968886, 2130968887, 2130968889, 2130968890, 2130968891, 2130968892, 2130968904, 2130968938, 2130968964, 2130968973, 2130969056, 2130969132, 2130969420, 2130969452};
        // The largest array, with 127 ids. Every value held by AttrAliases appears in it; for
        // example, attr7f040019's 2130968601 sits at position 4.
        styleableSet10 = new int[]{16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968657, 2130968684, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968712, 2130968713, 2130968747, 2130968755, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968807, 2130968835, 2130968867, 2130968868, 2130968869, 2130968872, 2130968874, 2130968894, 2130968896, 2130968900, 2130968901, 2130968902, 2130969000, 2130969018, 2130969134, 2130969135, 2130969136, 2130969137, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969239, 2130969240, 2130969241, 2130969257, 2130969259, 2130969280, 2130969282, 2130969283, 2130969284, 2130969326, 2130969327, 2130969328, 2130969329, 2130969354, 2130969355, 2130969388, 2130969431, 2130969432, 2130969433, 2130969434, 2130969436, 2130969437, 2130969438, 2130969439, 2130969447, 2130969448, 2130969489, 2130969490, 2130969491, 2130969492, 2130969529, 2130969550, 2130969551, 2130969552, 2130969553, 2130969554, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559};
        styleableSet11 = new int[]{2130968640};
        styleableSet12 = new int[]{16843016, 2130968744, 2130968745, 2130968746};
        styleableSet13 = new int[]{16843015, 2130968708, 2130968714, 2130968715};
        // set14Index0 through set14Index8 cover all nine ids, ending at 2130969336.
        styleableSet14 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968871, 2130968873, 2130969181, 2130969336};
        styleableSet15 = new int[]{16843436, 16843437};
        styleableSet16 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        // Starts with thirteen ids below 0x7f040000, so set17Index13 is the first position that
        // reads an id in the 0x7f04 range (2130968612).
        styleableSet17 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968633, 2130968642, 2130968821, 2130969011, 2130969012, 2130969219, 2130969335, 2130969493};
        // Nine ids: seven below 0x7f040000, followed by 2130969260 and 2130969378.
        styleableSet18 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969260, 2130969378};
        styleableSet19 = new int[]{16843126, 16843465, 2130969232};
        styleableSet20 = new int[]{2130969234, 2130969237};
        styleableSet21 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968783, 2130968812, 2130968861, 2130968982, 2130969014, 2130969057, 2130969276, 2130969277, 2130969324, 2130969325, 2130969379, 2130969384, 2130969537};
        styleableSet22 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969258};
        // Sixteen ids. set23Index0 through set23Index5 read the first six, all below 0x7f040000.
        styleableSet23 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968964, 2130968973, 2130969420, 2130969452};
        // 30 ids; set24Index0 reads the first, 16842927.
        styleableSet24 = new int[]{16842927, 16843072, 2130968709, 2130968791, 2130968792, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130969155, 2130969156, 2130969172, 2130969182, 2130969213, 2130969214, 2130969258, 2130969380, 2130969381, 2130969382, 2130969476, 2130969478, 2130969479, 2130969480, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485};
        // set25Index0 reads 16842752, the smallest id in any array here.
        styleableSet25 = new int[]{16842752, 16842970, 2130969235, 2130969236, 2130969462};
        styleableSet26 = new int[]{16842964, 2130968668, 2130968669};
        // Holds only ids below 0x7f040000; set27Index0 through set27Index2 cover all three.
        styleableSet27 = new int[]{16842960, 16842994, 16842995};
    }
}
