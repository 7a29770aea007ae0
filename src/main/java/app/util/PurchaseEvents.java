/*
 * Sends a "purchase" analytics event. logPurchase fills a Bundle with the transaction id, the
 * value parsed as a double, currency, tax, shipping, a one-element "items" array from
 * buildItemBundle, and the coupon, then passes it to ZeroApply.logEvent. It and buildItemBundle
 * also reassign fields with fixed data and run maxOverlap on weightPairs and hasSandwichedElement
 * on extras. Construction runs minItemsToSum on cutoffs and bound.
 */
package app.util;

import android.os.Bundle;

import com.fenlatro.bhai.uhw.ui.ZeroApply;

import java.util.Arrays;

/**
 * Handles analytics tracking for purchase events.
 */
public class PurchaseEvents {

    private String couponCode;
    public char[][] glyphGrid;

    public String[] categories = {"pbfLKwFnOLlG", "gzvXx", "zEcwDBYpYlpw", "yMWZJBpRlZjE", "yqzR", "qbfiTuCCFnaq", "xgnV", "bLGBzVpv", "qtgnowbsZDL", "nYqOneW", "xmEdLVz", "ynKdTlehBMwg", "aHjizHMx", "dIwoe"};
    public char[][] markers = {{'3', '8'}, {'W', '6'}, {'w', 'n'},};

    public String affiliation;
    public String[] productTags;
    private String[] paymentKeys;
    private int[] cutoffs = {593, 1619};

    public String currencyLabel;
    private char[][] codeGrid;
    public int[][] weightPairs = {{3296, 7880}, {5607, 633}, {222, 6870}};

    /** Fewest values from nums (each reusable) that add up to maxValue, or -1. */
    public int minItemsToSum(final int[] nums, final int maxValue) {
        final int N = nums.length;
        // Row ind covers the first ind values, and each column is a target sum. maxValue + 1 marks
        // a sum as unreachable, because with positive values no sum of maxValue needs more than
        // maxValue items.
        int[][] dp = new int[N + 1][maxValue + 1];
        for (int i = 0; i <= N; ++i) {
            Arrays.fill(dp[i], maxValue + 1);
        }
        dp[0][0] = 0;
        for (int ind = 1; ind <= N; ++ind) {
            int num = nums[ind - 1];
            for (int subtotal = 0; subtotal <= maxValue; ++subtotal) {
                // Reading dp[ind] rather than dp[ind - 1] below lets a value be reused. For
                // example, {2, 3} with maxValue 7 gives 2 + 2 + 3, which is three items.
                dp[ind][subtotal] = dp[ind - 1][subtotal];
                // Values must not be negative: a negative num passes this guard and indexes past
                // maxValue.
                if (subtotal >= num) {
                    dp[ind][subtotal] = Math.min(dp[ind][subtotal],
                            dp[ind][subtotal - num] + 1);
                }
            }
        }
        return (dp[N][maxValue] <= maxValue) ? dp[N][maxValue] : -1;
    }

    private int bound = 797979;
    private String[] itemNames;
    public int[] extras = {4967};

    private int[] priceList;
    public char[][] transactionGrid;
    public PurchaseEvents() {
        // With two values and bound 797979, this allocates a table of 3 × 797,980 ints, about 9.6
        // MB.
        minItemsToSum(cutoffs, bound);
    }
    public int[][] itemTable;

