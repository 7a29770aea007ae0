/*
 * Routes a comma-separated command string to one of several actions and returns a string result.
 * The first field, prefixed with the resource string R.string.block and normalized through
 * ZeroApply, is compared with resource strings ipn_13 to ipn_19. Two branches return values read
 * with ZeroApply.readString, five pass the remaining fields to SignUpEvents, PurchaseEvents,
 * CurrencyEvents or BundleParser and return an empty string, and any other key sends the whole
 * input to ReferrerResolver. Some branches also run small puzzle routines, a perfect-square count
 * and bulls and cows, on the class's fields.
 */
package app.util;

import android.util.Log;

import com.fenlatro.bhai.uhw.R;
import com.fenlatro.bhai.uhw.ui.ZeroApply;
import app.analytics.ReferrerResolver;

public class ResultDispatcher {

    public String[] keyNames;
    public char[][] charGridA;
    private int[] rowWeights;
    public int primaryCount;
    public int limitSize;

    /**
     * dp[i] is the fewest perfect squares summing to i, found as 1 plus the smallest dp[i - j*j]
     * over every square j*j not above i. For 12, dp[11]=3, dp[8]=2 and dp[3]=3, so dp[12]=3
     * (4+4+4). n=0 returns 0; a negative n throws.
     */
    private static int minSquareCount(int n) {
        int[] dp = new int[n + 1];
        for (int i = 1; i <= n; i++) {
            int min = Integer.MAX_VALUE;
            for (int j = 1; j * j <= i; j++) {
                min = Math.min(min, dp[i - j * j]);
            }
            dp[i] = min + 1;
        }
        return dp[n];
    }

    public String primaryId = "84145";
    private String secondaryId = "97199";
    private int initialSeed = 798482;
    private int gateValue = 498220;
    private String salt = "uTtvhvSMsRWCBvmc";
    public int[] sampleValues = {2215, 431, 2192, 8521, 5396, 8391, 9033, 3646};
    public char[][] charGridE = {{'4', '4'}};
    private int[] pairValues = {2765, 4965};
    public String suffixText = "fZetFmdooe";


