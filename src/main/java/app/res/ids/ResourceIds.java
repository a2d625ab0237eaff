/*
 * Holds fixed lookup data of two kinds: scalar int constants and int arrays, all public static
 * final, so every value is set once when the class initializes and nothing here computes or calls
 * anything. The scalars are small non-negative numbers from 0 to 64, grouped by name suffix into
 * runs that count up by one and often restart at 0. The arrays list 32-bit values in a set order,
 * and the trailing comment on each element gives the position it is read at. In each array that
 * holds both value families, the 0x0101-prefixed entries come before the 0x7f04-prefixed ones.
 * Callers read values straight from the class, and for the scalars the compiler copies each value
 * into every class that uses it.
 */
package app.res.ids;

/**
 * Declared final, so it cannot be subclassed; no constructor is declared, so Java supplies a
 * public no-argument one, but an instance carries no state because every member is static and is
 * read through the class name. Because each int field is a compile-time constant, a class that
 * reads it keeps the old number until it is recompiled against a changed value here.
 */
public final class ResourceIds {
	/**
	 * The single-letter constants indexA through indexP run 1 to 16, one step per letter with no
	 * gap. indexS and indexU through indexZ start again lower, at 3 and then 0 to 5, so a value
	 * does not identify its constant: for example 3 is held by indexC, indexS and indexX.
	 */
	public static final int indexA = 1;
	/**
	 * The suffix-0 run indexA0 to indexI0 covers 32 to 41 but steps from 37 (indexF0) to 39
	 * (indexG0), so no suffix-0 constant holds 38. It starts one above indexLz0, which is 31.
	 */
	public static final int indexA0 = 32;
	/**
	 * Suffix-1 values never exceed 3, which is indexT1. Most come in pairs that restart at 0, such
	 * as indexY1/indexZ1 and indexLt1/indexLu1, and indexA1 = 2 repeats indexS1.
	 */
	public static final int indexA1 = 2;
	/**
	 * indexA2 to indexD2 hold 6 to 9. The later run indexF2 to indexO2 restarts at 0, so 6 to 9
	 * are each held twice, for example 6 by both indexA2 and indexL2.
	 */
	public static final int indexA2 = 6;
	/**
	 * indexA4 = 7 repeats indexS4, which sits in the later run indexL4..indexV4.
	 */
	public static final int indexA4 = 7;
	/**
	 * The suffix-5 constants cover every integer from 0 to 50 exactly once: indexLb5 through
	 * indexLz5 hold 0 to 24, and indexA5 through indexZ5 continue from 25 to 50. indexLa6 then
	 * picks up at 51.
	 */
	public static final int indexA5 = 25;
    public static final int indexB = 2;
    public static final int indexB0 = 33;
    public static final int indexB2 = 7;
    public static final int indexB5 = 26;
    public static final int indexC = 3;
    public static final int indexC0 = 34;
    public static final int indexC2 = 8;
    public static final int indexC5 = 27;
    public static final int indexD = 4;
    public static final int indexD0 = 35;
    public static final int indexD2 = 9;
    public static final int indexD5 = 28;
    public static final int indexE = 5;
    public static final int indexE0 = 36;
    public static final int indexE5 = 29;
    public static final int indexF = 6;
    public static final int indexF0 = 37;
    /**
     * The suffix-2 run restarts here at 0 and rises by one per letter to indexO2 = 9.
     */
    public static final int indexF2 = 0;
    public static final int indexF5 = 30;
    public static final int indexG = 7;
    /**
     * Steps from 37 straight to 39.
     */
    public static final int indexG0 = 39;
    public static final int indexG2 = 1;
    public static final int indexG5 = 31;
    public static final int indexH = 8;
    public static final int indexH0 = 40;
    public static final int indexH2 = 2;
    public static final int indexH5 = 32;
    public static final int indexI = 9;
    public static final int indexI0 = 41;
    public static final int indexI2 = 3;
    public static final int indexI5 = 33;
    public static final int indexJ = 10;
    public static final int indexJ2 = 4;
    public static final int indexJ5 = 34;
    public static final int indexK = 11;
    /**
     * A second suffix-0 run starts at 0 and climbs by one per letter to indexQ0 = 6. indexLa0
     * repeats 6, and the La0 to Lz0 run continues up to 31.
     */
    public static final int indexK0 = 0;
    public static final int indexK2 = 5;
    public static final int indexK5 = 35;
    public static final int indexL = 12;
    public static final int indexL0 = 1;
    public static final int indexL2 = 6;
    /**
     * The suffix-4 run indexL4 to indexV4 counts 0 to 10 with no gap. After it, indexW4 = 12 and
     * indexX4 = 14 each skip one value.
     */
    public static final int indexL4 = 0;
    public static final int indexL5 = 36;
    public static final int indexM = 13;
    public static final int indexM0 = 2;
    public static final int indexM2 = 7;
    public static final int indexM4 = 1;
    public static final int indexM5 = 37;
    public static final int indexN = 14;
    public static final int indexN0 = 3;
    public static final int indexN2 = 8;
    /**
     * Suffix-3 values stay between 0 and 3 and restart at 0 in short runs: W3..Z3 hold 0..3,
     * Lj3..Ll3, Ln3..Lp3 and Ls3..Lu3 hold 0..2, and the rest come alone or in 0/1 pairs.
     */
    public static final int indexN3 = 0;
    public static final int indexN4 = 2;
    public static final int indexN5 = 38;
    public static final int indexO = 15;
    public static final int indexO0 = 4;
    public static final int indexO2 = 9;
    public static final int indexO4 = 3;
    public static final int indexO5 = 39;
    public static final int indexP = 16;
    public static final int indexP0 = 5;
    public static final int indexP4 = 4;
    public static final int indexP5 = 40;
    public static final int indexQ0 = 6;
    /**
     * Q1 to T1 count 0 to 3, the longest suffix-1 run.
     */
    public static final int indexQ1 = 0;
    /**
     * Another suffix-2 restart: indexQ2 to indexW2 count 0 to 6, then indexX2 and indexY2 jump to
     * 10 and 11.
     */
    public static final int indexQ2 = 0;
    public static final int indexQ4 = 5;
    public static final int indexQ5 = 41;
    public static final int indexR1 = 1;
    public static final int indexR2 = 1;
    public static final int indexR4 = 6;
    public static final int indexR5 = 42;
    /**
     * Breaks letter order: 3, the same value as indexC and indexX.
     */
    public static final int indexS = 3;
    public static final int indexS1 = 2;
    public static final int indexS2 = 2;
    public static final int indexS4 = 7;
    public static final int indexS5 = 43;
    public static final int indexT0 = 0;
    public static final int indexT1 = 3;
    public static final int indexT2 = 3;
    public static final int indexT3 = 0;
    public static final int indexT4 = 8;
    public static final int indexT5 = 44;
    /**
     * indexU to indexZ restart the single-letter values at 0 and rise by one to 5.
     */
    public static final int indexU = 0;
    public static final int indexU0 = 1;
    public static final int indexU2 = 4;
    public static final int indexU4 = 9;
    public static final int indexU5 = 45;
    public static final int indexV = 1;
    public static final int indexV2 = 5;
    public static final int indexV4 = 10;
    public static final int indexV5 = 46;
    public static final int indexW = 2;
    public static final int indexW0 = 0;
    public static final int indexW1 = 0;
    public static final int indexW2 = 6;
    public static final int indexW3 = 0;
    /**
     * 12, skipping 11 after indexV4 = 10.
     */
    public static final int indexW4 = 12;
    public static final int indexW5 = 47;
    public static final int indexX = 3;
    public static final int indexX0 = 1;
    public static final int indexX2 = 10;
    public static final int indexX3 = 1;
    /**
     * 14, skipping 13.
     */
    public static final int indexX4 = 14;
    public static final int indexX5 = 48;
    public static final int indexY = 4;
    public static final int indexY0 = 2;
    public static final int indexY1 = 0;
    public static final int indexY2 = 11;
    public static final int indexY3 = 2;
    public static final int indexY5 = 49;
    public static final int indexZ = 5;
    public static final int indexZ1 = 1;
    public static final int indexZ3 = 3;
    /**
     * Restarts at 0. The next suffix-4 run, indexLa4 to indexLf4, begins at 4, not 1.
     */
    public static final int indexZ4 = 0;
    public static final int indexZ5 = 50;
    public static final int indexLa0 = 6;
    /**
     * indexLa2 to indexLo2 count 2 to 16 with no gap. indexLp2 then jumps to 19.
     */
    public static final int indexLa2 = 2;
    public static final int indexLa3 = 0;
    public static final int indexLa4 = 4;
    /**
     * Continues from indexZ5 = 50. indexLa6 to indexLd6 hold 51 to 54.
     */
    public static final int indexLa6 = 51;
    public static final int indexLb0 = 7;
    public static final int indexLb2 = 3;
    public static final int indexLb3 = 1;
    public static final int indexLb4 = 5;
    /**
     * Start of the Lb5 to Lz5 run, 0 to 24, that precedes indexA5 = 25.
     */
    public static final int indexLb5 = 0;
    public static final int indexLb6 = 52;
    public static final int indexLc0 = 8;
    public static final int indexLc2 = 4;
    public static final int indexLc4 = 6;
    public static final int indexLc5 = 1;
    public static final int indexLc6 = 53;
    public static final int indexLd0 = 9;
    public static final int indexLd2 = 5;
    public static final int indexLd3 = 0;
    public static final int indexLd4 = 7;
    public static final int indexLd5 = 2;
    public static final int indexLd6 = 54;
    public static final int indexLe0 = 10;
    public static final int indexLe2 = 6;
    public static final int indexLe3 = 1;
    public static final int indexLe4 = 8;
    public static final int indexLe5 = 3;
    /**
     * 57, skipping 55 and 56 after indexLd6 = 54. indexLe6 to indexLl6 then run 57 to 64, the
     * largest value among the scalars.
     */
    public static final int indexLe6 = 57;
    public static final int indexLf0 = 11;
    public static final int indexLf2 = 7;
    public static final int indexLf4 = 9;
    public static final int indexLf5 = 4;
    public static final int indexLf6 = 58;
    public static final int indexLg0 = 12;
    public static final int indexLg2 = 8;
    public static final int indexLg3 = 0;
    public static final int indexLg5 = 5;
    public static final int indexLg6 = 59;
    public static final int indexLh0 = 13;
    public static final int indexLh2 = 9;
    public static final int indexLh3 = 1;
    /**
     * Restarts at 0. indexLh4 to indexLn4 count 0 to 6, then indexLo4 jumps to 9.
     */
    public static final int indexLh4 = 0;
    public static final int indexLh5 = 6;
    public static final int indexLh6 = 60;
    public static final int indexLi0 = 14;
    public static final int indexLi2 = 10;
    public static final int indexLi4 = 1;
    public static final int indexLi5 = 7;
    public static final int indexLi6 = 61;
    public static final int indexLj0 = 15;
    public static final int indexLj2 = 11;
    public static final int indexLj3 = 0;
    public static final int indexLj4 = 2;
    public static final int indexLj5 = 8;
    public static final int indexLj6 = 62;
    public static final int indexLk0 = 16;
    public static final int indexLk2 = 12;
    public static final int indexLk3 = 1;
    public static final int indexLk4 = 3;
    public static final int indexLk5 = 9;
    public static final int indexLk6 = 63;
    public static final int indexLl0 = 17;
    public static final int indexLl2 = 13;
    public static final int indexLl3 = 2;
    public static final int indexLl4 = 4;
    public static final int indexLl5 = 10;
    public static final int indexLl6 = 64;
    public static final int indexLm0 = 18;
    public static final int indexLm2 = 14;
    public static final int indexLm4 = 5;
    public static final int indexLm5 = 11;
    /**
     * Together with indexLo = 1 and indexLz = 0, one of the few two-letter names without a numeric
     * suffix.
     */
    public static final int indexLn = 0;
    public static final int indexLn0 = 19;
    public static final int indexLn1 = 0;
    public static final int indexLn2 = 15;
    public static final int indexLn3 = 0;
    public static final int indexLn4 = 6;
    public static final int indexLn5 = 12;
    /**
     * Suffix 6 also restarts: indexLn6 to indexLp6 hold 0 to 2, overlapping nothing in the 51..64
     * run.
     */
    public static final int indexLn6 = 0;
    public static final int indexLo = 1;
    public static final int indexLo0 = 20;
    public static final int indexLo1 = 1;
    public static final int indexLo2 = 16;
    public static final int indexLo3 = 1;
    /**
     * 9, skipping 7 and 8 after indexLn4 = 6.
     */
    public static final int indexLo4 = 9;
    public static final int indexLo5 = 13;
    public static final int indexLo6 = 1;
    public static final int indexLp0 = 21;
    /**
     * 19, skipping 17 and 18 after indexLo2 = 16.
     */
    public static final int indexLp2 = 19;
    public static final int indexLp3 = 2;
    public static final int indexLp4 = 10;
    public static final int indexLp5 = 14;
    public static final int indexLp6 = 2;
    public static final int indexLq0 = 22;
    public static final int indexLq2 = 20;
    public static final int indexLq5 = 15;
    public static final int indexLr0 = 23;
    public static final int indexLr1 = 0;
    public static final int indexLr5 = 16;
    public static final int indexLs0 = 24;
    /**
     * Restarts suffix 2 at 0. indexLs2 to indexLu2 hold 0..2, and indexLw2 to indexLz2 hold 1..4.
     */
    public static final int indexLs2 = 0;
    public static final int indexLs3 = 0;
    public static final int indexLs5 = 17;
    public static final int indexLt0 = 25;
    public static final int indexLt1 = 0;
    public static final int indexLt2 = 1;
    public static final int indexLt3 = 1;
    /**
     * The last suffix-4 run, indexLt4 to indexLz4, counts 0 to 6.
     */
    public static final int indexLt4 = 0;
    public static final int indexLt5 = 18;
    public static final int indexLu0 = 26;
    public static final int indexLu1 = 1;
    public static final int indexLu2 = 2;
    public static final int indexLu3 = 2;
    public static final int indexLu4 = 1;
    public static final int indexLu5 = 19;
    public static final int indexLv0 = 27;
    public static final int indexLv4 = 2;
    public static final int indexLv5 = 20;
    public static final int indexLw0 = 28;
    public static final int indexLw2 = 1;
    public static final int indexLw4 = 3;
    public static final int indexLw5 = 21;
    public static final int indexLx0 = 29;
    public static final int indexLx2 = 2;
    public static final int indexLx4 = 4;
    public static final int indexLx5 = 22;
    public static final int indexLy0 = 30;
    public static final int indexLy1 = 0;
    public static final int indexLy2 = 3;
    public static final int indexLy4 = 5;
    public static final int indexLy5 = 23;
    public static final int indexLz = 0;
    public static final int indexLz0 = 31;
    public static final int indexLz1 = 1;
    public static final int indexLz2 = 4;
    public static final int indexLz4 = 6;
    public static final int indexLz5 = 24;
	/**
	 * Has 29 entries, so valid positions are 0 to 28, and reading position 29 throws
	 * ArrayIndexOutOfBoundsException. Values ascend from first to last, which a binary search such
	 * as java.util.Arrays.binarySearch relies on. final fixes only the array reference: elements
	 * can still be assigned, and every reader shares this one array. Inserting an entry shifts the
	 * position of every later one, so the trailing comments and any int used to index past that
	 * point would both need to move.
	 */
	public static final int[] idsLa = new int[] {
		0x7f040048, // 0
		0x7f04004f, // 1
		0x7f040050, // 2
		0x7f040102, // 3
		0x7f040103, // 4
		0x7f040104, // 5
		0x7f040105, // 6
		0x7f040106, // 7
		0x7f040107, // 8
		0x7f04012d, // 9
		0x7f040146, // 10
		0x7f040147, // 11
		0x7f040162, // 12
		0x7f0401be, // 13
		0x7f0401c5, // 14
		0x7f0401cb, // 15
		0x7f0401cc, // 16
		0x7f0401cf, // 17
		0x7f0401e3, // 18
		0x7f0401f7, // 19
		0x7f04026c, // 20
		0x7f0402d6, // 21
		0x7f04030a, // 22
		0x7f04031b, // 23
		0x7f04031c, // 24
		0x7f040381, // 25
		0x7f040385, // 26
		0x7f0403f4, // 27
		0x7f040400 // 28
	};
	/**
	 * One entry at position 0. The same value is at position 0 of idsLi1 and idsM1.
	 */
	public static final int[] idsLb = new int[] {
		0x010100b3 // 0
	};
	/**
	 * One entry. The same value is at position 0 of idsR, and at position 3 of idsr6 and of idsa5.
	 */
	public static final int[] idsLc = new int[] {
		0x0101013f // 0
	};
	/**
	 * Empty, with length 0, so any index read throws ArrayIndexOutOfBoundsException; a loop over
	 * it runs zero times.
	 */
	public static final int[] idsLd = new int[] {
	};
	/**
	 * Six entries. Five of them also appear in idsLa at other positions: positions 0 and 1 match
	 * idsLa[0] and idsLa[1], and entry 3 here is idsLa[13]. A shared value therefore does not mean
	 * a shared position.
	 */
	public static final int[] idsLe = new int[] {
		0x7f040048, // 0
		0x7f04004f, // 1
		0x7f0400cf, // 2
		0x7f0401be, // 3
		0x7f040385, // 4
		0x7f040400 // 5
	};
	/**
	 * Two entries, positions 0 and 1.
	 */
	public static final int[] idsLf = new int[] {
		0x7f04017a, // 0
		0x7f0401e9 // 1
	};
	/**
	 * Eight entries: one 0x0101-prefixed value first, the same value that is at position 1 of
	 * idsI4 and of idsy6, then seven 0x7f04 values.
	 */
	public static final int[] idsLg = new int[] {
		0x010100f2, // 0
		0x7f040081, // 1
		0x7f040082, // 2
		0x7f040261, // 3
		0x7f040262, // 4
		0x7f0402d2, // 5
		0x7f040357, // 6
		0x7f040359 // 7
	};
	/**
	 * Six entries, all 0x0101-prefixed. The contents match idsD4 entry for entry; the two are
	 * separate arrays, so a write to one does not change the other.
	 */
	public static final int[] idsLh = new int[] {
		0x0101011c, // 0
		0x01010194, // 1
		0x01010195, // 2
		0x01010196, // 3
		0x0101030c, // 4
		0x0101030d // 5
	};
	/**
	 * Two entries. Its value at position 1 is at position 0 in idsLj and idsE4.
	 */
	public static final int[] idsLi = new int[] {
		0x010100d0, // 0
		0x01010199 // 1
	};
	/**
	 * Four entries. The last three step by one from each other.
	 */
	public static final int[] idsLj = new int[] {
		0x01010199, // 0
		0x01010449, // 1
		0x0101044a, // 2
		0x0101044b // 3
	};
	/**
	 * Eight entries: three 0x0101 values, then five 0x7f04 values. Entry 3 recurs in many arrays,
	 * for example at idsLa[12], idsLw[1] and idsX1[9].
	 */
	public static final int[] idsLk = new int[] {
		0x010100d4, // 0
		0x0101048f, // 1
		0x01010540, // 2
		0x7f040162, // 3
		0x7f04017b, // 4
		0x7f040257, // 5
		0x7f040258, // 6
		0x7f04037b // 7
	};
	/**
	 * Four entries that count up by one except for one skipped value between positions 1 and 2.
	 */
	public static final int[] idsLl = new int[] {
		0x7f040375, // 0
		0x7f040376, // 1
		0x7f040378, // 2
		0x7f040379 // 3
	};
	/**
	 * Two consecutive values.
	 */
	public static final int[] idsLm = new int[] {
		0x7f040254, // 0
		0x7f040255 // 1
	};
	/**
	 * Four entries: one 0x0101 value, then three 0x7f04 values. idsLq has the same shape.
	 */
	public static final int[] idsLp = new int[] {
		0x01010119, // 0
		0x7f04036c, // 1
		0x7f0403f2, // 2
		0x7f0403f3 // 3
	};
	/**
	 * Four entries, with the same layout as idsLp but different values.
	 */
	public static final int[] idsLq = new int[] {
		0x01010142, // 0
		0x7f0403ee, // 1
		0x7f0403ef, // 2
		0x7f0403f0 // 3
	};
	/**
	 * Seven entries, all 0x0101-prefixed. Positions 1 to 4 are consecutive values.
	 */
	public static final int[] idsLr = new int[] {
		0x01010034, // 0
		0x0101016d, // 1
		0x0101016e, // 2
		0x0101016f, // 3
		0x01010170, // 4
		0x01010392, // 5
		0x01010393 // 6
	};
	/**
	 * 21 entries. Position 0 holds the same value that opens idsLr, idsT, idsm3, idsm6 and idsr6.
	 * Positions 15, 16, 19 and 20 reappear as the last four entries of idsK4.
	 */
	public static final int[] idsLs = new int[] {
		0x01010034, // 0
		0x7f040042, // 1
		0x7f040043, // 2
		0x7f040044, // 3
		0x7f040045, // 4
		0x7f040046, // 5
		0x7f04014f, // 6
		0x7f040150, // 7
		0x7f040151, // 8
		0x7f040152, // 9
		0x7f040154, // 10
		0x7f040155, // 11
		0x7f040156, // 12
		0x7f040157, // 13
		0x7f040193, // 14
		0x7f0401a9, // 15
		0x7f0401b2, // 16
		0x7f04020e, // 17
		0x7f04025a, // 18
		0x7f0403b4, // 19
		0x7f0403d6 // 20
	};
	/**
	 * The largest array here, with 127 entries at positions 0 to 126. The two 0x0101 values come
	 * first, and all values ascend, so order-dependent searches work on it. Position 1 is also
	 * idsx3[0].
	 */
	public static final int[] idsLt = new int[] {
		0x01010057, // 0
		0x010100ae, // 1
		0x7f040003, // 2
		0x7f040004, // 3
		0x7f040005, // 4
		0x7f040006, // 5
		0x7f040007, // 6
		0x7f040008, // 7
		0x7f040009, // 8
		0x7f04000a, // 9
		0x7f04000b, // 10
		0x7f04000c, // 11
		0x7f04000d, // 12
		0x7f04000e, // 13
		0x7f04000f, // 14
		0x7f040011, // 15
		0x7f040012, // 16
		0x7f040013, // 17
		0x7f040014, // 18
		0x7f040015, // 19
		0x7f040016, // 20
		0x7f040017, // 21
		0x7f040018, // 22
		0x7f040019, // 23
		0x7f04001a, // 24
		0x7f04001b, // 25
		0x7f04001c, // 26
		0x7f04001d, // 27
		0x7f04001e, // 28
		0x7f04001f, // 29
		0x7f040020, // 30
		0x7f040021, // 31
		0x7f040022, // 32
		0x7f040023, // 33
		0x7f040027, // 34
		0x7f04002c, // 35
		0x7f04002d, // 36
		0x7f04002e, // 37
		0x7f04002f, // 38
		0x7f040041, // 39
		0x7f040069, // 40
		0x7f04007a, // 41
		0x7f04007b, // 42
		0x7f04007c, // 43
		0x7f04007d, // 44
		0x7f04007e, // 45
		0x7f040084, // 46
		0x7f040085, // 47
		0x7f04009c, // 48
		0x7f0400a5, // 49
		0x7f0400d7, // 50
		0x7f0400d8, // 51
		0x7f0400d9, // 52
		0x7f0400da, // 53
		0x7f0400db, // 54
		0x7f0400dc, // 55
		0x7f0400dd, // 56
		0x7f0400e4, // 57
		0x7f0400e5, // 58
		0x7f0400ec, // 59
		0x7f040111, // 60
		0x7f04013d, // 61
		0x7f040142, // 62
		0x7f040143, // 63
		0x7f040148, // 64
		0x7f04014a, // 65
		0x7f04015a, // 66
		0x7f04015b, // 67
		0x7f04015e, // 68
		0x7f04015f, // 69
		0x7f040161, // 70
		0x7f0401cb, // 71
		0x7f0401dd, // 72
		0x7f04025d, // 73
		0x7f04025e, // 74
		0x7f04025f, // 75
		0x7f040260, // 76
		0x7f040263, // 77
		0x7f040264, // 78
		0x7f040265, // 79
		0x7f040266, // 80
		0x7f040267, // 81
		0x7f040268, // 82
		0x7f040269, // 83
		0x7f04026a, // 84
		0x7f04026b, // 85
		0x7f0402f2, // 86
		0x7f0402f3, // 87
		0x7f0402f4, // 88
		0x7f040309, // 89
		0x7f04030b, // 90
		0x7f040323, // 91
		0x7f040325, // 92
		0x7f040326, // 93
		0x7f040327, // 94
		0x7f04033e, // 95
		0x7f040341, // 96
		0x7f040343, // 97
		0x7f040344, // 98
		0x7f040364, // 99
		0x7f040365, // 100
		0x7f040391, // 101
		0x7f0403bf, // 102
		0x7f0403c1, // 103
		0x7f0403c2, // 104
		0x7f0403c3, // 105
		0x7f0403c5, // 106
		0x7f0403c6, // 107
		0x7f0403c7, // 108
		0x7f0403c8, // 109
		0x7f0403d0, // 110
		0x7f0403d1, // 111
		0x7f040402, // 112
		0x7f040403, // 113
		0x7f040404, // 114
		0x7f040405, // 115
		0x7f040425, // 116
		0x7f040434, // 117
		0x7f040435, // 118
		0x7f040436, // 119
		0x7f040437, // 120
		0x7f040438, // 121
		0x7f040439, // 122
		0x7f04043a, // 123
		0x7f04043b, // 124
		0x7f04043c, // 125
		0x7f04043d // 126
	};
	/**
	 * Seven entries, all 0x7f04-prefixed.
	 */
	public static final int[] idsLu = new int[] {
		0x7f040049, // 0
		0x7f040053, // 1
		0x7f040055, // 2
		0x7f0401cd, // 3
		0x7f04029f, // 4
		0x7f0402dd, // 5
		0x7f040424 // 6
	};
	/**
	 * Nine entries: one 0x0101 value, then eight 0x7f04 values.
	 */
	public static final int[] idsLv = new int[] {
		0x01010139, // 0
		0x7f0401c3, // 1
		0x7f0401e4, // 2
		0x7f0402ab, // 3
		0x7f04034f, // 4
		0x7f040351, // 5
		0x7f04040c, // 6
		0x7f04040f, // 7
		0x7f040411 // 8
	};
	/**
	 * Eleven entries. Positions 8 to 10 match the first three entries of idsE1.
	 */
	public static final int[] idsLw = new int[] {
		0x7f040051, // 0
		0x7f040162, // 1
		0x7f040187, // 2
		0x7f040188, // 3
		0x7f040189, // 4
		0x7f04018a, // 5
		0x7f04018b, // 6
		0x7f0401c6, // 7
		0x7f0402eb, // 8
		0x7f0402ed, // 9
		0x7f0402ee // 10
	};
	/**
	 * A single entry at position 0.
	 */
	public static final int[] idsLx = new int[] {
		0x7f0401f2 // 0
	};
	/**
	 * Eighteen entries. Positions 12 to 15 hold exactly the four values of idsE1, and positions 16
	 * and 17 hold the pair in idsf3.
	 */
	public static final int[] idsLy = new int[] {
		0x0101011f, // 0
		0x01010440, // 1
		0x7f040051, // 2
		0x7f04005c, // 3
		0x7f04005d, // 4
		0x7f04005e, // 5
		0x7f04005f, // 6
		0x7f040060, // 7
		0x7f040062, // 8
		0x7f040063, // 9
		0x7f040064, // 10
		0x7f0401b9, // 11
		0x7f0402eb, // 12
		0x7f0402ed, // 13
		0x7f0402ee, // 14
		0x7f0402f1, // 15
		0x7f040348, // 16
		0x7f04034b // 17
	};
	/**
	 * A single entry.
	 */
	public static final int[] idsQ = new int[] {
		0x7f040033 // 0
	};
	/**
	 * Thirteen entries: two 0x0101 values, then eleven 0x7f04 values. The last five are drawn from
	 * the first seven values of idsg4, leaving out two of them.
	 */
	public static final int[] idsR = new int[] {
		0x0101013f, // 0
		0x01010140, // 1
		0x7f040088, // 2
		0x7f040089, // 3
		0x7f04008a, // 4
		0x7f04008c, // 5
		0x7f04008d, // 6
		0x7f04008e, // 7
		0x7f040108, // 8
		0x7f040109, // 9
		0x7f04010b, // 10
		0x7f04010c, // 11
		0x7f04010e // 12
	};
	/**
	 * 42 entries: seven 0x0101 values at positions 0 to 6, then 35 0x7f04 values. Positions 37 and
	 * 38 hold the idsf3 pair.
	 */
	public static final int[] idsT = new int[] {
		0x01010034, // 0
		0x01010095, // 1
		0x01010098, // 2
		0x010100ab, // 3
		0x0101011f, // 4
		0x0101014f, // 5
		0x010101e5, // 6
		0x7f04009f, // 7
		0x7f0400a0, // 8
		0x7f0400a3, // 9
		0x7f0400a4, // 10
		0x7f0400a6, // 11
		0x7f0400a7, // 12
		0x7f0400a8, // 13
		0x7f0400aa, // 14
		0x7f0400ab, // 15
		0x7f0400ac, // 16
		0x7f0400ad, // 17
		0x7f0400ae, // 18
		0x7f0400af, // 19
		0x7f0400b0, // 20
		0x7f0400b5, // 21
		0x7f0400b6, // 22
		0x7f0400b7, // 23
		0x7f0400b9, // 24
		0x7f0400c8, // 25
		0x7f0400c9, // 26
		0x7f0400ca, // 27
		0x7f0400cb, // 28
		0x7f0400cc, // 29
		0x7f0400cd, // 30
		0x7f0400ce, // 31
		0x7f040170, // 32
		0x7f0401c4, // 33
		0x7f0401d0, // 34
		0x7f0401d5, // 35
		0x7f040332, // 36
		0x7f040348, // 37
		0x7f04034b, // 38
		0x7f040353, // 39
		0x7f0403d2, // 40
		0x7f0403db // 41
	};
	/**
	 * Seven entries. Positions 4 and 6 hold the values that idsr2 keeps at positions 1 and 2.
	 */
	public static final int[] idsJ0 = new int[] {
		0x7f04009e, // 0
		0x7f0400b1, // 1
		0x7f0400b2, // 2
		0x7f0400b3, // 3
		0x7f040345, // 4
		0x7f04035a, // 5
		0x7f04035c // 6
	};
	/**
	 * Three entries.
	 */
	public static final int[] idsR0 = new int[] {
		0x7f0401e5, // 0
		0x7f0401e7, // 1
		0x7f0401e8 // 2
	};
	/**
	 * Two entries.
	 */
	public static final int[] idsS0 = new int[] {
		0x7f0400c4, // 0
		0x7f0400c7 // 1
	};
	/**
	 * Three entries. Position 1 is the lone value of idsM3.
	 */
	public static final int[] idsV0 = new int[] {
		0x7f0400c5, // 0
		0x7f040297, // 1
		0x7f040346 // 2
	};
	/**
	 * Twenty entries. Positions 3 to 9 are seven consecutive values, and position 10 then skips
	 * two.
	 */
	public static final int[] idsZ0 = new int[] {
		0x7f0400d3, // 0
		0x7f0400d4, // 1
		0x7f04010f, // 2
		0x7f04017d, // 3
		0x7f04017e, // 4
		0x7f04017f, // 5
		0x7f040180, // 6
		0x7f040181, // 7
		0x7f040182, // 8
		0x7f040183, // 9
		0x7f040186, // 10
		0x7f0401b4, // 11
		0x7f0402a2, // 12
		0x7f040339, // 13
		0x7f04033b, // 14
		0x7f04037c, // 15
		0x7f0403f4, // 16
		0x7f0403f6, // 17
		0x7f0403f7, // 18
		0x7f040401 // 19
	};
	/**
	 * Two consecutive values.
	 */
	public static final int[] idsLa1 = new int[] {
		0x7f040216, // 0
		0x7f040217 // 1
	};
	/**
	 * Three entries. Position 0 also starts idsC1.
	 */
	public static final int[] idsLb1 = new int[] {
		0x010101a5, // 0
		0x0101031f, // 1
		0x7f040034 // 2
	};
	/**
	 * Four entries. Position 2 is also idsZ2[0] and idsc3[0].
	 */
	public static final int[] idsLc1 = new int[] {
		0x01010107, // 0
		0x7f04007f, // 1
		0x7f040086, // 2
		0x7f040087 // 3
	};
	/**
	 * 123 entries that ascend throughout. From position 54 to 99 the values rise by exactly one,
	 * then position 100 skips one value, the value held at idsLi1[4]. idsLe1, idsLg1 and idsK1
	 * share most of this long run, but at different starting positions.
	 */
	public static final int[] idsLd1 = new int[] {
		0x010100c4, // 0
		0x010100d0, // 1
		0x010100dc, // 2
		0x010100f4, // 3
		0x010100f5, // 4
		0x010100f7, // 5
		0x010100f8, // 6
		0x010100f9, // 7
		0x010100fa, // 8
		0x0101011f, // 9
		0x01010120, // 10
		0x0101013f, // 11
		0x01010140, // 12
		0x0101031f, // 13
		0x01010320, // 14
		0x01010321, // 15
		0x01010322, // 16
		0x01010323, // 17
		0x01010324, // 18
		0x01010325, // 19
		0x01010326, // 20
		0x01010327, // 21
		0x01010328, // 22
		0x010103b5, // 23
		0x010103b6, // 24
		0x010103fa, // 25
		0x01010440, // 26
		0x7f040037, // 27
		0x7f040038, // 28
		0x7f040057, // 29
		0x7f040058, // 30
		0x7f040059, // 31
		0x7f04009a, // 32
		0x7f0400fd, // 33
		0x7f0400fe, // 34
		0x7f04014e, // 35
		0x7f040195, // 36
		0x7f040196, // 37
		0x7f040197, // 38
		0x7f040198, // 39
		0x7f040199, // 40
		0x7f04019a, // 41
		0x7f04019b, // 42
		0x7f04019c, // 43
		0x7f04019d, // 44
		0x7f04019e, // 45
		0x7f04019f, // 46
		0x7f0401a0, // 47
		0x7f0401a1, // 48
		0x7f0401a3, // 49
		0x7f0401a4, // 50
		0x7f0401a5, // 51
		0x7f0401a6, // 52
		0x7f0401a7, // 53
		0x7f040218, // 54
		0x7f040219, // 55
		0x7f04021a, // 56
		0x7f04021b, // 57
		0x7f04021c, // 58
		0x7f04021d, // 59
		0x7f04021e, // 60
		0x7f04021f, // 61
		0x7f040220, // 62
		0x7f040221, // 63
		0x7f040222, // 64
		0x7f040223, // 65
		0x7f040224, // 66
		0x7f040225, // 67
		0x7f040226, // 68
		0x7f040227, // 69
		0x7f040228, // 70
		0x7f040229, // 71
		0x7f04022a, // 72
		0x7f04022b, // 73
		0x7f04022c, // 74
		0x7f04022d, // 75
		0x7f04022e, // 76
		0x7f04022f, // 77
		0x7f040230, // 78
		0x7f040231, // 79
		0x7f040232, // 80
		0x7f040233, // 81
		0x7f040234, // 82
		0x7f040235, // 83
		0x7f040236, // 84
		0x7f040237, // 85
		0x7f040238, // 86
		0x7f040239, // 87
		0x7f04023a, // 88
		0x7f04023b, // 89
		0x7f04023c, // 90
		0x7f04023d, // 91
		0x7f04023e, // 92
		0x7f04023f, // 93
		0x7f040240, // 94
		0x7f040241, // 95
		0x7f040242, // 96
		0x7f040243, // 97
		0x7f040244, // 98
		0x7f040245, // 99
		0x7f040247, // 100
		0x7f040248, // 101
		0x7f040249, // 102
		0x7f04024a, // 103
		0x7f04024b, // 104
		0x7f04024c, // 105
		0x7f04024d, // 106
		0x7f04024e, // 107
		0x7f04024f, // 108
		0x7f040252, // 109
		0x7f040256, // 110
		0x7f0402cc, // 111
		0x7f0402cd, // 112
		0x7f0402fa, // 113
		0x7f040302, // 114
		0x7f040307, // 115
		0x7f04031d, // 116
		0x7f04031e, // 117
		0x7f04031f, // 118
		0x7f040414, // 119
		0x7f040416, // 120
		0x7f040418, // 121
		0x7f04042a // 122
	};
	/**
	 * 114 entries with 25 0x0101 values first. The same consecutive run as in idsLd1 starts here
	 * at position 56, two places later, and skips the same value.
	 */
	public static final int[] idsLe1 = new int[] {
		0x010100c4, // 0
		0x010100d5, // 1
		0x010100d6, // 2
		0x010100d7, // 3
		0x010100d8, // 4
		0x010100d9, // 5
		0x010100dc, // 6
		0x010100f4, // 7
		0x010100f5, // 8
		0x010100f6, // 9
		0x010100f7, // 10
		0x010100f8, // 11
		0x010100f9, // 12
		0x010100fa, // 13
		0x0101011f, // 14
		0x01010120, // 15
		0x0101013f, // 16
		0x01010140, // 17
		0x010103b3, // 18
		0x010103b4, // 19
		0x010103b5, // 20
		0x010103b6, // 21
		0x01010440, // 22
		0x0101053b, // 23
		0x0101053c, // 24
		0x7f040057, // 25
		0x7f040058, // 26
		0x7f040059, // 27
		0x7f04009a, // 28
		0x7f0400bd, // 29
		0x7f0400be, // 30
		0x7f0400bf, // 31
		0x7f0400c0, // 32
		0x7f0400c1, // 33
		0x7f0400fa, // 34
		0x7f0400fd, // 35
		0x7f0400fe, // 36
		0x7f040195, // 37
		0x7f040196, // 38
		0x7f040197, // 39
		0x7f040198, // 40
		0x7f040199, // 41
		0x7f04019a, // 42
		0x7f04019b, // 43
		0x7f04019c, // 44
		0x7f04019d, // 45
		0x7f04019e, // 46
		0x7f04019f, // 47
		0x7f0401a0, // 48
		0x7f0401a1, // 49
		0x7f0401a3, // 50
		0x7f0401a4, // 51
		0x7f0401a5, // 52
		0x7f0401a6, // 53
		0x7f0401a7, // 54
		0x7f040210, // 55
		0x7f040218, // 56
		0x7f040219, // 57
		0x7f04021a, // 58
		0x7f04021b, // 59
		0x7f04021c, // 60
		0x7f04021d, // 61
		0x7f04021e, // 62
		0x7f04021f, // 63
		0x7f040220, // 64
		0x7f040221, // 65
		0x7f040222, // 66
		0x7f040223, // 67
		0x7f040224, // 68
		0x7f040225, // 69
		0x7f040226, // 70
		0x7f040227, // 71
		0x7f040228, // 72
		0x7f040229, // 73
		0x7f04022a, // 74
		0x7f04022b, // 75
		0x7f04022c, // 76
		0x7f04022d, // 77
		0x7f04022e, // 78
		0x7f04022f, // 79
		0x7f040230, // 80
		0x7f040231, // 81
		0x7f040232, // 82
		0x7f040233, // 83
		0x7f040234, // 84
		0x7f040235, // 85
		0x7f040236, // 86
		0x7f040237, // 87
		0x7f040238, // 88
		0x7f040239, // 89
		0x7f04023a, // 90
		0x7f04023b, // 91
		0x7f04023c, // 92
		0x7f04023d, // 93
		0x7f04023e, // 94
		0x7f04023f, // 95
		0x7f040240, // 96
		0x7f040241, // 97
		0x7f040242, // 98
		0x7f040243, // 99
		0x7f040244, // 100
		0x7f040245, // 101
		0x7f040247, // 102
		0x7f040248, // 103
		0x7f040249, // 104
		0x7f04024a, // 105
		0x7f04024b, // 106
		0x7f04024c, // 107
		0x7f04024d, // 108
		0x7f04024e, // 109
		0x7f04024f, // 110
		0x7f040252, // 111
		0x7f040253, // 112
		0x7f040256 // 113
	};
	/**
	 * Two entries.
	 */
	public static final int[] idsLf1 = new int[] {
		0x7f040100, // 0
		0x7f040306 // 1
	};
	/**
	 * 121 entries, including 29 0x0101 values. Its consecutive run is broken at two more places
	 * than in idsLd1: positions 75 to 76 and 97 to 98 each skip a value.
	 */
	public static final int[] idsLg1 = new int[] {
		0x010100c4, // 0
		0x010100d0, // 1
		0x010100dc, // 2
		0x010100f4, // 3
		0x010100f5, // 4
		0x010100f7, // 5
		0x010100f8, // 6
		0x010100f9, // 7
		0x010100fa, // 8
		0x0101011f, // 9
		0x01010120, // 10
		0x0101013f, // 11
		0x01010140, // 12
		0x010101b5, // 13
		0x010101b6, // 14
		0x0101031f, // 15
		0x01010320, // 16
		0x01010321, // 17
		0x01010322, // 18
		0x01010323, // 19
		0x01010324, // 20
		0x01010325, // 21
		0x01010326, // 22
		0x01010327, // 23
		0x01010328, // 24
		0x010103b5, // 25
		0x010103b6, // 26
		0x010103fa, // 27
		0x01010440, // 28
		0x7f040000, // 29
		0x7f040037, // 30
		0x7f040038, // 31
		0x7f040057, // 32
		0x7f040058, // 33
		0x7f040059, // 34
		0x7f04009a, // 35
		0x7f0400fd, // 36
		0x7f0400fe, // 37
		0x7f04013c, // 38
		0x7f04014e, // 39
		0x7f040195, // 40
		0x7f040196, // 41
		0x7f040197, // 42
		0x7f040198, // 43
		0x7f040199, // 44
		0x7f04019a, // 45
		0x7f04019b, // 46
		0x7f04019c, // 47
		0x7f04019d, // 48
		0x7f04019e, // 49
		0x7f04019f, // 50
		0x7f0401a0, // 51
		0x7f0401a1, // 52
		0x7f0401a3, // 53
		0x7f0401a4, // 54
		0x7f0401a5, // 55
		0x7f0401a6, // 56
		0x7f0401a7, // 57
		0x7f040218, // 58
		0x7f040219, // 59
		0x7f04021a, // 60
		0x7f04021b, // 61
		0x7f04021c, // 62
		0x7f04021d, // 63
		0x7f04021e, // 64
		0x7f04021f, // 65
		0x7f040220, // 66
		0x7f040221, // 67
		0x7f040222, // 68
		0x7f040223, // 69
		0x7f040224, // 70
		0x7f040225, // 71
		0x7f040226, // 72
		0x7f040227, // 73
		0x7f040228, // 74
		0x7f040229, // 75
		0x7f04022b, // 76
		0x7f04022c, // 77
		0x7f04022d, // 78
		0x7f04022e, // 79
		0x7f04022f, // 80
		0x7f040230, // 81
		0x7f040231, // 82
		0x7f040232, // 83
		0x7f040233, // 84
		0x7f040234, // 85
		0x7f040235, // 86
		0x7f040236, // 87
		0x7f040237, // 88
		0x7f040238, // 89
		0x7f040239, // 90
		0x7f04023a, // 91
		0x7f04023b, // 92
		0x7f04023c, // 93
		0x7f04023d, // 94
		0x7f04023e, // 95
		0x7f04023f, // 96
		0x7f040240, // 97
		0x7f040242, // 98
		0x7f040243, // 99
		0x7f040244, // 100
		0x7f040245, // 101
		0x7f040247, // 102
		0x7f040248, // 103
		0x7f040249, // 104
		0x7f04024a, // 105
		0x7f04024b, // 106
		0x7f04024c, // 107
		0x7f04024d, // 108
		0x7f04024e, // 109
		0x7f04024f, // 110
		0x7f040252, // 111
		0x7f040256, // 112
		0x7f0402cc, // 113
		0x7f0402cd, // 114
		0x7f0402fa, // 115
		0x7f040302, // 116
		0x7f040307, // 117
		0x7f04031f, // 118
		0x7f040416, // 119
		0x7f040418 // 120
	};
	/**
	 * Two entries.
	 */
	public static final int[] idsLh1 = new int[] {
		0x7f04020a, // 0
		0x7f04037a // 1
	};
	/**
	 * Seven entries. Position 4 holds the value skipped by the long runs in idsLd1, idsLe1, idsLg1
	 * and idsK1.
	 */
	public static final int[] idsLi1 = new int[] {
		0x010100b3, // 0
		0x7f040213, // 1
		0x7f040214, // 2
		0x7f040215, // 3
		0x7f040246, // 4
		0x7f040250, // 5
		0x7f040251 // 6
	};
	/**
	 * Eleven entries. Positions 1 to 6 are consecutive, and position 7 skips one value.
	 */
	public static final int[] idsLj1 = new int[] {
		0x7f04003f, // 0
		0x7f040127, // 1
		0x7f040128, // 2
		0x7f040129, // 3
		0x7f04012a, // 4
		0x7f04012b, // 5
		0x7f04012c, // 6
		0x7f04012e, // 7
		0x7f04012f, // 8
		0x7f040130, // 9
		0x7f0402a8 // 10
	};
	/**
	 * Eight entries, all 0x7f04-prefixed.
	 */
	public static final int[] idsLk1 = new int[] {
		0x7f04003d, // 0
		0x7f04003e, // 1
		0x7f040056, // 2
		0x7f0400d6, // 3
		0x7f040153, // 4
		0x7f0401b8, // 5
		0x7f040363, // 6
		0x7f0403e2 // 7
	};
	/**
	 * Six entries.
	 */
	public static final int[] idsLl1 = new int[] {
		0x7f0400d2, // 0
		0x7f040162, // 1
		0x7f040184, // 2
		0x7f0401c4, // 3
		0x7f040353, // 4
		0x7f040358 // 5
	};
	/**
	 * Two consecutive values. Position 0 is the lone entry of idsLq1.
	 */
	public static final int[] idsLm1 = new int[] {
		0x7f04005a, // 0
		0x7f04005b // 1
	};
	/**
	 * Seventeen entries: one 0x0101 value, then sixteen 0x7f04 values. Positions 13 and 14 hold
	 * the idsf3 pair.
	 */
	public static final int[] idsLp1 = new int[] {
		0x0101000e, // 0
		0x7f040051, // 1
		0x7f040052, // 2
		0x7f040068, // 3
		0x7f040162, // 4
		0x7f040170, // 5
		0x7f04018c, // 6
		0x7f04018d, // 7
		0x7f0401c4, // 8
		0x7f0401ce, // 9
		0x7f0402a1, // 10
		0x7f04031a, // 11
		0x7f040332, // 12
		0x7f040348, // 13
		0x7f04034b, // 14
		0x7f040353, // 15
		0x7f040420 // 16
	};
	/**
	 * One entry.
	 */
	public static final int[] idsLq1 = new int[] {
		0x7f04005a // 0
	};
	/**
	 * Two entries.
	 */
	public static final int[] idsLs1 = new int[] {
		0x7f040200, // 0
		0x7f04025b // 1
	};
	/**
	 * Seven strictly consecutive values.
	 */
	public static final int[] idsLv1 = new int[] {
		0x7f0401aa, // 0
		0x7f0401ab, // 1
		0x7f0401ac, // 2
		0x7f0401ad, // 3
		0x7f0401ae, // 4
		0x7f0401af, // 5
		0x7f0401b0 // 6
	};
	/**
	 * Ten entries: five 0x0101 values, then five 0x7f04 values.
	 */
	public static final int[] idsLw1 = new int[] {
		0x01010532, // 0
		0x01010533, // 1
		0x0101053f, // 2
		0x0101056f, // 3
		0x01010570, // 4
		0x7f0401a8, // 5
		0x7f0401b1, // 6
		0x7f0401b2, // 7
		0x7f0401b3, // 8
		0x7f04041d // 9
	};
	/**
	 * Three entries, the first two 0x0101-prefixed.
	 */
	public static final int[] idsLx1 = new int[] {
		0x01010109, // 0
		0x01010200, // 1
		0x7f0401b5 // 2
	};
	/**
	 * Twelve entries, all 0x0101-prefixed. The last four are consecutive.
	 */
	public static final int[] idsB1 = new int[] {
		0x0101019d, // 0
		0x0101019e, // 1
		0x010101a1, // 2
		0x010101a2, // 3
		0x010101a3, // 4
		0x010101a4, // 5
		0x01010201, // 6
		0x0101020b, // 7
		0x01010510, // 8
		0x01010511, // 9
		0x01010512, // 10
		0x01010513 // 11
	};
	/**
	 * Two entries. Position 0 also opens idsLb1.
	 */
	public static final int[] idsC1 = new int[] {
		0x010101a5, // 0
		0x01010514 // 1
	};
	/**
	 * Fourteen entries. Positions 5 to 8 and positions 10 to 12 are consecutive runs.
	 */
	public static final int[] idsD1 = new int[] {
		0x7f040036, // 0
		0x7f040065, // 1
		0x7f040079, // 2
		0x7f040110, // 3
		0x7f040124, // 4
		0x7f0401de, // 5
		0x7f0401df, // 6
		0x7f0401e0, // 7
		0x7f0401e1, // 8
		0x7f0402e9, // 9
		0x7f040334, // 10
		0x7f040335, // 11
		0x7f040336, // 12
		0x7f04042c // 13
	};
	/**
	 * Four entries, repeated in the same order at positions 12 to 15 of idsLy.
	 */
	public static final int[] idsE1 = new int[] {
		0x7f0402eb, // 0
		0x7f0402ed, // 1
		0x7f0402ee, // 2
		0x7f0402f1 // 3
	};
	/**
	 * Nineteen entries: twelve 0x0101 values, then seven 0x7f04 values.
	 */
	public static final int[] idsF1 = new int[] {
		0x0101031f, // 0
		0x01010320, // 1
		0x01010321, // 2
		0x01010322, // 3
		0x01010323, // 4
		0x01010324, // 5
		0x01010325, // 6
		0x01010326, // 7
		0x01010327, // 8
		0x01010328, // 9
		0x010103fa, // 10
		0x01010440, // 11
		0x7f040126, // 12
		0x7f0401b7, // 13
		0x7f0402cc, // 14
		0x7f0402ce, // 15
		0x7f040414, // 16
		0x7f040416, // 17
		0x7f040418 // 18
	};
	/**
	 * 21 entries. The first 16 match idsI1, while the last five are shifted up by one value. As a
	 * result, 0x7f04042e sits at position 16 here but at position 17 in idsI1.
	 */
	public static final int[] idsG1 = new int[] {
		0x0101031f, // 0
		0x01010322, // 1
		0x01010323, // 2
		0x01010324, // 3
		0x01010325, // 4
		0x01010326, // 5
		0x01010327, // 6
		0x01010328, // 7
		0x010103fa, // 8
		0x01010440, // 9
		0x7f040126, // 10
		0x7f0401b7, // 11
		0x7f0402cc, // 12
		0x7f0402ce, // 13
		0x7f040416, // 14
		0x7f040418, // 15
		0x7f04042e, // 16
		0x7f04042f, // 17
		0x7f040430, // 18
		0x7f040431, // 19
		0x7f040432 // 20
	};
	/**
	 * Twelve entries, all 0x7f04-prefixed.
	 */
	public static final int[] idsH1 = new int[] {
		0x7f040126, // 0
		0x7f04014e, // 1
		0x7f0401b7, // 2
		0x7f040208, // 3
		0x7f0402ce, // 4
		0x7f0402fa, // 5
		0x7f0402fc, // 6
		0x7f0402fd, // 7
		0x7f0402fe, // 8
		0x7f0402ff, // 9
		0x7f04035d, // 10
		0x7f040416 // 11
	};
	/**
	 * 21 entries that share the first 16 with idsG1 and end one value lower in their last five
	 * positions.
	 */
	public static final int[] idsI1 = new int[] {
		0x0101031f, // 0
		0x01010322, // 1
		0x01010323, // 2
		0x01010324, // 3
		0x01010325, // 4
		0x01010326, // 5
		0x01010327, // 6
		0x01010328, // 7
		0x010103fa, // 8
		0x01010440, // 9
		0x7f040126, // 10
		0x7f0401b7, // 11
		0x7f0402cc, // 12
		0x7f0402ce, // 13
		0x7f040416, // 14
		0x7f040418, // 15
		0x7f04042d, // 16
		0x7f04042e, // 17
		0x7f04042f, // 18
		0x7f040430, // 19
		0x7f040431 // 20
	};
	/**
	 * Thirteen entries, all 0x7f04-prefixed.
	 */
	public static final int[] idsJ1 = new int[] {
		0x7f0401b7, // 0
		0x7f0402ce, // 1
		0x7f0402cf, // 2
		0x7f0402d0, // 3
		0x7f0402df, // 4
		0x7f0402e1, // 5
		0x7f0402e2, // 6
		0x7f04041a, // 7
		0x7f04041b, // 8
		0x7f04041c, // 9
		0x7f040427, // 10
		0x7f040428, // 11
		0x7f040429 // 12
	};
	/**
	 * 75 entries: nine 0x0101 values, then 66 0x7f04 values. Its consecutive run skips one value
	 * between positions 48 and 49, and skips the same value as idsLd1 between positions 59 and 60.
	 */
	public static final int[] idsK1 = new int[] {
		0x010100c4, // 0
		0x010100f4, // 1
		0x010100f5, // 2
		0x010100f7, // 3
		0x010100f8, // 4
		0x010100f9, // 5
		0x010100fa, // 6
		0x010103b5, // 7
		0x010103b6, // 8
		0x7f040057, // 9
		0x7f040058, // 10
		0x7f040059, // 11
		0x7f04009a, // 12
		0x7f0400fd, // 13
		0x7f0400fe, // 14
		0x7f040218, // 15
		0x7f040219, // 16
		0x7f04021a, // 17
		0x7f04021b, // 18
		0x7f04021c, // 19
		0x7f04021d, // 20
		0x7f04021e, // 21
		0x7f04021f, // 22
		0x7f040220, // 23
		0x7f040221, // 24
		0x7f040222, // 25
		0x7f040223, // 26
		0x7f040224, // 27
		0x7f040225, // 28
		0x7f040226, // 29
		0x7f040227, // 30
		0x7f040228, // 31
		0x7f040229, // 32
		0x7f04022a, // 33
		0x7f04022b, // 34
		0x7f04022c, // 35
		0x7f04022d, // 36
		0x7f04022e, // 37
		0x7f04022f, // 38
		0x7f040230, // 39
		0x7f040231, // 40
		0x7f040232, // 41
		0x7f040233, // 42
		0x7f040234, // 43
		0x7f040235, // 44
		0x7f040236, // 45
		0x7f040237, // 46
		0x7f040238, // 47
		0x7f040239, // 48
		0x7f04023b, // 49
		0x7f04023c, // 50
		0x7f04023d, // 51
		0x7f04023e, // 52
		0x7f04023f, // 53
		0x7f040240, // 54
		0x7f040241, // 55
		0x7f040242, // 56
		0x7f040243, // 57
		0x7f040244, // 58
		0x7f040245, // 59
		0x7f040247, // 60
		0x7f040248, // 61
		0x7f040249, // 62
		0x7f04024a, // 63
		0x7f04024b, // 64
		0x7f04024c, // 65
		0x7f04024d, // 66
		0x7f04024e, // 67
		0x7f04024f, // 68
		0x7f040252, // 69
		0x7f040256, // 70
		0x7f0402a0, // 71
		0x7f0402a4, // 72
		0x7f0402aa, // 73
		0x7f0402ae // 74
	};
	/**
	 * Nine entries: five 0x0101 values, then four 0x7f04 values.
	 */
	public static final int[] idsL1 = new int[] {
		0x010100af, // 0
		0x010100c4, // 1
		0x01010126, // 2
		0x01010127, // 3
		0x01010128, // 4
		0x7f040147, // 5
		0x7f040149, // 6
		0x7f0402a5, // 7
		0x7f040352 // 8
	};
	/**
	 * Four entries, all 0x0101-prefixed.
	 */
	public static final int[] idsM1 = new int[] {
		0x010100b3, // 0
		0x010100f4, // 1
		0x010100f5, // 2
		0x01010181 // 3
	};
	/**
	 * Two entries.
	 */
	public static final int[] idsN1 = new int[] {
		0x7f0401e2, // 0
		0x7f0401e6 // 1
	};
	/**
	 * Two consecutive 0x0101 values.
	 */
	public static final int[] idsO1 = new int[] {
		0x010102ac, // 0
		0x010102ad // 1
	};
	/**
	 * Four consecutive values.
	 */
	public static final int[] idsP1 = new int[] {
		0x7f04004a, // 0
		0x7f04004b, // 1
		0x7f04004c, // 2
		0x7f04004d // 3
	};
	/**
	 * Five consecutive values.
	 */
	public static final int[] idsU1 = new int[] {
		0x7f040280, // 0
		0x7f040281, // 1
		0x7f040282, // 2
		0x7f040283, // 3
		0x7f040284 // 4
	};
	/**
	 * One entry, also found at idsU3[2].
	 */
	public static final int[] idsV1 = new int[] {
		0x01010220 // 0
	};
	/**
	 * 21 entries. Positions 1 to 4 match the first four entries of idsE2, and the last two match
	 * the last two of idsP2.
	 */
	public static final int[] idsX1 = new int[] {
		0x010100d4, // 0
		0x010101b7, // 1
		0x010101b8, // 2
		0x010101b9, // 3
		0x010101ba, // 4
		0x010101e5, // 5
		0x7f040051, // 6
		0x7f040052, // 7
		0x7f040118, // 8
		0x7f040162, // 9
		0x7f0401cf, // 10
		0x7f0401d1, // 11
		0x7f0401d2, // 12
		0x7f0401d3, // 13
		0x7f0401d6, // 14
		0x7f0401d7, // 15
		0x7f040332, // 16
		0x7f040348, // 17
		0x7f04034b, // 18
		0x7f04037d, // 19
		0x7f04037e // 20
	};
	/**
	 * Three entries. Its last two are positions 4 and 6 of idsJ0.
	 */
	public static final int[] idsr2 = new int[] {
		0x7f04009d, // 0
		0x7f040345, // 1
		0x7f04035c // 2
	};
	/**
	 * Ten entries: one 0x0101 value, then nine 0x7f04 values.
	 */
	public static final int[] idsv2 = new int[] {
		0x0101020d, // 0
		0x7f040131, // 1
		0x7f040132, // 2
		0x7f040133, // 3
		0x7f040134, // 4
		0x7f0402dc, // 5
		0x7f040324, // 6
		0x7f04043e, // 7
		0x7f04043f, // 8
		0x7f040440 // 9
	};
	/**
	 * Ten entries. The four 0x0101 values at positions 0 to 3 are consecutive.
	 */
	public static final int[] idsE2 = new int[] {
		0x010101b7, // 0
		0x010101b8, // 1
		0x010101b9, // 2
		0x010101ba, // 3
		0x7f0401f0, // 4
		0x7f0401f9, // 5
		0x7f0401fa, // 6
		0x7f040201, // 7
		0x7f040202, // 8
		0x7f040206 // 9
	};
	/**
	 * Twelve entries. Positions 7 and 8 hold the idsf3 pair.
	 */
	public static final int[] idsP2 = new int[] {
		0x010101e5, // 0
		0x7f04008b, // 1
		0x7f04009f, // 2
		0x7f0400a1, // 3
		0x7f0400a2, // 4
		0x7f0400a3, // 5
		0x7f040332, // 6
		0x7f040348, // 7
		0x7f04034b, // 8
		0x7f040377, // 9
		0x7f04037d, // 10
		0x7f04037e // 11
	};
	/**
	 * Two entries with the same values, in the same order, as idsc3. They are distinct array
	 * objects.
	 */
	public static final int[] idsZ2 = new int[] {
		0x7f040086, // 0
		0x7f040421 // 1
	};
	/**
	 * Two entries with the same contents as idsZ2.
	 */
	public static final int[] idsc3 = new int[] {
		0x7f040086, // 0
		0x7f040421 // 1
	};
	/**
	 * Two entries. This pair appears consecutively in idsLy, idsT, idsLp1, idsX1, idsP2, idsG3,
	 * idsg4 and idsa5, at a different position in each.
	 */
	public static final int[] idsf3 = new int[] {
		0x7f040348, // 0
		0x7f04034b // 1
	};
	/**
	 * Three entries. It differs from idsm3 only at position 0.
	 */
	public static final int[] idsi3 = new int[] {
		0x010104b6, // 0
		0x0101057f, // 1
		0x7f04025a // 2
	};
	/**
	 * Three entries. Positions 1 and 2 match idsi3.
	 */
	public static final int[] idsm3 = new int[] {
		0x01010034, // 0
		0x0101057f, // 1
		0x7f04025a // 2
	};
	/**
	 * Two entries.
	 */
	public static final int[] idsq3 = new int[] {
		0x7f0400c6, // 0
		0x7f040209 // 1
	};
	/**
	 * Three entries.
	 */
	public static final int[] idsr3 = new int[] {
		0x7f0402d5, // 0
		0x7f040382, // 1
		0x7f0403f5 // 2
	};
	/**
	 * Six entries, all 0x0101-prefixed.
	 */
	public static final int[] idsv3 = new int[] {
		0x0101000e, // 0
		0x010100d0, // 1
		0x01010194, // 2
		0x010101de, // 3
		0x010101df, // 4
		0x010101e0 // 5
	};
	/**
	 * 23 entries: thirteen 0x0101 values at positions 0 to 12, then ten 0x7f04 values.
	 */
	public static final int[] idsw3 = new int[] {
		0x01010002, // 0
		0x0101000e, // 1
		0x010100d0, // 2
		0x01010106, // 3
		0x01010194, // 4
		0x010101de, // 5
		0x010101df, // 6
		0x010101e1, // 7
		0x010101e2, // 8
		0x010101e3, // 9
		0x010101e4, // 10
		0x010101e5, // 11
		0x0101026f, // 12
		0x7f040010, // 13
		0x7f040024, // 14
		0x7f040026, // 15
		0x7f040035, // 16
		0x7f040101, // 17
		0x7f0401d6, // 18
		0x7f0401d7, // 19
		0x7f0402de, // 20
		0x7f040350, // 21
		0x7f040407 // 22
	};
	/**
	 * Nine entries. Positions 1 to 6 are consecutive values.
	 */
	public static final int[] idsx3 = new int[] {
		0x010100ae, // 0
		0x0101012c, // 1
		0x0101012d, // 2
		0x0101012e, // 3
		0x0101012f, // 4
		0x01010130, // 5
		0x01010131, // 6
		0x7f040319, // 7
		0x7f04037f // 8
	};
	/**
	 * Six consecutive values.
	 */
	public static final int[] idsy3 = new int[] {
		0x7f0402af, // 0
		0x7f0402b0, // 1
		0x7f0402b1, // 2
		0x7f0402b2, // 3
		0x7f0402b3, // 4
		0x7f0402b4 // 5
	};
	/**
	 * Ten entries, all 0x7f04-prefixed.
	 */
	public static final int[] idsz3 = new int[] {
		0x7f040037, // 0
		0x7f040038, // 1
		0x7f04014e, // 2
		0x7f0402cb, // 3
		0x7f0402cd, // 4
		0x7f0402fa, // 5
		0x7f04031d, // 6
		0x7f04031e, // 7
		0x7f04031f, // 8
		0x7f040416 // 9
	};
	/**
	 * Two entries.
	 */
	public static final int[] idsA3 = new int[] {
		0x7f0402e0, // 0
		0x7f0402e3 // 1
	};
	/**
	 * Six entries.
	 */
	public static final int[] idsB3 = new int[] {
		0x7f04003b, // 0
		0x7f040125, // 1
		0x7f040210, // 2
		0x7f0402b5, // 3
		0x7f0402cc, // 4
		0x7f040354 // 5
	};
	/**
	 * Two entries. Position 1 is also idst6[5].
	 */
	public static final int[] idsC3 = new int[] {
		0x7f040135, // 0
		0x7f040211 // 1
	};
	/**
	 * Three consecutive values.
	 */
	public static final int[] idsD3 = new int[] {
		0x7f0403b1, // 0
		0x7f0403b2, // 1
		0x7f0403b3 // 2
	};
	/**
	 * Eleven entries, all 0x7f04-prefixed.
	 */
	public static final int[] idsE3 = new int[] {
		0x7f040051, // 0
		0x7f040162, // 1
		0x7f0401ef, // 2
		0x7f0401f4, // 3
		0x7f0401f5, // 4
		0x7f0401f8, // 5
		0x7f040204, // 6
		0x7f040205, // 7
		0x7f040206, // 8
		0x7f04020d, // 9
		0x7f0402a6 // 10
	};
	/**
	 * Two entries.
	 */
	public static final int[] idsF3 = new int[] {
		0x7f0401bd, // 0
		0x7f0402a7 // 1
	};
	/**
	 * 23 entries: three 0x0101 values, then twenty 0x7f04 values. The last two are the idsf3 pair.
	 */
	public static final int[] idsG3 = new int[] {
		0x010100d4, // 0
		0x010100dd, // 1
		0x0101011f, // 2
		0x7f040162, // 3
		0x7f0401bd, // 4
		0x7f0401ef, // 5
		0x7f0401f1, // 6
		0x7f0401f3, // 7
		0x7f0401f4, // 8
		0x7f0401f5, // 9
		0x7f0401f6, // 10
		0x7f0401f9, // 11
		0x7f0401fa, // 12
		0x7f0401fb, // 13
		0x7f0401fc, // 14
		0x7f0401fd, // 15
		0x7f0401fe, // 16
		0x7f0401ff, // 17
		0x7f040203, // 18
		0x7f040206, // 19
		0x7f0402a6, // 20
		0x7f040348, // 21
		0x7f04034b // 22
	};
	/**
	 * Two entries.
	 */
	public static final int[] idsH3 = new int[] {
		0x7f0400c3, // 0
		0x7f0403b0 // 1
	};
	/**
	 * Nineteen entries. Positions 11 to 15 and positions 16 to 18 are consecutive runs.
	 */
	public static final int[] idsI3 = new int[] {
		0x7f040040, // 0
		0x7f04014b, // 1
		0x7f04014c, // 2
		0x7f04014d, // 3
		0x7f040259, // 4
		0x7f04029c, // 5
		0x7f0402a3, // 6
		0x7f0402d1, // 7
		0x7f0402da, // 8
		0x7f0402e5, // 9
		0x7f040333, // 10
		0x7f040367, // 11
		0x7f040368, // 12
		0x7f040369, // 13
		0x7f04036a, // 14
		0x7f04036b, // 15
		0x7f040408, // 16
		0x7f040409, // 17
		0x7f04040a // 18
	};
	/**
	 * Three entries.
	 */
	public static final int[] idsJ3 = new int[] {
		0x01010176, // 0
		0x010102c9, // 1
		0x7f0402e8 // 2
	};
	/**
	 * One entry.
	 */
	public static final int[] idsK3 = new int[] {
		0x7f040374 // 0
	};
	/**
	 * Five entries, the first two 0x0101-prefixed.
	 */
	public static final int[] idsL3 = new int[] {
		0x010100dc, // 0
		0x0101031f, // 1
		0x7f04023a, // 2
		0x7f0402cc, // 3
		0x7f04042a // 4
	};
	/**
	 * One entry, also at idsV0[1].
	 */
	public static final int[] idsM3 = new int[] {
		0x7f040297 // 0
	};
	/**
	 * Two entries.
	 */
	public static final int[] idsO3 = new int[] {
		0x7f0402ac, // 0
		0x7f040423 // 1
	};
	/**
	 * Two entries.
	 */
	public static final int[] idsP3 = new int[] {
		0x7f0402ea, // 0
		0x7f0402f0 // 1
	};
	/**
	 * Twelve entries. Positions 3 to 7 are consecutive.
	 */
	public static final int[] idsQ3 = new int[] {
		0x010100c4, // 0
		0x010100eb, // 1
		0x010100f1, // 2
		0x7f04018e, // 3
		0x7f04018f, // 4
		0x7f040190, // 5
		0x7f040191, // 6
		0x7f040192, // 7
		0x7f040212, // 8
		0x7f040331, // 9
		0x7f040362, // 10
		0x7f04036d // 11
	};
	/**
	 * One entry.
	 */
	public static final int[] idsR3 = new int[] {
		0x7f0401eb // 0
	};
	/**
	 * One entry.
	 */
	public static final int[] idsS3 = new int[] {
		0x7f040061 // 0
	};
	/**
	 * Seventeen entries: four 0x0101 values, then thirteen 0x7f04 values.
	 */
	public static final int[] idsU3 = new int[] {
		0x010100da, // 0
		0x0101011f, // 1
		0x01010220, // 2
		0x01010264, // 3
		0x7f0400c8, // 4
		0x7f0400f9, // 5
		0x7f040136, // 6
		0x7f0401ba, // 7
		0x7f0401d8, // 8
		0x7f04020f, // 9
		0x7f040320, // 10
		0x7f040321, // 11
		0x7f04033c, // 12
		0x7f04033d, // 13
		0x7f040380, // 14
		0x7f040389, // 15
		0x7f04042b // 16
	};
	/**
	 * Ten entries. They count up by one except for a skipped value between positions 4 and 5.
	 */
	public static final int[] idsV3 = new int[] {
		0x7f040113, // 0
		0x7f040114, // 1
		0x7f040115, // 2
		0x7f040116, // 3
		0x7f040117, // 4
		0x7f040119, // 5
		0x7f04011a, // 6
		0x7f04011b, // 7
		0x7f04011c, // 8
		0x7f04011d // 9
	};
	/**
	 * Eleven entries. Positions 0 to 6 are consecutive, and positions 7 to 10 end with the same
	 * four values as idsP2.
	 */
	public static final int[] idsg4 = new int[] {
		0x7f040108, // 0
		0x7f040109, // 1
		0x7f04010a, // 2
		0x7f04010b, // 3
		0x7f04010c, // 4
		0x7f04010d, // 5
		0x7f04010e, // 6
		0x7f040348, // 7
		0x7f04034b, // 8
		0x7f04037d, // 9
		0x7f04037e // 10
	};
	/**
	 * 22 entries: five 0x0101 values, then seventeen 0x7f04 values.
	 */
	public static final int[] idsq4 = new int[] {
		0x0101000e, // 0
		0x01010024, // 1
		0x01010146, // 2
		0x010102de, // 3
		0x010102df, // 4
		0x7f0401bb, // 5
		0x7f0401bc, // 6
		0x7f04020b, // 7
		0x7f04020c, // 8
		0x7f0403e3, // 9
		0x7f0403e4, // 10
		0x7f0403e5, // 11
		0x7f0403e6, // 12
		0x7f0403e7, // 13
		0x7f0403eb, // 14
		0x7f0403ec, // 15
		0x7f0403ed, // 16
		0x7f0403f1, // 17
		0x7f04040c, // 18
		0x7f04040d, // 19
		0x7f04040e, // 20
		0x7f040410 // 21
	};
	/**
	 * Three consecutive values.
	 */
	public static final int[] idsr4 = new int[] {
		0x7f04035f, // 0
		0x7f040360, // 1
		0x7f040361 // 2
	};
	/**
	 * Eight entries. Position 4 recurs in idsLw, idsLy, idsX1, idsE3 and idsr6.
	 */
	public static final int[] idss4 = new int[] {
		0x0101011f, // 0
		0x7f040025, // 1
		0x7f040039, // 2
		0x7f04004e, // 3
		0x7f040051, // 4
		0x7f040052, // 5
		0x7f040162, // 6
		0x7f04029d // 7
	};
	/**
	 * Five entries. Position 4 is also idsLa[22] and idsq6[17].
	 */
	public static final int[] idsB4 = new int[] {
		0x010100b2, // 0
		0x01010176, // 1
		0x0101017b, // 2
		0x01010262, // 3
		0x7f04030a // 4
	};
	/**
	 * Two entries.
	 */
	public static final int[] idsC4 = new int[] {
		0x010100d0, // 0
		0x7f0400ff // 1
	};
	/**
	 * Six entries with the same contents as idsLh.
	 */
	public static final int[] idsD4 = new int[] {
		0x0101011c, // 0
		0x01010194, // 1
		0x01010195, // 2
		0x01010196, // 3
		0x0101030c, // 4
		0x0101030d // 5
	};
	/**
	 * One entry.
	 */
	public static final int[] idsE4 = new int[] {
		0x01010199 // 0
	};
	/**
	 * One entry.
	 */
	public static final int[] idsF4 = new int[] {
		0x7f040137 // 0
	};
	/**
	 * Fourteen entries: three 0x0101 values, then eleven 0x7f04 values.
	 */
	public static final int[] idsG4 = new int[] {
		0x01010124, // 0
		0x01010125, // 1
		0x01010142, // 2
		0x7f040356, // 3
		0x7f040366, // 4
		0x7f04038d, // 5
		0x7f04038e, // 6
		0x7f040392, // 7
		0x7f0403e8, // 8
		0x7f0403e9, // 9
		0x7f0403ea, // 10
		0x7f04040b, // 11
		0x7f040412, // 12
		0x7f040413 // 13
	};
	/**
	 * One entry, also found at idsZ2[1].
	 */
	public static final int[] idsH4 = new int[] {
		0x7f040421 // 0
	};
	/**
	 * Three entries, all 0x0101-prefixed.
	 */
	public static final int[] idsI4 = new int[] {
		0x01010002, // 0
		0x010100f2, // 1
		0x0101014f // 2
	};
	/**
	 * 26 entries. Positions 0 to 22 are consecutive, and position 23 skips one value before the
	 * last three.
	 */
	public static final int[] idsJ4 = new int[] {
		0x7f040395, // 0
		0x7f040396, // 1
		0x7f040397, // 2
		0x7f040398, // 3
		0x7f040399, // 4
		0x7f04039a, // 5
		0x7f04039b, // 6
		0x7f04039c, // 7
		0x7f04039d, // 8
		0x7f04039e, // 9
		0x7f04039f, // 10
		0x7f0403a0, // 11
		0x7f0403a1, // 12
		0x7f0403a2, // 13
		0x7f0403a3, // 14
		0x7f0403a4, // 15
		0x7f0403a5, // 16
		0x7f0403a6, // 17
		0x7f0403a7, // 18
		0x7f0403a8, // 19
		0x7f0403a9, // 20
		0x7f0403aa, // 21
		0x7f0403ab, // 22
		0x7f0403ad, // 23
		0x7f0403ae, // 24
		0x7f0403af // 25
	};
	/**
	 * Sixteen entries. Twelve are 0x0101 values, and the last four repeat idsLs positions 15, 16,
	 * 19 and 20.
	 */
	public static final int[] idsK4 = new int[] {
		0x01010095, // 0
		0x01010096, // 1
		0x01010097, // 2
		0x01010098, // 3
		0x0101009a, // 4
		0x0101009b, // 5
		0x01010161, // 6
		0x01010162, // 7
		0x01010163, // 8
		0x01010164, // 9
		0x010103ac, // 10
		0x01010585, // 11
		0x7f0401a9, // 12
		0x7f0401b2, // 13
		0x7f0403b4, // 14
		0x7f0403d6 // 15
	};
	/**
	 * One entry.
	 */
	public static final int[] idsY4 = new int[] {
		0x7f0403d4 // 0
	};
	/**
	 * 65 entries at positions 0 to 64: five 0x0101 values, then sixty 0x7f04 values. Positions 5
	 * to 15 are eleven consecutive values.
	 */
	public static final int[] idsa5 = new int[] {
		0x0101000e, // 0
		0x0101009a, // 1
		0x0101011f, // 2
		0x0101013f, // 3
		0x01010150, // 4
		0x7f04006e, // 5
		0x7f04006f, // 6
		0x7f040070, // 7
		0x7f040071, // 8
		0x7f040072, // 9
		0x7f040073, // 10
		0x7f040074, // 11
		0x7f040075, // 12
		0x7f040076, // 13
		0x7f040077, // 14
		0x7f040078, // 15
		0x7f04011e, // 16
		0x7f04011f, // 17
		0x7f040120, // 18
		0x7f040121, // 19
		0x7f040122, // 20
		0x7f040123, // 21
		0x7f040168, // 22
		0x7f040169, // 23
		0x7f04016a, // 24
		0x7f04016b, // 25
		0x7f04016c, // 26
		0x7f04016d, // 27
		0x7f040173, // 28
		0x7f040174, // 29
		0x7f040175, // 30
		0x7f040176, // 31
		0x7f040177, // 32
		0x7f040178, // 33
		0x7f040179, // 34
		0x7f04017c, // 35
		0x7f0401bf, // 36
		0x7f0401c0, // 37
		0x7f0401c1, // 38
		0x7f0401c2, // 39
		0x7f0401c7, // 40
		0x7f0401c8, // 41
		0x7f0401c9, // 42
		0x7f0401ca, // 43
		0x7f0402f5, // 44
		0x7f0402f6, // 45
		0x7f0402f7, // 46
		0x7f0402f8, // 47
		0x7f0402f9, // 48
		0x7f040303, // 49
		0x7f040304, // 50
		0x7f040305, // 51
		0x7f040316, // 52
		0x7f040317, // 53
		0x7f040318, // 54
		0x7f040348, // 55
		0x7f04034b, // 56
		0x7f04036f, // 57
		0x7f040370, // 58
		0x7f040371, // 59
		0x7f040372, // 60
		0x7f040373, // 61
		0x7f040386, // 62
		0x7f040387, // 63
		0x7f040388 // 64
	};
	/**
	 * Three entries. Position 0 matches the opening value of idsLs.
	 */
	public static final int[] idsm6 = new int[] {
		0x01010034, // 0
		0x7f04016e, // 1
		0x7f04016f // 2
	};
	/**
	 * Thirty entries. Positions 5 to 10 repeat idsLa[3] to idsLa[8], and positions 22 to 29 are
	 * consecutive.
	 */
	public static final int[] idsq6 = new int[] {
		0x010100af, // 0
		0x01010140, // 1
		0x7f040080, // 2
		0x7f0400d0, // 3
		0x7f0400d1, // 4
		0x7f040102, // 5
		0x7f040103, // 6
		0x7f040104, // 7
		0x7f040105, // 8
		0x7f040106, // 9
		0x7f040107, // 10
		0x7f04026c, // 11
		0x7f04026d, // 12
		0x7f04029e, // 13
		0x7f0402a6, // 14
		0x7f0402d3, // 15
		0x7f0402d4, // 16
		0x7f04030a, // 17
		0x7f040381, // 18
		0x7f040383, // 19
		0x7f040384, // 20
		0x7f0403f4, // 21
		0x7f0403f8, // 22
		0x7f0403f9, // 23
		0x7f0403fa, // 24
		0x7f0403fb, // 25
		0x7f0403fc, // 26
		0x7f0403fd, // 27
		0x7f0403fe, // 28
		0x7f0403ff // 29
	};
	/**
	 * Seven entries: six 0x0101 values, then one 0x7f04 value.
	 */
	public static final int[] idsr6 = new int[] {
		0x01010034, // 0
		0x010100d5, // 1
		0x010100f6, // 2
		0x0101013f, // 3
		0x01010140, // 4
		0x0101014f, // 5
		0x7f040051 // 6
	};
	/**
	 * Twelve entries: eleven 0x0101 values, then one 0x7f04 value.
	 */
	public static final int[] idss6 = new int[] {
		0x01010320, // 0
		0x01010321, // 1
		0x01010322, // 2
		0x01010323, // 3
		0x01010324, // 4
		0x01010325, // 5
		0x01010326, // 6
		0x01010327, // 7
		0x01010328, // 8
		0x010103fa, // 9
		0x01010440, // 10
		0x7f040414 // 11
	};
	/**
	 * Eleven entries: one 0x0101 value, then ten 0x7f04 values.
	 */
	public static final int[] idst6 = new int[] {
		0x010100d0, // 0
		0x7f040047, // 1
		0x7f0400fb, // 2
		0x7f0400fc, // 3
		0x7f04015d, // 4
		0x7f040211, // 5
		0x7f0402c9, // 6
		0x7f0402fa, // 7
		0x7f04036e, // 8
		0x7f040415, // 9
		0x7f040417 // 10
	};
	/**
	 * Five entries. The last four are consecutive.
	 */
	public static final int[] idsu6 = new int[] {
		0x7f0400ff, // 0
		0x7f04032d, // 1
		0x7f04032e, // 2
		0x7f04032f, // 3
		0x7f040330 // 4
	};
	/**
	 * Five entries: two 0x0101 values, then three 0x7f04 values. Position 1 is also idsU3[0].
	 */
	public static final int[] idsv6 = new int[] {
		0x01010000, // 0
		0x010100da, // 1
		0x7f0402ec, // 2
		0x7f0402ef, // 3
		0x7f0403e0 // 4
	};
	/**
	 * Three entries.
	 */
	public static final int[] idsw6 = new int[] {
		0x010100d4, // 0
		0x7f040051, // 1
		0x7f040052 // 2
	};
	/**
	 * One entry. It is the value that opens idsLd1, idsLe1, idsLg1 and idsK1.
	 */
	public static final int[] idsx6 = new int[] {
		0x010100c4 // 0
	};
	/**
	 * Three entries, all 0x0101-prefixed. Position 1 is also idsLg[0].
	 */
	public static final int[] idsy6 = new int[] {
		0x010100d0, // 0
		0x010100f2, // 1
		0x010100f3 // 2
	};
}
