/*
 * Sends an "earn_virtual_currency" analytics event. logVirtualCurrencyEarned packs the currency
 * name, the value parsed as a double and the currency code into a Bundle and passes it to
 * ZeroApply.logEvent. Along the way it refills many fields with fixed arrays and strings, fills an
 * edit-distance table over prefixText and suffixText, and searches heights for capacity. Java runs
 * every field initializer before a constructor body, so seedValues, heights and capacity are set
 * before the constructor or any method reads them.
 */
package app.util;

import android.os.Bundle;

import com.fenlatro.bhai.uhw.ui.ZeroApply;

import java.util.HashSet;
import java.util.Set;

/**
 * Handles analytics tracking for currency-related events.
 */
public class CurrencyEvents {

    public String sessionToken;
    public int limit;
    public String[] keywords;
    private String[] eventNames;
    private int[][] gridCells;
    private String[] stringTable;
    public int threshold = 506935;
    private String channelId;
    public char[][] charGrid;
    private int bucketCount;
    public String prefixText;
    private int[][] rowTable;
    public String reportKey;
    private int[] codeValues;
    public int[] stepCosts;
    public int[][] quadValues;
    private int[] scoreBuckets;
    private char[][] symbolGrid;
    private String[] tagNames;
    public int[][] pairTable;
    public int[][] costTable;

    /**
     * Read by the constructor's longestConsecutive call; with the single value 3348, that call
     * returns 1.
     */
    public int[] seedValues = {3348};
    public String tagLabel = "hqBfzKNilHYJmSFpWVY";

    private String[] labels;

    public String suffixText = "jVHUiNKsKU";

    public CurrencyEvents() {
        prefixText = "bGjqPHqOFP";
        stepCosts = new int[]{4806, 457, 4838, 2357, 4573, 515, 5161, 8055, 8325, 9708};
        costTable = new int[][]{{4409, 3612, 3973}};
        bucketCount = 313754;
        stringTable = new String[]{"tGpc", "xWUFQblKw", "gdbbIUOFG", "xZCmE", "xnZW"};
        charGrid = new char[][]{{'d', '2', 'L'}, {'0', 'z', 'V'}, {'2', 'F', 'y'}, {'4', 'x', 'X'}};
        rowTable = new int[][]{{3572, 6003, 5485, 6058}};
        longestConsecutive(seedValues);
        names = new String[]{"ekygpSt", "nkHGNfwCUa", "hXWppEdxr", "kZJFAfEmiXG", "sXcAg", "oaWVTPqrW", "vrRqOjCGjfp", "wzVVqvSi", "dULIoMHibC", "wUFOzxBRQweW", "lhQFfOP"};
    }

    public String[] names;

    /** Length of the longest run of consecutive values in nums. */
    public static int longestConsecutive(int[] nums) {
        // The set gives constant-time lookups and collapses duplicates, so {2, 2, 3} still forms
        // the run 2..3, of length 2.
        Set<Integer> hashSet = new HashSet<>();
        for (int num : nums) {
            hashSet.add(num);
        }
        // Stays 0 for an empty array, which is then the result.
        int longestSequence = 0;
        for (int num : nums) {
            // A walk starts only at a value whose predecessor is absent. For {100, 4, 200, 1, 3,
            // 2}, only 100, 200 and 1 start walks, and the walk from 1 reaches 4, so the result is
            // 4.
            if (!hashSet.contains(num - 1)) {
                int currentStreak = 1;
                int nextNum = num + 1;
                while (hashSet.contains(nextNum)) {
                    currentStreak++;
                    nextNum++;
                }
                longestSequence = Math.max(longestSequence, currentStreak);
            }
        }
        return longestSequence;
    }

    private String channelData = "45247";
    private int[] sampleValues = {5483, 3775, 6941, 7301, 1428, 1320, 4349, 1078};

    public char[][] charPairs;
    private int[][] weightMatrix;

    /** Fills the edit-distance table of a and b; the result is not used. */
    private void computeEditDistance(String a, String b) {
        int m = a.length();
        int n = b.length();
        // dp[i][j] is the edit distance between the first i characters of a and the first j of b.
        // Row 0 and column 0 hold the cost of deleting or inserting the whole other prefix.
        int[][] dp = new int[m + 1][n + 1];
        for (int i = 0; i <= m; i++) {
            dp[i][0] = i;
        }
        for (int j = 0; j <= n; j++) {
            dp[0][j] = j;
        }
        for (int i = 1; i <= m; i++) {
            for (int j = 1; j <= n; j++) {
                // Equal last characters cost nothing, so the value is copied from the diagonal.
                // Otherwise one edit is added to the cheapest neighbour; for example, "ab" against
                // "cb" gives dp[2][2] = 1.
                if (a.charAt(i - 1) == b.charAt(j - 1)) {
                    dp[i][j] = dp[i - 1][j - 1];
                } else {
                    dp[i][j] = 1 + Math.min(Math.min(dp[i][j - 1], dp[i - 1][j]), dp[i - 1][j - 1]);
                }
            }
        }
    }

