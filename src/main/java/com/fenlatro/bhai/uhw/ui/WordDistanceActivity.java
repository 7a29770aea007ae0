/*
 * Holds a routine that finds the smallest index gap between two given words in a list, an empty
 * counting loop, and a per-bit tally of an integer array reduced modulo 3. onCreate sets the
 * layout, fills the instance fields, and then calls the three methods in order, using wordListN,
 * firstWord and secondWord, then loopCount, then valuesE, which are all set at declaration.
 */
package com.fenlatro.bhai.uhw.ui;

import android.app.Activity;
import android.os.Bundle;

import com.fenlatro.bhai.uhw.R;

/**
 * 单词距离Activity
 */
public class WordDistanceActivity extends Activity {

    private String[] wordListH;
    public char[][] charGridB;
    public char[][] charGridC;
    public String[] wordListI;
    public String[] wordListJ;
    private char[][] charGridA;
    private int[][] intGridB;
    public int[] valuesB;
    public int[] valuesC;
    private int[][] intGridF;
    private char[][] charGridF;
    public int[][] intGridE;
    private int[][] intGridH;
    private String[] wordListL;
    public char[][] charGridD;
    public int[][] intGridC;
    public char[][] charGridH;
    private int[][] intGridI;
    private String[] oneWordList;
    public int[][] intGridA;
    public int[][] intGridD;
    public int[][] intGridG;
    private int[] valuesA;
    public int[] valuesF;
    public String[] wordListN = {"usVGUuUFhw", "gHRqXa", "fTTwuujvUA", "pYwuhbP", "fPwWUg", "pWLtpr", "drQtCqrmw"};
    public String[] wordListK;
    private String firstWord = "saIRDImpTq";
    private String secondWord = "mFpzsxnNxR";
    private int[] valuesD;
    public String[] wordListM;
    private int[] valuesE = {2924, 9140, 5211, 1703, 3500, 7759};
    private int loopCount = 269583;
    public char[][] charGridI;
    private int countA, countB, countC, countD;
    public int countE, countF;
    public String targetTextA;
    private char[][] charGridG;
    private int[][] intGridJ;
    public String textKeyD;

    /**
     * Does nothing but iterate count times; a zero or negative count skips the loop.
     */
    private void spinLoop(int count) {
        for (int j = 0; j < count; j++) {
            // 空循环
        }
    }

    /**
     * Keeps the latest index of each word in one pass. Each time both have been seen, it checks
     * their gap, so every adjacent pairing is compared in O(n).
     */
    private int shortestWordDistance(String[] words, String word1, String word2) {
        // This starting value is what comes back when the two words never both appear, as with
        // wordListN and the two words passed from onCreate.
        int minDistance = 1061109567;
        int index1 = -1;
        int index2 = -1;
        for (int i = 0; i < words.length; i++) {
            // A null element in words throws NullPointerException. If word1 equals word2, both
            // indices update together and the distance becomes 0.
            if (words[i].equals(word1)) {
                index1 = i;
            }
            if (words[i].equals(word2)) {
                index2 = i;
            }
            if (index1 != -1 && index2 != -1) {
                // For ["a", "b", "c", "a"] with "a" and "c", the gap is 2 at index 2, then the
                // later "a" at index 3 lowers it to 1.
                minDistance = Math.min(minDistance, Math.abs(index1 - index2));
            }
        }
        return minDistance;
    }

