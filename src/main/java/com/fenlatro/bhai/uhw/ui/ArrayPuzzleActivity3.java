/*
 * Builds a set of fixed literal fields and runs five static array routines on preset inputs each
 * time the Activity is created. onCreate first assigns literal arrays, strings and numbers to
 * fields, then calls a peak search, an ugly-number generator, a word-pair product, a
 * rotated-minimum search and a wiggle sort. The return values are discarded; only wiggleSort
 * leaves a trace, by reordering wiggleInput in place.
 */
package com.fenlatro.bhai.uhw.ui;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;

/**
 * 数组谜题
 */
public class ArrayPuzzleActivity3 extends Activity {

    public int[] pairCodes;
    private char[][] letterGrid;
    private int[][] pairTable;
    private java.lang.String keyText;
    public int seedValue;
    public int[] extraCodes;
    public int[] valueList;
    public int[][] matrix;
    private char[][] charGrid;
    private int countLimit;
    public java.lang.String[] wordList;
    public java.lang.String token;
    public java.lang.String payload;
    public int[] rotatedArray = {6360, 9718, 7337, 3788, 1963, 3254, 6894, 39, 3064, 2540, 3846, 1411};
    private int arraySize = 658469;
    private java.lang.String[] wordBank = {"vaJgHvak", "bltGI", "lVflCw", "iNTkEmvt", "moohDOXMSGR", "cppTYB"};
    private int[] sortedValues = {6336, 6791, 1271};
    public int[] wiggleInput = {2576, 9142, 2034, 7160, 3844};

    /**
     * Binary search for a local maximum: when arr[mid] > arr[mid + 1] a peak lies at mid or to its
     * left, otherwise to the right. Since mid < high, mid + 1 stays in range. For rotatedArray:
     * mid 5 goes right, mid 8 goes left, mid 7 goes right, so it returns 8.
     */
    public static int findPeakIndex(int[] arr) {
        int low = 0, high = arr.length - 1;
        while (low < high) {
            int mid = (low + high) >> 1;
            if (arr[mid] > arr[mid + 1]) {
                high = mid;
            } else {
                low = mid + 1;
            }
        }
        return low;
    }

    /**
     * Builds the n smallest numbers whose only prime factors are 2, 3 and 5, in increasing order,
     * with one pointer per factor. Every pointer whose product equals the new minimum advances, so
     * 6 (2·3 and 3·2) is stored once. n = 7 gives 1,2,3,4,5,6,8 and returns 8.
     */
    private static int uglyNumber(int n) {
        int[] ugly = new int[n];
        ugly[0] = 1;
        int i2 = 0, i3 = 0, i5 = 0;
        for (int i = 1; i < n; i++) {
            int next2 = ugly[i2] * 2;
            int next3 = ugly[i3] * 3;
            int next5 = ugly[i5] * 5;
            ugly[i] = Math.min(next2, Math.min(next3, next5));
            if (ugly[i] == next2) i2++;
            if (ugly[i] == next3) i3++;
            if (ugly[i] == next5) i5++;
        }
        return ugly[n - 1];
    }

    /**
     * Each word becomes a bit mask with bit (c - 'a') set for each character c. Two words whose
     * masks share no bits share no letter, and their length product is a candidate. For
     * {"ab","cd","a"} the masks are 3, 12 and 1, so the result is 4; fewer than two words yield 0.
     */
    public static int maxProductWordLengths(java.lang.String[] words) {
        int n = words.length;
        int[] masks = new int[n];
        for (int i = 0; i < n; i++) {
            char[] chars = words[i].toCharArray();
            for (int j = 0, len = chars.length; j < len; j++) {
                masks[i] |= 1 << (chars[j] - 'a');
            }
        }
        int maxLen = 0;
        for (int i = 0; i < n - 1; i++) {
            for (int j = i + 1; j < n; j++) {
                if ((masks[i] & masks[j]) == 0) {
                    maxLen = Math.max(maxLen, words[i].length() * words[j].length());
                }
            }
        }
        return maxLen;
    }

    /**
     * Compares the middle element with the right end. A larger middle puts the minimum to its
     * right, a smaller one puts it at mid or to its left. On equal values, high-- drops a
     * duplicate that is still represented at mid. For {6336,6791,1271} it returns 1271.
     */
    private static int findMinWithDuplicates(int[] arr) {
        int low = 0, high = arr.length - 1;
        while (low < high) {
            int mid = (low + high) >> 1;
            if (arr[mid] > arr[high]) {
                low = mid + 1;
            } else if (arr[mid] < arr[high]) {
                high = mid;
            } else {
                high--;
            }
        }
        return arr[low];
    }

    /**
     * Fills even slots from the median down and odd slots from the top down of a sorted copy.
     * Walking both halves backwards keeps equal middle values apart. {2576,9142,2034,7160,3844}
     * becomes {3844,9142,2576,7160,2034}.
     */
    private static void wiggleSort(int[] nums) {
        int[] temp = nums.clone();
        Arrays.sort(temp);
        int n = nums.length;
        int right = n - 1;
        int median = right >> 1;
        for (int i = 0; i < n; i++) {
            if (i % 2 == 0) {
                nums[i] = temp[median--];
            } else {
                nums[i] = temp[right--];
            }
        }
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pairCodes = new int[]{5474, 8657};
        letterGrid = new char[][]{{'A', '4', '1'}, {'3', 'g', 'c'}, {'0', '6', '2'}};
        pairTable = new int[][]{{7696, 8525}, {7320, 250}, {857, 6423}};
        keyText = "mbzxVXbNEDOiyoOPjI";
        seedValue = 444271;
        extraCodes = new int[]{8460, 7832, 4179, 1110, 9460, 4902, 2954};
        valueList = new int[]{9567, 901, 9673, 8569, 9029, 5279, 5293, 8730, 9679};
        matrix = new int[][]{{2733, 3620, 2222, 3255, 2786}};
        charGrid = new char[][]{{'k', 'q'}};
        countLimit = 10974;
        wordList = new java.lang.String[]{"copE", "eVImafjgA", "tRnsuDEbwCRh", "gzhx", "dctFBJRIguI", "rVlpLEE", "rQJUnoLM", "gNtYLrugFmm", "mCCLf", "tDnxsqEt", "dwdysPZBFX", "xnOt"};
        token = "jJyhIaDFSxybBCpxJPAE";
        payload = "owUvYWJrOpiPbMNy";

        // The results of these four calls are thrown away.
        findPeakIndex(rotatedArray);
        uglyNumber(arraySize);
        maxProductWordLengths(wordBank);
        findMinWithDuplicates(sortedValues);
        wiggleSort(wiggleInput);
    }
}
