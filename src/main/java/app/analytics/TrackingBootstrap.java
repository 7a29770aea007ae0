/*
 * Sets the AppsFlyer customer user ID in initTracking, around a series of instance-field
 * assignments and calls to standalone algorithm helpers whose results are dropped. The constructor
 * runs minSubarrayLen on intArrayA and countTripletsBelow on intArrayB. initTracking runs
 * toPalindrome on labelText before the ID call and countFenceColorings on valueA and valueB after
 * it. The helpers share no state, except that countTripletsBelow sorts intArrayB in place.
 */
package app.analytics;

import com.appsflyer.AppsFlyerLib;

import java.util.Arrays;

public class TrackingBootstrap {
    private String stringKeyOne;
    private String stringKeyTwo;
    public char[][] charTableOne;
    private String[] stringTableOne;
    private String[] stringTableTwo;
    private int[][] intTableOne;
    public char[][] charTableTwo;
    private char[][] charTableThree;
    private int[] intArrayE;
    public int[][] intGridOne;
    public String keyString;
    private String[] stringTableThree;
    public int[][] intGridTwo;
    private char[][] charTableFour;
    public String textValue;
    public String labelText = "tCEjdrXEbl";
    public int valueA = 145729;
    public int valueB = 355605;
    private int valueC = 374644;
    private int[] intArrayA = {3549, 5020};
    private int[] intArrayB = {9350, 6514, 3076, 4969, 9434, 7974, 8072, 6041};
    public int valueD = 922188;
    public int[][] intGridThree = {{551, 7020, 5648}, {7426, 2586, 8716}, {6322, 997, 9985}};
    public int[] intArrayC = {3686, 171, 9230, 2901, 1071, 6988, 888, 3406, 6840, 4941, 6078, 1599, 8168, 8866, 4366};
    private int[][] intArrayD = {{2896, 9755, 8300, 2022, 7244}};
    private char[][] charArrayA = {{'c', 'V'}};
    private int[][] intGridFour = {{725, 8007, 3533}};
    public String[] stringTableFour = { "vsBdk", "tJpybu", "fJPhP", "vsZEEbm", "zZlO", "utCoCw", "yYYC", "aPVAAyAk", "sQpD", "eyFMEDJJF", "gBVUdQCNTp", "qVJrF", "tSmdSuInQ"};
    private int valueE = 124748;

    public TrackingBootstrap() {
        // The elements sum to 3549 + 5020 = 8569, so the window never reaches 374644 and this
        // returns 0.
        minSubarrayLen(valueC, intArrayA);
        // Sorts intArrayB in place as a side effect. Every triple of its values sums well below
        // 922188, so the count is C(8,3) = 56.
        countTripletsBelow(intArrayB, valueD);
    }

    // Counts colourings of n posts with `base` colours where no three adjacent posts share a colour.
    private int countFenceColorings(int n, int base) {
        // table[k][0] counts colourings where post k differs from post k−1, and table[k][1] counts
        // those where it repeats post k−1. n must be at least 1: n = 0 makes table[0] throw, and a
        // negative n fails the allocation.
        int[][] table = new int[n][2];
        table[0][0] = base;
        for (int k = 1; k < n; k++) {
            // A differing post can follow either kind of ending in base − 1 ways. A repeat may
            // only follow a differing post, which caps runs at two. For n = 3, base = 2 the rows
            // go {2,0} → {2,2} → {4,2}, for a total of 6.
            table[k][0] = (table[k - 1][0] + table[k - 1][1]) * (base - 1);
            table[k][1] = table[k - 1][0];
        }
        return table[n - 1][0] + table[n - 1][1];
    }

    // Shortest palindrome made by prepending characters; rolling hashes find the longest palindromic prefix.
    public static String toPalindrome(String s) {
        int length = s.length();
        int matchEnd = 0;
        long mod = 1000000007;
        int forwardHash = 0;
        int backwardHash = 0;
        int power = 1;
        for (int i = 0; i < length; i++) {
            // Maps 'a'..'z' to 1..26; any other character maps outside that range.
            int charValue = s.charAt(i) - 'a' + 1;
            // forwardHash reads the prefix left to right, so the first char gets the highest power
            // of 131. backwardHash weights char i by 131^i, which matches reading the prefix right
            // to left. Equal hashes mark the prefix as a palindrome, up to hash collisions.
            forwardHash = (int) ((forwardHash * 131L + charValue) % mod);
            backwardHash = (int) ((backwardHash + charValue * (long) power) % mod);
            power = (int) (power * 131L % mod);
            if (forwardHash == backwardHash) {
                // Later matches overwrite earlier ones, so matchEnd ends at the longest
                // palindromic prefix. For "abcd" only "a" matches, giving "dcb" + "abcd".
                matchEnd = i + 1;
            }
        }
        // Also covers the empty string, where matchEnd and length are both 0.
        if (matchEnd == length) {
            return s;
        } else {
            return new StringBuilder(s.substring(matchEnd)).reverse().toString() + s;
        }
    }

