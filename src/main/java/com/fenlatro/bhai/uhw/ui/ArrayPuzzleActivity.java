/*
 * Gathers five static integer-array routines: a binary search for a peak index, a check for an
 * element with a smaller value before it and a larger one after it, a binary search for the
 * minimum of a rotated sorted array, the longest run of consecutive integers, and a bucket-count
 * h-index. onCreate sets the layout, assigns the instance fields, and then calls each routine once
 * on arrays set at declaration.
 */
package com.fenlatro.bhai.uhw.ui;

import android.app.Activity;
import android.os.Bundle;

import com.fenlatro.bhai.uhw.R;

import java.util.HashSet;
import java.util.Set;

/**
 * 数组谜题Activity
 */
public class ArrayPuzzleActivity extends Activity {

    public int[] twoValues = {7471, 9687};
    public int[][] tripleIntGrid;
    public int scalarA, scalarB, scalarD;
    private int scalarC;
    private int[] oneValue = {3313};
    private int[][] pairIntTable;
    private char[][] charPairGrid;
    private int[] pairValues;
    public int[][] quadIntGrid;
    public String[] wordListE;
    public String textKeyA;
    private String[] wordListF;
    private int[] sixSampleValues;
    private int[][] singleIntGrid;
    private String textKeyB;
    public int[][] pairGridB;
    public int[] fiveValues;
    private char[][] triCharRows;
    public String[] wordListG;
    public String[] labelNamesA;
    private String textKeyC;
    private int[][] triIntTable;
    public int[] elevenValues;
    public int[] threeValues = {3275, 276, 906};
    private String[] wordListD;
    private int[] eighteenValues = {4796, 6189, 3211, 2033, 1930, 364, 379, 1522, 7963, 9928, 334, 7972, 1686, 6556, 4044, 1849, 795, 4373};
    private int[] fiveSortedValues = {2076, 2024, 3679, 590, 5554};

    /**
     * Narrows [start, end] toward a rising slope. If the midpoint exceeds its right neighbour, a
     * peak lies at or left of it; otherwise it lies to the right. Equal neighbours send the search
     * right. An empty array returns 0.
     */
    public static int findPeakIndex(int[] numbers) {
        int startIndex = 0;
        int endIndex = numbers.length - 1;
        while (startIndex < endIndex) {
            // midIndex is always below endIndex, so midIndex + 1 stays in bounds.
            int midIndex = (startIndex + endIndex) >> 1;
            if (numbers[midIndex] > numbers[midIndex + 1]) {
                endIndex = midIndex;
            } else {
                startIndex = midIndex + 1;
            }
        }
        // For example, [1, 3, 2] goes mid 1 (3 > 2, end = 1), then mid 0 (1 < 3, start = 1), and
        // returns 1; the single-element oneValue returns 0 without looping.
        return startIndex;
    }

