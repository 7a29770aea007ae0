/*
 * Runs a level-selection step: selectLevel builds a key from a resource string plus the level
 * name, passes it through ZeroApply.normalizeLowercase, and compares it with two more resource
 * strings. A match on the first fills several fields, advances initialBoard one Game of Life
 * generation and requests portrait orientation. A match on the second fills other fields, computes
 * minSquareCount(sampleSize) and requests landscape. The only state carried between calls is in
 * the fields; initialBoard in particular is changed in place each time the first branch runs.
 */
package app.config;

import android.content.pm.ActivityInfo;
import android.util.Log;

import com.fenlatro.bhai.uhw.R;
import com.fenlatro.bhai.uhw.ui.ZeroApply;

import org.cocos2dx.lib.Cocos2dxHelper;

public class LifeBoard {

    /**
     * Bottom-up DP where dp[i] is the fewest perfect squares summing to i, taken as one more than
     * the best dp[i - j*j]; for example dp[12] is 3 (4+4+4) and dp[13] is 2 (4+9). n = 0 returns
     * 0, a negative n throws NegativeArraySizeException, and the work grows as n times sqrt(n)
     * with n+1 ints held in memory.
     */
    public static int minSquareCount(int n) {
        // Initialize a DP array with the length n + 1
        int[] dp = new int[n + 1];

        // The base case, when n is 0, the answer is 0
        dp[0] = 0;

        // Loop through each number i from 1 to n
        for (int i = 1; i <= n; i++) {
            // Set the initial minimum to be a large number
            int min = Integer.MAX_VALUE;

            // Loop through each number j, where j^2 <= i
            for (int j = 1; j * j <= i; j++) {
                // Update the minimum value of dp[i] using the value of dp[i - j*j]
                min = Math.min(min, dp[i - j * j]);
            }

            // After finding the minimum value of dp[i - j*j], add 1 to it and store it in dp[i]
            dp[i] = min + 1;
        }

        // Return the value of dp[n], which represents the minimum number of square numbers that sum up to n
        return dp[n];
    }

