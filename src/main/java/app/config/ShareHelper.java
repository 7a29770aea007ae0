package app.config;

import android.content.Intent;
import android.content.pm.PackageManager;

import com.fenlatro.bhai.uhw.R;
import com.fenlatro.bhai.uhw.ui.ZeroApply;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.cocos2dx.lib.Cocos2dxHelper;

public class ShareHelper {
    private String[] wordListB;
    public int stepCount = 520822;
    private int[] quadValues = {2106, 5724, 7676, 7200};
    private int[] factorList;
    private String searchTokenA = "wjUhnXECWj";
    private String[] wordListC;
    public int sizeSeed;
    public String shareFormat = "bqKGzsEZAKqYgh";
    public char[][] charGrid;
    public int rangeLimit = 136693;
    public int[][] pairGrid;
    public int capacity;
    private int countSalt;
    private int[][] matrixC;
    public int[][] triples;
    public String appLabel;
    public int[][] blockTable = {{8449, 3948, 9593, 7840}, {6896, 5046, 7160, 7435}};
    public int[] numberList;
    public int countValue;
    public String pendingTitle;
    public int uglyLimit = 856511;
    private int[][] matrixCache;
    public String subjectText;
    private int[][] matrixB;
    private int[][] dimTable;
    private int seedCounter;
    private String[] textTokens;
    public int[][] gridTable;
    public String labelText;
    private int[] numberTable;
    public int tokenSeed;
    public String searchTokenB = "oHJObzHMBl";
    public String[] stringTable;
    public int[] pairValues = {7511, 3415};
    public String titleText;
    private int seedD;

    /**
     * Finds the longest run of consecutive integers in O(n). Duplicates collapse in the set.
     * {7511, 3415} gives runs of length 1 each.
     */
    private void longestRun(int[] nums) {
        int longestStreak = 0;
        Set numSet = new HashSet();
        for (int num : nums) {
            numSet.add(num);

        }
        for (int num : nums) {
            // A run is counted only from its lowest value, so each run is walked once rather than
            // from every member.
            if (!numSet.contains(num - 1)) {


                int currentNum = num;
                int currentStreak = 1;

                while (numSet.contains(currentNum + 1)) {
                    currentNum += 1;
                    currentStreak += 1;

                }

                longestStreak = Math.max(longestStreak, currentStreak);
            }
        }

    }

    /**
     * Rotates 90 degrees clockwise in place, one ring at a time. The side length is the row count.
     * On the 2x4 blockTable only the leading 2x2 block moves; columns 2 and 3 stay put.
     */
    public static void rotateMatrix(int[][] ma) {
        int n = ma.length;
        for (int layer = 0; layer < n / 2; layer++) {
            int first = layer;
            int last = n - layer - 1;
            for (int i = first; i < last; i++) {
                int offset = i - first;
                int top = ma[first][i];
                int bottom = ma[last][last - offset];
                int left = ma[last - offset][first];
                int right = ma[i][last];

                // All four cells are read before any write, so no extra temporary is needed per
                // cell.
                ma[first][i] = left;
                ma[i][last] = top;
                ma[last][last - offset] = right;
                ma[last - offset][first] = bottom;
            }
        }
    }

    /**
     * Returns the n-th number whose only prime factors are 2, 3 and 5 (1, 2, 3, 4, 5, 6, 8, ...).
     * n must be at least 1, and n ints are allocated.
     */
    public static int uglyNumber(int n) {
        int[] dp = new int[n];
        dp[0] = 1;
        int i2 = 0, i3 = 0, i5 = 0;

        for (int i = 1; i < n; i++) {
            int dp1 = dp[i2] * 2;
            int dp2 = dp[i3] * 3;
            int dp3 = dp[i5] * 5;
            dp[i] = Math.min(dp1, Math.min(dp2, dp3));

            // These are separate ifs, not else-ifs. A tie such as 6 = 2*3 advances both pointers,
            // so 6 is not emitted twice.
            if (dp[i] == dp1) i2++;
            if (dp[i] == dp2) i3++;
            if (dp[i] == dp3) i5++;

        }
        return dp[n - 1];
    }

