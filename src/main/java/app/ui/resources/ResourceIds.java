/*
 * Holds fixed tables of attribute resource ids, one int array per group, plus named int constants
 * that give positions inside those arrays. A caller reads entry K of a group as
 * ATTRS_NN[ATTRS_NN_INDEX_K] instead of counting. Each value is a literal, and the only link
 * between an index constant and its array is the matching NN in the name. Every array is sorted in
 * ascending order. Positions are per array, so the same id can sit at different indexes in
 * different groups, and inserting or removing an element shifts what every later index constant of
 * that group selects.
 */
package app.ui.resources;

// Each ATTRS_NN array lists attribute resource ids; ATTRS_NN_INDEX_K is the position K within ATTRS_NN.
public final class ResourceIds {
   /**
    * Selects ATTRS_04[4], which is 2130968661; positions 0 to 4 hold 16843840, 2130968648,
    * 2130968659, 2130968660 and 2130968661.
    */
   public static final int ATTRS_04_INDEX_4 = 4;
   /**
    * ATTRS_22 has 12 entries but names only positions 0 to 6, 10 and 11. This one picks
    * 2130969443, and the unnamed slots 7 to 9 (2130969396, 2130969399, 2130969437) lie between it
    * and index 6.
    */
   public static final int ATTRS_22_INDEX_10 = 10;
   /**
    * Index 6 reaches 16843105, the first ATTRS_33 entry after its six smallest values, 16842901 to
    * 16842907, which fill positions 0 to 5.
    */
   public static final int ATTRS_33_INDEX_6 = 6;
   /**
    * Lands on 2130969339, the first of the run 2130969339 to 2130969343 that ATTRS_35_INDEX_42 to
    * ATTRS_35_INDEX_46 cover in order.
    */
   public static final int ATTRS_35_INDEX_42 = 42;
   public static final int ATTRS_04_INDEX_5 = 5;
   /**
    * ATTRS_07 has seven entries and every position 0 to 6 is named; index 0 is 2130968726.
    */
   public static final int ATTRS_07_INDEX_0 = 0;
   /**
    * ATTRS_18 starts at 16842964, the same value ATTRS_01 keeps at its own index 0, so
    * ATTRS_18_INDEX_0 and ATTRS_01_INDEX_0 select equal ids from different arrays.
    */
   public static final int ATTRS_18_INDEX_0 = 0;
   public static final int ATTRS_22_INDEX_11 = 11;
   public static final int ATTRS_33_INDEX_7 = 7;
   public static final int ATTRS_35_INDEX_43 = 43;
   public static final int ATTRS_04_INDEX_6 = 6;
   public static final int ATTRS_07_INDEX_1 = 1;
   public static final int ATTRS_18_INDEX_1 = 1;
   public static final int ATTRS_33_INDEX_8 = 8;
   public static final int ATTRS_35_INDEX_44 = 44;
   public static final int ATTRS_04_INDEX_7 = 7;
   public static final int ATTRS_07_INDEX_2 = 2;
   public static final int ATTRS_18_INDEX_2 = 2;
   /**
    * ATTRS_23 has two entries, so 0 and 1 are its only valid indexes; 0 selects 2130968698.
    */
   public static final int ATTRS_23_INDEX_0 = 0;
   public static final int ATTRS_33_INDEX_9 = 9;
   public static final int ATTRS_35_INDEX_45 = 45;
   public static final int ATTRS_04_INDEX_8 = 8;
   public static final int ATTRS_07_INDEX_3 = 3;
   public static final int ATTRS_18_INDEX_3 = 3;
   public static final int ATTRS_23_INDEX_1 = 1;
   public static final int ATTRS_33_INDEX_10 = 10;
   public static final int ATTRS_35_INDEX_46 = 46;
   public static final int ATTRS_04_INDEX_9 = 9;
   public static final int ATTRS_07_INDEX_4 = 4;
   public static final int ATTRS_18_INDEX_4 = 4;
   /**
    * ATTRS_33 has no constants for positions 11 and 13, so the named indexes step from 10 to 12 to
    * 14. Index 12 is 2130968962 and index 14 is 2130969490.
    */
   public static final int ATTRS_33_INDEX_12 = 12;
   public static final int ATTRS_35_INDEX_47 = 47;
   public static final int ATTRS_04_INDEX_10 = 10;
   public static final int ATTRS_07_INDEX_5 = 5;
   public static final int ATTRS_18_INDEX_5 = 5;
   public static final int ATTRS_24_INDEX_0 = 0;
   public static final int ATTRS_33_INDEX_14 = 14;
   public static final int ATTRS_35_INDEX_48 = 48;
   public static final int ATTRS_04_INDEX_11 = 11;
   public static final int ATTRS_07_INDEX_6 = 6;
   public static final int ATTRS_18_INDEX_6 = 6;
   public static final int ATTRS_24_INDEX_1 = 1;
   public static final int ATTRS_35_INDEX_49 = 49;
   public static final int ATTRS_18_INDEX_7 = 7;
   /**
    * ATTRS_34 has a single element, so 0 is its only valid index. Any larger value would throw
    * ArrayIndexOutOfBoundsException when the array is read.
    */
   public static final int ATTRS_34_INDEX_0 = 0;
   public static final int ATTRS_35_INDEX_50 = 50;
   /**
    * ATTRS_05 has 13 entries, and this is the only named position in it. It selects 2130968712.
    */
   public static final int ATTRS_05_INDEX_3 = 3;
   public static final int ATTRS_08_INDEX_0 = 0;
   public static final int ATTRS_18_INDEX_8 = 8;
   /**
    * ATTRS_25 holds just 2130969396 and 2130969399, so 0 and 1 are its full range. The same two
    * ids sit at indexes 11 and 12 of ATTRS_04 and at 53 and 54 of ATTRS_35.
    */
   public static final int ATTRS_25_INDEX_0 = 0;
   public static final int ATTRS_35_INDEX_51 = 51;
   public static final int ATTRS_08_INDEX_1 = 1;
   public static final int ATTRS_18_INDEX_9 = 9;
   public static final int ATTRS_25_INDEX_1 = 1;
   /**
    * ATTRS_35 is the largest group, with 63 entries at indexes 0 to 62. Its constants are spread
    * through the class rather than kept together, so find them by name, not by place in the file.
    */
   public static final int ATTRS_35_INDEX_0 = 0;
   public static final int ATTRS_35_INDEX_52 = 52;
   /**
    * ATTRS_06 has 42 entries; index 0 is 16842804, which is also first in ATTRS_27 and ATTRS_36.
    */
   public static final int ATTRS_06_INDEX_0 = 0;
   public static final int ATTRS_08_INDEX_2 = 2;
   public static final int ATTRS_18_INDEX_10 = 10;
   public static final int ATTRS_35_INDEX_1 = 1;
   /**
    * The numbering skips 53 and 54, the slots holding 2130969396 and 2130969399. So index 55 is
    * 2130969429, and the name does not match a plain count of the constants before it.
    */
   public static final int ATTRS_35_INDEX_55 = 55;
   public static final int ATTRS_06_INDEX_1 = 1;
   public static final int ATTRS_18_INDEX_11 = 11;
   public static final int ATTRS_26_INDEX_0 = 0;
   public static final int ATTRS_35_INDEX_2 = 2;
   public static final int ATTRS_35_INDEX_56 = 56;
   public static final int ATTRS_06_INDEX_2 = 2;
   public static final int ATTRS_09_INDEX_0 = 0;
   public static final int ATTRS_18_INDEX_12 = 12;
   public static final int ATTRS_26_INDEX_1 = 1;
   public static final int ATTRS_35_INDEX_3 = 3;
   public static final int ATTRS_35_INDEX_57 = 57;
   public static final int ATTRS_06_INDEX_3 = 3;
   public static final int ATTRS_09_INDEX_1 = 1;
   public static final int ATTRS_18_INDEX_13 = 13;
   public static final int ATTRS_26_INDEX_2 = 2;
   public static final int ATTRS_35_INDEX_4 = 4;
   public static final int ATTRS_35_INDEX_58 = 58;
   public static final int ATTRS_06_INDEX_4 = 4;
   public static final int ATTRS_18_INDEX_14 = 14;
   public static final int ATTRS_35_INDEX_5 = 5;
   public static final int ATTRS_35_INDEX_59 = 59;
   public static final int ATTRS_06_INDEX_5 = 5;
   public static final int ATTRS_10_INDEX_0 = 0;
   public static final int ATTRS_18_INDEX_15 = 15;
   public static final int ATTRS_27_INDEX_0 = 0;
   public static final int ATTRS_35_INDEX_6 = 6;
   public static final int ATTRS_35_INDEX_60 = 60;
   public static final int ATTRS_06_INDEX_6 = 6;
   public static final int ATTRS_10_INDEX_1 = 1;
   public static final int ATTRS_18_INDEX_16 = 16;
   public static final int ATTRS_27_INDEX_1 = 1;
   public static final int ATTRS_35_INDEX_7 = 7;
   public static final int ATTRS_35_INDEX_61 = 61;
   public static final int ATTRS_06_INDEX_7 = 7;
   public static final int ATTRS_10_INDEX_2 = 2;
   /**
    * Positions 17 and 18 of ATTRS_18 (2130969396 and 2130969399) have no constant, so the names
    * jump from 16 to 19. Index 19 is 2130969443, and index 20, the last slot, is 2130969444.
    */
   public static final int ATTRS_18_INDEX_19 = 19;
   public static final int ATTRS_27_INDEX_2 = 2;
   public static final int ATTRS_35_INDEX_8 = 8;
   public static final int ATTRS_35_INDEX_62 = 62;
   public static final int ATTRS_06_INDEX_8 = 8;
   public static final int ATTRS_18_INDEX_20 = 20;
   public static final int ATTRS_35_INDEX_9 = 9;
   public static final int ATTRS_06_INDEX_9 = 9;
   public static final int ATTRS_11_INDEX_0 = 0;
   public static final int ATTRS_28_INDEX_0 = 0;
   public static final int ATTRS_35_INDEX_10 = 10;
   public static final int ATTRS_36_INDEX_0 = 0;
   public static final int ATTRS_06_INDEX_10 = 10;
   public static final int ATTRS_11_INDEX_1 = 1;
   public static final int ATTRS_19_INDEX_0 = 0;
   public static final int ATTRS_35_INDEX_11 = 11;
   public static final int ATTRS_36_INDEX_1 = 1;
   public static final int ATTRS_06_INDEX_11 = 11;
   public static final int ATTRS_19_INDEX_1 = 1;
   public static final int ATTRS_29_INDEX_0 = 0;
   public static final int ATTRS_35_INDEX_12 = 12;
   public static final int ATTRS_36_INDEX_2 = 2;
   public static final int ATTRS_06_INDEX_12 = 12;
   public static final int ATTRS_12_INDEX_0 = 0;
   public static final int ATTRS_19_INDEX_2 = 2;
   public static final int ATTRS_35_INDEX_13 = 13;
   public static final int ATTRS_06_INDEX_13 = 13;
   public static final int ATTRS_12_INDEX_1 = 1;
   public static final int ATTRS_30_INDEX_0 = 0;
   public static final int ATTRS_35_INDEX_14 = 14;
   public static final int ATTRS_06_INDEX_14 = 14;
   public static final int ATTRS_12_INDEX_2 = 2;
   /**
    * ATTRS_20 has ten entries but no constant for position 0 (16843277) or position 5
    * (2130969318); index 1 is 2130968858.
    */
   public static final int ATTRS_20_INDEX_1 = 1;
   public static final int ATTRS_35_INDEX_15 = 15;
   public static final int ATTRS_06_INDEX_15 = 15;
   public static final int ATTRS_12_INDEX_3 = 3;
   public static final int ATTRS_20_INDEX_2 = 2;
   public static final int ATTRS_31_INDEX_0 = 0;
   public static final int ATTRS_35_INDEX_16 = 16;
   /**
    * ATTRS_01 has eight entries, and every position 0 to 7 is named.
    */
   public static final int ATTRS_01_INDEX_0 = 0;
   public static final int ATTRS_06_INDEX_16 = 16;
   public static final int ATTRS_12_INDEX_4 = 4;
   public static final int ATTRS_20_INDEX_3 = 3;
   public static final int ATTRS_31_INDEX_1 = 1;
   public static final int ATTRS_35_INDEX_17 = 17;
   public static final int ATTRS_01_INDEX_1 = 1;
   public static final int ATTRS_06_INDEX_17 = 17;
   public static final int ATTRS_12_INDEX_5 = 5;
   public static final int ATTRS_20_INDEX_4 = 4;
   public static final int ATTRS_31_INDEX_2 = 2;
   public static final int ATTRS_35_INDEX_18 = 18;
   public static final int ATTRS_01_INDEX_2 = 2;
   public static final int ATTRS_06_INDEX_18 = 18;
   public static final int ATTRS_12_INDEX_6 = 6;
   /**
    * After the unnamed slot 5, index 6 of ATTRS_20 reaches 2130969370.
    */
   public static final int ATTRS_20_INDEX_6 = 6;
   public static final int ATTRS_31_INDEX_3 = 3;
   public static final int ATTRS_35_INDEX_19 = 19;
   public static final int ATTRS_01_INDEX_3 = 3;
   public static final int ATTRS_06_INDEX_19 = 19;
   public static final int ATTRS_12_INDEX_7 = 7;
   public static final int ATTRS_20_INDEX_7 = 7;
   public static final int ATTRS_31_INDEX_4 = 4;
   public static final int ATTRS_35_INDEX_20 = 20;
   public static final int ATTRS_01_INDEX_4 = 4;
   public static final int ATTRS_06_INDEX_20 = 20;
   public static final int ATTRS_12_INDEX_8 = 8;
   public static final int ATTRS_20_INDEX_8 = 8;
   public static final int ATTRS_31_INDEX_5 = 5;
   public static final int ATTRS_35_INDEX_21 = 21;
   public static final int ATTRS_01_INDEX_5 = 5;
   public static final int ATTRS_06_INDEX_21 = 21;
   public static final int ATTRS_12_INDEX_9 = 9;
   public static final int ATTRS_20_INDEX_9 = 9;
   public static final int ATTRS_31_INDEX_6 = 6;
   public static final int ATTRS_35_INDEX_22 = 22;
   public static final int ATTRS_01_INDEX_6 = 6;
   public static final int ATTRS_06_INDEX_22 = 22;
   public static final int ATTRS_12_INDEX_10 = 10;
   public static final int ATTRS_31_INDEX_7 = 7;
   public static final int ATTRS_35_INDEX_23 = 23;
   public static final int ATTRS_01_INDEX_7 = 7;
   public static final int ATTRS_06_INDEX_23 = 23;
   public static final int ATTRS_12_INDEX_11 = 11;
   /**
    * ATTRS_21 begins with 16843191 to 16843194, the same four values ATTRS_18 keeps at indexes 1
    * to 4. So ATTRS_21_INDEX_0 and ATTRS_18_INDEX_1 select equal ids.
    */
   public static final int ATTRS_21_INDEX_0 = 0;
   public static final int ATTRS_31_INDEX_8 = 8;
   public static final int ATTRS_35_INDEX_24 = 24;
   public static final int ATTRS_06_INDEX_24 = 24;
   public static final int ATTRS_12_INDEX_12 = 12;
   public static final int ATTRS_21_INDEX_1 = 1;
   public static final int ATTRS_31_INDEX_9 = 9;
   public static final int ATTRS_35_INDEX_25 = 25;
   public static final int ATTRS_02_INDEX_0 = 0;
   public static final int ATTRS_06_INDEX_25 = 25;
   /**
    * ATTRS_12 leaves positions 13 and 14 unnamed. Index 15 selects 2130969408, and index 16, its
    * last slot, selects 2130969604.
    */
   public static final int ATTRS_12_INDEX_15 = 15;
   public static final int ATTRS_21_INDEX_2 = 2;
   public static final int ATTRS_35_INDEX_26 = 26;
   public static final int ATTRS_02_INDEX_1 = 1;
   public static final int ATTRS_06_INDEX_26 = 26;
   public static final int ATTRS_12_INDEX_16 = 16;
   public static final int ATTRS_21_INDEX_3 = 3;
   public static final int ATTRS_32_INDEX_0 = 0;
   public static final int ATTRS_35_INDEX_27 = 27;
   public static final int ATTRS_06_INDEX_27 = 27;
   public static final int ATTRS_21_INDEX_4 = 4;
   public static final int ATTRS_32_INDEX_1 = 1;
   public static final int ATTRS_35_INDEX_28 = 28;
   /**
    * ATTRS_03 names only positions 1 to 8. Its first entry, 16843065 at index 0, has no constant,
    * so index 1 is 2130968988.
    */
   public static final int ATTRS_03_INDEX_1 = 1;
   public static final int ATTRS_06_INDEX_28 = 28;
   public static final int ATTRS_13_INDEX_0 = 0;
   public static final int ATTRS_21_INDEX_5 = 5;
   public static final int ATTRS_32_INDEX_2 = 2;
   public static final int ATTRS_35_INDEX_29 = 29;
   public static final int ATTRS_03_INDEX_2 = 2;
   public static final int ATTRS_06_INDEX_29 = 29;
   public static final int ATTRS_21_INDEX_6 = 6;
   public static final int ATTRS_32_INDEX_3 = 3;
   public static final int ATTRS_35_INDEX_30 = 30;
   public static final int ATTRS_03_INDEX_3 = 3;
   public static final int ATTRS_06_INDEX_30 = 30;
   public static final int ATTRS_14_INDEX_0 = 0;
   public static final int ATTRS_21_INDEX_7 = 7;
   public static final int ATTRS_32_INDEX_4 = 4;
   public static final int ATTRS_35_INDEX_31 = 31;
   public static final int ATTRS_03_INDEX_4 = 4;
   public static final int ATTRS_06_INDEX_31 = 31;
   public static final int ATTRS_14_INDEX_1 = 1;
   public static final int ATTRS_21_INDEX_8 = 8;
   public static final int ATTRS_32_INDEX_5 = 5;
   public static final int ATTRS_35_INDEX_32 = 32;
   public static final int ATTRS_03_INDEX_5 = 5;
   public static final int ATTRS_06_INDEX_32 = 32;
   public static final int ATTRS_21_INDEX_9 = 9;
   public static final int ATTRS_32_INDEX_6 = 6;
   public static final int ATTRS_35_INDEX_33 = 33;
   public static final int ATTRS_03_INDEX_6 = 6;
   public static final int ATTRS_06_INDEX_33 = 33;
   public static final int ATTRS_15_INDEX_0 = 0;
   public static final int ATTRS_32_INDEX_7 = 7;
   public static final int ATTRS_35_INDEX_34 = 34;
   public static final int ATTRS_03_INDEX_7 = 7;
   public static final int ATTRS_06_INDEX_34 = 34;
   public static final int ATTRS_15_INDEX_1 = 1;
   public static final int ATTRS_22_INDEX_0 = 0;
   public static final int ATTRS_35_INDEX_35 = 35;
   public static final int ATTRS_03_INDEX_8 = 8;
   public static final int ATTRS_06_INDEX_35 = 35;
   public static final int ATTRS_15_INDEX_2 = 2;
   public static final int ATTRS_22_INDEX_1 = 1;
   public static final int ATTRS_33_INDEX_0 = 0;
   public static final int ATTRS_35_INDEX_36 = 36;
   public static final int ATTRS_06_INDEX_36 = 36;
   public static final int ATTRS_22_INDEX_2 = 2;
   public static final int ATTRS_33_INDEX_1 = 1;
   public static final int ATTRS_35_INDEX_37 = 37;
   public static final int ATTRS_04_INDEX_0 = 0;
   public static final int ATTRS_06_INDEX_37 = 37;
   public static final int ATTRS_16_INDEX_0 = 0;
   public static final int ATTRS_22_INDEX_3 = 3;
   public static final int ATTRS_33_INDEX_2 = 2;
   public static final int ATTRS_35_INDEX_38 = 38;
   public static final int ATTRS_04_INDEX_1 = 1;
   /**
    * ATTRS_06 has no constant for position 38 (2130969399). After index 37 (2130969396) the names
    * resume at 39, which is 2130969408.
    */
   public static final int ATTRS_06_INDEX_39 = 39;
   public static final int ATTRS_16_INDEX_1 = 1;
   public static final int ATTRS_22_INDEX_4 = 4;
   public static final int ATTRS_33_INDEX_3 = 3;
   public static final int ATTRS_35_INDEX_39 = 39;
   public static final int ATTRS_04_INDEX_2 = 2;
   public static final int ATTRS_06_INDEX_40 = 40;
   public static final int ATTRS_22_INDEX_5 = 5;
   public static final int ATTRS_33_INDEX_4 = 4;
   public static final int ATTRS_35_INDEX_40 = 40;
   public static final int ATTRS_04_INDEX_3 = 3;
   public static final int ATTRS_06_INDEX_41 = 41;
   public static final int ATTRS_17_INDEX_0 = 0;
   public static final int ATTRS_22_INDEX_6 = 6;
   public static final int ATTRS_33_INDEX_5 = 5;
   public static final int ATTRS_35_INDEX_41 = 41;
   /**
    * The order of these eight ids is what ATTRS_01_INDEX_0 to ATTRS_01_INDEX_7 rely on, so
    * reordering the entries changes what each constant selects.
    */
   public static final int[] ATTRS_01 = new int[]{16842964, 16843919, 16844096, 2130968896, 2130968917, 2130969123, 2130969124, 2130969441};
   public static final int[] ATTRS_02 = new int[]{2130969121, 2130969122};
   public static final int[] ATTRS_03 = new int[]{16843065, 2130968988, 2130969014, 2130969292, 2130969404, 2130969406, 2130969563, 2130969566, 2130969568};
   /**
    * Thirteen entries, named 0 to 11, with index 12 (2130969399) unnamed. 2130968648 at index 1
    * also appears at index 1 of ATTRS_12, index 6 of ATTRS_18 and index 4 of ATTRS_32.
    */
   public static final int[] ATTRS_04 = new int[]{16843840, 2130968648, 2130968659, 2130968660, 2130968661, 2130968662, 2130968663, 2130968665, 2130968666, 2130968667, 2130968978, 2130969396, 2130969399};
   /**
    * Only one of its thirteen entries is reached by name; the others are read only through the
    * array itself.
    */
   public static final int[] ATTRS_05 = new int[]{16843071, 16843072, 2130968711, 2130968712, 2130968713, 2130968717, 2130968718, 2130968721, 2130968815, 2130968816, 2130968818, 2130968819, 2130968821};
   /**
    * 42 entries at indexes 0 to 41. They are covered by ATTRS_06_INDEX_0 to ATTRS_06_INDEX_41,
    * except 38.
    */
   public static final int[] ATTRS_06 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968727, 2130968728, 2130968731, 2130968732, 2130968734, 2130968735, 2130968736, 2130968738, 2130968739, 2130968740, 2130968741, 2130968742, 2130968743, 2130968744, 2130968749, 2130968750, 2130968751, 2130968753, 2130968762, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968907, 2130968989, 2130969001, 2130969005, 2130969380, 2130969396, 2130969399, 2130969408, 2130969515, 2130969519};
   public static final int[] ATTRS_07 = new int[]{2130968726, 2130968745, 2130968746, 2130968747, 2130969394, 2130969414, 2130969415};
   public static final int[] ATTRS_08 = new int[]{2130969015, 2130969017, 2130969018};
   public static final int[] ATTRS_09 = new int[]{2130968758, 2130968761};
   public static final int[] ATTRS_10 = new int[]{2130968759, 2130969275, 2130969395};
   public static final int[] ATTRS_11 = new int[]{2130968657, 2130968658};
   /**
    * Seventeen entries; the constants name 0 to 12, 15 and 16.
    */
   public static final int[] ATTRS_12 = new int[]{16842766, 2130968648, 2130968649, 2130968668, 2130968896, 2130968907, 2130968933, 2130968934, 2130968989, 2130968999, 2130969285, 2130969364, 2130969380, 2130969396, 2130969399, 2130969408, 2130969604};
   /**
    * Holds one id, 2130968657, which is also the first entry of ATTRS_11. Each of the two arrays
    * is still read through its own index constant.
    */
   public static final int[] ATTRS_13 = new int[]{2130968657};
   public static final int[] ATTRS_14 = new int[]{2130969040, 2130969127};
   public static final int[] ATTRS_15 = new int[]{16843017, 16843264, 2130968973};
   public static final int[] ATTRS_16 = new int[]{2130969012, 2130969016};
   public static final int[] ATTRS_17 = new int[]{16843296};
   /**
    * Twenty-one entries at indexes 0 to 20, named except for 17 and 18.
    */
   public static final int[] ATTRS_18 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968648, 2130968649, 2130968831, 2130968896, 2130969000, 2130969002, 2130969003, 2130969004, 2130969006, 2130969007, 2130969380, 2130969396, 2130969399, 2130969443, 2130969444};
   /**
    * Its last two values, 2130969394 and 2130969415, also sit in ATTRS_07 at indexes 4 and 6, so
    * the same ids are reached through different positions in the two arrays.
    */
   public static final int[] ATTRS_19 = new int[]{2130968725, 2130969394, 2130969415};
   public static final int[] ATTRS_20 = new int[]{16843277, 2130968858, 2130968859, 2130968860, 2130968861, 2130969318, 2130969370, 2130969629, 2130969630, 2130969631};
   public static final int[] ATTRS_21 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969024, 2130969033, 2130969034, 2130969041, 2130969042, 2130969046};
   /**
    * Twelve entries. Inserting a value before index 10 would make ATTRS_22_INDEX_10 and
    * ATTRS_22_INDEX_11 point one slot too early.
    */
   public static final int[] ATTRS_22 = new int[]{16843237, 2130968714, 2130968727, 2130968729, 2130968730, 2130968731, 2130969380, 2130969396, 2130969399, 2130969437, 2130969443, 2130969444};
   public static final int[] ATTRS_23 = new int[]{2130968698, 2130969605};
   /**
    * Same two values, in the same order, as ATTRS_23. It is a separate array with its own
    * ATTRS_24_INDEX constants, so a change to one array does not carry over to the other.
    */
   public static final int[] ATTRS_24 = new int[]{2130968698, 2130969605};
   public static final int[] ATTRS_25 = new int[]{2130969396, 2130969399};
   /**
    * ATTRS_26 and ATTRS_27 share their last two values, 16844159 and 2130969126, and differ only
    * at index 0: 16843958 here, 16842804 there.
    */
   public static final int[] ATTRS_26 = new int[]{16843958, 16844159, 2130969126};
   public static final int[] ATTRS_27 = new int[]{16842804, 16844159, 2130969126};
   public static final int[] ATTRS_28 = new int[]{2130969314};
   /**
    * Its single value, 2130969275, is also index 1 of ATTRS_10, so ATTRS_29_INDEX_0 and
    * ATTRS_10_INDEX_1 select equal ids.
    */
   public static final int[] ATTRS_29 = new int[]{2130969275};
   public static final int[] ATTRS_30 = new int[]{2130968664};
   /**
    * Runs from 2130968826 to 2130968836 but skips 2130968831, which ATTRS_18 holds at index 8.
    * From index 5 on, each value is one more than a plain count would give; for example, index 5
    * is 2130968832.
    */
   public static final int[] ATTRS_31 = new int[]{2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968832, 2130968833, 2130968834, 2130968835, 2130968836};
   public static final int[] ATTRS_32 = new int[]{16843039, 2130968610, 2130968623, 2130968645, 2130968648, 2130968649, 2130968896, 2130969281};
   /**
    * Sixteen entries at indexes 0 to 15. Only 0 to 10, 12 and 14 have constants.
    */
   public static final int[] ATTRS_33 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968962, 2130968971, 2130969490, 2130969518};
   public static final int[] ATTRS_34 = new int[]{2130969516};
   /**
    * 63 entries at indexes 0 to 62. The constants name every position except 53 and 54.
    */
   public static final int[] ATTRS_35 = new int[]{16842766, 16842906, 16843088, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968837, 2130968838, 2130968839, 2130968840, 2130968841, 2130968842, 2130968899, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968909, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130968918, 2130968984, 2130968985, 2130968986, 2130968987, 2130968992, 2130968993, 2130968994, 2130968995, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969352, 2130969353, 2130969354, 2130969360, 2130969361, 2130969362, 2130969396, 2130969399, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969451, 2130969452, 2130969453};
   /**
    * Three entries, all named; index 0 is 16842804, the same value that opens ATTRS_06 and
    * ATTRS_27.
    */
   public static final int[] ATTRS_36 = new int[]{16842804, 2130968905, 2130968906};
}
