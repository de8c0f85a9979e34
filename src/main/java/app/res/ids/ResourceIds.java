/*
 * Holds fixed tables of int identifier values, one int[] per styleableNN, plus named positions
 * into them. Code pairs an array with one of its position constants to pick a single entry, so an
 * array's order and its position constants must change together. The position constants are
 * literal compile-time constants, which Java inlines into every class that reads them: a changed
 * value reaches those classes only once they are recompiled, and reading one does not start
 * initialization of this class, while reading an array does.
 */
package app.res.ids;

/**
 * Styleable attribute arrays and the indices of their attributes.
 * Each styleableNNIndexK constant is the position K inside styleableNN.
 */
public final class ResourceIds {



    /* Styleable attribute indices */

    public static final int styleable04Index5 = 5;

    /**
     * Worked example: styleable06Index2 is 2, so styleable06[styleable06Index2] yields 0x7f0400a2,
     * the third of that array's seven entries; the constant is a position, not an identifier.
     */
    public static final int styleable06Index2 = 2;

    public static final int styleable16Index2 = 2;

    /**
     * Constants for different arrays are interleaved rather than grouped; each is a plain literal,
     * so declaration order has no effect, and only the NN in a name ties a constant to its array.
     */
    public static final int styleable31Index51 = 51;

    public static final int styleable04Index6 = 6;

    public static final int styleable06Index3 = 3;

    public static final int styleable16Index3 = 3;

    /**
     * Together with the other styleable27 constants, every position 0 through 7 of that
     * eight-entry array has a name; styleable27[styleable27Index0] is 0x0101011f.
     */
    public static final int styleable27Index0 = 0;

    public static final int styleable31Index0 = 0;

    public static final int styleable31Index52 = 52;

    public static final int styleable04Index7 = 7;

    public static final int styleable06Index4 = 4;

    public static final int styleable16Index4 = 4;

    public static final int styleable27Index1 = 1;

    /**
     * styleable31[1] holds 0x0101009a, which is also position 4 of styleable29; the same value
     * sits at different positions in different arrays, so always read it through the constant of
     * the array being indexed.
     */
    public static final int styleable31Index1 = 1;

    public static final int styleable31Index55 = 55;

    public static final int styleable04Index8 = 8;

    public static final int styleable06Index5 = 5;

    /**
     * styleable16Index6 picks 0x7f0402c4 out of styleable16's ten entries; the same number used on
     * a shorter array, such as the three-entry styleable15, throws ArrayIndexOutOfBoundsException.
     */
    public static final int styleable16Index6 = 6;

    public static final int styleable27Index2 = 2;

    public static final int styleable31Index2 = 2;

    public static final int styleable31Index56 = 56;

    public static final int styleable04Index9 = 9;

    public static final int styleable06Index6 = 6;

    public static final int styleable16Index7 = 7;

    public static final int styleable27Index3 = 3;

    public static final int styleable31Index3 = 3;

    public static final int styleable31Index57 = 57;

    public static final int styleable04Index10 = 10;

    public static final int styleable16Index8 = 8;

    /**
     * Pairing matters: styleable27[styleable27Index4] is 0x7f040048, but 4 applied to styleable14
     * reads 0x010101ba, because 0x7f040048 sits at position 6 there and at position 1 in
     * styleable04.
     */
    public static final int styleable27Index4 = 4;

    public static final int styleable31Index4 = 4;

    public static final int styleable31Index58 = 58;

    public static final int styleable04Index11 = 11;

    /**
     * styleable07 has two entries, 0x7f0400ae and 0x7f0400b1, and this constant and
     * styleable07Index1 name both of them.
     */
    public static final int styleable07Index0 = 0;

    public static final int styleable16Index9 = 9;

    public static final int styleable27Index5 = 5;

    public static final int styleable31Index5 = 5;

    public static final int styleable31Index59 = 59;

    public static final int styleable07Index1 = 1;

    public static final int styleable27Index6 = 6;

    public static final int styleable31Index6 = 6;

    public static final int styleable31Index60 = 60;

    /**
     * Position 0 of styleable05 holds 0x01010034, the value that also opens styleable22 and
     * styleable32, where each array reaches it through its own Index0 constant.
     */
    public static final int styleable05Index0 = 0;