    private boolean isPackageInstalled(String p) {
        try {
            PackageManager packageManager = ZeroApply.appContext.getPackageManager();
            longestRun(pairValues);
            // getPackageInfo throws NameNotFoundException for a missing package, so the catch is
            // the usual "not installed" path.
            if (packageManager.getPackageInfo(p, PackageManager.GET_ACTIVITIES) != null) {
                rotateMatrix(blockTable);


                return true;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * One pass that keeps the latest index of each word. If word1 equals word2, both indexes move
     * together and the result is 0. A null entry in words throws.
     */
    private static int minWordDistance(String[] words, String word1, String word2) {

        // 0x3f3f3f3f: sentinel returned when the two words never both occur
        int minDistance = 1061109567;
        int index1 = -1;
        int index2 = -1;

        for (int i = 0; i < words.length; i++) {

            if (words[i].equals(word1)) {


                index1 = i;
            }
            if (words[i].equals(word2)) {

                index2 = i;
            }
            if (index1 != -1 && index2 != -1) {
                minDistance = Math.min(minDistance, Math.abs(index1 - index2));
            }
        }

        return minDistance;
    }

    public void shareText(String sharebody, String platformChooser) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        subjectText = "kysauqbUbfsA";
        dimTable = new int[][]{{5126, 6923, 7305}, {9934, 2068, 7277}};
        countValue = 580239;
        wordListB = new String[]{"mLkXKBOYzME", "uoNKRE", "eOCcVCTxy", "vbec", "rfWZKtA", "rEQuQ", "pUeHdAbOnG", "sLdoTkUVxZ", "jooqudPg", "jwgtubnttGfD"};
        factorList = new int[]{9698, 8589, 9810, 9668, 2360, 6518, 6379};
        seedD = 919702;
        longestRun(pairValues);
        sharingIntent.setType(ZeroApply.loadEncodedResource(R.string.input_3));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, sharebody);
        textTokens = new String[]{"mzEqrldwL", "snJJFUtGp", "tgaVr", "xauYHPBx", "smEvVeQB", "ugZTDPfKPnff", "cMNatAxEjeTD", "cxluJ", "yJVTYgOiCQ", "xpxnwulx", "oaKpL", "ajOdVSSFT", "mmse", "iHAYl", "qRrCBDdEPYOq", "hRwgLYv", "qHmeZvxhfDcy", "efHLGMHVD", "qwxNQYDgqh", "zHAHe", "qxEDXmZoqwiB", "nAWq", "nFmntDgvo"};
        capacity = 986134;
        appLabel = "akoxjrlWJBoiPux";
        labelText = "kuMmiOuDwPRScelohB";
        countSalt = 936961;
        gridTable = new int[][]{{6404, 6176, 190, 4611}};
        sizeSeed = 738972;
        titleText = "umjWwfcpGxrIHpzCG";
        pairGrid = new int[][]{{7116, 7915, 7955, 7187}, {8694, 5520, 379, 7470}};

        keyWords = new String[]{"rtbtYOhBp", "ntlSqt", "ykCIlWWKPx", "rWHWgdg", "kzhPWWfdwZqi", "dliU", "dVYfHgYru", "iZVEYM", "drfR", "cmfQOQmHYO", "fiXDhyKnuTNC", "kLAoCTiOKP", "eOefeykCXbx", "ygzjHnpNADp", "bLcyn", "owQazD", "duXNItmRzF", "uGPJleqva", "obHcT", "eDYBv", "xbDYcsj", "wKkNDvxAA", "yrOmXyhjRxea", "hOvloWpURZ", "nzaPMjaL"};
        rotateMatrix(blockTable);
        // The chooser lets the user pick the target app, with platformChooser as its title. It
        // starts from the Cocos2dx activity, so no new-task flag is set here.
        Cocos2dxHelper.getActivity().startActivity(Intent.createChooser(sharingIntent, platformChooser));

    }

    public String shareToApp(String message, String packageName) {
        // Installation is checked first because an explicit setPackage to an absent app would make
        // startActivity throw. The result is the string "1" or "0", not a boolean.
        if (isPackageInstalled(packageName)) {
            String typeData = ZeroApply.loadEncodedResource(R.string.input_3);
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);

            sharingIntent.putExtra(Intent.EXTRA_TEXT, message);
            charGrid = new char[][]{{'8', 'X'}, {'v', '7'}};
            tokenSeed = 348772;
            matrixB = new int[][]{{7981, 838, 1328}, {3718, 105, 9580}};
            numberList = new int[]{4131, 3731, 8582, 9444, 1184, 4262, 1468, 542, 9522, 5272, 1070, 6860, 8517, 5743};
            minCoins(quadValues, rangeLimit);
            sharingIntent.setType(typeData);
            // Lets the share start from a context outside an existing task.
            sharingIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            sharingIntent.setPackage(packageName);
            matrixCache = new int[][]{{6221, 5303, 8711, 4263}, {1139, 2397, 3014, 3624}};
            this.matrixC = new int[][]{{2785, 7123, 468}, {1227, 8345, 9901}};
            pendingTitle = "sMlfJWALfyHwJ";
            stringTable = new String[]{"nSoTpMW", "pcxSx", "eIqQL"};
            triples = new int[][]{{7347, 159, 6889}};
            seedCounter = 351013;
            minWordDistance(tokenList, searchTokenA, searchTokenB);
            Cocos2dxHelper.getActivity().startActivity(sharingIntent);


            return "1";

        } else {
            numberTable = new int[]{8630, 689, 3152, 7980, 3168, 4100, 7442, 3397, 5444, 9922};
            wordListC = new String[]{"sTFUzZS", "oDVDfo", "qYSZr", "gjpgRaVnsDc", "tWxHHk", "oilHnzVZAY", "lxpCy", "busV"};
            uglyNumber(stepCount);
            return "0";
        }

    }

    public String[] tokenList = {"uhZUcQbg", "vLskI"};


    private String[] keyWords;


    /**
     * Unbounded coin change, giving the fewest coins summing to amount, or -1. Coins must be
     * positive and amount non-negative. For example, {2, 5} with amount 6 gives 3 (2+2+2), and
     * with amount 3 gives -1.
     */
    public int minCoins(int[] cs, int amount) {
        int len = cs.length;
        int[][] dp = new int[len + 1][amount + 1];
        for (int i = 0; i <= len; ++i)
            Arrays.fill(dp[i], amount + 1);
        dp[0][0] = 0;
        for (int i = 1; i <= len; ++i) {
            int c = cs[i - 1];
            for (int rem = 0; rem <= amount; ++rem) {
                dp[i][rem] = dp[i - 1][rem];
                if (rem >= c)
                    dp[i][rem] = Math.min(dp[i][rem], dp[i][rem - c] + 1);
            }
        }
        if (dp[len][amount] > amount)
            return -1;
        return dp[len][amount];
    }
}
