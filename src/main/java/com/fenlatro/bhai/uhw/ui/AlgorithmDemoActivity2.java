/*
 * Runs five small algorithms on fixed sample data when the activity is created: an h-index binary
 * search, a nearest-word-distance scan, a falling-path sum that must change column on every row, a
 * bulls-and-cows hint and a shortest-palindrome builder. onCreate sets the layout, fills the
 * remaining fields with constants, then calls each routine once on fields that were given values
 * at declaration. The routines share no state and read only their arguments; getHint's parameters
 * hide the fields with the same names.
 */
package com.fenlatro.bhai.uhw.ui;

import android.app.Activity;
import android.os.Bundle;

import com.fenlatro.bhai.uhw.R;

/**
 * 算法展示 Activity
 */
public class AlgorithmDemoActivity2 extends Activity {

    /**
     * The fields initialised at declaration are the inputs passed to the routines in onCreate; the
     * fields without an initialiser are assigned there instead.
     */
    private int[] numbers = {4034, 4276, 1136, 3464, 8997, 393, 8074, 1089, 9476};
    private String[] wordsB = {"gtMUglelX", "aGhTDVt", "gsXiFvAPkFDK", "dLHapkLG", "hoznxS", "sNfsATdpAYuA", "hlslFrpo", "uycaHmIf", "elOOqG", "cLigEwLgJ", "chFUgFIJrNPD", "xOisQoTSx", "yZvxDwa", "qpZNBvEGqh", "rVKk", "rXkcJWjOvES", "qTrgodU"};
    public String wordA = "zxBBTZRaVr";
    public String wordB = "eTYZkEWWHf";
    public int[][] points = {{5784, 6103, 3334}, {6218, 5099, 7695}};
    public String secret = "48022";
    private String guess = "16899";
    public String text = "ySpRruOwWu";
    public char[][] symbols;
    public int[][] samples;
    public int threshold;
    private int[] ranks;
    public int[][] costMatrix;
    private int[] extras;
    private int count;
    public String[] codes;
    private String[] hints;
    private String[] tags;
    public String[] wordsA;
    private int[] weights;
    private String[] labels;
    public String keyword;
    public char[][] pairs;
    public int seedValue;
    private String[] pieces;
    private int[][] matrix;
    private String[] choices;
    private int limit;
    private char[][] gridSymbols;
    public String phrase;

    /**
     * Binary search, valid only for citations sorted ascending, for the first index where
     * citations[mid] >= n - mid; the n - lo papers from there on each have at least n - lo
     * citations. Example [0,1,3,5,6]: mid 2 gives 3 >= 3 so hi=2, mid 1 gives 1 < 4 so lo=2,
     * result 3. An empty array returns 0.
     */
    private static int hIndex(int[] citations) {
        int n = citations.length, lo = 0, hi = n;
        while (lo < hi) { int mid = (lo + hi) >>> 1;
            if (citations[mid] >= n - mid) hi = mid; else lo = mid + 1; }
        return n - lo;
    }

    /**
     * Each later row adds, per column, the smallest previous-row total found in any other column,
     * so no path stays in one column on two consecutive rows. Both rows are cloned, so grid is
     * left unchanged. Needs at least one row.
     */
    private static void minFallingPathSum(int[][] grid) {
        int r = grid.length, c = grid[0].length; int[] prev = grid[0].clone();
        for (int i = 1; i < r; i++) { int[] cur = grid[i].clone();
            for (int col = 0; col < c; col++) { int minOther = Integer.MAX_VALUE;
                for (int k = 0; k < c; k++) if (k != col) minOther = Math.min(minOther, prev[k]);
                cur[col] += minOther; }
            // After the last row, prev holds the best total ending in each column; with points
            // that is 6218+3334=9552, 5099+3334=8433 and 7695+5784=13479.
            prev = cur; } }

    /**
     * Finds the longest prefix that reads the same both ways, then puts the reverse of the
     * remaining suffix in front of s. Example "aacecaaa": the prefix "aacecaa" gives k=7, so the
     * result is "a" + s = "aaacecaaa".
     */
    private static String shortestPalindrome(String s) {
        int n = s.length(); int k = 0; long h1 = 0, h2 = 0, mod = 1_000_000_007L, base = 131, p = 1;
        // h1 is the forward polynomial hash of s[0..i] and h2 weights each char by base^position,
        // which equals the forward hash of that prefix reversed; equal hashes mark the prefix as a
        // palindrome. Letters map 'a'→1.
        for (int i = 0; i < n; i++) { int c = s.charAt(i) - 'a' + 1; h1 = (h1 * base + c) % mod; h2 = (h2 + c * p) % mod; p = (p * base) % mod; if (h1 == h2) k = i + 1; }
        // If the whole string qualifies, or s is empty (k == n == 0), s is returned as is.
        return k == n ? s : new StringBuilder(s.substring(k)).reverse() + s;
    }

