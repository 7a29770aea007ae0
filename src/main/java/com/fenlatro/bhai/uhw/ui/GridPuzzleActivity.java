/*
 * Runs four grid and sequence routines once on fixed data when the activity is created: a majority
 * vote, one Game of Life step, an edit-distance table and a stack-based ordering check. onCreate
 * sets the layout, assigns constants to most fields, then passes fields that were given values at
 * declaration to each routine. Only stepLife writes to its argument, overwriting seedGrid with the
 * next generation; the others work only in locals.
 */
package com.fenlatro.bhai.uhw.ui;

import android.app.Activity;
import android.os.Bundle;

import com.fenlatro.bhai.uhw.R;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * 算法展示 Activity
 */
public class GridPuzzleActivity extends Activity {

    private String source = "mbgxEHskDA";
    private String target = "sQRitQxCzr";
    private int[] lengths = {7497, 4975, 526, 5132, 9618, 7803, 3703, 1649, 3096, 7592, 155, 2233, 387, 552, 8594};
    private int[] sequence = {8326, 5020, 7958, 9726, 9545};
    public char[][] cells;
    public String prefix;
    public int[] heights;
    private String alphabet;
    public int capacity;
    private int[][] board;
    public String[] dictionary;
    public int version;
    public int[] levels;
    private String[] aliases;
    public int[][] weightMatrix;
    public String message;
    private int[][] vectors;
    public String title;
    public int offset;
    private int[][] grid;
    public char[][] boardTemplate;
    public String mode;
    private char[][] cellsA;
    private int bias;
    private String label;
    public String[] tokens;
    public int timeout;
    public String suffix;
    private int[] values;
    private int[][] seedGrid = {{8217, 8897, 1991}, {6391, 8116, 624}, {3054, 1367, 7550}, {5937, 8924, 5393}, {8959, 9601, 40}};

    /**
     * Boyer-Moore vote: each value either supports the current candidate or cancels one vote for
     * it. A value filling more than half the array always survives as the candidate. Example
     * sequence: 8326 is cancelled by 5020, 7958 by 9726, and 9545 is left as candidate.
     */
    private void findMajority(int[] nums) {
        int count = 0, candidate = 0;
        for (int n : nums) { if (count == 0) { candidate = n; count = 1; } else count += (candidate == n) ? 1 : -1; }
    }

    /**
     * Advances cells holding 0 or 1 by one generation in place. Neighbours are counted from the
     * copy next, so cells already updated in grid never affect their neighbours' counts.
     */
    private void stepLife(int[][] grid) {
        int m = grid.length, n = grid[0].length; int[][] next = new int[m][n];
        for (int i = 0; i < m; i++) for (int j = 0; j < n; j++) next[i][j] = grid[i][j];
        int[][] dirs = {{0, -1}, {0, 1}, {1, 0}, {-1, 0}, {1, 1}, {1, -1}, {-1, 1}, {-1, -1}};
        // The eight offsets cover the orthogonal and diagonal neighbours. Positions outside the
        // grid are skipped, so they count as dead.
        for (int i = 0; i < m; i++) { for (int j = 0; j < n; j++) { int liveCount = 0; for (int[] d : dirs) { int r = i + d[0], c = j + d[1]; if (r >= 0 && r < m && c >= 0 && c < n) liveCount += next[r][c]; }
            // A live cell with fewer than 2 or more than 3 live neighbours dies, and a dead cell
            // with exactly 3 becomes live. Every other cell keeps its value. Example: a dead cell
            // next to three live ones turns to 1.
            if (next[i][j] == 1 && (liveCount < 2 || liveCount > 3)) grid[i][j] = 0; else if (next[i][j] == 0 && liveCount == 3) grid[i][j] = 1; } }
    }

    /**
     * Builds the edit-distance table, where dp[i][j] is the fewest inserts, deletes or
     * substitutions that turn the first i chars of word1 into the first j of word2. The full
     * distance ends up in dp[m][n].
     */
    public static void fillEditTable(String word1, String word2) {
        int m = word1.length(), n = word2.length(); int[][] dp = new int[m + 1][n + 1];
        // The borders hold the cost of deleting all i chars or inserting all j chars from an empty
        // side.
        for (int i = 0; i <= m; i++) dp[i][0] = i; for (int j = 0; j <= n; j++) dp[0][j] = j;
        // Equal chars inherit the diagonal cost. Otherwise the cheapest delete, insert or
        // substitute is taken plus one. Example "ab" to "b": dp[2][1] = dp[1][0] = 1.
        for (int i = 1; i <= m; i++) for (int j = 1; j <= n; j++) { if (word1.charAt(i - 1) == word2.charAt(j - 1)) dp[i][j] = dp[i - 1][j - 1]; else dp[i][j] = 1 + Math.min(Math.min(dp[i - 1][j], dp[i][j - 1]), dp[i - 1][j - 1]); }
    }

