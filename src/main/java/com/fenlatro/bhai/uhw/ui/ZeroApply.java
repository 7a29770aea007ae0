/*
 * Application subclass that owns process-wide static state: appContext and the FirebaseAnalytics
 * instance, both set in onCreate. Android runs onCreate before any activity, so activities can use
 * the static helpers. The helpers store and read strings in the private preference file "zpp_data"
 * and log analytics events. They also load resource strings, either as they are or Base64-decoded
 * with a 9-character prefix removed. onCreate also calls AppInitializer.init and fills the
 * instance fields with fixed values, and several helpers first run a small array or string routine
 * on fixed inputs.
 */
package com.fenlatro.bhai.uhw.ui;

import startup.AppInitializer;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Base64;

import com.blankj.utilcode.util.StringUtils;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Arrays;
import java.util.Locale;

public class ZeroApply extends Application {
    private String[] hostNames;
    private String dataKey;
    public int[] codeDigits;
    public char[][] charGrid;
    private char[][] pairChars;
    public char[][] digitChars;
    private String[] keyPairNames;
    private int[][] pointPairs;
    private int[][] tripleRows;
    private int[] seedPair;
    public String streamKey;
    public String threshold;
    private String sessionTag;
    public int secretCode;
    private String[] shortNames;
    public String apiTag;
    private int seedValue;
    private String[] tokenList;
    private int[][] ranges;
    private String userTag;
    public char[][] glyphRow;
    public int[] sampleValues;
    public String[] nameList;
    private String[] wordList;
    private int[][] cellPairs;
    public int[][] costTable;
    private String[] eventNames;
    public char[][] digitGrid;
    private int limit;
    private char[][] codeChars;
    private String deviceKey;

    @Override
    public void onCreate() {
        super.onCreate();
        // appContext and analytics are assigned only after this call, so any static helper reached
        // during init would find them null.
        AppInitializer.init(this);
        appContext = getApplicationContext();
        // Builds an int array of 595389 entries before returning its last one.
        nthUglyNumber(595389);
        analytics = FirebaseAnalytics.getInstance(this);
        pointPairs = new int[][]{{3661, 2099}, {250, 3027}, {1292, 894}};
        cellPairs = new int[][]{{2028, 6131}, {9722, 5377}};
        dataKey = "jbSGuZQMcm";
        deviceKey = "nRbjPcHDtLJQDoRU";
        threshold = "hIWDDghMHjhHqmC";
        secretCode = 784223;
        codeChars = new char[][]{{'X', '3', 'I', '8', 'T'}};
        wordList = new String[]{"pEzyyE", "bCRlduDi", "hyNa", "hfLYtYZFoK", "wXlKItROCAr", "wzgCiQxVNJ", "aXAJyx",
                "kybVvmVYZzM", "aNbOkn", "pLhdciLg", "xkzm", "hyaZhwbGxO", "lMcc", "bxNMch", "xZfirzZWC", "ntvaIE",
                "fIHvPQ", "dneQIpXDvdj", "szYxPmdQWrnR", "jdbLYxOe", "wPovZuKmdOp", "oEWGJX", "dMds", "fzfhF",
                "fxHVuissf", "smVgJtLfg", "eascGLu", "nnGsr", "hutTaqiCfFz", "xBroN", "lYwgCM", "fCdEhSu", "lDHmfgX",
                "asaJH", "eCtYkfXw"};
        tripleRows = new int[][]{{6413, 9789, 567}, {8132, 4054, 4845}};
        seedPair = new int[]{7006, 6513};
        digitChars = new char[][]{{'1', '9', '7'}};
        tokenList = new String[]{"uztLeFD", "vvMTslduB", "kajQBnkZ", "oJFVuLqxOatg", "maqUfwjiGF", "vmYewxBzNX",
                "bLOkIWg", "mKjXcSs", "pVWBoGTnuD", "bpCA", "xUEDI", "bdBfkFe"};
        seedValue = 971435;
        sessionTag = "cYJtgfHwVqSvK";
        sampleValues = new int[]{3853, 9862, 7419, 4441, 1114, 2985, 8598, 6767, 2525, 3957};
        glyphRow = new char[][]{{'I', '9', 'U', 'D', 'e'}};
        userTag = "vLQiQOeajatzcMfYq";
        nameList = new String[]{"hizFMxylsGAX", "rPnAzKP", "uuQF", "vQVNpEHeDei", "pHPLA"};
        shortNames = new String[]{"gaIylWB", "wVeDBIjvStK", "ngLc", "jtcfyIcah"};
        costTable = new int[][]{{1810, 2158, 7898, 4708, 903}};
        limit = 996004;
        eventNames = new String[]{"wkdBf", "kSeNPiwmJ", "zMEAsTp", "xijeWnUrI", "ihAfj", "uGjOQpJ", "dEvJvbff",
                "sZoTplARmn", "tumB", "jvYugjcW", "zomqyLcMp", "gcPxpfCyH", "yUfrqR", "ktlgMddJWFjm", "lTXadx",
                "nwMnedseb", "rZuOZV", "tpQICnLdOwD", "pRHfwCF", "lnQdzAQfsdZ", "hqHxPmFIVZ", "mRzycKSgLI"};
        charGrid = new char[][]{{'g', '7'}, {'2', '7'}};
        streamKey = "fxbJvSpQVkenPskDQG";
        hostNames = new String[]{"dsGYeE", "bzTMEpDEUiXW", "bQIPBfEaIO", "iAqsTMN", "rZYonzaf", "iCmaE", "ovuduwcDNy",
                "psjeSmD", "wnlsRU", "zDFqldgVSbge"};
        pairChars = new char[][]{{'4', '2'}};
        ranges = new int[][]{{4350, 1298}, {3653, 3523}};
        keyPairNames = new String[]{"uXXzcEsJEWKK", "jcHvIm", "eSlFjJsMQ", "mfVALscwhaRv", "veRhfLnpFI", "vnjuqQZrvDv",
                "xJWYNqII", "yNLjjrmnn", "zTdyjUU", "hdYNV", "kDexl", "uIXrN"};
        codeDigits = new int[]{8802, 3138, 3217, 9312, 1268, 3718};
        digitGrid = new char[][]{{'4', '5', '6', '7'}};
        apiTag = "gmQPWGEojUIlY";
    }

    
    /**
     * Returns the fewest coins summing to amount, with unlimited use of each coin, or -1 when no
     * combination works. dp[i][a] covers the first i coins, and amount + 1 stands for unreachable
     * because no answer needs more than amount coins. Reading dp[i][a - c] from the same row lets
     * a coin repeat. readString's call with {9923} and 802905 gives -1, since 80 coins make 793840
     * and 81 make 803763. Memory use is (n + 1) × (amount + 1) ints.
     */
    public static int minCoinCount(int[] coins, int amount){int n=coins.length;int[][] dp=new int[n+1][amount+1];for(int[] row:dp)Arrays.fill(row,amount+1);dp[0][0]=0;for(int i=1;i<=n;i++){int c=coins[i-1];for(int a=0;a<=amount;a++){dp[i][a]=dp[i-1][a];if(a>=c)dp[i][a]=Math.min(dp[i][a],dp[i][a-c]+1);}}return dp[n][amount]>amount?-1:dp[n][amount];}

