/*
 * Returns the AppsFlyer device id through fetchAppsFlyerUid and holds a set of constant tables
 * that no method shown here reads. fetchAppsFlyerUid fills several array and key fields, runs
 * isSelfCrossing on seedValues and then asks the AppsFlyer SDK for the id. isSelfCrossing is a
 * pure check on an int array that reads and writes no field.
 */
package app.analytics;

import com.appsflyer.AppsFlyerLib;
import com.fenlatro.bhai.uhw.ui.ZeroApply;

public class AnalyticsConfig {

    private int[] intTable = {9009, 1144, 4606, 4940, 7011, 8722, 7749, 3542, 5863, 7129, 2813, 2951, 5411, 4169, 4882};

    private int[] intTableB = {6522, 6375, 7401, 1643, 2165, 9769, 3081, 4110, 1877, 7984, 3301, 6206, 7111, 3918, 4423};
    public String stringKeyC = "uioIjncUMJKeA";
    public int[] intTableC = {4103, 1558, 1211, 2747, 1766, 7566, 3990, 234, 1124, 4769, 6409, 6965, 7369, 1729, 9971,
            8331, 5947, 7996, 7806, 8048};

    private String stringKeyE = "pgEjELdWACwwAlSlqor";

    private int[] intTableD = {3551, 4461, 5376, 7689, 2036, 5997, 360, 6972};
    private int intKeyG = 848468;

    public int[] seedValues = {2385};
    /**
     * Stays null until fetchAppsFlyerUid assigns it, as do tableValues, tableChars, valueChars and
     * keyNames; keyCode stays 0 until then.
     */
    public char[][] keyChars;
    private char[][] charKey = {{'l', 'q', 'Q', 'o'}};
    private String stringKeyA = "fMSwllPRXlCWvaXPQtRp";
    private String stringKeyB = "vJAawpVyyWB";
    private int[][] tableValues;
    public char[][] valueChars;
    private char[][] tableChars;
    public int[][] tableKeys = {{8521, 3471, 9134, 7103}, {7872, 7929, 2745, 295}, {6226, 3829, 1773, 324}};
    private int intKeyA = 284994;
    private int[][] pairTable = {{975, 7055}, {4033, 5143}};
    private char[][] charKeyB = {{'q', '3', '7'}};
    private char[][] charKeyC = {{'3', 'J'}};
    private char[][] charKeyD = {{'1', '9', '6', '4'}};
    private int intKeyB = 34532;
    private String[] stringTable = {"nHvDcyEpdsII", "tgEOjGELPA", "qKKOuQHE", "gfRAqcmCqTaY"};
    private char[][] charPairs = {{'c', 'A'}, {'P', '1'}};
    private int intKeyC = 370635;
    private char[][] charGrid = {{'9', 'X', 'O', '7'}, {'7', 't', 'e', '3'}, {'l', '8', '2', '6'}};
    private String stringKeyD = "jNLclhyUyDoY";
    public String[] stringList = {"nfZvFI", "xxNkLgXvFoyg", "bNfVavumhXvQ", "mTew", "nlTyoRpImw", "qiqHgzyRws", "jvbqQT",
            "ikzmlMHF", "eLWcrrodkgP", "fMAmrZLgVV", "qSrdIlZyV", "yFWAkzLzbsE", "hVYyPghyFK", "bDXVNT", "moLkK",
            "tUsHWdRVnbC", "hgXVSHuU", "gWzc", "gSmHaZzxeBzh", "mZExEfiM", "kkndVrLGQqo", "gxNJifXw", "cYhIHk",
            "fpycxqEmG", "rILlDwXvxfVo", "syjk", "mIOgmxnkYT"};
    public String stringKeyF = "wgPVCvBFQJFfdexQSUWy";
    public int intKeyD = 102700;
    public int intKeyE = 270981;
    private char[][] charGridB = {{'E', '9', '4', '4', 'C'}, {'C', 'v', 'R', 'j', '1'}};
    public int intKeyF = 474273;
    public String stringKeyG = "rAKOucLQWIzdRiK";
    public int[][] intGrid = {{1347, 2171, 6212, 1354, 1189}, {7451, 4520, 8824, 2080, 3003},
            {2884, 8729, 5398, 2433, 9756}};
    public String stringKeyH = "eSDcpPItKaeySkJpmk";
    public String[] keyNames;
    private int keyCode;

    /**
     * Reads each element as the length of one leg of a path that turns the same way after every
     * leg, and returns true once a leg meets an earlier one; arrays shorter than four give false.
     * Example {2,1,1,2}: at j=3, 2 >= arr[1]=1 and arr[2]=1 <= arr[0]=2, so true.
     */
    public boolean isSelfCrossing(int[] arr) {
        int i = arr.length;
        for (int j = 3; j < i; j++) {
            int cur = arr[j];
            // Leg j crosses leg j-3.
            if (cur >= arr[j - 2] && arr[j - 1] <= arr[j - 3]) {
                return true;
            }
            // Leg j runs into the end of leg j-4 because legs j-1 and j-3 have the same length.
            if (j >= 4 && arr[j - 1] == arr[j - 3] && arr[j] + arr[j - 4] >= arr[j - 2]) {
                return true;
            }
            // Leg j crosses leg j-5, which needs all four conditions to hold.
            if (j >= 5 && arr[j - 2] >= arr[j - 4] && arr[j - 1] <= arr[j - 3]
                    && arr[j] >= arr[j - 2] - arr[j - 4]
                    && arr[j - 1] + arr[j - 5] >= arr[j - 3]) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each call reassigns the same arrays, so their contents after a call are the same as after
     * the first call.
     */
    public String fetchAppsFlyerUid() {
        keyChars = new char[][]{{'7', '5', '7', 'o'}, {'1', 'b', '2', 'I'}, {'3', '8', 'r', '8'}};
        tableValues = new int[][]{{3385, 6447, 7526, 9438, 4174}};
        keyNames = new String[]{"lpRIcQmtPaU", "hgvP", "fbLHDgzUZdMa", "ePyEmtBDpl", "bPzMpf", "aeZZ", "eWUuWR", "zFzhdPYi", "qWZiHckTFtnd", "aUMNE"};
        keyCode = 607409;
        tableChars = new char[][]{{'7', 'l', '5'}, {'U', '5', 'e'}, {'0', '2', '3'}};
        valueChars = new char[][]{{'4', 'q', '9', '5'}, {'7', 'P', 'Z', 's'}};
        // seedValues has one element, so the loop never runs and false comes back.
        isSelfCrossing(seedValues);
        // Asks the AppsFlyer SDK for its device id, using the context held in
        // ZeroApply.appContext.
        return AppsFlyerLib.getInstance().getAppsFlyerUID(ZeroApply.appContext);
    }

}
