/*
 * Holds a set of small array routines and a clipboard helper that also updates many fields. The
 * constructor runs findSingleNumber on heights and maxBucketGap on hintValues, and copyToClipboard
 * copies text through Cocos2dxHelper while running isStackSortable, nthUglyNumber and maxSortedGap
 * on other fields. maxSortedGap and maxBucketGap are the same bucket-based maximum-gap routine.
 */
package app.config;

import java.util.ArrayDeque;
import java.util.Deque;

import org.cocos2dx.lib.Cocos2dxHelper;

public class MiscUtils {
    /**
     * Java runs field initializers before the constructor body, so heights and hintValues are
     * already filled when they are passed here.
     */
    public MiscUtils() {
        findSingleNumber(heights);
        maxBucketGap(hintValues);
    }

    /**
     * Merges the multiples of 2, 3 and 5 through three pointers into the same array; for n = 7 the
     * series is 1, 2, 3, 4, 5, 6, 8, giving 8. n = 0 throws ArrayIndexOutOfBoundsException and a
     * negative n throws NegativeArraySizeException.
     */
    private static int nthUglyNumber(int n) {
        int[] ugly = new int[n];
        ugly[0] = 1;
        int i2 = 0, i3 = 0, i5 = 0;
        for (int i = 1; i < n; i++) {
            int next2 = ugly[i2] * 2, next3 = ugly[i3] * 3, next5 = ugly[i5] * 5;
            ugly[i] = Math.min(next2, Math.min(next3, next5));
            // Each matching pointer advances separately, so a tie such as 6 = 2·3 = 3·2 moves both
            // i2 and i3 and the value is stored only once.
            if (ugly[i] == next2) i2++;
            if (ugly[i] == next3) i3++;
            if (ugly[i] == next5) i5++;
        }
        return ugly[n - 1];
    }

    private static int maxSortedGap(int[] arr) {
        int n = arr.length;
        if (n < 2) {
            return 0;
        }

        // Find the minimum and maximum elements (1061109567 serves as infinity)
        int min = 1061109567;
        int max = -1061109567;
        for (int num : arr) {
            min = Math.min(min, num);
            max = Math.max(max, num);
        }

        // Calculate the bucket size and bucket count
        int bucketSize = Math.max(1, (max - min) / (n - 1));
        int bucketCount = (max - min) / bucketSize + 1;

        // Create the buckets and distribute the elements
        int[][] buckets = new int[bucketCount][2];
        for (int[] bucket : buckets) {
            bucket[0] = 1061109567;
            bucket[1] = -1061109567;
        }
        for (int num : arr) {
            // For {3, 6, 9, 1}: min 1, max 9, bucketSize 2 and 5 buckets, so 1, 3, 6 and 9 land in
            // buckets 0, 1, 2 and 4, and the scan below returns 3.
            int idx = (num - min) / bucketSize;
            buckets[idx][0] = Math.min(buckets[idx][0], num);
            buckets[idx][1] = Math.max(buckets[idx][1], num);
        }

        // Find the maximum gap between consecutive elements
        int maxGap = 0;
        // Starting prevMax at the sentinel makes the first non-empty bucket give a negative
        // difference, so it never raises maxGap.
        int prevMax = 1061109567;
        for (int[] bucket : buckets) {
            // An untouched bucket keeps min above max because of its sentinels, which is how empty
            // buckets are recognised.
            if (bucket[0] <= bucket[1]) { // Skip empty buckets
                maxGap = Math.max(maxGap, bucket[0] - prevMax);
                prevMax = bucket[1];
            }
        }

        return maxGap;
    }