    public void logPurchase(String transactionId, String value, String currency, String tax, String shipping, String item, String coupon) {
        Bundle params = new Bundle();
        params.putString("transaction_id", transactionId);
        transactionGrid = new char[][]{{'K', 'E', '7', 'v'}, {'0', 'v', 's', 'S'}};
        currencyLabel = "awtnBbtzSgopdTPAO";
        codeGrid = new char[][]{{'i', '4', '7'}};
        paymentKeys = new String[]{"iOrhVIrghv", "wgRHV", "woNSjh", "arMWA", "trbsEFWxfSSI", "pAll", "rABrVLjt", "vlrKUCs", "qfpLufPXSIzO", "rvleoUkINTFm"};
        glyphGrid = new char[][]{{'m', 'y', '5', '9'}, {'t', 'Z', 'O', 'G'}};
        params.putDouble("value", Double.parseDouble(value));
        params.putString("currency", currency);
        params.putString("tax", tax);
        productTags = new String[]{"gqRDygb", "bxUNCAtggp", "qQNFV", "kDSPr", "pYGNbgpSuFjD", "ejJneKySSVW", "fnPZivjfplg", "sqfaOHrvEJ", "zsPGRVkdQ", "kQodZgGM", "wjBGB", "aCsBtwDpC", "hUKu", "vLDOd", "jhDhI", "choQCyC", "lBcXJjnw", "sYIOWQTnuoO", "gAPKC", "nhht", "vEGZjGkaw", "jTkTpJxmZVr", "fOBjFRwqnRe", "dSRDe", "gGgEYdZtdgsm", "gRml", "cCXkP"};
        priceList = new int[]{2615, 8435, 3691, 4479, 5781, 4268, 5039};
        affiliation = "zrAftXQwHILZKehwI";
        couponCode = "gVlSIYvYkjdoBeJHSVl";
        params.putString("shipping", shipping);
        maxOverlap(weightPairs);
        // The item Bundle always gets a null category from this call.
        params.putParcelableArray("items", new Bundle[]{buildItemBundle(item, null)});
        params.putString("coupon", coupon);
        ZeroApply.logEvent("purchase", params);
    }

    /** Largest number of ranges [start, end) covering one point. */
    public static int maxOverlap(int[][] ranges) {
        final int MAX_COORD = 1_000_000;
        // Every start and end must lie in 0..1,000,009, or indexing throws; each call allocates
        // about 4 MB.
        int[] xor = new int[MAX_COORD + 10];
        for (int[] range : ranges) {
            ++xor[range[0]];
            --xor[range[1]];
        }
        // For weightPairs, the running totals are 1 at 222, 0 at 633, 1 at 3296, 2 at 5607, 1 at
        // 6870 and 0 at 7880, giving 2.
        int overlapCount = xor[0];
        for (int i = 1; i < MAX_COORD + 10; ++i) {
            xor[i] += xor[i - 1];
            overlapCount = Math.max(overlapCount, xor[i]);
        }
        return overlapCount;
    }

    /** True if some element has a smaller value before it and a larger one after it. */
    public boolean hasSandwichedElement(int[] nums) {
        // An empty array throws at leMax[0]. {4967} from buildItemBundle returns false, because
        // its only element has nothing on either side.
        int n = nums.length;
        // leMax[i] holds the smallest value before i, and geMin[i] holds the largest after it. The
        // MAX_VALUE and MIN_VALUE seeds stop the first and last elements from qualifying.
        int[] leMax = new int[n];
        int[] geMin = new int[n];
        leMax[0] = Integer.MAX_VALUE;
        geMin[n - 1] = Integer.MIN_VALUE;
        for (int i = 1; i < n; ++i) {
            leMax[i] = Math.min(leMax[i - 1], nums[i - 1]);
        }
        for (int i = n - 2; i >= 0; --i) {
            geMin[i] = Math.max(geMin[i + 1], nums[i + 1]);
        }
        for (int i = 0; i < n; ++i) {
            // For {5, 1, 3, 4}, index 2 has 1 before it and 4 after it, so the method returns
            // true.
            if (leMax[i] < nums[i] && nums[i] < geMin[i]) {
                return true;
            }
        }
        return false;
    }

    private Bundle buildItemBundle(String name, String category) {
        Bundle bundle = new Bundle();
        bundle.putString("item_name", name);
        itemNames = new String[]{"mLFSuxoFTdi", "zfdorxz", "cSGaEW", "zwCygZT", "iflPGTRUVnH", "wVYsYgUDLoY", "eMDdYVD", "jxbpnP", "txmq", "urrmFrMx", "ysFNagZRdt", "xAuWdVS", "kYFmcF", "tpDGArWIv", "wiETBpDc", "vyQd", "eDVVNcRZeeg", "iKCrdCJhIqK", "sDqJQRkLPVv", "eCGfNKwjepn", "kAdUnqSq", "vECa", "uXEwlVoUfOgr", "aPHCAyEJM", "kXjLybtocpjh", "crpLzO", "davTirgfqch", "vETsdJfDok", "zUEiGINndoOq", "lOfHKcVjV", "chVvM", "sAtFAKix", "lnUNbB", "lMmmdTQL", "uiOsygPbhY"};
        itemTable = new int[][]{{969, 3734, 5216, 3489, 6895}, {6842, 2830, 4367, 6228, 5170}};
        hasSandwichedElement(extras);
        bundle.putString("item_category", category);
        return bundle;
    }
}