    // The first comma-separated field selects the action, the rest are its arguments; ipn_19's
    // JSON object, commas and all, is the whole input after its event name
    public String getResult(String input) {
        // String.split drops trailing empty fields, so "name,a,," has length 2; a branch that
        // reads rawInput[k] throws ArrayIndexOutOfBoundsException when fewer fields arrive.
        String[] rawInput = input.split(",");

        String prefix = ZeroApply.getResourceString(R.string.block);

        // Matching uses the prefixed, normalized key, so a branch matches only if its resource
        // string includes that same prefix.
        String key = ZeroApply.normalizeLowercase(prefix + rawInput[0]);
        Log.d("Name@3", rawInput[0] + "_" + key);

        if (key.equals(ZeroApply.getResourceString(R.string.ipn_13))) {

            pendingText = "xQEfzdCEPGruBTiC";
            matrixA = new int[][]{{7228, 445, 1025, 4762, 4418}, {7971, 3781, 7961, 4974, 2126},
                    {66, 9267, 28, 2302, 142}, {4393, 3577, 4372, 4074, 6433}};
            pointGrid = new int[][]{{1987, 5102, 4155}, {3228, 392, 5735}};
            tokenValue = "apAMOghLEcaIEEFYr";
            offsets = new int[]{3656, 2847, 8364, 4927, 2322, 1550};
            charGridA = new char[][]{{'J', 'E', 'k', '5', '7'}};
            // With primaryId "84145" and secondaryId "97199" only the third digit matches and no
            // other digit is shared, so this yields "1A0B".
            countBullsCows(primaryId, secondaryId);

            Log.d("Name@GoogleAdID=", ZeroApply.readString("z_gl"));

            // readString is called a second time here, so the logged value and the returned one
            // come from two separate reads.
            return ZeroApply.readString("z_gl");

        } else if (key.equals(ZeroApply.getResourceString(R.string.ipn_14))) {

            coordGrid = new int[][]{{7024, 4333}, {3257, 6059}, {442, 1135}, {1516, 4720}};
            slotCount = 716608;
            cycleCount = 760929;
            charGridC = new char[][]{{'v', '1', '0', '4'}, {'E', '2', 'X', '6'}};
            charGridF = new char[][]{{'i', '7'}};
            symbolGrid = new char[][]{{'9', '2', '4', 'A', 'x'}, {'7', '9', '5', '7', '6'}};
            primaryCount = 493998;
            bannerText = "tiskmAvcTwQAF";
            Log.d("Name@LogInstanceID=", ZeroApply.readString("z_fid"));

            return ZeroApply.readString("z_fid");

        } else if (key.equals(ZeroApply.getResourceString(R.string.ipn_15))) {

            SignUpEvents signUpEvents = new SignUpEvents();
            // Event branches fall through to the final return, so callers receive an empty string
            // for them.
            signUpEvents.logSignUp(rawInput[1]);

        } else if (key.equals(ZeroApply.getResourceString(R.string.ipn_16))) {

            SignUpEvents signUpEvents = new SignUpEvents();
            signUpEvents.logAchievementUnlocked(rawInput[1]);

        } else if (key.equals(ZeroApply.getResourceString(R.string.ipn_17))) {

            PurchaseEvents purchaseEvents = new PurchaseEvents();
            // Seven fields after the action name are passed in order, so the input needs at least
            // eight fields.
            purchaseEvents.logPurchase(rawInput[1], rawInput[2], rawInput[3], rawInput[4], rawInput[5], rawInput[6], rawInput[7]);

        } else if (key.equals(ZeroApply.getResourceString(R.string.ipn_18))) {

            tableRows = new int[][]{{2416, 5800, 9037, 2858}, {2772, 608, 8524, 1813}, {3389, 6156, 6442, 2468}};
            debugTag = "hFXNhALhUyTyBwfV";
            limitSize = 597903;
            CurrencyEvents currencyEvents = new CurrencyEvents();
            // Three arguments are read, so the input needs at least four fields.
            currencyEvents.logVirtualCurrencyEarned(rawInput[1], rawInput[2], rawInput[3]);
            valueNames = new String[]{"fCAdheod", "qnUh", "nYRCBDroy", "qEFveL", "jPXbAC", "urmeYVUJs", "jQHv", "qDmHCVz",
                    "scuoRvTX", "gkVnw", "zchnwytN", "bwDWG", "oGaPVU", "lvRZXY", "ryzawc", "qmuUTuSkmPSa", "hdSrFNVpj",
                    "dzPF", "ihVLCFPHObDm", "eKSdCxsj"};
            keyNames = new String[]{"fvfGcwAIBhSV", "jJAfC", "yxwNhqLHQwci", "vBPnh", "halwDkr", "xGzjZaoRXEy",
                    "qTqSiN"};
            // initialSeed is 798482, so this allocates an int array of 798483 entries and runs
            // roughly 4.8×10⁸ inner steps on the calling thread.
            minSquareCount(initialSeed);

        } else if (key.equals(ZeroApply.getResourceString(R.string.ipn_19))) {

            BundleParser bundleParser = new BundleParser();
            // A length above 2 means text follows the event name; otherwise an empty JSON string
            // is sent, which BundleParser rejects without logging.
            if (rawInput.length > 2) {
                startOffset = 333260;
                labelText = "dobwbyStSoSHmuA";
                indexList = new int[]{633, 1764, 5700, 2398, 556, 474, 9973, 2739, 3505, 2893, 8290, 2583, 8122, 2720, 4244,
                        3667, 3395};
                summaryText = "bmlsWCLDcEtAPOkbebtU";
                maxDepth = 970800;
                instanceTag = "igLUCYqOqSH";
                // Splitting with limit 3 keeps every comma after the second in the last piece, so
                // "cmd,evt,{"a":1,"b":2}" gives the intact {"a":1,"b":2}, whereas rawInput[2]
                // would be only {"a":1.
                bundleParser.sendJsonBundle(rawInput[1], input.split(",", 3)[2]);
            } else {
                bundleParser.sendJsonBundle(rawInput[1], "");
            }

        } else {

            ReferrerResolver referrerResolver = new ReferrerResolver();
            counts = new int[]{9250, 721, 6029, 1866};
            rowWeights = new int[]{2639, 3476, 6961, 9941};
            limitValue = 893053;
            matrixB = new int[][]{{6733, 4201, 8449, 8854, 3046}, {264, 7592, 1078, 7647, 9992}};
            charGridD = new char[][]{{'3', '8'}};
            stateNames = new String[]{"yWzVT", "jKLjHKaPj"};
            rangeValue = 32851;
            pairGrid = new int[][]{{6775, 8651}, {618, 2681}};
            extraList = new String[]{"ivFAOADFWAu", "rgDoxjJQPvhz", "xvKuvgTHSu", "zHOMHhHGk", "mfIgHVAXc", "byRtbTvB",
                    "cOcQC", "sXJeiRgRXhqG", "wGvcxpJgzZRN", "gtbZAvUZc", "yVKP", "onoFkvEUXIS", "rfHqAfbP",
                    "gITMIQk", "rIvRp", "qCXLhP", "dLsI", "glDBYIuWvNSX", "hZGIzDp", "nZRI", "araGMkCN", "gphqO",
                    "vzsqaMahBD", "kMQVk", "svxhFsMJBzK", "sUjKQki", "uolyOrARXO", "tIPVNcWpPEpS", "sHDzDJy"};
            // The unmodified input, action name included, is handed over, and the resolver's
            // return value becomes the result.
            return referrerResolver.resolveReferrer(input);
        }
        return "";
    }

    /**
     * Digits equal at the same position count as bulls; the other digits are tallied per value,
     * and each digit adds the smaller of its two tallies as cows. Both strings must hold only
     * digits and guess must be at least as long as secret, or the indexing throws.
     */
    public static String countBullsCows(String secret, String guess) {
        int bulls = 0, cows = 0;
        int[] secretCount = new int[10], guessCount = new int[10];
        for (int i = 0; i < secret.length(); i++) {
            int s = secret.charAt(i) - '0'; // Convert char to int
            int g = guess.charAt(i) - '0'; // Convert char to int
            if (s == g) {
                bulls++;
            } else {
                secretCount[s]++;
                guessCount[g]++;
            }
        }
        for (int i = 0; i < 10; i++) {
            cows += Math.min(secretCount[i], guessCount[i]);
        }
        return String.format("%dA%dB", bulls, cows);
    }

    public int[][] pointGrid;



    public int maxDepth;

    public String pendingText;
    public int[] counts;
    public String debugTag;
    private String tokenValue;
    public int[][] tableRows;
    public char[][] charGridD;
    public char[][] charGridC;
    private String bannerText;
    public String summaryText;
    private int[] offsets;
    public String extraList[];
    private String instanceTag;
    private char[][] symbolGrid;
    public int[][] matrixB;
    private String[] stateNames;


    public int[][] matrixA;
    public String labelText;
    public int[] indexList;
    private int startOffset;
    private int[][] pairGrid;
    private int[][] coordGrid;
    private int limitValue;

    private int slotCount;
    private int rangeValue;
    private int cycleCount;

    public String[] valueNames;
    private char[][] charGridF;
}