    public static final int styleable17Index0 = 0;

    public static final int styleable27Index7 = 7;

    public static final int styleable31Index7 = 7;

    public static final int styleable31Index61 = 61;

    public static final int styleable05Index1 = 1;

    public static final int styleable08Index0 = 0;

    public static final int styleable17Index1 = 1;

    public static final int styleable31Index8 = 8;

    /**
     * Last valid position in styleable31: the array has 63 entries, indexed 0 to 62, so a larger
     * index needs a longer array first.
     */
    public static final int styleable31Index62 = 62;

    public static final int styleable05Index2 = 2;

    public static final int styleable08Index1 = 1;

    public static final int styleable17Index2 = 2;

    /**
     * The styleable28 constants run without gaps from 0 to 25, one for each entry of that 26-entry
     * array.
     */
    public static final int styleable28Index0 = 0;

    public static final int styleable31Index9 = 9;

    public static final int styleable05Index3 = 3;

    public static final int styleable08Index2 = 2;

    public static final int styleable17Index3 = 3;

    public static final int styleable28Index1 = 1;

    public static final int styleable31Index10 = 10;

    public static final int styleable32Index0 = 0;

    public static final int styleable05Index4 = 4;

    public static final int styleable17Index4 = 4;

    public static final int styleable28Index2 = 2;

    public static final int styleable31Index11 = 11;

    public static final int styleable32Index1 = 1;

    public static final int styleable05Index5 = 5;

    /**
     * styleable09[0] and styleable10[0] both hold 0x7f040051, and both Index0 constants are 0, so
     * either pairing reads that value; styleable09Index1 reaches 0x7f040052, which only
     * styleable09 holds.
     */
    public static final int styleable09Index0 = 0;

    public static final int styleable17Index5 = 5;

    public static final int styleable28Index3 = 3;

    public static final int styleable31Index12 = 12;

    public static final int styleable32Index2 = 2;

    public static final int styleable05Index6 = 6;

    public static final int styleable09Index1 = 1;

    public static final int styleable17Index6 = 6;

    public static final int styleable28Index4 = 4;

    public static final int styleable31Index13 = 13;

    public static final int styleable05Index7 = 7;

    public static final int styleable17Index7 = 7;

    public static final int styleable28Index5 = 5;

    public static final int styleable31Index14 = 14;

    public static final int styleable05Index8 = 8;

    public static final int styleable10Index0 = 0;

    public static final int styleable17Index8 = 8;

    public static final int styleable28Index6 = 6;

    public static final int styleable31Index15 = 15;

    public static final int styleable05Index9 = 9;

    public static final int styleable17Index9 = 9;

    public static final int styleable28Index7 = 7;

    public static final int styleable31Index16 = 16;

    public static final int styleable05Index10 = 10;

    public static final int styleable11Index0 = 0;

    public static final int styleable28Index8 = 8;

    public static final int styleable31Index17 = 17;

    public static final int styleable05Index11 = 11;

    public static final int styleable11Index1 = 1;

    /**
     * styleable18 and styleable19 hold the same two values in the same order, so styleable18IndexK
     * and styleable19IndexK read equal results; they are still separate arrays, and editing one
     * leaves the other as it is.
     */
    public static final int styleable18Index0 = 0;

    public static final int styleable28Index9 = 9;

    public static final int styleable31Index18 = 18;

    public static final int styleable05Index12 = 12;

    public static final int styleable18Index1 = 1;

    public static final int styleable28Index10 = 10;

    public static final int styleable31Index19 = 19;

    public static final int styleable05Index13 = 13;

    /**
     * styleable12[styleable12Index0] is 0x01010109; styleable12Index2 reaches the last of its
     * three entries, 0x7f040181.
     */
    public static final int styleable12Index0 = 0;

    public static final int styleable28Index11 = 11;

    public static final int styleable31Index20 = 20;

    public static final int styleable05Index14 = 14;

    public static final int styleable12Index1 = 1;

    public static final int styleable19Index0 = 0;

    public static final int styleable28Index12 = 12;

    public static final int styleable31Index21 = 21;

    public static final int styleable05Index15 = 15;

    public static final int styleable12Index2 = 2;