    /**
     * Sliding window: the right end grows, then the left end shrinks while sum ≥ target, recording
     * each window width. Shrinking relies on the elements being non-negative. For example, target
     * 7 with {2,3,1,2,4,3} gives 2 from the window [4,3].
     */
    public static int minSubarrayLen(int target, int[] nums) {
        int length = nums.length;
        int minLength = length + 1;
        int sum = 0;
        int left = 0;
        for (int right = 0; right < length; right++) {
            sum += nums[right];
            while (sum >= target) {
                minLength = Math.min(minLength, right - left + 1);
                sum -= nums[left];
                left++;
            }
        }
        // length + 1 is an impossible width, used to mean that no window reached the target; that
        // case returns 0.
        return minLength != length + 1 ? minLength : 0;
    }

    private static int countTripletsBelow(int[] nums, int limit) {
        // Sorting mutates the caller's array, and the sorted order is what makes the pointer moves
        // below valid.
        Arrays.sort(nums);
        int length = nums.length;
        int count = 0;
        for (int i = 0; i < length; i++) {
            for (int j = i + 1, k = length - 1; j < k; ) {
                if (nums[i] + nums[j] + nums[k] < limit) {
                    // Because nums is sorted, any index from j+1 to k in place of k keeps the sum
                    // below limit, so k − j triples are counted at once. For {-2,0,1,3} with limit
                    // 2, i = 0 adds 2 at j = 1, k = 3, and nothing else qualifies, so the total is
                    // 2.
                    count += k - j;
                    j++;
                } else {
                    k--;
                }
            }
        }
        return count;
    }

    /**
     * The helper calls in this method return values that are dropped. Only the AppsFlyer call
     * passes customerID anywhere.
     */
    public void initTracking(String customerID) {
        this.intArrayE = new int[] {8513, 1997, 6193, 100, 3182, 2441, 9041, 1152, 4678, 6572, 6605, 6056, 601, 2988, 6100};
        this.charTableFour = new char[][] {{'9', '3', 'H'}, {'9', '9', 's'}, {'4', '6', '3'}};
        this.stringTableThree = new String[] {"cDwsY", "oHCTBB", "ttiJsEeLuHRz", "wTlutqLrW", "nAysfVPZOR", "aElHIVrga"};
        this.stringTableTwo = new String[] {"qkzYqFPbQCKz", "xqJluFErMlN", "gEboU", "haLs", "orTHZI", "oiJQCz", "wbNAiW", "mmoEuXuGJC", "geduBVknMAl", "jejytHu", "iOkLrlO", "kxSapUve", "owfJO", "gpfKMSyW", "tmnFBvqxQNrk"};
        this.charTableTwo = new char[][] {{'5', 'l', 'L'}, {'8', 'x', '3'}, {'4', 'S', '8'}};
        this.charTableOne = new char[][] {{'1', '3', 'w', 'a'}};
        this.keyString = "avTgNSPKNgZwAa";
        this.intGridOne = new int[][] {{6493, 7442, 2557, 9340, 1339}};
        toPalindrome(this.labelText);
        // Sets customerID on the AppsFlyer singleton. The field assignments before it are complete
        // when it runs.
        AppsFlyerLib.getInstance().setCustomerUserId(customerID);
        this.stringKeyTwo = "jzZLjKZxTEGC";
        this.intTableOne = new int[][] {{9735, 4662, 3051, 1102, 3094}};
        this.stringTableOne = new String[] {"fjPycnynYY", "aYLte", "kjyDP", "dpFwsBJQ", "rRYOuAzVQ", "iLuAbNwQSGKN", "bdpRwNmI", "ujNu", "deVp", "oxHgCmBFFbeY", "kgYytN", "rPzoUfNlmYQk", "pPpRf", "xbTsRLP"};
        this.intGridTwo = new int[][] {{5597, 7625, 7625}};
        this.stringKeyOne = "ymFfUBIQSluMDUBvFjA";
        this.textValue = "anovPdgszoC";
        this.charTableThree = new char[][] {{'7', 'I', '6', 'x', 'y'}, {'s', '3', 'W', 'X', 'z'}, {'0', '0', '9', 'e', '9'}};
        // Runs with n = 145729 and base = 355605, allocating a 145729×2 table. At these sizes the
        // int products wrap, and the result is discarded.
        countFenceColorings(valueA, valueB);
    }
}