    /**
     * Returns true when some element has a strictly smaller element somewhere before it and a
     * strictly larger one somewhere after it, which is a strictly increasing triple; an empty
     * array throws ArrayIndexOutOfBoundsException.
     */
    public static boolean has132Pattern(int[] array) {
        int arraySize = array.length;
        int[] leftMinArray = new int[arraySize];
        int[] rightMaxArray = new int[arraySize];
        
        leftMinArray[0] = Integer.MAX_VALUE;
        rightMaxArray[arraySize - 1] = Integer.MIN_VALUE;
        
        for (int scanIdx = 1; scanIdx < arraySize; scanIdx++) {
            leftMinArray[scanIdx] = Math.min(leftMinArray[scanIdx - 1], array[scanIdx - 1]);
        }
        
        for (int scanIdx = arraySize - 2; scanIdx >= 0; scanIdx--) {
            rightMaxArray[scanIdx] = Math.max(rightMaxArray[scanIdx + 1], array[scanIdx + 1]);
        }
        
        for (int checkIdx = 0; checkIdx < arraySize; checkIdx++) {
            // For threeValues {3275, 276, 906} the prefix minimums are MAX, 3275, 276 and the
            // suffix maximums are 906, 906, MIN. No index meets both bounds, so the result is
            // false.
            if (leftMinArray[checkIdx] < array[checkIdx] && array[checkIdx] < rightMaxArray[checkIdx]) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares the midpoint with the current right end. A larger midpoint means the minimum lies
     * to its right; a smaller one means it lies at or left of the midpoint. On a tie the right end
     * is dropped by one, which keeps duplicates from hiding the minimum but can fall to linear
     * time.
     */
    public static int findMinRotated(int[] numbers) {
        int startIndex = 0;
        int endIndex = numbers.length - 1;
        while (startIndex < endIndex) {
            int midIndex = (startIndex + endIndex) >> 1;
            if (numbers[midIndex] > numbers[endIndex]) {
                startIndex = midIndex + 1;
            } else if (numbers[midIndex] < numbers[endIndex]) {
                endIndex = midIndex;
            } else {
                endIndex -= 1;
            }
        }
        // For [4, 5, 1, 2, 3] the search goes mid 2 (1 < 3, end = 2), then mid 1 (5 > 1, start =
        // 2), and returns 1. An empty array throws here.
        return numbers[startIndex];
    }

    public static int longestConsecutiveRun(int[] numbers) {
        Set<Integer> numberSet = new HashSet<>();
        for (int num : numbers) {
            numberSet.add(num);
        }
        int longestStreak = 0;
        // Counting starts only at values whose predecessor is absent, so each run is walked from
        // its lowest member. With the set lookups this is about linear time, and an empty array
        // returns 0.
        for (int startNum : numbers) {
            if (numberSet.contains(startNum - 1)) {
                continue;
            }
            int currentStreak = 1;
            int currentNum = startNum + 1;
            // The post-increment checks startNum+1, startNum+2, and so on, until one is missing.
            // For [100, 4, 200, 1, 3, 2], start 1 walks to 4, giving 4, while fiveSortedValues has
            // no neighbours and gives 1.
            while (numberSet.contains(currentNum++)) {
                ++currentStreak;
            }
            longestStreak = Math.max(longestStreak, currentStreak);
        }
        return longestStreak;
    }

    /**
     * Buckets each count by value, with anything above n capped into bucket n, then sums downward
     * until at least i entries have a value of i or more. A negative entry throws
     * ArrayIndexOutOfBoundsException.
     */
    private static int hIndex(int[] citations) {
        int total = citations.length;
        int[] count = new int[total + 1];
        for (int c : citations) {
            if (c <= total) {
                count[c]++;
            } else {
                count[total]++;
            }
        }
        int cumulative = 0;
        // For twoValues {7471, 9687}, n is 2, both go into bucket 2, and at i = 2 the running sum
        // is 2, so the method returns 2. An empty array returns 0 at i = 0.
        for (int i = total; i >= 0; i--) {
            cumulative += count[i];
            if (cumulative >= i) {
                return i;
            }
        }
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blpuq_atqpbbgr_znim_yhxc);

        wordListF = new String[]{"dKYiB", "tJxOK", "bikHaQa", "eCEg", "phtBFSxcTK", "kGnKvvwviHyi", "mgibfa", "tCyWzUld", "mtvAV", "aMKKHPQxIs", "zjzMstSgAeo", "lXaqPvSfy", "zhBwyr", "tGZwCvo", "klTrxQUknBq", "liNOxFvUBJZJ", "ccvnTKY", "sBuMCOjFFH", "opMnXXuQt"};
        textKeyA = "mjhqbNtKvnBpG";
        tripleIntGrid = new int[][]{{1256, 7635, 6336, 8613}, {3336, 6088, 4594, 7682}, {5957, 9042, 2464, 5694}};
        sixSampleValues = new int[]{5870, 6878, 8581, 8370, 8427, 3558};
        wordListE = new String[]{"chzTLqS", "fwYvqYL", "dZHGlsom", "zLMtSJmum", "mscwsmdT", "aSLGMtB", "apDsWbZGhX", "mFuRqsSl", "eLZfMYj", "ggxcNL", "rKzhe", "qlLUB", "yEHrG", "pmwmcFfyqO", "iloPPsySIQH", "jZQYgr", "egCr", "fzzvoQkBhe", "bVGxxQw", "wlqyn", "tkLwKjCpr", "inuZkRv", "gFbg", "ymOVWlBTG", "vouh", "cFRn", "bHDrje"};
        quadIntGrid = new int[][]{{875, 2055, 4104, 260}, {6713, 942, 6569, 2110}};
        pairValues = new int[]{4701, 1562};
        charPairGrid = new char[][]{{'2', 'h'}, {'p', '3'}, {'0', 'M'}};
        pairGridB = new int[][]{{3564, 3641, 5074, 2053}, {7042, 7847, 6394, 2581}};
        singleIntGrid = new int[][]{{4532, 8884, 9198, 4689}};
        textKeyB = "bzRmvCVjKAXhrEJfyy";
        triCharRows = new char[][]{{'Q', 'T', 'b', '0'}, {'I', '4', '5', 'h'}, {'2', '1', '5', '2'}, {'3', '8', 'i', 'Q'}};
        wordListG = new String[]{"bfmRnIWARZY", "kAGUJFaIoyV", "hbHLkTN", "kHkgnZZXT", "iMgImdnSje", "uWaNQSd", "yEzhyK", "txwBINfBeuvx", "mViCMkZtnFLu"};
        labelNamesA = new String[]{"nuiHeCXAI", "rZBesJr"};
        textKeyC = "rCweaVwVwf";
        triIntTable = new int[][]{{5266, 886, 6368}, {766, 2359, 7289}, {8459, 2169, 5547}};
        wordListD = new String[]{"huZiwkyQg", "nPVUtaF", "cVbSIBWhQb", "zbVw", "zAGtqpB", "sfdAGFMe", "bMlFTE", "jNKWFBIquw", "sUTOaURgCLC", "yQrjjMoBhljD", "kPHIwjFxiwMq", "cJPQVHuqLfuq", "gjYIZRGBaIgh", "naDbIGaSCKi", "fvPKSYfdk", "jslzSuLz", "sPXyg", "cgGIczXtP", "bGjQRdPDsman"};
        pairIntTable = new int[][]{{6180, 825, 8763, 5766, 759}, {1404, 8224, 1121, 8650, 4525}};

        scalarA = 858624;
        scalarB = 771263;
        scalarC = 329983;
        scalarD = 186402;
        elevenValues = new int[]{2501, 4170, 2921, 5039, 1563, 3168, 130, 7366, 3444, 7280, 764};
        fiveValues = new int[]{7082, 3685, 5826, 4836, 2791};

        hIndex(twoValues);
        findPeakIndex(oneValue);
        has132Pattern(threeValues);
        findMinRotated(eighteenValues);
        longestConsecutiveRun(fiveSortedValues);
    }
}