    public static final int styleable19Index1 = 1;

    public static final int styleable28Index13 = 13;

    public static final int styleable31Index22 = 22;

    public static final int styleable05Index16 = 16;

    public static final int styleable28Index14 = 14;

    public static final int styleable31Index23 = 23;

    public static final int styleable05Index17 = 17;

    public static final int styleable13Index0 = 0;

    public static final int styleable20Index0 = 0;

    public static final int styleable28Index15 = 15;

    public static final int styleable31Index24 = 24;

    public static final int styleable05Index18 = 18;

    public static final int styleable20Index1 = 1;

    public static final int styleable28Index16 = 16;

    public static final int styleable31Index25 = 25;

    /**
     * styleable01 has eight entries and a constant for each of the eight positions;
     * styleable01[styleable01Index0] is 0x010100d4, which is also position 0 of styleable14.
     */
    public static final int styleable01Index0 = 0;

    public static final int styleable05Index19 = 19;

    public static final int styleable14Index0 = 0;

    public static final int styleable28Index17 = 17;

    public static final int styleable31Index26 = 26;

    public static final int styleable01Index1 = 1;

    public static final int styleable05Index20 = 20;

    public static final int styleable14Index1 = 1;

    /**
     * styleable21 and styleable22 differ only at position 0, 0x010104b6 against 0x01010034;
     * positions 1 and 2 hold the same values in both, so their Index1 and Index2 constants read
     * equal results.
     */
    public static final int styleable21Index0 = 0;

    public static final int styleable28Index18 = 18;

    public static final int styleable31Index27 = 27;

    public static final int styleable01Index2 = 2;

    public static final int styleable05Index21 = 21;

    public static final int styleable14Index2 = 2;

    public static final int styleable21Index1 = 1;

    public static final int styleable28Index19 = 19;

    public static final int styleable31Index28 = 28;

    public static final int styleable01Index3 = 3;

    public static final int styleable05Index22 = 22;

    public static final int styleable14Index3 = 3;

    public static final int styleable21Index2 = 2;

    public static final int styleable28Index20 = 20;

    public static final int styleable31Index29 = 29;

    public static final int styleable01Index4 = 4;

    public static final int styleable05Index23 = 23;

    public static final int styleable14Index4 = 4;

    public static final int styleable28Index21 = 21;

    public static final int styleable31Index30 = 30;

    public static final int styleable01Index5 = 5;

    public static final int styleable05Index24 = 24;

    public static final int styleable14Index5 = 5;

    public static final int styleable22Index0 = 0;

    public static final int styleable28Index22 = 22;

    public static final int styleable31Index31 = 31;

    public static final int styleable01Index6 = 6;

    public static final int styleable05Index25 = 25;

    public static final int styleable14Index6 = 6;

    public static final int styleable22Index1 = 1;

    public static final int styleable28Index23 = 23;

    public static final int styleable31Index32 = 32;

    public static final int styleable01Index7 = 7;

    public static final int styleable05Index26 = 26;

    public static final int styleable14Index7 = 7;

    public static final int styleable22Index2 = 2;

    public static final int styleable28Index24 = 24;

    public static final int styleable31Index33 = 33;

    public static final int styleable05Index27 = 27;

    public static final int styleable14Index8 = 8;

    public static final int styleable28Index25 = 25;

    public static final int styleable31Index34 = 34;

    /**
     * styleable02[styleable02Index0] is 0x7f040210, the lower of that array's two values.
     */
    public static final int styleable02Index0 = 0;

    public static final int styleable05Index28 = 28;

    public static final int styleable14Index9 = 9;

    public static final int styleable23Index0 = 0;

    public static final int styleable31Index35 = 35;

    public static final int styleable02Index1 = 1;

    public static final int styleable05Index29 = 29;

    public static final int styleable14Index10 = 10;

    public static final int styleable29Index0 = 0;

    public static final int styleable31Index36 = 36;

    public static final int styleable05Index30 = 30;

    public static final int styleable14Index11 = 11;

    /**
     * styleable24 has a single entry, 0x7f040250, so 0 is its only valid position; the same value
     * sits at position 1 of styleable08, reached there by styleable08Index1.
     */
    public static final int styleable24Index0 = 0;

