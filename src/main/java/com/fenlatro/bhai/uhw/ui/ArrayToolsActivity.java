/*
 * Holds a set of array routines and an activity that runs each of them once. The routines are an
 * h-index binary search, a zigzag reordering in static and instance form, a sweep for the deepest
 * interval overlap, and a minimum-cost walk that picks one of three columns per row. onCreate
 * calls the superclass and sets the layout, assigns fixed data to many fields, and then calls each
 * routine on arrays set by field initializers. The two zigzag calls rewrite their arrays in place,
 * while the other routines only read their input and return a value.
 */
package com.fenlatro.bhai.uhw.ui;

import android.app.Activity;
import android.os.Bundle;

import com.fenlatro.bhai.uhw.R;

import java.util.Arrays;

public class ArrayToolsActivity extends Activity {
    public int[] numberList;
    public int modulus;
    public int[][] intervals;
    public char[][] charMatrixB;
    private int[] scores;
    private String textA;
    public String textB;
    private char[][] cipherGrid;
    /**
     * Field initializers run at construction, so triple, singleton, pairMatrix, sixValuesInit and
     * sequenceData are already set when onCreate passes them to the routines.
     */
    private int[][] triple = {new int[]{1144, 2991, 4430}};
    public int[] singleton = {8687};
    public int[][] pairMatrix = {new int[]{5237, 6066}, new int[]{6377, 3387}, new int[]{2401, 1116}, new int[]{3604, 5177}};
    private int[] sixValuesInit = {9127, 5685, 7430, 1369, 876, 5966};
    public int[] sequenceData = {943, 91, 4853, 9407, 3117, 9531, 4445, 2267, 4005, 4730, 79, 2454, 7034};
    private String keyWord;
    public char[][] tileGrid;
    private String[] wordList;
    private int capacity;
    public int[] valueList;
    private int limit;
    public int[] weights;
    public int[][] segments;
    private String[] labelList;
    private int[][] matrixC;
    public char[][] charMatrixA;
    private int[][] bandTable;
    public String passphrase;
    private char[][] charPairs;
    private String title;
    private int offset;
    public char[][] glyphs;
    private String[] tokens;
    public int[] pairValues;
    public int maxValue;
    public int[][] matrixC2;
    public int sizeLimit;
    public int[][] rectangles;
    private int threshold;
    private int[][] pairRows;

    /**
     * Finds the first index whose value is at least the number of elements from that index to the
     * end, and returns that count; this relies on citations being in ascending order. For
     * [0,1,3,5,6] with n=5: mid=2 gives 3>=3, so high=2; mid=1 gives 1<4, so low=2; the result is
     * 5-2=3. An empty array skips the loop and yields 0.
     */
    public static int hIndex(int[] citations) {
        int n = citations.length;
        int low = 0;
        int high = n;
        while (low < high) {
            // The unsigned shift keeps the midpoint non-negative even if low+high overflows.
            int mid = (low + high) >>> 1;
            if (citations[mid] >= n - mid) {
                high = mid;
            } else {
                low = mid + 1;
            }
        }
        return n - low;
    }

    // Even slots take the lower half from the middle down, odd slots the upper half from the top down.
    public static void zigzagSortStatic(int[] arr) {
        // Sorting a copy keeps the original values readable while arr is overwritten slot by slot.
        // For [1,2,3,4,5], i starts at 2 and j at 4, giving [3,5,2,4,1]. For an empty array i is
        // -1, but the loop never runs.
        int[] sorted = (int[]) arr.clone();
        Arrays.sort(sorted);
        int n = arr.length;
        int i = (n - 1) >> 1;
        int j = n - 1;
        for (int k = 0; k < n; k++) {
            if (k % 2 == 0) {
                arr[k] = sorted[i];
                i--;
            } else {
                arr[k] = sorted[j];
                j--;
            }
        }
    }

    // Difference array over interval endpoints; returns the highest running count.
    public int maxOverlap(int[][] itv) {
        // Every start and end value must lie in 0..1000009, or the indexing throws. An end adds -1
        // at its own index, so an interval covers start up to but not including end. For [1,5] and
        // [3,7] the running count reaches 2 over 3..4, and the result is 2. With no intervals
        // every count is 0, and so is the result.
        int[] cnt = new int[1000010];
        for (int[] item : itv) {
            int start = item[0];
            int end = item[1];
            cnt[start] = cnt[start] + 1;
            cnt[end] = cnt[end] - 1;
        }
        int ans = cnt[0];
        for (int i = 1; i < 1000010; i++) {
            cnt[i] = cnt[i] + cnt[i - 1];
            ans = Math.max(ans, cnt[i]);
        }
        return ans;
    }

    /**
     * Follows the same steps as zigzagSortStatic as a private instance method, and also reorders
     * arr in place.
     */
    private void zigzagSort(int[] arr) {
        int[] sorted = (int[]) arr.clone();
        Arrays.sort(sorted);
        int n = arr.length;
        int i = (n - 1) >> 1;
        int j = n - 1;
        for (int k = 0; k < n; k++) {
            if (k % 2 == 0) {
                arr[k] = sorted[i];
                i--;
            } else {
                arr[k] = sorted[j];
                j--;
            }
        }
    }

