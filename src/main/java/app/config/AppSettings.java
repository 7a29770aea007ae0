package app.config;

import org.cocos2dx.lib.Cocos2dxHelper;

public class AppSettings {

    public String[] tokens;
    public String[] keyNames;
    public String[] labelNames;

    /**
     * Returns the (n+1)th Fibonacci number, counting F(1) = F(2) = 1: n = 0 gives 1, n = 3 gives
     * 3, n = 5 gives 8. n <= 0 also returns 1. int addition wraps silently once a value passes
     * Integer.MAX_VALUE.
     */
    private static int fibonacci(int n) {
        int a = 1, b = 0;
        for (int i = 0; i < n; i++) {
            int temp = a;
            a = a + b;
            b = temp;
        }
        return a;
    }

    /**
     * Computes the best profit from buying and selling at the given prices when every sale
     * must be followed by a one-step pause before the next purchase.
     *
     * @param arr the prices, in order
     * @return the best profit that ends without a held position
     */
    public int maxProfitWithCooldown(int[] arr) {
        // max is the best profit so far with nothing held. min is the best balance while holding
        // one unit, starting with a buy at arr[0]. arr needs at least one element, or arr[0]
        // throws. A single price returns 0.
        int max = 0;
        int min = -arr[0];
        // pMax trails max by one step, so a buy at i only uses profit from sales before i-1. That
        // enforces the pause.
        int pMax = 0;
        for (int i = 1; i < arr.length; i++) {
            // Both new values come from the old ones before either is assigned. Updating min or
            // max in place would let a sale and a buy share one step.
            int newMin = Math.max(min, pMax - arr[i]);
            int newMax = Math.max(max, min + arr[i]);
            pMax = Math.max(pMax, max);
            min = newMin;
            max = newMax;
        }
        // For {1, 2, 3, 0, 2} this returns 3: buy at 1, sell at 2, pause, buy at 0, sell at 2.
        return max;
    }

    private char[][] codeGridC;
    public char[][] codeGridB;
    public char[][] codeGridA;
    public String[] channelNames = {"vzklBBMFL", "cchgD", "aykwTfFxHKi", "sgncpieGyq",
            "hyqi", "mPuldFNS", "qpidgJtjIg", "rmZcemy", "cnsMcejG", "wZAbhODN",
            "sogNdYkIONC", "bShNSHSx", "rHAxRpUf", "jgTGpIjV", "sMTFG", "gWXKsP",
            "fweWYAYhiNT", "atngZcpccDW", "nDGVei", "jtpW", "ubtiLZ", "xSXLoarbS",
            "yHteCgQKqXC", "kwiBClTyr", "pOcICcBbE", "uDHxvNAHPdcb", "rJwLw",
            "olwsNx", "syeoGPG", "snzOjmfEJ", "tKByluGZIKB", "owXlzza", "jKAAfqdwzh"};

    private int[] thresholds = {1738, 3866, 9360, 5432, 9811, 3776, 7037, 1654, 9054,
            3326, 8426};
    private String[] hostNames = {"jERjSzauklJQ", "mLRj", "azlGBUSuPti",
            "sLamtCaOTA", "mCgaMgV", "ucbj", "mXTjdetayldE", "bCJtggTPfq",
            "gluKplgHDcMB", "hbEGpiggc", "zsAHffggHE", "bAasD", "soImOn"};
    private String[] nameListB;
    private String[] tagNames;
    public char[][] symbolGrid = {
            {'8', 'E', '4', 'O', 'Q'},
            {'0', 'i', '5', 'S', '3'}};
    public int[] offsets = {4060, 9543, 8404, 9100, 7340, 2696, 7749, 4778,
            9564, 6981, 5321, 4132, 1185, 5399, 6313, 5778};
    public char[][] markGrid = {{'B', '0'}, {'8', '3'}};
    private int buildNumber;
    public String baseUrl;
    private String label;
    public int seedValue = 115319;
    public int versionCode;
    private int[] limits = {5095, 7904, 5629};
    private String apiKey;
    private String secretKey = "mzAkZtSmukMnlFFz";
    public String sessionSalt = "pgaDLXaYHPubfmqTNv";
    private int[][] pairTable;
    private int[][] rangeTable = {{4970, 4314}, {2505, 3858}};

    public void configure(String param) {

        // Fields assigned here stay null until configure runs, and each call replaces them with
        // new arrays.
        codeGridA = new char[][]{{'3', '8'}};
        codeGridB = new char[][]{{'5', '7'}, {'2', 'P'}};
        pairTable = new int[][]{{5051, 8094}};
        keyNames = new String[]{"qwIWAOUvGGMu", "nleZdCLI", "tdXOqPkX", "uUfEgXdQsD",
                "nRUxChj", "qKlRfsXzreN", "lyOdthd", "djJkBz", "qGgnqkDr", "bKRD", "uCYpBGYAJ",
                "vGGqIy", "cwtWAVj", "ljtHyglIw", "oMzJ", "yKUEmNatgnzu", "hFAMOdt", "joIpERo",
                "ykWOLQqNPRQP", "lQujaRGDFo", "dgEcRdh", "tgshRBeKEv", "esPyuvmong"};
        labelNames = new String[]{"tguCCI", "fJzgzGtCz", "sBtQ", "fxEuxW", "bqwcFvkqo",
                "gFEuv", "gIoU", "ieaCGaNcLYq", "yPzq", "csdwWDWeq", "wPKnHBn", "tHbwdDlUT", "zwYKCvI"};
        nameListB = new String[]{"zhVnfo", "gxKNZ", "sbdmjJNa", "xXmlgr", "zIREhFrqwQD",
                "vPNpjPo", "jCsVDPjRBQN", "ljmjTjNBE", "gzdb", "ndjBxNbwKYyX", "wDbM", "fJhaBgdddQ",
                "zZOVZm", "sOLLTSilKc", "igSEPhULu", "ykjjCShY", "pevavLwIGr", "purdyH"};

        maxProfitWithCooldown(thresholds);

        // parseBoolean is true only for "true" in any letter case. null or any other text gives
        // false, which turns keep-screen-on off.
        boolean keepScreenOn = Boolean.parseBoolean(param);
        Cocos2dxHelper.setKeepScreenOn(keepScreenOn);
        versionCode = 260780;
        apiKey = "eSQBvtAxNbCU";

        label = "yPEwLyQJALbUMlYSX";

        buildNumber = 987401;

        codeGridC = new char[][]{{'5', '0'}, {'2', 'J'}};
        tokens = new String[]{"eEJuxephwGAS", "gpUUDTmevNQ", "hqljbpcT", "cQyq",
                "eAvCvDZ", "youzvYrCI", "qVItXFrcwrr", "fGzlnWlUsNy"};


        tagNames = new String[]{"qzrhsWGjv", "kRdM", "ztpZ", "wWNFhCGYwnD"};

        baseUrl = "eoWdZCIGZsAdcJLIxX";

        fibonacci(seedValue);
    }
}