    public static final int styleable29Index1 = 1;

    public static final int styleable31Index37 = 37;

    public static final int styleable03Index0 = 0;

    public static final int styleable05Index31 = 31;

    public static final int styleable14Index12 = 12;

    public static final int styleable29Index2 = 2;

    public static final int styleable31Index38 = 38;

    public static final int styleable03Index1 = 1;

    public static final int styleable05Index32 = 32;

    public static final int styleable14Index13 = 13;

    public static final int styleable25Index0 = 0;

    public static final int styleable29Index3 = 3;

    public static final int styleable31Index39 = 39;

    public static final int styleable03Index2 = 2;

    public static final int styleable05Index33 = 33;

    public static final int styleable14Index14 = 14;

    public static final int styleable29Index4 = 4;

    public static final int styleable31Index40 = 40;

    public static final int styleable03Index3 = 3;

    public static final int styleable05Index34 = 34;

    public static final int styleable14Index15 = 15;

    /**
     * Position 0 of styleable26 is 0x7f0400f1, the smallest of its ten values.
     */
    public static final int styleable26Index0 = 0;

    public static final int styleable29Index5 = 5;

    public static final int styleable31Index41 = 41;

    public static final int styleable03Index4 = 4;

    public static final int styleable05Index35 = 35;

    public static final int styleable14Index16 = 16;

    public static final int styleable26Index1 = 1;

    public static final int styleable29Index6 = 6;

    public static final int styleable31Index42 = 42;

    public static final int styleable03Index5 = 5;

    public static final int styleable05Index36 = 36;

    /**
     * styleable14Index19 reads 0x7f040316 and styleable14Index20 reads 0x7f040317, the last entry,
     * since styleable14 has 21 entries at positions 0 to 20.
     */
    public static final int styleable14Index19 = 19;

    public static final int styleable26Index2 = 2;

    public static final int styleable29Index7 = 7;

    public static final int styleable31Index43 = 43;

    public static final int styleable03Index6 = 6;

    public static final int styleable05Index37 = 37;

    public static final int styleable14Index20 = 20;

    public static final int styleable26Index3 = 3;

    public static final int styleable29Index8 = 8;

    public static final int styleable31Index44 = 44;

    /**
     * styleable05 has 42 entries; this reads position 39, 0x7f0402f3, and styleable05Index41 at
     * the array's end reads 0x7f040362.
     */
    public static final int styleable05Index39 = 39;

    public static final int styleable26Index4 = 4;

    public static final int styleable29Index9 = 9;

    public static final int styleable31Index45 = 45;

    public static final int styleable04Index0 = 0;

    public static final int styleable05Index40 = 40;

    public static final int styleable15Index0 = 0;

    public static final int styleable26Index5 = 5;

    public static final int styleable29Index10 = 10;

    public static final int styleable31Index46 = 46;

    public static final int styleable04Index1 = 1;

    public static final int styleable05Index41 = 41;

    public static final int styleable15Index1 = 1;

    public static final int styleable26Index6 = 6;

    /**
     * styleable29[styleable29Index12] is 0x7f040176, the first value of that array that starts
     * with 0x7f04.
     */
    public static final int styleable29Index12 = 12;

    public static final int styleable31Index47 = 47;

    public static final int styleable04Index2 = 2;

    public static final int styleable15Index2 = 2;

    public static final int styleable26Index7 = 7;

    /**
     * styleable29Index14 reads 0x7f040345, one position before the array's last entry, 0x7f040361
     * at position 15.
     */
    public static final int styleable29Index14 = 14;

    public static final int styleable31Index48 = 48;

    public static final int styleable04Index3 = 3;

    public static final int styleable06Index0 = 0;

    public static final int styleable26Index8 = 8;

    public static final int styleable31Index49 = 49;

    public static final int styleable04Index4 = 4;

    public static final int styleable06Index1 = 1;

    /**
     * styleable16[styleable16Index1] is 0x7f04010e, the value right after the array's only 0x0101
     * entry at position 0.
     */
    public static final int styleable16Index1 = 1;

    public static final int styleable26Index9 = 9;

    /**
     * styleable30 has one entry, 0x7f04035f, so this 0 is its only valid position.
     */
    public static final int styleable30Index0 = 0;