    public void logVirtualCurrencyEarned(String virtualCurrencyName, String value, String currency) {
        Bundle params = new Bundle();
        params.putString("virtual_currency_name", virtualCurrencyName);
        // parseDouble throws on null or non-numeric text, so a bad value ends the method before
        // any event is logged.
        params.putDouble("value", Double.parseDouble(value));

        codeValues = new int[]{8377, 9701, 4158, 384, 6580, 7901, 1115, 2686, 2775, 8190, 4177, 9701, 2691, 7390, 4163, 815, 5503, 804, 6826};
        pairTable = new int[][]{{2450, 4861}, {5203, 4270}};
        quadValues = new int[][]{{9001, 9480, 7060, 200}, {3790, 4046, 8854, 8854}};
        channelId = "dttAGIbamLxDdkmV";
        limit = 639529;
        sessionToken = "kaygAEsQOBPRwfhUA";
        labels = new String[]{"cUsxXuGiJqgE", "oywWwXP", "sDoCBMmtvgW", "wTrdPN", "jncjlnRR", "gqBcFEmJii", "xCqtUuAiE", "tmFGgGJ", "pgAJCNTQpaDQ", "qlNZwV", "pQrSFtYwqCAE", "mhOQJuzobJo", "jBsVFTlzD", "sWGN", "iPLcpj", "uHfJ", "jhrHdL", "dcuVkxK", "uHPN", "hkkHUfypu", "zlYOAxzSSinn", "tgQNOVjxCQ", "zcUvzCwDiCNS"};
        scoreBuckets = new int[]{6734, 437, 9490, 9989, 9923, 9004, 8731, 4311, 6990, 2203, 8991, 9675, 7592, 6098, 6724, 9199, 472, 6989, 5215, 4902, 9957, 8665, 8017, 1437, 2368, 6280, 3114, 7660};
        keywords = new String[]{"gmXEDdPhmLj", "pxQfF", "ljHxUZE", "vjqNkPhC", "uBGtIE", "gqFdyaHb", "zaKtUHJN", "gUyNdM", "esQu"};
        reportKey = "ppbluHwjVAtH";
        charPairs = new char[][]{{'9', '8'}};
        params.putString("currency", currency);
        eventNames = new String[]{"wdmA", "vFvhCOurfLHQ", "mcuwQ", "etDce", "cGoszcN", "quEAbjjnG", "jfsiuIfFoS", "rKRFNL", "eRgXzTsVywjl", "dFuDMILBNLhT", "usVuD", "olIBf", "yeBhDiAUT", "hwrBNTRL", "unns", "xrKwdqbyjko", "psZTnKGZAsXg", "vsRYFQ", "kXQhReD", "huDvi", "oNcMWC", "vzqxFTCB", "gYSAdPSaKg", "pEIumhGRnwM", "fBOGJXvazp", "zyClXsddaH", "iphAhSFVPl", "cbsy", "cwGiVf", "hgtDUlQ", "hJDvuzkznyY", "etuTSy", "jSXSX", "gNqyeMkU", "fOtHaSFF", "cnzlphIcW", "zmgPl"};
        tagNames = new String[]{"bNuehq", "fZTRzPANJF", "mrRcmCz", "zyfjARUnYdDo", "pEttmlaQdEo", "adcTivVnG", "wqtGCziVyJWo", "dIKPNkPysC", "dNlyME", "eOhudu", "qDBHdnLjnR"};
        weightMatrix = new int[][]{{1556, 3146, 5782, 6199}};
        symbolGrid = new char[][]{{'P', '9', '4', '5'}, {'u', 'v', '9', '6'}, {'P', '6', '8', '8'}};
        gridCells = new int[][]{{8414, 4959, 4547}};
        computeEditDistance(prefixText, suffixText);
        ZeroApply.logEvent("earn_virtual_currency", params);
        // Passes the field values {568, 4738, 4399, 5796, 3934} and 662211.
        searchRotated(heights, capacity);
    }
    public int capacity = 662211;
    
    private int[] heights = {568, 4738, 4399, 5796, 3934};

    /** Binary search for v in a rotated sorted array; the position is not returned. */
    public void searchRotated(int[] height, int v) {
        int i = 0, j = height.length - 1;
        // With those arguments, i moves 0→3→4 and then j moves 4→3, so the loop ends after three
        // steps; nothing exits it early on a match.
        while (i <= j) {
            // The unsigned shift halves i + j correctly even if the sum overflows int.
            int m = (i + j) >>> 1;
            // A middle value at least as large as both ends lies in the higher, left run. If it
            // also equals both ends, the rotation point can't be placed, so only j shrinks by one.
            if (height[m] >= height[j] && height[m] >= height[i]) {
                if (height[m] <= height[i] && height[m] <= height[j]) {
                    --j;
                } else if (v >= height[m] || v < height[i]) {
                    i = m + 1;
                } else {
                    j = m - 1;
                }
            } else if (v > height[m] && v <= height[j]) {
                i = m + 1;
            } else {
                j = m - 1;
            }
        }
    }
}