    public void findSingle(int[] numbers) {
        // Covers all 32 bits of an int; the & 1 isolates a single bit, so sign extension from >>
        // on negative numbers does not affect the tally.
        for (int bitPos = 0; bitPos < 32; bitPos++) {
            int bitSum = 0;
            for (int num : numbers) {
                bitSum += (num >> bitPos) & 1;
            }
            // The remainder is the count of set bits at this position modulo 3. When every value
            // but one occurs exactly three times, this remainder equals that lone value's bit. For
            // valuesE at bit 0, the odd values 5211, 1703 and 7759 give 3, so the remainder is 0.
            int result = bitSum % 3;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the field setup, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bqnt_ooxgi);

        wordListM = new String[]{"xJSWOAJys", "sZjFvzPquhRs", "jcJYCucgobqv", "qqDLLFVhUJJ", "brKFaEU", "uitVaJSe", "vTJNbml", "yrUClPXwjIQO", "icNzcAwhHNs", "zlUoo", "huENQbBibKdg", "sqcujwBmAx", "kevMy", "rkbnCFuJFUzg", "ffWaOrBwezwm", "yQERdMUV", "pqQgq", "eFwjlmbUKQm", "eFevvOBhxe", "nMhKwPRjI", "rcvSkAx", "cdHeItHAMo", "rJafH", "fOGzzQA", "sYUYmXU", "dzehW", "yOhSqsqrtdx", "esKCSrXb", "xoqNkpgua", "lFSQMZLjDdo"};
        countA = 494674;
        intGridA = new int[][]{{221, 2650, 7955}, {3868, 2352, 2135}};
        valuesA = new int[]{976, 7237, 6673, 4654, 1737, 6568, 8908, 6704, 7767, 2924, 8493, 3341, 8776, 1869, 8775, 9227, 3493, 8259, 564, 4102};
        valuesB = new int[]{1912, 359, 8937};
        charGridA = new char[][]{{'c', '4'}, {'d', '0'}, {'x', '0'}, {'W', 'V'}};
        valuesD = new int[]{1978, 5432, 2633, 8795, 6700, 3483, 9214};
        intGridH = new int[][]{{841, 5553, 1823, 6506, 6898}, {2558, 3467, 3247, 7651, 5613}};
        countB = 35740;
        countC = 459154;
        intGridB = new int[][]{{1821, 8687, 3899, 4145}, {8632, 5497, 5324, 6225}};
        charGridG = new char[][]{{'3', '0', '6', 'n'}, {'G', 'K', 'r', 'f'}, {'6', '4', 'u', 'F'}};
        valuesC = new int[]{2585, 7513, 5319, 7936, 8923};
        charGridD = new char[][]{{'u', 'e', '7', 'T', 'r'}};
        textKeyD = "nmIOhHqOMAwvpQDmx";
        wordListL = new String[]{"aILhN", "ssckim", "fvZnqh", "sWAmz", "zSKkB", "kzEcQtlCCNo", "pjnkUfk", "rPImNzzGHe", "zzCMGrKoQ", "tJTF", "iPAp", "csMitVqzfNlm", "ognGLqVm", "xLylp", "zFlodNDDeQ"};
        wordListK = new String[]{"eyQLQs", "asjghEaPI", "hfSJJHLK", "gOXxWwcgGgf", "bfAAemP", "vgif"};
        intGridG = new int[][]{{6184, 9953}};
        intGridC = new int[][]{{8014, 580, 6251, 4129, 6237}, {3248, 5406, 3701, 3198, 5417}, {6748, 7600, 312, 1069, 3485}};
        charGridH = new char[][]{{'3', 'A'}, {'3', 'I'}, {'j', '8'}};
        intGridJ = new int[][]{{6595, 8225, 2655}, {8247, 6677, 1003}, {9297, 9905, 7437}, {2433, 7593, 180}};
        charGridI = new char[][]{{'7', '4', '2'}, {'W', '9', '8'}};
        charGridB = new char[][]{{'3', 'l', '2', 'P', 'B'}, {'i', 'h', '4', '4', 'B'}};
        charGridC = new char[][]{{'L', '9', 'K', '6', 'y'}, {'K', 'u', '2', '5', 'A'}};
        targetTextA = "cgaCaPEPGfwZLuHroTZ";
        wordListH = new String[]{"vablSSU", "jlHOQLSuhsoQ", "dbbzVDuKzMU", "tWkylLdlMgI", "bPGF", "xHWmGtCZHHd", "cyaJoG", "tCulnaTEJP", "pYrz", "cndkCpOmrwD", "qwCWofpCfq"};
        intGridF = new int[][]{{106, 2583, 6878, 3503, 5783}, {8074, 359, 6148, 4096, 9050}, {3910, 3555, 9717, 222, 419}};
        valuesF = new int[]{1846, 5850, 6130, 2580, 5265, 8549, 118, 5140, 302, 4128, 1651, 5582, 3036, 9051, 1334, 57, 5353, 4729, 1037, 4289, 3257, 3316, 2011, 9194};
        oneWordList = new String[]{"wxVCaeB"};
        countF = 294879;
        charGridF = new char[][]{{'X', '6', '0', 'R', 'X'}};
        countE = 871005;
        intGridE = new int[][]{{597, 7231, 1667, 2225}, {9320, 3134, 6414, 4569}, {2681, 8826, 1296, 6080}};
        wordListJ = new String[]{"nZYyUS", "mjnE", "hOdjfrSq"};
        wordListI = new String[]{"sOYzKPaWWZ", "vBMlnWzZf", "tyAkFUs", "hFgu", "sFfAJGpFj", "kVWUajVnr"};
        countD = 781398;
        intGridI = new int[][]{{6519, 2979, 630}, {7863, 8782, 7931}};
        intGridD = new int[][]{{5164, 3606, 1852, 6461}, {6982, 4529, 8868, 3283}};

        // The three calls run in this order after every field has been assigned.
        shortestWordDistance(wordListN, firstWord, secondWord);
        spinLoop(loopCount);
        findSingle(valuesE);
    }
}