    /**
     * styleable31[styleable31Index50] is 0x7f0402ba. Class initialization fills the arrays below
     * in textual order before any of them can be read.
     */
    public static final int styleable31Index50 = 50;

    /* Styleables */

    public static final int[] styleable01 = {
            /* 0 */ 0x010100d4,
            /* 1 */ 0x0101048f,
            /* 2 */ 0x01010540,
            /* 3 */ 0x7f040134,
            /* 4 */ 0x7f040148,
            /* 5 */ 0x7f040212,
            /* 6 */ 0x7f040213,
            /* 7 */ 0x7f040314
    };

    public static final int[] styleable02 = {
            /* 0 */ 0x7f040210,
            /* 1 */ 0x7f040211
    };

    /**
     * Seven entries with constants for positions 0 to 6; styleable03[styleable03Index6] is
     * 0x7f0403a1.
     */
    public static final int[] styleable03 = {
            /* 0 */ 0x7f040040,
            /* 1 */ 0x7f04004a,
            /* 2 */ 0x7f04004c,
            /* 3 */ 0x7f040198,
            /* 4 */ 0x7f040258,
            /* 5 */ 0x7f040291,
            /* 6 */ 0x7f0403a1
    };

    /**
     * Thirteen entries at positions 0 to 12; the values at 11 and 12, 0x7f0402ea and 0x7f0402ed,
     * form the same pair that makes up styleable20 and sits at 37 and 38 in styleable05.
     */
    public static final int[] styleable04 = {
            /* 0 */ 0x01010440,
            /* 1 */ 0x7f040048,
            /* 2 */ 0x7f040053,
            /* 3 */ 0x7f040054,
            /* 4 */ 0x7f040055,
            /* 5 */ 0x7f040056,
            /* 6 */ 0x7f040057,
            /* 7 */ 0x7f040059,
            /* 8 */ 0x7f04005a,
            /* 9 */ 0x7f04005b,
            /* 10 */ 0x7f040184,
            /* 11 */ 0x7f0402ea,
            /* 12 */ 0x7f0402ed
    };

    /**
     * Positions 0 to 6 hold values starting 0x0101 and positions 7 to 41 values starting 0x7f04,
     * so styleable05Index7 names the first of the latter group.
     */
    public static final int[] styleable05 = {
            /* 0 */ 0x01010034,
            /* 1 */ 0x01010095,
            /* 2 */ 0x01010098,
            /* 3 */ 0x010100ab,
            /* 4 */ 0x0101011f,
            /* 5 */ 0x0101014f,
            /* 6 */ 0x010101e5,
            /* 7 */ 0x7f04008f,
            /* 8 */ 0x7f040090,
            /* 9 */ 0x7f040093,
            /* 10 */ 0x7f040094,
            /* 11 */ 0x7f040096,
            /* 12 */ 0x7f040097,
            /* 13 */ 0x7f040098,
            /* 14 */ 0x7f04009a,
            /* 15 */ 0x7f04009b,
            /* 16 */ 0x7f04009c,
            /* 17 */ 0x7f04009d,
            /* 18 */ 0x7f04009e,
            /* 19 */ 0x7f04009f,
            /* 20 */ 0x7f0400a0,
            /* 21 */ 0x7f0400a5,
            /* 22 */ 0x7f0400a6,
            /* 23 */ 0x7f0400a7,
            /* 24 */ 0x7f0400a9,
            /* 25 */ 0x7f0400b2,
            /* 26 */ 0x7f0400b3,
            /* 27 */ 0x7f0400b4,
            /* 28 */ 0x7f0400b5,
            /* 29 */ 0x7f0400b6,
            /* 30 */ 0x7f0400b7,
            /* 31 */ 0x7f0400b8,
            /* 32 */ 0x7f04013f,
            /* 33 */ 0x7f04018f,
            /* 34 */ 0x7f04019b,
            /* 35 */ 0x7f04019f,
            /* 36 */ 0x7f0402ce,
            /* 37 */ 0x7f0402ea,
            /* 38 */ 0x7f0402ed,
            /* 39 */ 0x7f0402f3,
            /* 40 */ 0x7f04035e,
            /* 41 */ 0x7f040362
    };

