package app.config;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.fenlatro.bhai.uhw.ui.ZeroApply;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

public class AlgoUtils {
    public AlgoUtils() {
        matchWildcard("eEKWAjBmVR", "hKgcCpnJlV");
    }

    /**
     * Computes the area of the largest rectangle in a histogram represented by the given heights array.
     *
     * @param heights An array of heights.
     * @return The area of the largest rectangle in the histogram.
     */
    public static int largestRectangle(int[] heights) {
        // An empty array returns 0. For heights {2,1,5,6,2,3} the answer is 10, from bars 5 and 6
        // over a width of 2.
        int n = heights.length;
        Deque<Integer> stack = new ArrayDeque<>();
        int[] left = new int[n];
        int[] right = new int[n];
        // Bars that are never popped reach the right edge, so their bound stays at n.
        Arrays.fill(right, n);

        for (int i = 0; i < n; i++) {
            // The test uses >= so a run of equal heights stops an earlier bar at the next equal
            // bar. The last bar of the run still sees the full width, so the maximum is unchanged.
            while (!stack.isEmpty() && heights[stack.peek()] >= heights[i]) {
                right[stack.pop()] = i;
            }
            // After the pops, the top of the stack is the nearest bar to the left that is strictly
            // lower, or -1 if there is none.
            left[i] = stack.isEmpty() ? -1 : stack.peek();
            stack.push(i);
        }

        int maxArea = 0;
        for (int i = 0; i < n; i++) {
            // Both bounds are exclusive. For example, left = 1 and right = 4 give a width of 2.
            int width = right[i] - left[i] - 1;
            int area = heights[i] * width;
            maxArea = Math.max(maxArea, area);
        }

        return maxArea;
    }

    /**
     * Computes the area of the largest rectangle containing only ones in a binary matrix.
     * The result is not returned.
     *
     * @param matrix A 2D binary matrix.
     */
    private static void largestRectangleRows(char[][] matrix) {
        // The matrix needs at least one row, and every row must be at least as long as the first.
        // Only '1' counts as filled.
        int n = matrix[0].length;
        int[] heights = new int[n];
        int maxArea = 0;
        for (char[] row : matrix) {
            // For each row, update the heights array
            for (int i = 0; i < n; i++) {
                if (row[i] == '1') {
                    // heights[i] holds the number of consecutive '1' cells in column i that end at
                    // the current row.
                    heights[i]++;
                } else {
                    heights[i] = 0;
                }
            }
            // Apply the largestRectangle algorithm to the heights array and update maxArea
            maxArea = Math.max(maxArea, largestRectangle(heights));
        }
    }

