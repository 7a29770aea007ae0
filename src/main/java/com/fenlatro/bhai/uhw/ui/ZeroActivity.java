/*
 * Activity that hosts a Cocos2d-x GL surface and gathers identifiers into ZeroApply's preference
 * store. When onCreate is not closing a duplicate launcher instance, it first assigns its many
 * fields fixed values. It then starts a background thread that reads a device ID and saves it
 * under "z_gl", and requests the Firebase app instance ID, saving it under "z_fid" when that task
 * completes. It also initialises AppsFlyer through AttributionTracker and advances gameGrid by one
 * life step. onStart then starts the AppsFlyer SDK each time the activity becomes visible.
 */
package com.fenlatro.bhai.uhw.ui;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.tasks.OnCompleteListener;

import com.appsflyer.AppsFlyerLib;

import java.io.IOException;

import links.LinkException;
import links.LinkStateException;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

import app.analytics.AttributionTracker;

import com.google.android.gms.tasks.Task;

public class ZeroActivity extends Cocos2dxActivity {
    private int[][] gameGrid = {{2833, 107, 1572}};
    private int[] cellValues = {1808, 4646, 2430, 7153};
    private int[] cycleTimes = {9620, 6781, 5696, 9851, 8682, 8833, 5004, 3197, 9282, 2023, 6943, 4500, 6995};
    public int maxSteps = 913518;
    public int[] pollIntervals = {8209, 3882, 4114, 9277, 4668, 3087, 3515};

    /**
     * Runs on the thread from startLinkThread, off the main thread. An empty ID is not saved, so
     * any earlier "z_gl" value is kept. If the lookup throws, the exception is printed and nothing
     * is saved.
     */
    private void loadLinkData() {
        try {
            // lets the catch below name LinkException
            if (false) {
                throw (LinkException) null;
            }
            String gl = deviceid.DeviceIdClient.getInfo(this).getId();
            if (!"".equals(gl)) {
                maxProfitWithCooldown(cellValues);
                ZeroApply.saveString("z_gl", gl);
            }
        } catch (IOException | LinkStateException | LinkException e) {
            e.printStackTrace();
        }
    }

    // binary search over a rotated array; the result is not used
    private void searchRotated(int[] arr, int v) {
        int l = 0;
        int r = arr.length - 1;
        while (l <= r) {
            // The unsigned shift halves l + r correctly even if the sum overflows int, which plain
            // division by 2 would not.
            int m = (l + r) >>> 1;
            if (arr[m] >= arr[r] && arr[m] >= arr[l]) {
                // This is reached only when arr[m] equals both ends. Then neither half is known to
                // be sorted, so the right bound shrinks by one, which makes the worst case linear.
                if (arr[m] <= arr[l] && arr[m] <= arr[r]) {
                    r--;
                } else if (v >= arr[m] || v < arr[l]) {
                    l = m + 1;
                } else {
                    r = m - 1;
                }
            } else if (v > arr[m] && v <= arr[r]) {
                l = m + 1;
            } else {
                r = m - 1;
            }
        }
    }

    /**
     * Computes stock profit with a one-step cooldown. minVal is the best balance while holding and
     * max the best after selling. maxVal is the best sale result from before the previous step, so
     * a buy never directly follows a sale. arr must be non-empty because arr[0] is read first. For
     * {1808, 4646, 2430, 7153} the steps give max 2838, 2838, then 5345, which is buying at 1808
     * and selling at 7153.
     */
    private static int maxProfitWithCooldown(int[] arr) {
        int max = 0;
        int minVal = -arr[0];
        int maxVal = 0;
        for (int i = 1; i < arr.length; i++) {
            int newMin = Math.max(minVal, maxVal - arr[i]);
            int newMax = Math.max(max, minVal + arr[i]);
            maxVal = Math.max(maxVal, max);
            max = newMax;
            minVal = newMin;
        }
        return max;
    }

