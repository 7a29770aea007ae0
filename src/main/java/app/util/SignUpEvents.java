/*
 * Sends "sign_up" and "unlock_achievement" analytics events, each a Bundle with one string
 * parameter passed to ZeroApply.logEvent. logSignUp refills fields with fixed data and runs
 * countFenceColorings on seedA and broker before logging. logAchievementUnlocked logs first and
 * then runs countTripletsBelow on numbers and baseValue. All four of those fields are set at
 * construction.
 */
package app.util;

import android.os.Bundle;

import com.fenlatro.bhai.uhw.ui.ZeroApply;

import java.util.Arrays;

/**
 * Handles analytics tracking for sign-up and achievement events.
 */
public class SignUpEvents {

    private char[][] codeGrid;
    private char[][] charGrid;
    public int[] sizes;
    public int sessionSize;
    public String[] tagList;

    public int[] ids;
    private int[][] pairMatrix;
    public char[][] glyphs;
    private String[] stringSet;
    public int[] valueList = {2732, 5529, 1541, 5001, 9205, 5148, 7112, 478, 9800, 3500, 9943, 9321, 4511, 2450, 6280, 5648};
    public int[][] rowsA;
    public int[][] triples;

    public int seedA = 302380;
    public int totalCount;
    private int[] numbers = {8377, 6957, 2480, 7278, 9002};
    private String tagText;
    public String[] names = {"vpNLGUC", "xCGuopmtKy", "khCZKqiG", "fZrQj", "tlqtIV", "fpzCCV", "cEaTWN", "uSsChfV", "wNJsZfrb", "qjBD", "rWDTS"};

    /** Ways to colour n posts with k colours so that no three neighbours share one. */
    private int countFenceColorings(int n, int k) {
        // n must be at least 1, since digits[0] is written unconditionally. Column 0 counts
        // colourings where post i differs from post i - 1, and column 1 counts those where it
        // repeats it.
        int[][] digits = new int[n][2];
        digits[0][0] = k;
        for (int i = 1; i < n; i++) {
            // A new colour can follow either case in k - 1 ways, but a repeat can follow only a
            // change, so three in a row never occur. For n = 3 and k = 2, the rows are [2, 0], [2,
            // 2] and [4, 2], giving 6 of the 8 colourings.
            digits[i][0] = (digits[i - 1][0] + digits[i - 1][1]) * (k - 1);
            digits[i][1] = digits[i - 1][0];
        }
        return digits[n - 1][0] + digits[n - 1][1];
    }

    private int baseValue = 687139;

    private char[][] charPairsTable = {{'8', '8'}, {'3', '3'}, {'5', '0'}};

    public void logSignUp(String method) {
        Bundle params = new Bundle();
        triples = new int[][]{{7613, 8387, 8861}, {3533, 4185, 5626}, {8245, 4297, 1920}};
        codeGrid = new char[][]{{'h', '9', 'Z', 'k'}, {'8', '3', '1', '0'}};
        sessionSize = 289131;
        ids = new int[]{2987, 6807, 3164, 8584, 6555, 4110, 3736, 1891, 7623, 6234, 2247, 2326, 4974, 7074, 7510, 8724, 37};
        params.putString("method", method);
        eventCount = 794051;
        ticks = new String[]{"jLUQCgpFqzzV", "rpVlpRpQvmMc", "tVud", "hWyDCZVhxKPO", "puwzmbUZwYYa", "gWSNpPmKt", "sJAw", "zDenJSpiREbz", "qQhs", "yMfkCNAKtHnD", "pGVzSdfKsEZw"};
        charGrid = new char[][]{{'M', '7', 'f', 'V'}, {'T', '6', '4', '8'}, {'Q', 'e', 'T', 'a'}};
        totalCount = 402204;
        sizes = new int[]{3124, 413, 4769, 1740, 4770, 5518, 7454, 2951, 942};
        tagText = "cWgCAbgcUkvHSdNYwu";
        glyphs = new char[][]{{'8', 'C', 'y', 'Q', 'n'}, {'R', 'e', '4', '4', '1'}, {'U', '5', '1', '5', 'X'}, {'V', '7', '7', '5', '1'}};
        stringSet = new String[]{"aTEihBJK", "mSmVtbRkOAq", "rzyVvVTn", "yEVFOWb", "vopELJiE", "ushkdboRBbx", "zjLvePgJK", "sBEgalvCAYBz", "fnSKpeDTSKq", "cPPmBjVALJO"};
        tagList = new String[]{"nxNkVm", "aPPyLONi", "nVjrahTfeqH", "icLjBIc", "xdTDRNdHhGbq", "aVRlvo", "lZyMPBgq", "djUw", "nnyMxNSFeS", "cskemlLOnTj", "aKKlVMYY", "otyzAVxlh", "nGtaa", "jNDmnASLpAud", "xisouOzO", "ksDqEaJjrV", "mpZmAPxVM", "jWmUzgbCO", "fAhXADTd", "oiWy", "oEfBRlTTojD", "zUrItcDVpCZA"};
        labelNames = new String[]{"mLTUhID", "kqsSuU", "pkioPyb", "jezQcpIlXZ", "rwEXbU", "rRyWB", "aznNmzMFFw", "iiuAPFCQFKEb", "oczURfxpNQU", "bSKQuJDcWIVZ", "qzYvkJje", "dLKSvxPWN", "ecZg", "lCwXr", "nLuesJoQb", "jsngFB", "yllp", "wQqmJTaJzbus", "jzcYHTgxcBI", "bPjqD", "oRbCytnj", "kxRUYw", "gmZgwD", "zyboTywUrO", "ywZrbeUfmF", "hxfGfipF", "lwVrE", "uSCw"};
        // Each sign-up allocates a 302,380-row table here.
        countFenceColorings(seedA, broker);
        ZeroApply.logEvent("sign_up", params);
    }

    public int countTripletsBelow(final int[] nums, final int target) {
        // The sort reorders the caller's array in place, so the numbers field stays sorted
        // afterwards.
        Arrays.sort(nums);
        int numOfSum = 0;
        int n = nums.length;
        for (int i = 0; i < n; i++) {
            int j = i + 1;
            int k = n - 1;
            while (j < k) {
                int sum = nums[i] + nums[j] + nums[k];
                if (sum >= target) {
                    k--;
                } else {
                    // The array is sorted, so once nums[k] fits, every index from j + 1 to k also
                    // fits, and k - j triples are counted at once. For example, {-2, 0, 1, 3} with
                    // target 2 yields 2.
                    numOfSum += (k - j);
                    j++;
                }
            }
        }
        return numOfSum;
    }
    private String[] ticks;

    public int eventCount;
    private String[] labelNames;

    public void logAchievementUnlocked(String achievementId) {
        Bundle params = new Bundle();
        params.putString("achievement_id", achievementId);
        rowsA = new int[][]{{7395, 199, 5354, 5856, 7046}, {652, 9218, 7659, 3225, 9736}};
        pairMatrix = new int[][]{{9508, 3215, 8669}, {8933, 5496, 7028}};
        ZeroApply.logEvent("unlock_achievement", params);
        // All five numbers are below 10,000, so every triple sums below 687139 and the result is
        // C(5,3) = 10.
        countTripletsBelow(numbers, baseValue);
    }
    
    public int broker = 836095;
}
