/*
 * Provides three routines and an activity that runs each of them once from onCreate. The first
 * finds the longest run of consecutive elements with a given sum. The second finds the smallest
 * index gap between two words in a list. The third is a minimum-cost walk choosing one of three
 * columns per row. onCreate sets the layout and fills fields with fixed data, then passes fields
 * set by initializers to the routines, none of which changes its input.
 */
package com.fenlatro.bhai.uhw.ui;

import android.app.Activity;
import android.os.Bundle;

import com.fenlatro.bhai.uhw.R;

import java.util.HashMap;
import java.util.Map;

public class StringDistanceActivity extends Activity {
    private char[][] charGrid;
    private String[] keywords;
    public char[][] charTable;
    private String wordA = "esKEzAuwJs";
    public String wordB = "velTvvOoqR";
    private String[] words = {"mEnavTAZSnC", "hdQyZQnXmGiY", "glPOFLcdhydY", "vokfNezru", "cLGAsvBtNA"};
    public int[][] triangles = {new int[]{8367, 9656, 1128}, new int[]{5538, 7759, 4216}, new int[]{2215, 7785, 8099}, new int[]{4804, 4539, 9331}};
    public int[] sequence = {7493, 1808, 8827, 8046, 3538, 8362, 4915, 1952};
    public int[][] weightGrid;
    public int[][] gridInts;
    public int count;
    public int targetSum = 438801;
    private String firstLabel;
    private String secondLabel;
    private int[][] triple;
    private int[][] valueRows;

    // Length of the longest contiguous run summing to k, using first-seen prefix sums.
    private static int longestSubarrayWithSum(int[] arr, int k) {
        // Keeping only the first index for each prefix sum makes i minus that index as long as
        // possible, and the entry 0 -> -1 lets a run that starts at index 0 count. For [1,2,3]
        // with k=5 the sums are 1, 3 and 6; at i=2 the sum 1 was seen at index 0, giving length 2.
        // If no run matches, 0 is returned.
        Map<Integer, Integer> map = new HashMap<>();
        int sum = 0;
        int maxLen = 0;
        map.put(0, -1);
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
            if (map.containsKey(Integer.valueOf(sum - k))) {
                maxLen = Math.max(maxLen, i - map.get(Integer.valueOf(sum - k)).intValue());
            }
            if (!map.containsKey(Integer.valueOf(sum))) {
                map.put(Integer.valueOf(sum), Integer.valueOf(i));
            }
        }
        return maxLen;
    }

    private int minWordDistance(String[] words, String word1, String word2) {
        // i1 and i2 hold the latest index of each word, so each new match is measured against the
        // nearest earlier match of the other word. For [a,b,c,a] with a and c, the gaps found are
        // 2 and then 1, so the result is 1. If either word never occurs, the starting value
        // 1061109567 comes back unchanged. If both words are the same, each match sets both
        // indices and gives 0.
        int i1 = -1;
        int i2 = -1;
        int minDist = 1061109567;
        for (int i = 0; i < words.length; i++) {
            if (words[i].equals(word1)) {
                i1 = i;
            }
            if (words[i].equals(word2)) {
                i2 = i;
            }
            if (i1 != -1 && i2 != -1) {
                minDist = Math.min(minDist, Math.abs(i1 - i2));
            }
        }
        return minDist;
    }

    // Minimum total cost choosing one of three columns per row, never the same column twice in a row.
    public static int minPathCost(int[][] costs) {
        // A zero-filled prev makes the first row's costs count as they are, and swapping the
        // buffers reuses them. Entries past the third in a row are ignored. For rows [1,5,9] and
        // [2,1,7], prev becomes [1,5,9] and then [7,2,8], so the result is 2.
        int[] prev = new int[3];
        int[] curr = new int[3];
        for (int[] cost : costs) {
            curr[0] = Math.min(prev[1], prev[2]) + cost[0];
            curr[1] = Math.min(prev[0], prev[2]) + cost[1];
            curr[2] = Math.min(prev[0], prev[1]) + cost[2];
            int[] temp = prev;
            prev = curr;
            curr = temp;
        }
        return Math.min(prev[0], Math.min(prev[1], prev[2]));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aoltrcbr_qagnvgsp_ifclsk);
        this.count = 373345;
        this.firstLabel = "cYWlqYefJX";
        this.keywords = new String[]{"dlmyAhD", "gkNgWiOIWK", "npBybcTzx", "yegqSOKij", "ullqEdHBonp", "uixCTOiCzE", "yFiYfBGYyA", "iNUBroFpjli", "gLOAE", "xdiUUeSdOq", "lbIUMEswv", "nHGOeXOOp", "ePuKtKApu", "kDBM", "szuBHwsT", "yQDnEQKTxwc", "wPRuTdeIvj", "qHGMYfougMR", "ebsaAVd", "qZXcFo", "pmbDmlt", "tgcFnmKW", "pZrAihYH"};
        this.charTable = new char[][]{new char[]{'P', 'M', '8', 'R', 'M'}, new char[]{'z', '1', 'L', 'O', 'O'}};
        this.valueRows = new int[][]{new int[]{8860, 8360, 7601, 2261, 7406}, new int[]{2192, 2341, 3795, 1250, 3596}};
        this.weightGrid = new int[][]{new int[]{1341, 5497, 2781, 7961, 9383}};
        this.secondLabel = "coPlGrUpoXHmKvhymIM";
        this.gridInts = new int[][]{new int[]{6447, 4515, 1609, 7525}, new int[]{8378, 6052, 4046, 3505}};
        this.triple = new int[][]{new int[]{5585, 6635, 953}};
        this.charGrid = new char[][]{new char[]{'h', '4', '7', '8', '4'}, new char[]{'5', 'Q', 'G', '8', 'w'}, new char[]{'9', 'q', '7', 'p', 'W'}};
        longestSubarrayWithSum(this.sequence, this.targetSum);
        minPathCost(this.triangles);
        minWordDistance(this.words, this.wordA, this.wordB);
    }
}