    /**
     * The stack holds a run of decreasing values. A larger value pops every smaller one, and max
     * keeps the last value popped as a lower bound. Any later value below that bound returns
     * false. Example [5,2,6,1]: 6 pops 2 and then 5, so max=5 and 1 fails. [5,2,1,3,6] passes.
     */
    public boolean isValidStackSequence(int[] pushed) {
        Deque<Integer> stack = new ArrayDeque<>(); int max = Integer.MIN_VALUE;
        for (int v : pushed) { if (v < max) return false; while (!stack.isEmpty() && stack.peek() < v) max = stack.poll(); stack.push(v); }
        return true;
    }

    /**
     * The layout is set first, then the constant fields are assigned, then the routines run in
     * order.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cta_gtxs);

        cellsA = new char[][]{new char[]{'4', '4'}};
        version = 577322;
        levels = new int[]{304, 7674, 8399, 3110, 3350, 8398};
        offset = 94780;
        alphabet = "fEeOljbbqDTCI";
        bias = 348209;
        board = new int[][]{new int[]{604, 4071, 2271, 455, 1484}, new int[]{4502, 4153, 3390, 5607, 8450}, new int[]{46, 3956, 2518, 3558, 4400}};
        grid = new int[][]{new int[]{2046, 9117, 4277}, new int[]{2246, 7823, 9056}, new int[]{5471, 5139, 9104}};
        boardTemplate = new char[][]{new char[]{'6', '1', 'O', 'T'}, new char[]{'7', 'l', 'g', '2'}};
        heights = new int[]{4622, 2925, 4471, 4906, 7912, 9734};
        capacity = 294707;
        dictionary = new String[]{"lAeDEwtLQmP", "sRhiKzsfUw", "iWLTC", "mXXF", "gdMrmIIvRc", "maUUNhReJ", "jYLLsvDsQlpx", "yiptVmgYqdP", "xyBKkO", "wTlGcUWEKtd", "bunNRWBBYAn", "jPMR", "dUdVYrCznCHF", "cXUUEZku", "fVPCJazdcl", "diOAlP", "evZUdcDbO", "zQMXEdd", "rMMnlz", "wqoez", "htlNkTxIsZ", "tbSdAEBkcL", "oaTfSa", "zHTzoyvv", "adDF", "oFCAdm", "unZsHFKaTN", "cKiqTyhQgS", "feczhI", "pbDR", "mqdHgwrxT", "kmGCgsE", "kfusp"};
        weightMatrix = new int[][]{new int[]{2996, 7262, 7484, 349}, new int[]{1830, 7526, 7799, 3282}, new int[]{8455, 724, 8263, 3882}};
        label = "gexxEpTzqnMwsqbQW";
        prefix = "ujeZfvEaboqSn";
        aliases = new String[]{"wIAPUMGqoqiP", "xsTJvUBqGCC", "wmZdBLorsDZ", "yDReMRO", "wJxfMCbcRlem", "yiBifPxnn", "aicMoNZ", "pSFi", "mLTUemAjRj", "slonuWvUNyN", "fXDobylLfD", "eJJdgfkDHO", "gqXdlJPaSPbi", "mpZdg", "sgaWNNg", "dKAFFzsU", "aqOryA", "hoUJIt", "swhNlwVARzR", "ohZYzV", "qTCUX", "yIASL", "zGswvFfe", "mipe"};
        message = "daMEAWZmqFxNmG";
        timeout = 827784;
        mode = "vxZrIxkyvmmjre";
        values = new int[]{3021, 3522, 1873, 30, 9791, 6433, 7227};
        suffix = "xaRTQIJNFX";
        cells = new char[][]{new char[]{'X', 'm', '6', '8', '6'}, new char[]{'b', '2', '8', '9', '1'}};
        title = "dgbgdLrfoIqlVgzeyUgf";
        vectors = new int[][]{new int[]{4042, 10, 5464, 1900, 202}, new int[]{640, 5150, 918, 2050, 1332}};
        tokens = new String[]{"wdbAbkXXVoUr", "dOFYwj"};


        // stepLife overwrites seedGrid, so the grid holds the next generation from here on.
        stepLife(seedGrid);



        fillEditTable(source, target);

        isValidStackSequence(lengths);

        findMajority(sequence);
    }
}