    // Minimum total choosing one of three columns per row, never the same column twice in a row.
    private static int minPathSum(int[][] triple) {
        // prev starts at zeros so the first row's costs count as they are, and the two buffers
        // swap after each row so no array is allocated per row. Rows [1,2,3] and [1,2,3] give prev
        // [1,2,3], then [3,3,4], so the result is 3. Each row needs at least three entries, and an
        // empty input returns 0.
        int[] prev = new int[3];
        int[] curr = new int[3];
        for (int[] ints : triple) {
            curr[0] = Math.min(prev[1], prev[2]) + ints[0];
            curr[1] = Math.min(prev[0], prev[2]) + ints[1];
            curr[2] = Math.min(prev[0], prev[1]) + ints[2];
            int[] t = prev;
            prev = curr;
            curr = t;
        }
        return Math.min(prev[0], Math.min(prev[1], prev[2]));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.axhmeg_wnqnrm);
        this.matrixC = new int[][]{new int[]{7531, 5207}};
        this.intervals = new int[][]{new int[]{1841, 6454}, new int[]{7273, 6367}};
        this.charMatrixB = new char[][]{new char[]{'D', 'x', 'Z'}, new char[]{'1', '1', 'F'}};
        this.scores = new int[]{5173, 2233, 2630, 2453, 6913, 8590, 4038, 5491, 4855, 1716, 9152, 6722, 6323, 7077, 6554, 101, 6318};
        this.textA = "bXDxVLZHRC";
        this.textB = "ydaGtnalWutjovlzBvVl";
        this.limit = 237214;
        this.cipherGrid = new char[][]{new char[]{'P', 'G', '1', 'n'}, new char[]{'5', '4', 'K', 'Q'}, new char[]{'4', '2', 'G', '2'}, new char[]{'2', 'u', 'e', '5'}};
        this.numberList = new int[]{8898, 6425, 6618, 9324, 6942, 4432, 2410, 4554, 2763, 2446, 211, 9858, 5933, 8027};
        this.sizeLimit = 323991;
        this.pairRows = new int[][]{new int[]{9641, 6300}, new int[]{6492, 3162}, new int[]{2693, 1028}};
        this.segments = new int[][]{new int[]{9840, 667, 7351, 4920, 8352}};
        this.labelList = new String[]{"wwiK", "oTljVdWe", "vBJM", "xqlirXAuFS", "eSxJqVwGZfpF", "puiq", "bPIjnFaLEsMT"};
        this.valueList = new int[]{1746, 2442, 1142, 3354, 4119, 7261, 1473, 7533, 4893, 4859, 9616, 2650, 8170, 323, 4790, 6305, 8655, 1342, 1607, 4158, 3358};
        this.weights = new int[]{9191, 3340, 1302};
        this.rectangles = new int[][]{new int[]{9799, 8006, 6500, 4592}};
        this.tileGrid = new char[][]{new char[]{'D', 'd', '4', 'C', 'k'}, new char[]{'F', 'q', '9', '7', '6'}, new char[]{'3', 'b', 'N', '5', '6'}};
        this.capacity = 765813;
        this.threshold = 914746;
        this.modulus = 420607;
        this.title = "iibFnWlAeNKesTR";
        this.maxValue = 948795;
        this.matrixC2 = new int[][]{new int[]{2009, 3547, 2910, 1852, 9913}, new int[]{2748, 7343, 6856, 7943, 5412}, new int[]{1776, 6127, 8209, 8991, 5319}};
        this.wordList = new String[]{"ahPry", "hXYRRIhLmhlD", "beWKUx", "iVCon", "hLGB", "wqhbMRTt", "mNPFIcEUia", "xYvPEkU"};
        this.charMatrixA = new char[][]{new char[]{'6', '6', '8', 'M', 'K'}, new char[]{'h', 'c', '4', '7', 'd'}, new char[]{'5', 'Q', 'n', '8', '3'}};
        this.keyWord = "zrzgLEXGcl";
        this.glyphs = new char[][]{new char[]{'c', '2', '2', 'q'}};
        this.passphrase = "bZqtaTlEZeiKwtshLbn";
        this.charPairs = new char[][]{new char[]{'u', '4'}, new char[]{'B', '8'}, new char[]{'p', '3'}, new char[]{'f', 'w'}};
        this.tokens = new String[]{"dbrneSDbohwE", "zyrp", "rSMHpC", "uLjwVW", "etOZxRQ", "fuKXcDBwDMaV", "wXdqOgZgivV", "wYbW", "jUNxbw", "qjabVFuuJHmz", "eYolGAnLTTLD", "nqMWWK", "bVrTb", "qUzbB", "dtNHf"};
        this.bandTable = new int[][]{new int[]{7300, 4661, 5727, 7931, 9740}, new int[]{8475, 5611, 9092, 9696, 4924}};
        this.offset = 24048;
        this.pairValues = new int[]{8226, 8052};
        minPathSum(this.triple);
        // singleton has one element, so zigzagSort leaves it unchanged; sixValuesInit is reordered
        // in place by the static version below.
        zigzagSort(this.singleton);
        maxOverlap(this.pairMatrix);
        zigzagSortStatic(this.sixValuesInit);
        hIndex(this.sequenceData);
    }
}