    /**
     * Needs appContext, so it works only after onCreate has run.
     */
    public static String getResourceString(int id) {
        return appContext.getResources().getString(id);
    }

    // n-th number whose only prime factors are 2, 3 and 5
    private static int nthUglyNumber(int n) {
        int[] values = new int[n];
        int p2 = 0;
        values[0] = 1;
        int p3 = 0;
        int p5 = 0;
        // Each pointer marks the smallest listed value whose product with 2, 3 or 5 has not yet
        // been added.
        for (int i = 1; i < n; i++) {
            int next2 = values[p2] * 2;
            int next3 = values[p3] * 3;
            int next5 = values[p5] * 5;
            values[i] = Math.min(next2, Math.min(next3, next5));
            // Every pointer whose product equals the chosen minimum advances, which drops
            // duplicates such as 6 = 2×3 = 3×2. The sequence runs 1, 2, 3, 4, 5, 6, 8, so n = 7
            // returns 8. n must be at least 1.
            if (values[i] == next2) {
                p2++;
            }
            if (values[i] == next3) {
                p3++;
            }
            if (values[i] == next5) {
                p5++;
            }
        }
        return values[n - 1];
    }

    
    /**
     * Overwrites any existing value for key. ZeroActivity calls it both from a background thread
     * and from a Firebase completion listener.
     */
    public static void saveString(String key, String value) {
        hasIncreasingTriplet(new int[]{3915, 4425});
        // apply() updates the in-memory copy at once and writes to disk in the background, so
        // readString sees the value immediately.
        SharedPreferences.Editor edit = appContext.getSharedPreferences("zpp_data", Context.MODE_PRIVATE).edit();
        edit.putString(key, value);
        edit.apply();
    }