    /**
     * styleable15 shares two of these values: 0x7f0402e8 and 0x7f0402fa sit at its positions 1 and
     * 2 but at 4 and 6 here, which is why each array keeps its own constants.
     */
    public static final int[] styleable06 = {
            /* 0 */ 0x7f04008e,
            /* 1 */ 0x7f0400a1,
            /* 2 */ 0x7f0400a2,
            /* 3 */ 0x7f0400a3,
            /* 4 */ 0x7f0402e8,
            /* 5 */ 0x7f0402f9,
            /* 6 */ 0x7f0402fa
    };

    public static final int[] styleable07 = {
            /* 0 */ 0x7f0400ae,
            /* 1 */ 0x7f0400b1
    };

    /**
     * Three entries; the middle one, 0x7f040250, is also the whole of styleable24.
     */
    public static final int[] styleable08 = {
            /* 0 */ 0x7f0400af,
            /* 1 */ 0x7f040250,
            /* 2 */ 0x7f0402e9
    };

    public static final int[] styleable09 = {
            /* 0 */ 0x7f040051,
            /* 1 */ 0x7f040052
    };

    public static final int[] styleable10 = {
            /* 0 */ 0x7f040051
    };

    public static final int[] styleable11 = {
            /* 0 */ 0x7f0401c3,
            /* 1 */ 0x7f040216
    };

    /**
     * Mixes two 0x0101 values with one 0x7f04 value, still in rising order.
     */
    public static final int[] styleable12 = {
            /* 0 */ 0x01010109,
            /* 1 */ 0x01010200,
            /* 2 */ 0x7f040181
    };

    public static final int[] styleable13 = {
            /* 0 */ 0x01010220
    };

    /**
     * Twenty-one entries; its positions 1 to 4, 0x010101b7 to 0x010101ba, match positions 0 to 3
     * of styleable17, so the same value needs a different index in each array.
     */
    public static final int[] styleable14 = {
            /* 0 */ 0x010100d4,
            /* 1 */ 0x010101b7,
            /* 2 */ 0x010101b8,
            /* 3 */ 0x010101b9,
            /* 4 */ 0x010101ba,
            /* 5 */ 0x010101e5,
            /* 6 */ 0x7f040048,
            /* 7 */ 0x7f040049,
            /* 8 */ 0x7f0400f6,
            /* 9 */ 0x7f040134,
            /* 10 */ 0x7f04019a,
            /* 11 */ 0x7f04019c,
            /* 12 */ 0x7f04019d,
            /* 13 */ 0x7f04019e,
            /* 14 */ 0x7f0401a0,
            /* 15 */ 0x7f0401a1,
            /* 16 */ 0x7f0402ce,
            /* 17 */ 0x7f0402ea,
            /* 18 */ 0x7f0402ed,
            /* 19 */ 0x7f040316,
            /* 20 */ 0x7f040317
    };

    public static final int[] styleable15 = {
            /* 0 */ 0x7f04008d,
            /* 1 */ 0x7f0402e8,
            /* 2 */ 0x7f0402fa
    };

    /**
     * styleable16[0] is 0x0101020d, and positions 1 to 4 rise by one from 0x7f04010e to 0x7f040111
     * before the values jump, so a position cannot be worked out from a value.
     */
    public static final int[] styleable16 = {
            /* 0 */ 0x0101020d,
            /* 1 */ 0x7f04010e,
            /* 2 */ 0x7f04010f,
            /* 3 */ 0x7f040110,
            /* 4 */ 0x7f040111,
            /* 5 */ 0x7f040290,
            /* 6 */ 0x7f0402c4,
            /* 7 */ 0x7f0403b5,
            /* 8 */ 0x7f0403b6,
            /* 9 */ 0x7f0403b7
    };

    public static final int[] styleable17 = {
            /* 0 */ 0x010101b7,
            /* 1 */ 0x010101b8,
            /* 2 */ 0x010101b9,
            /* 3 */ 0x010101ba,
            /* 4 */ 0x7f0401b3,
            /* 5 */ 0x7f0401bc,
            /* 6 */ 0x7f0401bd,
            /* 7 */ 0x7f0401c4,
            /* 8 */ 0x7f0401c5,
            /* 9 */ 0x7f0401c9
    };