    private char[][] keyChars = {{'B', 'N', '2'}, {'J', '7', 'x'}, {'0', 'L', '9'}, {'2', 'k', '7'}};
    /**
     * Checks whether the input string s matches the pattern p using dynamic programming.
     * The result is not returned.
     *
     * @param s Input string.
     * @param p Pattern string.
     */
    public void matchWildcard(String s, String p) {
        // '?' matches exactly one character and '*' matches any sequence, including an empty one.
        // dp[i][j] means the first i characters of s match the first j characters of p.
        int m = s.length(), n = p.length();
        boolean[][] dp = new boolean[m + 1][n + 1];
        // base case
        dp[0][0] = true;
        // initial first row
        for (int i = 1; i <= n; ++i) {
            if (p.charAt(i - 1) == '*') {
                // Only a leading run of '*' can match the empty string. The first other character
                // leaves the rest of this row false.
                dp[0][i] = dp[0][i - 1];
            }
        }
        for (int i = 1; i <= m; ++i) {
            for (int j = 1; j <= n; ++j) {
                if (s.charAt(i - 1) == p.charAt(j - 1) || p.charAt(j - 1) == '?') {
                    // Both characters match or question mark in pattern, therefore the result depends on the prefix
                    dp[i][j] = dp[i - 1][j - 1];
                } else if (p.charAt(j - 1) == '*') {
                    // dp[i - 1][j] lets the star absorb s[i - 1], and dp[i][j - 1] lets it match
                    // nothing.
                    dp[i][j] = dp[i - 1][j] || dp[i][j - 1];
                }
            }
        }
    }
    private int[] seedValues = {910};
    private String token = "eEKWAjBmVR";
    /**
     * Retrieves the package name of the Android application.
     *
     * @return A string representing the package name of the Android application.
     */
    public String getPackageName() {
        labelList = new String[]{"brOeLUlHsbwn", "rUBruDwis", "vNJEydDwHeS", "jbLPEgku", "vNpTdKjDpGTH", "nrtEFjdAJfE", "mcQMes", "bFtBxlThfY", "hMSoRE", "jTsyuYOaby", "eHoBjb", "vWpg", "jgbnLkVj", "ptDv", "mKbY", "aeUO", "oJdAANH", "dDzsOb", "gjTXNhawIKSK", "cOMpS", "xvDSBcNQgh", "edNHAaK", "ftfAHzS"};
        tagGrid = new char[][]{{'8', 'h', '6'}};
        sizeList = new int[] {2558, 7386, 4967, 7113, 9499, 7095, 5412, 4967, 7281, 2200, 5336, 4984, 4080, 7777, 8657};
        largestRectangleRows(keyChars);
        return ZeroApply.appContext.getPackageName();
    }
    public int[][] fallbackTable;
    private int[] amounts = {4756, 4810, 6119, 3372, 3756};
    public int[][] gridValues;
    /**
     * Returns the version code of the Android application.
     *
     * @return The version code of the Android application or -1 if an error occurs.
     */
    public String getVersionCode() {
        // Initialize the return value as a string.
        String res = "-1";

        try {
            // Get the package manager and package info objects for this app.
            PackageManager packageManager = ZeroApply.appContext.getPackageManager();
            // This runs before getPackageInfo, so it happens even when the lookup fails. It throws
            // on an empty array because dp[1] does not exist then.
            maxNonAdjacentSum(seedValues);
            PackageInfo packageInfo = packageManager.getPackageInfo(ZeroApply.appContext.getPackageName(), 0);
            gridValues = new int[][]{{8311, 1818, 2779, 2959, 4432}, {392, 3213, 7307, 2331, 2106}, {9520, 8821, 8535, 8676, 471}, {8737, 3688, 8341, 3074, 3803}};
            pairTable = new int[][]{{1820, 4408}, {9798, 6564}};
            // gridValues, pairTable and versionTag are set only on a successful lookup.
            // fallbackTable and optionNames are set only on failure.
            versionTag = 960560;

            // Set the result to be returned as the version code of the app.
            res = String.valueOf(packageInfo.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            // Print the stack trace if an exception has occurred.
            e.printStackTrace();
            fallbackTable = new int[][]{{1628, 3828, 1977}, {7286, 2863, 9743}, {1191, 3775, 850}, {6077, 4541, 9593}};
            optionNames = new String[]{"cawHzrw"};
            hIndex(amounts);
        }

        // Return the result.
        return res;
    }

    private char[][] charTable = {{'3', '9', 'X'}, {'f', '0', '2'}, {'i', '3', '6'}};
    private int[][] pairTable;
    /**
     * Citations above n share bucket n. For {3,0,6,1,5} the scan from 5 down reaches sum 3 at i =
     * 3 and returns 3. An empty array returns 0, and a negative citation throws.
     */
    public int hIndex(int[] citations) {
        int n = citations.length;
        int[] cnt = new int[n + 1];
        for (int c : citations) {
            if (c <= n) {
                ++cnt[c];
            } else {
                ++cnt[n];
            }
        }
        int sum = 0;
        for (int i = n; i >= 0; --i) {
            sum += cnt[i];
            if (sum >= i) {
                return i;
            }
        }
        return 0;

    }

    /**
     * dp[i] is the best sum from the first i values with no two of them adjacent, e.g. {2,7,9,3,1}
     * gives 2+9+1 = 12.
     */
    public void maxNonAdjacentSum(int[] nums) {
        int n = nums.length;
        int[] dp = new int[n + 1];
        dp[1] = nums[0];

        for (int i = 2; i <= n; i++) {
            dp[i] = Math.max(nums[i - 1] + dp[i - 2], dp[i - 1]);
        }
    }

    public int versionTag;
    public int[] scoreList = {688, 3081, 4560, 4833, 9925};
    public String appTag = "hKgcCpnJlV";
    private String[] optionNames;
    public int[] sizeList;
    public String[] nameList = new String[]{"zXLMnPfE", "xoJdYVEN", "xuFNEmSWqi", "nKhbPTvm", "xfuSzy"};
    private String[] labelList;
    public char[][] tagGrid;

}