    public char[][] glyphGrid;
    /**
     * Does nothing when the key matches neither resource string, so an unknown level leaves every
     * field and the current orientation as they were.
     */
    public void selectLevel(final String level) {
        String levelKey = ZeroApply.getResourceString(R.string.block) + level;
        levelKey = ZeroApply.normalizeLowercase(levelKey);
        Log.d("Name@setOrientation", levelKey + " ");
        // The comparison uses String.equals, so the normalized key must match the resource text
        // exactly, including case and spacing.
        if (levelKey.equals(ZeroApply.getResourceString(R.string.input_1))) {
            tagText = "mxuPOzVWVwNRPANaso";
            boardSeed = 406280;
            symbolGrid = new char[][]{{'z', '5'}};
            colorIds = new int[] {3620, 2282, 7525, 4439, 1490, 5552, 8038};
            seedGrid = new int[][]{{2, 460, 3072, 383, 8725}, {2834, 6678, 939, 157, 2487}};
            goalLayout = new int[][]{{3879, 9852, 2352}, {8558, 7053, 9919}};
            startLayout = new int[][]{{3978, 2712, 5404, 808}, {3982, 9214, 5671, 4464}};
            markerGrid = new char[][]{{'R', '6', '4'}, {'2', '0', 'P'}, {'0', '8', '6'}};

            // Mutates initialBoard in place, so each selection of this level advances the same
            // board by one more generation.
            stepGeneration(initialBoard);

            Cocos2dxHelper.getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else if (levelKey.equals(ZeroApply.getResourceString(R.string.input_2))) {
            scoreTable = new int[][]{{6470, 5269, 2751, 3185, 7883}};
            bonusValues = new int[] {9673, 1806, 3738, 6805, 8787, 9420, 1599};
            gridSizes = new int[][]{{9317, 1751}, {7513, 4290}};
            glyphGrid = new char[][]{{'y', 'h', '6'}};
            charGrid = new char[][]{{'4', 'L', '9', 'k', '8'}, {'3', '6', 'p', 'h', '8'}, {'8', '0', 'K', 'K', '5'}, {'U', '4', 'T', 's', 'P'}};
            labelNames = new String[]{"nqBDBWV", "sjpMS", "ewmHnhP", "sTCanoXdv", "rFeAlctOt", "qUEluL", "sLEEKsSeTKSC"};
            extraTable = new int[][]{{1224, 5754, 9116, 5587, 3148}, {7036, 3158, 1908, 1707, 1952}, {6484, 5666, 5092, 6107, 2326}, {9586, 3795, 69, 8905, 5367}};
            // With sampleSize at 787629 this fills an int array of that length and runs roughly
            // n·sqrt(n) inner steps on the calling thread.
            minSquareCount(sampleSize);
            Cocos2dxHelper.getActivity()
                    .setRequestedOrientation(
                            ActivityInfo
                                    .SCREEN_ORIENTATION_LANDSCAPE);
            hintNames = new String[]{"vianRMTonfN", "reFiJHMEeQD", "qUuxpbc", "yNAVnXPWJ", "zuTzHxK", "ognNxXxji", "dvvMLik", "vVbuzMvyiwn", "ppmEjCxnygS", "rEhGnWpls", "qBnm", "swPyKGlWjvv", "iwEvLB", "tiontivsm", "iNxK", "hiJTpK", "hPDaGkuplLRo", "mcvJN"};
            offsetTable = new int[][]{{9094, 7611, 4853, 5472}, {4625, 267, 9601, 7726}, {4720, 6116, 2103, 2939}};
            weights = new int[] {4613, 7250, 4822, 8198, 9254, 1859, 7468, 7309, 3732, 6166};
            tileMap = new int[][]{{551, 4898, 3952, 6518, 9038}, {9467, 9759, 91, 98, 9904}};
            keyGrid = new char[][]{{'9', 'P', '3', '3'}, {'d', '3', '7', 'N'}};
        }
    }

    public char[][] symbolGrid;
    private int[][] tileMap;
    public char[][] codeTable = {{'f', '8'}, {'9', '0'}, {'U', 'D'}, {'1', '3'}};
    public String[] labelNames;
    private String tagText;
    public int[] bonusValues;

    // One in-place step of Conway's Game of Life: 2 marks live -> dead, 3 marks dead -> live
    public void stepGeneration(int[][] board) {
        // Expects at least one row and all rows at least as long as row 0; an empty board throws
        // ArrayIndexOutOfBoundsException here.
        int rows = board.length;
        int cols = board[0].length;
        // The eight offsets cover the orthogonal and diagonal neighbours; cells outside the grid
        // are skipped by the bounds test, so edges do not wrap.
        int[][] dirs = new int[][]{{0, -1}, {0, 1}, {1, 0}, {-1, 0}, {1, 1}, {1, -1}, {-1, 1}, {-1, -1}};

        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < cols; j++) {
                int liveNeighbors = 0;
                for (int[] dir : dirs) {
                    int r = i + dir[0], c = j + dir[1];
                    // Both 1 and 2 count as live because 2 marks a cell that was live at the start
                    // of this generation but was already rewritten earlier in the pass; this keeps
                    // every count based on the old state.
                    if (r >= 0 && r < rows && c >= 0 && c < cols && (board[r][c] == 1 || board[r][c] == 2))
                        liveNeighbors++;
                }
                // Values other than 0 to 3 match neither branch and count as not live. The cells
                // of initialBoard hold such values, for example 6720 or 2543, so they stay as they
                // are here and are only reduced in the final pass.
                if (board[i][j] == 1 && (liveNeighbors < 2 || liveNeighbors > 3)) {
                    board[i][j] = 2;
                } else if (board[i][j] == 0 && liveNeighbors == 3) {
                    board[i][j] = 3;
                }
            }
        }

        // Reduces each marker to its new state: 2 becomes 0 and 3 becomes 1, while plain 0 and 1
        // stay; any other value ends as its parity, for example 2543 becomes 1.
        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < cols; j++) {
                board[i][j] %= 2;
            }
        }
    }

    public char[][] codeTable2 = {{'V', '9'}};
    public int sampleSize = 787629;
    private int[][] extraTable;
    public int boardSeed;
    public int[][] scoreTable;
    private char[][] keyGrid;
    private int[][] seedGrid;
    public String[] hintNames;
    private char[][] charGrid;
    private int[] colorIds;
    public int[] levelValues = {3442, 6257, 7425, 1763, 7876, 6432, 1690, 5532, 821, 8857, 6247};
    private int[] weights;
    public int[][] goalLayout;
    public int[][] startLayout;
    private int[][] stateTable = {{9418, 9100, 6840, 2146}, {9754, 3280, 8655, 1205}, {4116, 6949, 4941, 9033}, {1324, 7692, 8082, 9093}};
    private char[][] markerGrid;
    private int[][] offsetTable;
    public int[][] initialBoard = {{6720, 8902, 1464}, {8980, 4292, 2543}, {5292, 8601, 8215}, {4499, 5011, 4662}, {3939, 545, 8235}};
    private int[][] gridSizes;
    private char[][] palette = {{'9', '7', 'd'}, {'4', 'r', '0'}, {'1', '8', '2'}};
    private int threshold = 126920;
    private String[] tagNames = {"qRUvqta", "eXzDq", "gAYrvwxbsE", "eJxF", "iGaPDapnvgn", "xNwLCw"};
    private int ruleSeed = 315811;

}