    public static final int[] styleable18 = {
            /* 0 */ 0x7f040081,
            /* 1 */ 0x7f04039f
    };

    public static final int[] styleable19 = {
            /* 0 */ 0x7f040081,
            /* 1 */ 0x7f04039f
    };

    /**
     * A two-entry array of 0x7f0402ea and 0x7f0402ed; styleable20Index0 and styleable20Index1
     * reach them at 0 and 1, while styleable31 holds the same pair at 53 and 54.
     */
    public static final int[] styleable20 = {
            /* 0 */ 0x7f0402ea,
            /* 1 */ 0x7f0402ed
    };

    public static final int[] styleable21 = {
            /* 0 */ 0x010104b6,
            /* 1 */ 0x0101057f,
            /* 2 */ 0x7f040215
    };

    /**
     * Same length as styleable21, and differs from it only in the first value.
     */
    public static final int[] styleable22 = {
            /* 0 */ 0x01010034,
            /* 1 */ 0x0101057f,
            /* 2 */ 0x7f040215
    };

    public static final int[] styleable23 = {
            /* 0 */ 0x7f04028c
    };

    public static final int[] styleable24 = {
            /* 0 */ 0x7f040250
    };

    public static final int[] styleable25 = {
            /* 0 */ 0x7f040058
    };

    /**
     * The values rise by one from 0x7f0400f1 except that 0x7f0400f6 is skipped, so position 5
     * holds 0x7f0400f7, six above the first value rather than five.
     */
    public static final int[] styleable26 = {
            /* 0 */ 0x7f0400f1,
            /* 1 */ 0x7f0400f2,
            /* 2 */ 0x7f0400f3,
            /* 3 */ 0x7f0400f4,
            /* 4 */ 0x7f0400f5,
            /* 5 */ 0x7f0400f7,
            /* 6 */ 0x7f0400f8,
            /* 7 */ 0x7f0400f9,
            /* 8 */ 0x7f0400fa,
            /* 9 */ 0x7f0400fb
    };

    /**
     * Eight entries: one 0x0101 value, then seven rising 0x7f04 values, including 0x7f040048 at
     * position 4 and 0x7f040134 at position 6.
     */
    public static final int[] styleable27 = {
            /* 0 */ 0x0101011f,
            /* 1 */ 0x7f040022,
            /* 2 */ 0x7f040031,
            /* 3 */ 0x7f040045,
            /* 4 */ 0x7f040048,
            /* 5 */ 0x7f040049,
            /* 6 */ 0x7f040134,
            /* 7 */ 0x7f040256
    };

    /**
     * 26 entries rising by one from 0x7f040326 to 0x7f04033c, then 0x7f04033e to 0x7f040340;
     * position 23 therefore holds 0x7f04033e, not 0x7f040326 + 23 = 0x7f04033d.
     */
    public static final int[] styleable28 = {
            /* 0 */ 0x7f040326,
            /* 1 */ 0x7f040327,
            /* 2 */ 0x7f040328,
            /* 3 */ 0x7f040329,
            /* 4 */ 0x7f04032a,
            /* 5 */ 0x7f04032b,
            /* 6 */ 0x7f04032c,
            /* 7 */ 0x7f04032d,
            /* 8 */ 0x7f04032e,
            /* 9 */ 0x7f04032f,
            /* 10 */ 0x7f040330,
            /* 11 */ 0x7f040331,
            /* 12 */ 0x7f040332,
            /* 13 */ 0x7f040333,
            /* 14 */ 0x7f040334,
            /* 15 */ 0x7f040335,
            /* 16 */ 0x7f040336,
            /* 17 */ 0x7f040337,
            /* 18 */ 0x7f040338,
            /* 19 */ 0x7f040339,
            /* 20 */ 0x7f04033a,
            /* 21 */ 0x7f04033b,
            /* 22 */ 0x7f04033c,
            /* 23 */ 0x7f04033e,
            /* 24 */ 0x7f04033f,
            /* 25 */ 0x7f040340
    };

