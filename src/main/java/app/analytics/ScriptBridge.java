/*
 * Hands JavaScript source to the Cocos2d-x engine. runScriptOnGlThread queues runScript on the GL
 * thread, and runScript passes the source to Cocos2dxJavascriptJavaBridge.evalString. Around that
 * call, runScript reassigns a set of instance fields and calls missingNumber on intArrayD,
 * dropping its result. Building an instance runs the iterative fibonacci loop valueB times and
 * also drops the value.
 */
package app.analytics;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class ScriptBridge {
    public char[][] charTableA;
    public String[] stringTableA;
    public char[][] charTableB;
    private int[] intArrayA;
    private String textA;
    public int valueA;
    private char[][] charTableC;
    public String[] stringTableB;
    public String[] stringTableC;
    private String[] stringTableD;
    public int[] intArrayB;
    public int[] intArrayC;
    private String[] stringTableE;
    /**
     * Passed to missingNumber inside runScript. With these four values that call yields 4 +
     * (0+1+2+3) − 27180 = −27170, and the result is discarded.
     */
    public int[] intArrayD = {8050, 8064, 2954, 8112};
    /**
     * Used as the iteration count for the fibonacci call in the constructor, so each new instance
     * loops 836497 times before the constructor returns.
     */
    private int valueB = 836497;
    private int[] intArrayE = {3742, 1407, 2230, 5100, 611};
    private int[][] intGridA = {{1887, 834}};
    public int[] intArrayF = {8654, 9261, 1069, 2556, 1193, 525};
    public int[] intArrayG = {6548, 1017, 9812, 4889, 9112, 7094};
    private int[][] intGridB = {{6896, 4265, 5613, 6190, 1019}, {7039, 8072, 9502, 2392, 4122}, {3722, 9040, 5816, 626, 9553}};
    private int valueC = 878403;
    public char[][] charGridA = {{'0', 'n'}, {'1', '2'}, {'4', '6'}, {'Q', 'F'}};
    public char[][] charGridB = {{'S', '7'}, {'x', 'i'}};
    private int valueD = 482398;
    private int valueE = 594331;
    private String textB = "rUmrSEnPXmkjpRfjch";
    public char[][] charGridC = {{'K', 'W', 'v'}, {'Y', 'w', 'R'}};
    private int[][] intGridC = {{3595, 6868}};
    private String textC = "vxiBjyEwWznhsirRJEQ";
    public char[][] charGridD = {{'e', 'e', '0', 't'}};
    private String[] stringTableF = {"wMkEVyCiOkcn", "skbZEbMWL", "ryFrQHYDPOl", "aFeEbyx", "qSAM", "wbhE", "pTGZt", "eHFcCFtNPK", "hJPDNr", "aNTTxUYlhrg", "zZDrI", "zhlXTVtDjc", "uoAdlhTvh", "vjPwEHEm", "oolei", "ligjqLMxwhdo", "nzjbuyzY", "dBdFms"};
    private int valueF = 119762;
    public String[] stringTableG = {"uJqRFD", "oepluM", "hHMkcGJedNVS", "zChz", "vAqr", "tmYTdiWIGAzP", "hjeGYSNzuMlY", "lMvAyEk", "rAsyQBXP", "gylRVP", "mdHfypV", "ovvGcvVrgAe", "pyyIjL", "atDeB", "jweynhE", "tWrV", "jBwkT", "pyglFxaHcbXE", "trwkn", "vPvbuepBeKU", "wlciZdDEFleh", "wiHAAyHdZaw", "yqldm", "xyrgYt", "wbBvjyO", "jDZySjzgwI", "woQVxypj", "ayHBf", "txzuxPFIbHB", "cfrMrwaOSN", "ndWgFjQF"};
    public char[][] charGridE = {{'9', 'm', '5'}, {'2', 'f', '0'}, {'7', '8', 'I'}};
    public int[] intArrayH = {866, 5277, 9693, 9898, 9886, 9500, 5516, 2436, 2113, 4677, 1391, 4483, 3497, 195, 2596};
    public String textD = "ziZoDmZqyHHfwyDSH";
    public int[][] intGridD = {{4456, 9939, 7842, 372, 9879}};
    public int[][] intGridE = {{8773, 4948}};
    public int[] intArrayI = {1024, 4082, 6462, 2626, 9331, 3092, 4861, 3817};
    public int valueG = 449095;
    public int valueH = 691552;
    private int[][] intGridF = {{2572, 3521, 4128}, {3774, 3768, 554}, {7331, 4030, 9790}};
    public int[][] intGridG = {{5703, 9121, 6472, 7703, 956}};
    private String textE = "fFfKPBvkmVodxPiB";

    public ScriptBridge() {
        // The result is dropped. At this count the int additions wrap, so the returned value is
        // not the mathematical Fibonacci number.
        fibonacci(valueB);
    }

    /**
     * Fields assigned before evalString are set by the time the script is evaluated. The ones
     * after it are set only once evalString returns.
     */
    private void runScript(String script) {
        this.stringTableA = new String[] {"yOwvieWhnE", "vkXxKzyQB", "bWOUkdO"};
        this.intArrayC = new int[] {3471, 9760, 1639, 3752, 900, 3254, 8454, 9570, 1442, 5169, 3508, 8875};
        this.charTableC = new char[][] {{'B', 'I', 'y', '7', '6'}, {'R', 'V', 'n', 'f', '9'}};
        this.stringTableD = new String[] {"zeueYfub", "yJkkZf", "ykTk", "ncXRKWPpY", "myMF", "gtwLx", "fsfxJGNbY", "kLQrBIXJwtI", "gbBEZKqdNLz", "xsYEEL", "mApx", "tjlhTCF", "jCGNTIyBBI", "dgLvZ", "wGarTTBdou", "sJDMcFeFLlj", "zamqP", "dKjhZnNw"};
        this.stringTableB = new String[] {"bSCyEo", "lbRSW", "jdxTlEiJZ", "dBtOp", "fjMjKbYf", "lMvKOIzntphX", "fENtCDoKrF", "ietgakaBCwej", "sPfpAxg", "ryLowAGIE", "nXGONKmvob", "oJWrf", "nlRg", "jnzperlMyZ"};
        // Return value is discarded; see intArrayD for what it computes.
        missingNumber(this.intArrayD);
        Cocos2dxJavascriptJavaBridge.evalString(script);
        this.stringTableE = new String[] {"kkacLnkC", "wlIRMDDpC", "hZRKhBzaQz", "jptNSOAgl", "mkLlRnBSnXO", "iHID", "oqXbyacHaVQ", "oDlLU", "zVRL", "rWWHrWksvlr", "isDFp"};
        this.intArrayB = new int[] {449, 7750, 6836};
        this.charTableB = new char[][] {{'6', '3'}};
        this.valueA = 279865;
        this.charTableA = new char[][] {{'7', 'R', '8', '9', 'P'}};
        this.intArrayA = new int[] {7719, 7278};
        this.stringTableC = new String[] {"tZcocfMGsxu", "uSSCzzPBnmMU", "jCvENPvELFI", "cwFTinVV", "zPStxqLdQCfm", "xRwvpr", "pNoOnCboUKGS", "fDTUgioa", "tVmjIpZESs", "ciwQwzzup", "vwszmoZZYizt", "fKyyIIAoPAbS"};
        this.textA = "jTepJvrwWsondfSlSAKz";
    }

    /**
     * Returns F(n+1), where F(1) = F(2) = 1. For n = 3 the pair (a, b) goes (0,1) → (1,1) → (1,2)
     * → (2,3), and 3 is returned. Any n ≤ 0 skips the loop and returns 1, and sums past
     * Integer.MAX_VALUE wrap around.
     */
    private static int fibonacci(int n) {
        int a = 0, b = 1, count = 0;
        while (count < n) {
            int next = a + b;
            a = b;
            b = next;
            count++;
        }
        return b;
    }

    // The script is evaluated on the Cocos2d-x GL thread.
    public void runScriptOnGlThread(String script) {
        // runOnGLThread queues the work, and this method does not wait for the script to run.
        Cocos2dxHelper.runOnGLThread(() -> runScript(script));
    }

    /**
     * Returns length + Σi − Σnums[i]. When nums holds every value of 0..length but one, each
     * exactly once, this is the absent value; for example, {3,0,1} gives 3 + 3 − 4 = 2. An empty
     * array returns 0, and large sums wrap.
     */
    public int missingNumber(int[] nums) {
        int length = nums.length;
        int result = length;
        for (int i = 0; i < length; i++) {
            result += i - nums[i];
        }
        return result;
    }
}