    // Checks that no value is smaller than one already popped by a larger later value
    private boolean isStackSortable(int[] arr) {
        // ArrayDeque push, peek and poll all use the head, so the deque acts as a LIFO stack.
        Deque<Integer> stack = new ArrayDeque<>();
        int prev = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num < prev) {
                return false;
            }
            // For {2, 3, 1}: 3 pops 2 and sets prev to 2, then 1 < 2 returns false; {3, 1, 2} pops
            // only 1 and returns true.
            while (!stack.isEmpty() && stack.peek() < num) {
                prev = stack.poll();
            }
            stack.push(num);
        }
        return true;
    }

    private int[] valueSeries = {9577, 435, 1586};
    public int limitValue = 942156;
    /**
     * Same bucket procedure as maxSortedGap; for {1, 10}, bucketSize 9 and two buckets give a gap
     * of 9. Values beyond plus or minus 1061109567 would not be captured by the sentinels.
     */
    private static int maxBucketGap(int[] arr) {
        int n = arr.length;
        if (n < 2) {
            return 0;
        }

        // Find the minimum and maximum elements (1061109567 serves as infinity)
        int min = 1061109567;
        int max = -1061109567;
        for (int num : arr) {
            min = Math.min(min, num);
            max = Math.max(max, num);
        }

        // Calculate the bucket size and bucket count
        int bucketSize = Math.max(1, (max - min) / (n - 1));
        int bucketCount = (max - min) / bucketSize + 1;

        // Create the buckets and distribute the elements
        int[][] buckets = new int[bucketCount][2];
        for (int[] bucket : buckets) {
            bucket[0] = 1061109567;
            bucket[1] = -1061109567;
        }
        for (int num : arr) {
            int idx = (num - min) / bucketSize;
            buckets[idx][0] = Math.min(buckets[idx][0], num);
            buckets[idx][1] = Math.max(buckets[idx][1], num);
        }

        // Find the maximum gap between consecutive elements
        int maxGap = 0;
        int prevMax = 1061109567;
        for (int[] bucket : buckets) {
            if (bucket[0] <= bucket[1]) { // Skip empty buckets
                maxGap = Math.max(maxGap, bucket[0] - prevMax);
                prevMax = bucket[1];
            }
        }

        return maxGap;
    }

    public String summary;
    public int[] indexSeeds;
    public void copyToClipboard(CharSequence text) {
        wordList = new String[]{"xIlnBhYfv", "wyyUPZmNQg", "nCZcQeGbi", "dDeSNrjKLiR", "dVGNwL", "eqTKXrO", "tyjXOJU", "pECQqQPSAVR", "sqVvgi", "hvmjeYdlZcwZ", "jMdyUnSeCmT"};
        colorGrid = new char[][]{{'b', 'e', 'f', 'd', '9'}, {'5', '4', '9', '6', '7'}};
        isStackSortable(valueSeries);
        // The CharSequence is passed to String.valueOf(Object), so a null argument copies the text
        // "null".
        Cocos2dxHelper.copyTextToClipboard(String.valueOf(text));
        sampleText = "iwJFDxQQNxFnYrHjmuU";
        stringPool = new String[]{"lLQJBClYpDI", "xYioRX", "xBKqFiCjvHQq", "yIHFjYqKpf", "uonxSSplFtP", "bclvMMLpbfj", "qRMN", "lmhEnkr", "iFvJidJNITUo", "qOKdVX", "jKusrQ", "ojKuwG", "hPBsCYtHc", "ltoJZq", "tcqfHDynfLsT", "eEGnSjibuVH", "speht", "kTJAGg", "fevkaTIp", "gKZtqDSphCq", "aqwOVNCRyA", "muiHhKNib", "mGEhgEQ", "gJIOMsnpGJ", "ctJJiHTpafDe", "rbbncEtozQXL", "vKnuIceER", "bNsW", "gjVZaiG"};
        matrixValues = new int[][]{{544, 506, 4712, 6193}, {7290, 5549, 5667, 3227}, {82, 8095, 2893, 9169}};
        extraNames = new String[]{"cZjShuDj", "zToNzq", "gyowMbuY", "dNnB"};
        summary = "gApylAEhfyoCYRoM";
        indexSeeds = new int[]{619, 8600};
        // Allocates an int array of limitValue entries; the products in nthUglyNumber overflow int
        // once values pass Integer.MAX_VALUE / 5.
        nthUglyNumber(limitValue);
        maxSortedGap(sizeSeries);
    }

    // Separates the two values that occur an odd number of times, using their lowest differing bit
    public void findSingleNumber(int[] nums) {
        // Pairs cancel under XOR, so xorAll ends as the XOR of the two values that occur an odd
        // number of times.
        int xorAll = 0;
        for (int num : nums) {
            xorAll ^= num;
        }
        // In two's complement, -x & x keeps only the lowest set bit; xorAll 6 (binary 110) gives
        // 2.
        int diffBit = -xorAll & xorAll;
        int[] res = {0, 0};
        for (int num : nums) {
            // For {1, 2, 1, 3, 2, 5}: xorAll is 6 and diffBit is 2, so 1, 1 and 5 fold into res[0]
            // = 5 and res[1] = 5 ^ 6 = 3. When xorAll is 0, diffBit is 0 and both results are 0.
            if ((num & diffBit) == 0) {
                res[0] ^= num;
            }
        }
        res[1] = res[0] ^ xorAll;
    }

    public char[][] charCodes = {{'j', 'R', 'z', 'v', 's'}, {'8', '0', 'Q', 'g', 'o'}};
    private String prefix = "tCWyAGXtAH";

    private int[] heights = {3505, 3606, 46, 9820, 9473, 8463};
    private int[] hintValues = {5935, 2807, 3408, 3212, 5382, 8554, 1309, 5089, 4115, 8419, 8272, 8926, 6757, 4700};
    private int[][] rangeBounds = {{5371, 4145, 7597}, {1810, 866, 2318}};
    private int[] singleValues = {7460};
    private String tagString = "quZVGVgGZbZXlCUHOkMR";
    private int[][] pairValues = {{687, 5825, 6861, 5697}, {1374, 3522, 9688, 8091}};
    private int[] uglyBase = {8515, 7084, 173, 6173, 6078, 9762, 9703, 1880, 9325, 1475, 8393, 5525, 6069, 4906, 7752, 9577, 4177, 5151, 5193, 864, 4446, 7651, 4498, 7719, 7385};
    public String[] tokenList = {"igylvlH", "hRFhZHAxG", "uDQpm", "roGG", "xousJxJcZl", "iBfRhpk", "qEBClX", "hBXY", "skLE",
            "vwUuIlRQo", "kcGAzuFXmxJ", "jEmBm", "wtaHcosDfDIn", "zBmF", "tbQqNJtDiQ", "kdciPmwN", "cCawL"};

    private int seedNumber = 416622;
    private String[] extraNames;
    public int[][] matrixValues;
    private char[][] letterGrid = {{'X', 'A', '6', '5', '0'}};
    private String[] wordList;
    public String[] stringPool;
    private char[][] colorGrid;
    private String sampleText;
    public int[] sizeSeries = {3011};
    public int[][] dataGrid = {{2591, 8746, 9353, 6169}};

}