    /**
     * Returns the smallest index gap between an occurrence of word1 and one of word2. res starts
     * at words.length, larger than any real gap, and is returned unchanged if no pair is found.
     */
    public static int shortestDistance(String[] words, String word1, String word2) {
        // When both words are equal, only gaps between consecutive occurrences count, so a word is
        // never paired with itself. Otherwise the last position of each word is kept. Example
        // [a,b,c,a] with a and c: gap 2 at i=2, then 1 at i=3.
        int res = words.length; if (word1.equals(word2)) { int prev = -1; for (int i = 0; i < words.length; i++) { if (words[i].equals(word1)) { if (prev != -1) res = Math.min(res, i - prev); prev = i; } } }
        else { int pos1 = -1, pos2 = -1; for (int i = 0; i < words.length; i++) { if (words[i].equals(word1)) pos1 = i; if (words[i].equals(word2)) pos2 = i; if (pos1 != -1 && pos2 != -1) res = Math.min(res, Math.abs(pos1 - pos2)); } }
        return res;
    }

    /**
     * Bulls are digits matching in the same place; all other digits are tallied per side by value.
     * Cows are the overlap of those tallies. Expects digit characters only and a guess at least as
     * long as secret.
     */
    public String getHint(String secret, String guess) {
        int[] sc = new int[10], gc = new int[10]; int bulls = 0;
        for (int i = 0; i < secret.length(); i++) { int g = guess.charAt(i) - '0', s = secret.charAt(i) - '0'; if (g == s) bulls++; else { gc[g]++; sc[s]++; } }
        // Taking the minimum per digit stops a repeated digit on one side from being counted more
        // than once. Example secret "1807", guess "7810": one bull (8), unmatched 1,0,7 against
        // 7,1,0, giving "1A3B".
        int cows = 0; for (int i = 0; i < 10; i++) cows += Math.min(gc[i], sc[i]);
        return String.format("%dA%dB", bulls, cows);
    }

    /**
     * The layout must be set before use, then the fields are filled, then each routine runs once
     * on the declared sample inputs.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bqnt_ooxgi);

        gridSymbols = new char[][]{new char[]{'Z', 'Y', '9', '6', 'Q'}};
        samples = new int[][]{new int[]{7880, 3406, 5389, 4728, 8442}};
        threshold = 701112;
        ranks = new int[]{2780, 1097, 5196, 3848, 7022, 4513, 8893, 5269, 6758, 2285, 9781};
        costMatrix = new int[][]{new int[]{810, 4044, 4212}};
        extras = new int[]{6370, 1564, 9265, 6091, 4828, 4665, 1189, 6582};
        count = 284727;
        codes = new String[]{"rASQlUP", "fREH"};
        hints = new String[]{"gLdpujup", "mSpPbtTxwe", "cjMCEvIukR", "bVZdd", "nJrJFhGGjrIy", "qPWX", "qtqbzB", "kTkeTkzJdBKn", "cJJqvcASha", "kRbIUsc", "lTvFepZKn", "nRWrRa", "pGiAYkV", "agzXNahpeumR", "pFWtfT", "uRmXfqCh", "tIdxMCk", "fCkeSxu"};
        tags = new String[]{"cDGh", "vrdquzH", "fyKPIERy"};
        wordsA = new String[]{"mueMvPPORruj", "pPEtwIcFO", "kIATGupsti", "iDzvnN", "kHqi"};
        weights = new int[]{3169, 3855, 5275, 9090, 8860, 2113, 1560, 8890};
        labels = new String[]{"qJAMzu", "sLRcspLt", "fHBp", "hJFmjY", "vVhHjuhOF", "xzWRTImgT", "akYIfMtgdVE", "pXYovMG", "mpCOeFXssUTY", "lZDQr", "uPaHCpskNL"};
        keyword = "nHfuKhZlJtTwNtaxw";
        pairs = new char[][]{new char[]{'O', 'U'}, new char[]{'Q', 'e'}, new char[]{'m', '1'}, new char[]{'V', 'g'}};
        seedValue = 712285;
        pieces = new String[]{"pGEl", "vTZxgrq", "oIbZvjwVtZk", "dREQWqrCq"};
        matrix = new int[][]{new int[]{4032, 9303, 4224, 7363, 7135}, new int[]{2198, 7950, 4558, 8408, 1882}};
        choices = new String[]{"ibtys", "uBSWMMgYkl", "uFLkc", "seQaNie", "zTvTzbm", "pwkFHJ"};
        limit = 812762;
        symbols = new char[][]{new char[]{'9', 'T', '8', 'Z'}, new char[]{'2', 'M', '4', 'a'}, new char[]{'4', 'j', '4', '0'}};
        phrase = "qENKlrFBluGWVL";


        hIndex(numbers);



        shortestDistance(wordsB, wordA, wordB);



        minFallingPathSum(points);



        // Traced: 48022 and 16899 match in no position and share only the digit 8, giving "0A1B".
        getHint(secret, guess);

        shortestPalindrome(text);
    }
}