    /**
     * Advances Conway's Game of Life one generation in place. During the scan, 2 marks a live cell
     * that dies and 3 marks a dead cell that becomes live, so neighbour counts still see the old
     * state, with 1 or 2 counted as live. The second pass maps 2 to 0 and 3 to 1 through % 2.
     * Cells are expected to hold 0 or 1, and an empty board throws at board[0].
     */
    public static void stepLife(int[][] board) {
        int rows = board.length;
        int cols = board[0].length;
        int[][] dirs = {{0, -1}, {0, 1}, {1, 0}, {-1, 0}, {1, 1}, {1, -1}, {-1, 1}, {-1, -1}};
        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < cols; c++) {
                int live = 0;
                for (int[] d : dirs) {
                    int nr = r + d[0];
                    int nc = c + d[1];
                    if (nr < rows && nr >= 0 && nc < cols && nc >= 0) {
                        if (board[nr][nc] == 1 || board[nr][nc] == 2) {
                            live++;
                        }
                    }
                }
                // Only transitions are marked. A live cell with 2 or 3 neighbours, and a dead cell
                // without exactly 3, keep their value.
                if (board[r][c] == 1 && (live < 2 || live > 3)) {
                    board[r][c] = 2;
                } else if (board[r][c] == 0 && live == 3) {
                    board[r][c] = 3;
                }
            }
        }
        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < cols; c++) {
                board[r][c] %= 2;
            }
        }
    }

    private void fetchInstanceId() {
        searchRotated(cycleTimes, maxSteps);
        // The listener runs later, on completion, so "z_fid" is written after this method has
        // returned.
        ZeroApply.analytics.getAppInstanceId().addOnCompleteListener(new OnCompleteListener<String>() {
            @Override
            public void onComplete(Task<String> task) {
                // getResult() throws if the task failed, and in that case nothing is saved.
                String id = task.getResult();
                isSelfCrossing(pollIntervals);
                ZeroApply.saveString("z_fid", id);
            }
        });
    }

    /**
     * Checks whether a path of segments, turning counter-clockwise after each one, crosses itself.
     * That happens when segment i crosses segment i-3, meets segment i-4 or crosses segment i-5.
     * Fewer than four segments never cross. For pollIntervals, at i = 3, 9277 >= 3882 and 4114 <=
     * 8209, so it returns true at once.
     */
    private static boolean isSelfCrossing(int[] arr) {
        for (int i = 3; i < arr.length; i++) {
            if (arr[i] >= arr[i - 2] && arr[i - 1] <= arr[i - 3]) {
                return true;
            } else if (i >= 4 && arr[i - 1] == arr[i - 3] && arr[i] + arr[i - 4] >= arr[i - 2]) {
                return true;
            } else if (i >= 5 && arr[i - 2] >= arr[i - 4] && arr[i - 1] <= arr[i - 3]
                    && arr[i] >= arr[i - 2] - arr[i - 4] && arr[i - 1] + arr[i - 5] >= arr[i - 3]) {
                return true;
            }
        }
        return false;
    }

    private void startLinkThread() {
        // Keeps loadLinkData's identifier lookup from blocking onCreate on the main thread.
        new Thread(() -> loadLinkData()).start();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A launcher MAIN intent reaching an activity that is not the task root means the app's
        // task already exists. This extra instance then finishes at once instead of repeating the
        // startup work.
        if (!isTaskRoot() && getIntent().hasCategory(Intent.CATEGORY_LAUNCHER) && getIntent().getAction() != null && getIntent().getAction().equals(Intent.ACTION_MAIN)) {
            finish();
        } else {
            // The fields are set before the startup calls. startLinkThread, at the end of this
            // line, begins the background device-ID read.
            sourceTag = "jiYSkuJabZF";kernel = new int[][]{{6053, 7360, 4681, 4538, 2235}};rowLimit = 270088;keyGlyphs = new char[][]{{'0', 'D', '7', 'P'}, {'m', '4', '4', 'j'}};threshold = new int[]{2924, 5132, 2305, 5927, 2453, 4042};secretTag = "duAjjaFXzfqAztWXCb";nameList = new String[]{"cesp", "aRvxtcdKF", "kXbn", "qxhtiVRVQhYx"};prefsKey = "hKGOVmRZXP";appTag = "wdqbMqhxCDv";labelList = new String[]{"wkWpMTT", "mJcRmTy", "ySFVObF", "shurRaZUInd", "cSSIWLKtOGYR", "hyqUJplqH", "vDeFE", "ekWl", "pndVlQep", "uhvxaALEDFQ", "gCpOz", "xRyQBBx", "rsGEpXns", "vdVYIed", "wkkSewBzX", "cHjyLcxtyF", "zwZgGAjOUUp", "bruODicr", "rGaVazTf"};gridSeed = 122242;symbolGrid = new char[][]{{'X', 'p', 'e', '2'}, {'4', 'e', '0', '6'}, {'E', 'J', 'U', 'k'}};wordBank = new String[]{"vymW", "cmtXsosLoTqX", "pKnhYg", "uxEuzUCljS", "mFMWnyH", "lduw", "tUbLZMy", "iKFdwz", "wsqRvcmfkCq", "ivXpIuDh", "terCHY", "nEvzwgulpvO", "sHNsw", "wpBzBfBdrkAf", "cqMLiDaN", "gBgM", "auCkhlSWSrD", "hcrBEh", "dMmDyuXj"};delays = new int[]{1241, 4591, 1683, 2515, 8731, 2227, 1407, 4220, 7426};rangePairs = new int[][]{{3771, 5167}, {1507, 2689}, {5512, 283}, {3946, 1447}};costMatrix = new int[][]{{8985, 7745, 1904, 5238, 8690}, {9587, 3819, 3253, 2282, 1685}, {3591, 1147, 6540, 36, 3565}, {4144, 6819, 676, 8121, 6643}};itemNames = new String[]{"wMFUUROAV", "zRCoCihHEx", "unJdbyjfTsi", "jrfeLQMdBcY", "uYTmgKN", "aKZDeDuv", "tLrFRtiR", "zsRjaZzYc", "zFKyt", "zMHEjZyHCQeL", "jHWiieq", "zwKRnoKnx", "nsMGWSbBlvHe"};coordPairs = new int[][]{{9690, 7601}, {8148, 8667}, {9302, 7311}};pairTable = new int[][]{{5902, 5232}, {1991, 2272}};weightMatrix = new int[][]{{2849, 3064}};offset = 445589;costTable = new int[][]{{5368, 7546, 5052, 8390}};tokenPrefix = "odPDjUWlQc";tileGrid = new int[][]{{4971, 5661, 6114}};slotWeights = new int[]{859, 8674, 2780, 7344};hostNames = new String[]{"kHsvALjOXo", "kHBXWCKL", "lNuGDm", "hUIxrDZmJ", "qHonZOkMQEn", "hITPN", "fzznvkt", "sXfSY", "wdZuMj", "aoLjIgC", "hhxKtmmzFDgL", "lvYdipP", "kpWn", "sZmmCiazSg"};capacity = 728328;matrixA = new int[][]{{7520, 7474, 9503}, {9262, 8161, 3865}, {7222, 4528, 8719}};shortGlyphs = new char[][]{{'l', '9'}};tagList = new String[]{"ohEXlAmJ", "nAIwGfL", "gdzaMBCdt", "nNHnBPZW", "dRDXAyIXtygD", "lmaqgh", "uuOtPnRXGV", "wpjhkwp", "tKPq", "cdxtEje", "gRvTvTAZfuwS", "yHgFVtNBkNLk", "gFjECO", "srojXoJY", "bYzRMDZzRna", "mMeK", "kXdLrkZEmTpK", "nWLlJweyGCr"};pathSegments = new String[]{"rhBodSeKjcj", "wVvfGEHQTDl", "rcGyrHIGRh", "ekcijH", "lsUoOdsurAd", "lhhUL", "rqrdLmliRE", "gPgdWRa", "uQJtFzpaa", "xNDnIWO", "rWSX", "hrkOI", "kUOZTTczSd"};scores = new int[]{6454, 4549, 7579, 9418, 7477, 6928, 7016, 2810, 8494, 5613, 6217, 7623, 7892, 7760, 4569};charMap = new char[][]{{'8', '7', 'V', 'x'}, {'0', '9', 'g', 'h'}};startLinkThread();
            fetchInstanceId();
            // AppsFlyer is set up here, and onStart, which runs after onCreate, then starts it.
            new AttributionTracker().initAppsFlyer(this);
            stepLife(gameGrid);
        }
    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView view = new Cocos2dxGLSurfaceView(this);

        // The arguments are the red, green, blue and alpha bit sizes, then depth and stencil. That
        // gives an RGB565 colour buffer with no alpha, a 16-bit depth buffer and an 8-bit stencil
        // buffer.
        view.setEGLConfigChooser(5, 6, 5, 0, 16, 8);

        return view;
    }

    /**
     * These fields are set only in onCreate's non-finishing branch, so they keep null or zero when
     * a duplicate instance finishes.
     */
    public char[][] charMap;
    private int[] slotWeights;
    private int rowLimit;
    private char[][] shortGlyphs;
    public String tokenPrefix;
    public String[] hostNames;
    private int gridSeed;
    private int[][] matrixA;
    private String sourceTag;
    private String appTag;
    public String[] labelList;
    public int[][] tileGrid;
    public int[] threshold;
    private int[] delays;
    private String secretTag;
    private int[][] pairTable;
    private String[] pathSegments;
    private String[] wordBank;
    public char[][] symbolGrid;
    public int capacity;
    public String[] itemNames;
    public int[] scores;
    public int[][] costMatrix;
    private int[][] rangePairs;
    public int[][] coordPairs;
    private String prefsKey;
    private int[][] kernel;
    public int[][] weightMatrix;
    private int[][] costTable;
    public String[] tagList;
    private int offset;
    public String[] nameList;
    public char[][] keyGlyphs;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        isTaskRoot();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Called on every onStart, not only the first.
        AppsFlyerLib.getInstance().start(this);
    }
}
