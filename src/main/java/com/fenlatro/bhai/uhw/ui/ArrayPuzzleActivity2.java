/*
 * Runs four array and string routines once on fixed sample data when the activity is created: a
 * longest subarray with a target sum, an isomorphism check of two strings, a missing-number sum
 * and a wiggle sort. onCreate assigns constants to most fields, then calls the routines on fields
 * that were given values at declaration. Only wiggleSort writes to its argument, rearranging the
 * field second in place; the others just read their inputs.
 */
package com.fenlatro.bhai.uhw.ui;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * 算法展示 Activity
 */
public class ArrayPuzzleActivity2 extends Activity {
    private String alpha;
    public int rate;
    public int[] second = {4196, 5798, 6790, 519, 4686};
    private char[][] shortcuts;
    public String[] headers;
    public int target = 574385;
    public String subtitle;
    private String[] messages;
    private char[][] tiles;
    public int[] prices;
    private int maxLen;
    public String[] labelsB;
    public String tag;
    public String[] menuItems;
    public int[] first = {4083, 1959, 4640, 7683, 8720};
    private String[] categories;
    public String nameText;
    public char[][] pairsChar;
    public String wordOne = "dQxsIMuSxJ";
    private int[] items;
    public int[][] coords;
    private int[] sample = {7257, 2697, 1751, 5389, 7705, 7306, 8004, 5407, 616};
    private int[] ranges;
    public String wordTwo = "fsFRXmgdof";
    private String hintText;
    private String[] codeWords;
    public String passphrase;
    private int[] nums;
    private int padding;
    private int[][] triples;
    public char[][] pairs;
    public int[][] matrixB;
    private int cap;

    /**
     * Fills even slots from the lower half of a sorted copy and odd slots from the upper half,
     * both taken from largest to smallest. This keeps equal middle values apart, so the result
     * runs small, large, small. Example second: sorted 519,4196,4686,5798,6790 becomes
     * 4686,6790,4196,5798,519.
     */
    public static void wiggleSort(int[] nums) {
        int[] sorted = nums.clone(); Arrays.sort(sorted);
        int n = nums.length, small = (n - 1) >> 1, large = n - 1;
        for (int i = 0; i < n; i++) { if (i % 2 == 0) nums[i] = sorted[small--]; else nums[i] = sorted[large--]; }
    }

    /**
     * ms and mt store, for each char, one more than the last index where it appeared (0 means
     * unseen). A pair matches only when both chars were last seen at the same position. Example
     * "egg"/"add" is true; "foo"/"bar" fails at i=2 because o was last seen at 2 and r never.
     * Chars must be below 256, and t must be at least as long as s.
     */
    private boolean isIsomorphic(String s, String t) {
        int[] ms = new int[256], mt = new int[256]; int n = s.length();
        for (int i = 0; i < n; i++) { char cs = s.charAt(i), ct = t.charAt(i); if (ms[cs] != mt[ct]) return false; ms[cs] = i + 1; mt[ct] = i + 1; }
        return true;
    }

    private static int findMissingNumber(int[] arr) {
        // Adds n plus every index and subtracts every element, which is the sum 0..n minus the
        // array sum. That gives the one value of 0..n that is absent when arr holds the others
        // once each. Example [3,0,1]: 3 - 3 + 1 + 1 = 2.
        int result = arr.length; for (int i = 0; i < arr.length; i++) result += i - arr[i]; return result;
    }

    private static int longestSubarrayWithSum(int[] arr, int k) {
        // Maps each prefix sum to the first index where it occurs. The entry 0 → -1 lets a
        // subarray starting at index 0 count.
        Map<Integer, Integer> prefix = new HashMap<>(); prefix.put(0, -1);
        int sum = 0, best = 0;
        // A match for sum - k means the elements after that stored index add up to k. Keeping only
        // the first index makes that subarray as long as possible. Example [1,-1,5,-2,3], k=3: at
        // i=3 the sum is 3, diff 0 maps to -1, length 4. Returns 0 when no subarray matches.
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; int diff = sum - k; if (prefix.containsKey(diff)) best = Math.max(best, i - prefix.get(diff)); if (!prefix.containsKey(sum)) prefix.put(sum, i); }
        return best;
    }

    /**
     * No layout is set here. The constant fields are assigned first, then the four routines run in
     * order.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        messages = new String[]{"avZqkrafDGlV", "kHIcbuadYrk", "rqyOOroyJgg", "hKCGj", "aooIKQ", "moSsy", "rxYYtdI", "jBHo", "kInOKXODGyZq", "oSFrTFIchM", "cmWBMg"};
        tiles = new char[][]{new char[]{'3', '0', 't', '1'}, new char[]{'u', '5', 'X', '4'}, new char[]{'1', 'l', '1', '5'}, new char[]{'3', '7', '9', 'p'}};
        passphrase = "dQhCAXANKejbm";
        ranges = new int[]{3338, 9380};
        codeWords = new String[]{"pBUGbb", "wDIhuOGJb", "nhhhAPFyXO", "kzkc", "xkQU", "fCSMEIAr", "haAmcOTv", "qYqNNeyRXiW", "auCevZnNfdy", "lYfj", "vBBaNMLQM"};
        subtitle = "llkMyVmKMNOeK";
        nums = new int[]{9393, 6888, 887, 8769, 4415, 4836, 5330, 7903, 874, 1669, 3153, 105, 5778, 319, 5423};
        padding = 688364;
        triples = new int[][]{new int[]{3654, 9243, 4145}};
        alpha = "wViJzpYQxuOl";
        pairsChar = new char[][]{new char[]{'0', '2', '1', 'm'}, new char[]{'5', '1', 'D', '2'}, new char[]{'I', 'E', 'H', '9'}};
        maxLen = 665452;
        tag = "zNkKKxrApA";
        pairs = new char[][]{new char[]{'9', 'J'}, new char[]{'9', 'O'}, new char[]{'1', 'C'}, new char[]{'0', 'S'}};
        coords = new int[][]{new int[]{8126, 3757, 3323}, new int[]{9353, 7310, 3526}};
        prices = new int[]{6050, 6789, 2327, 2907, 2906, 1147, 5729, 9223, 2034, 1131};
        rate = 527053;
        headers = new String[]{"knTHYZgio", "sFRAdcYf", "kRaeUFgqH", "fNwJ"};
        nameText = "ydPSfbKsOLfLr";
        categories = new String[]{"yjpMhvezm", "fgHgAxorz", "ovCpgtz"};
        matrixB = new int[][]{new int[]{5003, 2377, 9780, 2862}};
        shortcuts = new char[][]{new char[]{'6', 's'}};
        items = new int[]{5447, 4238, 390, 2321, 1445, 2355, 953, 2870, 8469, 8946, 3532, 6918, 6554, 293};
        hintText = "yGilnlCzmQedNJrg";
        cap = 457484;
        labelsB = new String[]{"vnnZY", "ySupAvF", "cwFnZuqOJa", "nTbzcP", "jPKCiQ", "ddri", "xECQLa"};
        menuItems = new String[]{"laFotCLY", "vlCiJIPOTGnT", "kQLuSQIw", "vztprkIv", "dWIUK", "tMqjAcOiU"};


        longestSubarrayWithSum(sample, target);
        isIsomorphic(wordOne, wordTwo);
        findMissingNumber(first);

        // Runs last and rearranges the contents of second in place.
        wiggleSort(second);
    }
}
