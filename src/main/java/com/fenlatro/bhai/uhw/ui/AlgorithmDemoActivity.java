/*
 * Hosts three static routines: the length of the longest strictly increasing subsequence, the
 * least total cost of taking one of three columns per row with no column repeated in adjacent
 * rows, and whether a lowercase string's letters can be rearranged into a palindrome. onCreate
 * loads the layout, fills the remaining instance arrays, and then runs each routine once on fields
 * that are set at declaration.
 */
package com.fenlatro.bhai.uhw.ui;

import android.app.Activity;
import android.os.Bundle;

import com.fenlatro.bhai.uhw.R;

/**
 * 基础算法演示Activity
 */
public class AlgorithmDemoActivity extends Activity {

    public int[] costWeights = {5201, 3482, 5696, 4085, 2605, 2079, 2992, 4013, 7181, 2561, 9185};
    private String palindromeInput = "jexjpamcgn";
    private int[][] costMatrix = {{4148, 2596, 4399}, {3727, 4378, 5255}, {6418, 2896, 8842}, {8940, 8433, 6606}};
    private char[][] pairCharTable;
    private int[][] quadIntTable;
    private int[][] pointPairs;
    private int[][] intPairGrid;
    private String[] wordListA;
    public int[][] intMatrixThree;
    public int[][] triIntRows;
    public char[][] charMatrixPublic;
    public char[][] charRowsOne;
    public int[][] intRowsFive;
    public String[] wordListB;
    public String[] wordListC;
    private String lookupKey;
    private int[] sampleValues;

    /**
     * Builds the answer in one pass with a binary search per element, so it runs in O(n log n).
     */
    private static int longestIncreasingLength(int[] sequence) {
        int inputLength = sequence.length;
        // Slot k, counting from 1, holds the smallest tail value seen so far for an increasing
        // subsequence of length k, so slots 1..currentIndex always stay strictly increasing; slot
        // 0 is never used.
        int[] sortedArray = new int[inputLength + 1];
        int currentIndex = 1;
        // Needs at least one element: an empty array throws ArrayIndexOutOfBoundsException here.
        sortedArray[currentIndex] = sequence[currentIndex - 1];
        for (int scanPos = 2; scanPos <= inputLength; scanPos++) {
            // The comparison is strict, so a value equal to the current longest tail does not
            // extend it, and duplicates never lengthen the result.
            if (sequence[scanPos - 1] > sortedArray[currentIndex]) {
                sortedArray[++currentIndex] = sequence[scanPos - 1];
            } else {
                int searchLow = 1;
                int searchHigh = currentIndex;
                while (searchLow < searchHigh) {
                    int searchMid = (searchLow + searchHigh) >> 1;
                    if (sortedArray[searchMid] >= sequence[scanPos - 1]) {
                        searchHigh = searchMid;
                    } else {
                        searchLow = searchMid + 1;
                    }
                }
                if (sortedArray[searchLow] < sequence[scanPos - 1]) {
                    searchLow = 1;
                }
                sortedArray[searchLow] = sequence[scanPos - 1];
            }
        }
        return currentIndex;
    }

    /**
     * Each row adds the cost of the chosen column, and a column cannot follow itself from the
     * previous row; an empty grid returns 0, and every row needs at least three entries.
     */
    private static int minPathCost(int[][] costGrid) {
        int costRed = 0;
        int costGreen = 0;
        int costBlue = 0;
        for (int[] cost : costGrid) {
            int minForBlue = Math.min(costGreen, costBlue) + cost[0];
            int minForGreen = Math.min(costRed, costBlue) + cost[1];
            int minForRed = Math.min(costRed, costGreen) + cost[2];
            costRed = minForBlue;
            costGreen = minForGreen;
            costBlue = minForRed;
        }
        // For costMatrix the per-column totals go 4148/2596/4399, then 6323/8526/7851, then
        // 14269/9219/15165, then 18159/22702/15825, so the result is 15825.
        return Math.min(costRed, Math.min(costGreen, costBlue));
    }

    public static boolean canFormPalindrome(String s) {
        int[] counts = new int[26];
        for (char c : s.toCharArray()) {
            // Only 'a' to 'z' are counted; any other character, uppercase included, gives an index
            // outside 0..25 and throws ArrayIndexOutOfBoundsException.
            counts[c - 'a']++;
        }
        int oddCount = 0;
        for (int i = 0; i < 26; i++) {
            oddCount += counts[i] % 2;
        }
        // At most one letter may occur an odd number of times, and an empty string returns true.
        // For "jexjpamcgn" only j appears twice and eight letters appear once, so the result is
        // false.
        return oddCount < 2;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bczq_hvxbg_eskvbgg);

        pointPairs = new int[][]{{5722, 7252}};
        intPairGrid = new int[][]{{3910, 9010, 8622, 7302}, {9552, 8019, 6267, 2629}};
        pairCharTable = new char[][]{{'7', '4', 'R', 'H', '5'}, {'5', '2', '8', 'n', '7'}};
        wordListA = new String[]{"rImCRbO", "ncZb", "auPunHnL", "wnQXkrXKrDFE", "ueTn", "gQMQtwH", "gzmNOiLF", "jTDliRdJJn", "vyYDlaVgvi", "uJavjOearW", "ozDmQ", "rErkTEB", "iTtCCOQk", "sBQHYhWT", "iaOD", "mmxZbsjZ", "pgVIO", "gNjefbd", "fEVdxGhgzsH", "ftiHPZ", "fXPgSurZl", "szxySnkPWn", "sTAKc", "dRiMn", "rfxaXmD", "naYQmQ", "rYflZIuBjrp", "duYuXwNUhCjx", "dqHXYsaTvP"};
        charMatrixPublic = new char[][]{{'4', 'v', 'L', 'm', 'M'}, {'9', '0', 'd', 'x', 'h'}};
        triIntRows = new int[][]{{4054, 265, 2020}};
        intRowsFive = new int[][]{{8513, 332, 7754, 6179, 6642}};
        wordListC = new String[]{"dAziefIDxZfp", "wordvRMlxy", "hqpONZills", "kuSYVUFTExl", "xrgvsKMlz", "miSB", "niXFWM", "wqkjAJzoXC", "vdXtHWz", "sjFjq", "saWZAFBuDds"};
        lookupKey = "hSYDXROllGuGpnWZB";
        sampleValues = new int[]{3324, 4609, 7864, 8820, 1430, 7497, 3566, 9382, 3476, 4228, 319, 5791};
        quadIntTable = new int[][]{{3231, 399, 2766, 8040}};
        intMatrixThree = new int[][]{{7469, 1262, 542}, {686, 5053, 3714}, {1078, 6202, 6315}};
        wordListB = new String[]{"wCCHwczVE", "iIaDOLHdtt", "gAbdKRaad", "jGOuvCaKjCW", "panbz", "ybBaT", "vDDIpXQ", "xjMsVnE", "xrJy", "ljnaDyTDC", "pkjHhQ", "cswRPRMWIUqp", "oSKi", "eijkVaMT", "vRTqMyRRZJ", "ktvsQNNwsHs"};
        charRowsOne = new char[][]{{'0', '1', 'G', 'k', '6'}};

        // For costWeights the tails end as 2079, 2561, 4013, 7181, 9185, so this returns 5.
        longestIncreasingLength(costWeights);
        canFormPalindrome(palindromeInput);
        minPathCost(costMatrix);
    }
}
