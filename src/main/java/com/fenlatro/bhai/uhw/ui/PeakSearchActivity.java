/*
 * Offers two array queries and an activity that runs each of them once. One query is a binary
 * search over the value range for a repeated value. The other scans for an element with a smaller
 * element before it and a larger one after it. onCreate sets its layout, fills its fields with
 * fixed data and then passes arrays set by field initializers to the queries, neither of which
 * changes its input.
 */
package com.fenlatro.bhai.uhw.ui;

import android.app.Activity;
import android.os.Bundle;

import com.fenlatro.bhai.uhw.R;

public class PeakSearchActivity extends Activity {
    private char[][] charKeys;
    public String[] hints;
    private String[] labelStrings;
    private String token;
    public int[][] costGrid;
    public int[][] pathCosts;
    private int[] inputArray = {1270, 288, 1344, 623, 4963, 9991, 5180, 7802, 2710};
    public int[] numbers = {8077, 7542, 5839, 6577, 488, 831, 6132, 8049, 836, 2474, 414, 1951, 3619, 438, 9380, 2792, 2993};
    private int[] intValues;
    private int[] seedValues;
    public int code;
    private int codeNumber;
    public String[] stringValues;

    // Binary search over values: narrows to the value v whose count of elements <= v exceeds v.
    public int findDuplicate(int[] nums) {
        // Assumes the values lie in 1..n-1 so that some value repeats. Each round counts elements
        // <= mid over the whole array, without sorting or changing it. For [1,3,4,2,2]: mid=2
        // counts 3, so right=2; mid=1 counts 1, so left=2, which is the answer. A one-element
        // array skips the loop and returns 1.
        int n = nums.length;
        int left = 1;
        int right = n - 1;
        while (left < right) {
            int mid = (left + right) >> 1;
            int count = 0;
            for (int x : nums) {
                if (x <= mid) {
                    count++;
                }
            }
            if (count > mid) {
                right = mid;
            } else {
                left = mid + 1;
            }
        }
        return left;
    }

    // True if some element has a smaller element before it and a larger element after it.
    private boolean hasIncreasingTriplet(int[] nums) {
        // left[i] holds the minimum before i and right[i] the maximum after i. The MAX and MIN
        // sentinels mean the first and last elements can never pass the test. nums must have at
        // least one element, since left[0] is written unconditionally. For [5,1,4,2,6], index 2
        // has left 1 and right 6, so 1<4<6 returns true.
        int n = nums.length;
        int[] left = new int[n];
        int[] right = new int[n];
        left[0] = Integer.MAX_VALUE;
        right[n - 1] = Integer.MIN_VALUE;
        for (int i = 1; i < n; i++) {
            left[i] = Math.min(left[i - 1], nums[i - 1]);
        }
        for (int i = n - 2; i >= 0; i--) {
            right[i] = Math.max(right[i + 1], nums[i + 1]);
        }
        for (int i = 0; i < n; i++) {
            if (left[i] < nums[i] && nums[i] < right[i]) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aleggblu_pegn_mid);
        this.charKeys = new char[][]{new char[]{'9', '7', 'k', 'j'}, new char[]{'i', 'I', 'K', 'H'}, new char[]{'g', 'z', 'H', 'L'}, new char[]{'4', '6', '4', 'b'}};
        this.stringValues = new String[]{"kNbbPdYkIgYc", "zjarImUUlSB", "pCOOskQ", "vgwxUS", "euWFOa", "tYBfrqjFDhZW", "zKWOFzc", "jyenFFIAfTVe", "kOrmXeLG", "bgJdZd", "szBxuvufnWTl", "xMvwpOMjWOc", "ecdYIXZl", "ffTbSdAyiD", "tNRZxjb", "lbnaAD", "nkTyR", "fEUpQBUCMKV"};
        this.pathCosts = new int[][]{new int[]{3842, 2315, 5867, 6744, 9224}};
        this.token = "bmeaScWwnrZH";
        this.hints = new String[]{"qnGpeFh", "kOyyjHW", "xPhqgdLdfdYE"};
        this.costGrid = new int[][]{new int[]{977, 2691, 2736, 2873, 1033}};
        this.code = 803257;
        this.intValues = new int[]{5033, 7871, 6197, 6721, 1551, 1730, 1702, 7329, 6835, 7504, 9329, 6942, 7906, 4516, 5160, 2868, 9642, 7204, 7641, 8047, 7436, 3421, 7640, 4969};
        this.labelStrings = new String[]{"aONvttL", "qchk", "bBMnArow", "zDtLTMWFvH", "rfxcCBTY", "sfEwdi", "jBTnXmBiGku", "zFTVBnnH", "mXGWOYCYA", "dYCbpFlGIx", "yZvQ", "oDZAZIohrzV"};
        this.codeNumber = 427171;
        this.seedValues = new int[]{9091};
        hasIncreasingTriplet(this.inputArray);
        findDuplicate(this.numbers);
    }
}