    /**
     * Sixteen entries: twelve values starting 0x0101 at positions 0 to 11, then four starting
     * 0x7f04 at 12 to 15.
     */
    public static final int[] styleable29 = {
            /* 0 */ 0x01010095,
            /* 1 */ 0x01010096,
            /* 2 */ 0x01010097,
            /* 3 */ 0x01010098,
            /* 4 */ 0x0101009a,
            /* 5 */ 0x0101009b,
            /* 6 */ 0x01010161,
            /* 7 */ 0x01010162,
            /* 8 */ 0x01010163,
            /* 9 */ 0x01010164,
            /* 10 */ 0x010103ac,
            /* 11 */ 0x01010585,
            /* 12 */ 0x7f040176,
            /* 13 */ 0x7f04017f,
            /* 14 */ 0x7f040345,
            /* 15 */ 0x7f040361
    };

    public static final int[] styleable30 = {
            /* 0 */ 0x7f04035f
    };

    /**
     * The longest array, 63 entries: positions 0 to 2 hold 0x0101 values and 3 to 62 hold 0x7f04
     * values, in rising order like the rest.
     */
    public static final int[] styleable31 = {
            /* 0 */ 0x0101000e,
            /* 1 */ 0x0101009a,
            /* 2 */ 0x01010150,
            /* 3 */ 0x7f040062,
            /* 4 */ 0x7f040063,
            /* 5 */ 0x7f040064,
            /* 6 */ 0x7f040065,
            /* 7 */ 0x7f040066,
            /* 8 */ 0x7f040067,
            /* 9 */ 0x7f040068,
            /* 10 */ 0x7f040069,
            /* 11 */ 0x7f04006a,
            /* 12 */ 0x7f04006b,
            /* 13 */ 0x7f04006c,
            /* 14 */ 0x7f0400fc,
            /* 15 */ 0x7f0400fd,
            /* 16 */ 0x7f0400fe,
            /* 17 */ 0x7f0400ff,
            /* 18 */ 0x7f040100,
            /* 19 */ 0x7f040101,
            /* 20 */ 0x7f040137,
            /* 21 */ 0x7f040138,
            /* 22 */ 0x7f040139,
            /* 23 */ 0x7f04013a,
            /* 24 */ 0x7f04013b,
            /* 25 */ 0x7f04013c,
            /* 26 */ 0x7f040140,
            /* 27 */ 0x7f040141,
            /* 28 */ 0x7f040142,
            /* 29 */ 0x7f040143,
            /* 30 */ 0x7f040144,
            /* 31 */ 0x7f040145,
            /* 32 */ 0x7f040146,
            /* 33 */ 0x7f040149,
            /* 34 */ 0x7f04018a,
            /* 35 */ 0x7f04018b,
            /* 36 */ 0x7f04018c,
            /* 37 */ 0x7f04018d,
            /* 38 */ 0x7f040192,
            /* 39 */ 0x7f040193,
            /* 40 */ 0x7f040194,
            /* 41 */ 0x7f040195,
            /* 42 */ 0x7f0402a5,
            /* 43 */ 0x7f0402a6,
            /* 44 */ 0x7f0402a7,
            /* 45 */ 0x7f0402a8,
            /* 46 */ 0x7f0402a9,
            /* 47 */ 0x7f0402b2,
            /* 48 */ 0x7f0402b3,
            /* 49 */ 0x7f0402b4,
            /* 50 */ 0x7f0402ba,
            /* 51 */ 0x7f0402bb,
            /* 52 */ 0x7f0402bc,
            /* 53 */ 0x7f0402ea,
            /* 54 */ 0x7f0402ed,
            /* 55 */ 0x7f040308,
            /* 56 */ 0x7f040309,
            /* 57 */ 0x7f04030a,
            /* 58 */ 0x7f04030b,
            /* 59 */ 0x7f04030c,
            /* 60 */ 0x7f04031e,
            /* 61 */ 0x7f04031f,
            /* 62 */ 0x7f040320
    };

    /**
     * Three entries, 0x01010034, 0x7f04013d and 0x7f04013e, named by styleable32Index0 to
     * styleable32Index2; styleable32[styleable32Index2] therefore reads 0x7f04013e.
     */
    public static final int[] styleable32 = {
            /* 0 */ 0x01010034,
            /* 1 */ 0x7f04013d,
            /* 2 */ 0x7f04013e
    };
}