    public static void logEvent(String name, Bundle params) {
        matchesWildcard("seVCkanxhD", "joHbidsuDw");
        // analytics is set in onCreate, and before that this call throws a NullPointerException.
        analytics.logEvent(name, params);
    }
    
    /**
     * Returns "" when key is absent, so callers cannot tell an absent key from a stored empty
     * string.
     */
    public static String readString(String key){minCoinCount(new int[]{9923}, 802905);return appContext.getSharedPreferences("zpp_data", Context.MODE_PRIVATE).getString(key, "");}

    public static FirebaseAnalytics analytics;
    @SuppressLint("StaticFieldLeak")
    public static Context appContext;

    
    /**
     * A null input becomes "" through null2Length0 before lowercasing. Locale.ROOT keeps the
     * mapping independent of the device language, so "TITLE" becomes "title" even under Turkish
     * rules.
     */
    public static String normalizeLowercase(String s){String lower = StringUtils.null2Length0(s).toLowerCase(Locale.ROOT);findSingle(new int[]{6440, 6613});return lower;}

    
    public static String loadEncodedResource(int id) {
        // The first 9 characters of the decoded text are dropped, so decoded text shorter than 9
        // characters throws.
        byte[] decode = Base64.decode(appContext.getResources().getString(id).getBytes(), Base64.DEFAULT);
        return new String(decode).substring(9);
    }

    // true if some element has a smaller one before it and a larger one after it
    private static boolean hasIncreasingTriplet(int[] arr) {
        // minLeft[i] holds the smallest value before i and maxRight[i] the largest after it.
        // MAX_VALUE and MIN_VALUE sit at the ends as sentinels, so the first and last elements
        // never qualify. An empty array throws at minLeft[0]. For {3915, 4425} both indexes fail,
        // so saveString's call returns false.
        int length = arr.length;
        int[] minLeft = new int[length];
        int[] maxRight = new int[length];
        minLeft[0] = Integer.MAX_VALUE;
        maxRight[length - 1] = Integer.MIN_VALUE;
        for (int i = 1; i < length; i++) {
            int prev = i - 1;
            minLeft[i] = Math.min(minLeft[prev], arr[prev]);
        }
        for (int i = length - 2; i >= 0; i--) {
            int next = i + 1;
            maxRight[i] = Math.max(maxRight[next], arr[next]);
        }
        for (int i = 0; i < length; i++) {
            if (minLeft[i] < arr[i] && arr[i] < maxRight[i]) {
                return true;
            }
        }
        return false;
    }

    // value that does not appear three times, from per-bit counts modulo 3
    private static int findSingle(int[] arr) {
        // Each bit position is counted over all values. Values that appear three times add a
        // multiple of 3, so count % 3 leaves only the single value's bit. This holds only when
        // every other value appears exactly three times; a remainder of 2 spills into the next
        // bit. Bit 31 is included, so a negative single value comes back negative.
        int result = 0;
        for (int bit = 0; bit < 32; bit++) {
            int count = 0;
            for (int value : arr) {
                count += value >> bit & 1;
            }
            result |= count % 3 << bit;
        }
        return result;
    }

    // pattern match where '?' matches one character and '*' any sequence
    private static boolean matchesWildcard(String text, String pattern) {
        int length = text.length();
        int length1 = pattern.length();
        // dp[i][j] tells whether the first i text characters match the first j pattern characters.
        // Row 0 stays true only through a run of leading '*'.
        boolean[][] dp = new boolean[length + 1][length1 + 1];
        dp[0][0] = true;
        for (int j = 1; j <= length1; j++) {
            int pj = j - 1;
            if (pattern.charAt(pj) == '*') {
                dp[0][j] = dp[0][pj];
            }
        }
        for (int i = 1; i <= length; i++) {
            for (int j = 1; j <= length1; j++) {
                int ti = i - 1;
                char c = text.charAt(ti);
                int pj = j - 1;
                if (c != pattern.charAt(pj) && pattern.charAt(pj) != '?') {
                    if (pattern.charAt(pj) == '*') {
                        // '*' either consumes one more text character through dp[ti][j] or matches
                        // nothing through dp[i][pj]. Any other mismatch leaves dp[i][j] false.
                        dp[i][j] = dp[ti][j] || dp[i][pj];
                    }
                } else {
                    dp[i][j] = dp[ti][pj];
                }
            }
        }
        // logEvent's inputs "seVCkanxhD" and "joHbidsuDw" contain no wildcards and differ at the
        // first character, so the result is false.
        return dp[length][length1];
    }
}
