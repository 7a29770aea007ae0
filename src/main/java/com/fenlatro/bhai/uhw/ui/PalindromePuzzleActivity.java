/*
 * Assigns literal data to a large set of fields and runs five array and string routines on preset
 * field values each time the Activity is created. The inputs are the fields initialised at
 * declaration: sampleText, sampleNumbers, sortValues, pairValues and rotatedValues. The routines
 * are a palindrome-partition table, three rotated-minimum searches and a wiggle sort. Nothing they
 * compute is stored or returned to onCreate; only wiggleSort changes state, reordering pairValues
 * in place.
 */
package com.fenlatro.bhai.uhw.ui;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;

/**
 * 回文谜题
 */
public class PalindromePuzzleActivity extends Activity {

    public java.lang.String sampleText = "sFtCBsyvfq";
    public int[] sampleNumbers = {6561, 5408, 9278, 8473, 5083};
    private int[] sortValues = {3952, 3593, 8234, 7956, 2955, 7310, 8802, 1183, 5106};
    private int[] pairValues = {7509, 1939};
    private int[] rotatedValues = {1035, 2948};
    public java.lang.String[] stringsC;
    private char[][] charsG;
    private int[] numberBank;
    private java.lang.String textF;
    private int[] numbersA;
    public java.lang.String seedText;
    private int sizeLimit;
    public int[][] tableE;
    public char[][] charsA;
    public char[][] charsB;
    private char[][] gridB;
    public java.lang.String[] stringsA;
    public java.lang.String[] stringsE;
    private java.lang.String[] stringsB;
    private int[][] tableA;
    private int[][] tableK;
    private int[][] tableH;
    private char[][] charsE;
    private char[][] charsD;
    public int[] numbersB;
    private java.lang.String[] stringsD;
    private int limitValue;
    private int[] numbersC;
    public int[][] tableG;
    private int[][] tableJ;
    public int[][] tableC;
    private java.lang.String textE;
    public int[][] tableL;
    public java.lang.String inputPhrase;
    public int[][] tableI;
    public java.lang.String inputText;
    public java.lang.String inputWord;
    private int[][] tableF;
    public java.lang.String textD;
    public char[][] gridA;
    private char[][] charsC;
    public int seedLimit;
    private java.lang.String textC;
    private int[][] tableD;
    private int[][] tableB;
    private java.lang.String tokenText;
    private int seedCount;

    /**
     * Even slots take values from the median down and odd slots from the top down of a sorted
     * copy, giving nums[0] < nums[1] > nums[2]… when values allow. For pairValues {7509,1939}:
     * right = 1 and median = 0, so the result is {1939,7509}.
     */
    private void wiggleSort(int[] nums) {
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

    /**
     * Narrows toward the minimum by comparing mid with the right end, and drops a duplicate right
     * end on ties. For sampleNumbers: mid 2 (9278 > 5083) gives low = 3, then mid 3 (8473 > 5083)
     * gives low = 4, so it returns 5083. An empty array throws at arr[low].
     */
    private static int findMinRotated(int[] arr) {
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
     * If the first element is not above the last, the array is taken as unrotated and arr[0] is
     * returned, so {1035,2948} returns 1035 at once. Otherwise it looks for the first element
     * below arr[0]. For {4,5,1,2}: mid 1 sets left = 2, mid 2 sets right = 2, and it returns 1.
     */
    private static int findMinRotated2(int[] arr) {
        int n = arr.length;
        if (arr[0] <= arr[n - 1]) return arr[0];
        int left = 0, right = n - 1;
        while (left < right) {
            int mid = (left + right) >>
            1;
            if (arr[0] > arr[mid]) {
                right = mid;
            } else {
                left = mid + 1;
            }
        }
        return arr[left];
    }

    /**
     * Builds isPal[i][j] with i descending, so isPal[i + 1][j - 1] is ready before it is read.
     * Spans of length 1–3 only need matching ends. cuts[i] is the fewest cuts for s[0..i]: zero if
     * the prefix is a palindrome, else at most i, lowered through each palindromic tail s[j..i].
     * For "aab", cuts[2] = cuts[1] + 1 = 1. An empty string skips both loops.
     */
    private void minPalindromeCuts(java.lang.String s) {
        int n = s.length();
        boolean[][] isPal = new boolean[n][n];
        for (int i = n - 1; i >= 0; i--) {
            for (int j = i; j < n; j++) {
                isPal[i][j] = (s.charAt(i) == s.charAt(j)) && (j - i < 3 || isPal[i + 1][j - 1]);
            }
        }
        int[] cuts = new int[n];
        for (int i = 0; i < n; i++) {
            if (isPal[0][i]) {
                cuts[i] = 0;
            } else {
                cuts[i] = i;
                for (int j = 1; j <= i; j++) {
                    if (isPal[j][i]) {
                        cuts[i] = Math.min(cuts[i], cuts[j - 1] + 1);
                    }
                }
            }
        }
    }

    // Runs the search only; the resulting index is not returned.
    public void findMinimumIndex(int[] arr) {
        // Same comparison scheme as findMinRotated. For sortValues: mid 4 sets high = 4, mid 2
        // sets low = 3, mid 3 sets low = 4, and the loop stops there.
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
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the Activity does its own setup.
        super.onCreate(savedInstanceState);

        stringsC = new java.lang.String[]{"jUNMxFMCSZW", "xKhTF", "saWvnbRPn"};
        charsG = new char[][]{{'0', '0', 'L'}};
        numberBank = new int[]{875, 7477, 3965, 858, 993, 7639, 9145, 6729, 6379, 1922, 6580, 9396, 8483, 7915, 4688, 2737, 4836};
        textF = "wkeTGCOtIhLjXNM";
        numbersA = new int[]{5247, 2838, 9525, 6896, 6875, 5870, 3965, 8757};
        seedText = "loYHsqIeOt";
        sizeLimit = 336090;
        tableE = new int[][]{{7233, 5755, 2162, 9976, 9679}};
        charsA = new char[][]{{'w', 'M', 'a', 'v'}};
        charsB = new char[][]{{'9', '8'}, {'4', '8'}, {'5', 'W'}};
        gridB = new char[][]{{'2', 'B'}, {'8', '2'}};
        stringsA = new java.lang.String[]{"lnaEhc", "hCZJZyeTVS", "ylQSBAICOcwe", "uYefaTwkowfs", "fcXFFStZ", "sqtLmTacik", "uBYIUVZ", "qcSSGK", "rCvxJjDIi", "ddLql", "xYNJcAIwItWO", "jGBSQhWIcCAa", "pHTy"};
        stringsE = new java.lang.String[]{"zUlYeFTBp", "hkiMLdEaoB", "gqDhsjZ", "kAzGnkJyE", "tcQmS", "otrIfHONJyMe", "eTEHvY", "bfWn", "zRlHD", "dGdtyxXanx", "xSEk", "tvguasAHYYi", "iqlWlUbLSDS"};
        stringsB = new java.lang.String[]{"uurMeObdoK", "rMQUSAq", "pIQobbe", "hzczgog", "hQXNScIlIW", "tnxg", "qtYYR", "kepJfAx", "uxdhNQgISliY", "nexxwRe"};
        tableA = new int[][]{{6358, 9368, 1084, 327, 2257}, {4897, 1857, 3438, 5157, 8186}, {9150, 804, 7860, 8790, 9617}};
        tableK = new int[][]{{6581, 9479}};
        tableH = new int[][]{{498, 2664}, {8986, 6815}};
        charsE = new char[][]{{'6', '9', 'R', '8'}, {'9', 'q', '0', '0'}, {'l', '4', 'T', 'v'}};
        charsD = new char[][]{{'2', '5', 'T'}, {'9', '5', 'Q'}};
        numbersB = new int[]{9904, 4261, 4097, 2995, 7317, 3713, 8986, 2800};
        stringsD = new java.lang.String[]{"bFbgxYGwnEB", "wSrQYOj", "iioCqWu", "mTRPQm"};
        limitValue = 27289;
        numbersC = new int[]{7784, 6393, 3737, 6262, 3014, 3091, 621, 2329, 228, 864};
        tableG = new int[][]{{541, 5673, 3899, 6928, 2279}, {5938, 6837, 1028, 8981, 2658}};
        tableJ = new int[][]{{596, 1159, 3593, 2313, 5419}, {3811, 1256, 8602, 5260, 3809}, {2854, 2867, 5341, 6571, 2996}, {8313, 6152, 2179, 2113, 5141}};
        tableC = new int[][]{{9077, 6839, 3961, 9997}, {6287, 6035, 7680, 5541}, {7701, 7312, 4404, 4412}, {5098, 118, 6464, 8250}};
        textE = "ilssuaJvXxeRH";
        tableL = new int[][]{{6261, 2639, 3816, 5602}};
        inputPhrase = "vPjNShZGLjnIXWV";
        tableI = new int[][]{{3148, 8675, 1351, 2175}};
        inputText = "ofxkBKwTBwJNSmK";
        inputWord = "suYbDNrNcgjHhfIpoM";
        tableF = new int[][]{{2439, 1691, 8905, 3726, 2212}, {5821, 471, 9766, 2487, 9361}};
        textD = "xpsAKVKznrCFiwLR";
        gridA = new char[][]{{'M', '0', '9', 'u'}, {'6', 'f', '0', 'R'}};
        charsC = new char[][]{{'5', '6', '7', 'K', '9'}, {'9', 'f', 'l', '3', '7'}};
        seedLimit = 506570;
        textC = "yRyXGDhXcLj";
        tableD = new int[][]{{7190, 8052, 9903, 4790}, {1856, 6628, 1941, 7350}};
        tableB = new int[][]{{6459, 9759, 3601}, {2453, 9535, 8363}, {7018, 1815, 8122}};
        tokenText = "dzjqyQarukRbUoa";
        seedCount = 706881;

        // Each call works on the declared field values; the values they compute are discarded.
        minPalindromeCuts(sampleText);
        findMinRotated(sampleNumbers);
        findMinimumIndex(sortValues);
        wiggleSort(pairValues);
        findMinRotated2(rotatedValues);
    }
}
