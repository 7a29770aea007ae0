package app.config;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.fenlatro.bhai.uhw.ui.ZeroApply;

import java.util.HashMap;
import java.util.Map;

public class ClipboardReader {

    private int[] initNumbers = new int[]{8268, 7439, 3228, 8325, 7113, 8674, 3812, 953, 3193, 2253, 6742};
    public String initWords[] = new String[]{"mzAwesS"};
    private int[] initValues = new int[]{1868, 6266, 3124, 5782};
    private int initTarget = 753563;
    private int windowLimit = 990665;
    private String windowKey = "mmocAJceVdhKEYw";
    public String initLabel = "rtleCSyoHzmX";
    public int initCount = 472484;
    private String windowTag = "sPDgQVNJXRLc";
    public String initTag = "nNqjcJHrdiZNfW";
    public int initSize = 322326;
    public String initText = "euWFHbkaxUVySCbsngjk";
    public String wordBank[] = new String[]{"dllg", "hZpZrykYK", "ykaFwSBdwC", "cYyuLLAxs", "aHOTFP", "kSgtW", "kTlOTPHBv", "uTgwGgNYR", "hmKgSt", "eEBJgBKrNOb", "yFvVkTqRmvZ", "kDhohgNcfM", "cBigJxN", "toaIN", "kSzFPIBB", "pADMruSHeGdp", "kqhGSfUUcRC", "kaRTbZcGEq", "yYScUQb", "sAlwGE", "vLieDogZNAq", "fKACXBVYBBzJ"};

    public String clipWords[];
    public int clipValues[];

    private char charTable[][];
    public int[][] pairTable;
    private int clipCount;
    private int clipOffset;
    private int clipLimit;
    private int[] clipSizes;
    public char[][] clipChars;
    public int[] clipSums;
    public int clipBase;
    public String clipTag;
    public int[][] clipGrid;
    private int[] clipCodes;
    private int clipTotal;
    private String clipMarker;
    public String clipSource;
    public String clipLabel;

    public ClipboardReader() {
        longestSubarrayWithSum(initValues, 753563);
    }


    /**
     * Each word becomes a bitmask of its letters, and two words qualify only if their masks share
     * no bit. "abc" and "de" give 6. Only a-z map to distinct bits: Java takes the shift count mod
     * 32, so other characters alias onto those bits.
     */
    private int maxDisjointProduct(String[] words) {
        int n = words.length;
        int[] masks = new int[n];
        int maxProduct = 0;

        for (int i = 0; i < n; i++) {
            for (char c : words[i].toCharArray()) {
                masks[i] |= 1 << (c - 'a');
            }
        }

        for (int i = 0; i < n - 1; i++) {
            for (int j = i + 1; j < n; j++) {
                if ((masks[i] & masks[j]) == 0) {
                    maxProduct = Math.max(maxProduct, words[i].length() * words[j].length());
                }
            }
        }

        return maxProduct;
    }

    /**
     * Returns the first clip item as text. An empty clipboard, a null clip or text, or any
     * exception all give "".
     */
    public String readClipboard() {
        try {
            ClipboardManager clipboard = (ClipboardManager) ZeroApply.appContext.getSystemService(Context.CLIPBOARD_SERVICE);

            ClipData clip = clipboard.getPrimaryClip();
            clipLabel = "aXbKzdWxJwXDWfl";
            clipOffset = 612565;
            clipLimit = 710175;
            clipWords = new String[]{"aRSDHhfnnqd", "fDnHovcxw", "yhTmVM", "hlTqjibsrSW", "osXOsZy", "clpztE", "xYimwAZhwmS", "utvwIG", "xHpZvwxbfk", "iHktI", "ijSFsT", "bqmYHydog", "ipbXCTJHYLe", "qYRGJnxU", "hYZCVNUSuai", "sbvDEyqys", "gaOagGTy", "bvWs", "dELekQ", "uMzktwPHlRKX", "nKnDcKWVcEj", "dJbCV", "bPJPZznVBEJp", "ebNlIq"};

            pairTable = new int[][]{{5553, 2595}, {6537, 238}, {9174, 9541}, {5013, 35}};
            clipTotal = 991721;
            charTable = new char[][]{{'4', 'L', 'j', 'k'}, {'0', '9', 'P', '6'}};

            clipValues = new int[]{8307, 805, 9303, 1271, 5495, 8881, 5675, 5385, 3272, 8292};
            lengthOfLis(initNumbers);
            if (clip != null && clip.getItemCount() > 0) {
                // coerceToText also turns URI or intent items into text, not just plain-text
                // clips.
                CharSequence pasteText = clip.getItemAt(0).coerceToText(ZeroApply.appContext);
                if (pasteText != null) {
                    clipGrid = new int[][]{{1319, 1887, 68, 1048, 7308}, {4754, 7683, 9836, 2156, 3505}};
                    clipSizes = new int[]{1163, 7720, 6662, 9500, 7883, 2574};
                    clipSource = "xvaLsIXKePit";

                    clipBase = 839910;
                    clipTag = "nwsJUwXkAMdxzAbG";
                    clipCodes = new int[]{1666, 9208, 2551, 3338, 4752, 6040, 849, 4592, 2070, 6600, 1602};
                    clipSums = new int[]{3330, 5280, 5112, 189, 2659, 8293, 5604, 6235, 2179, 2729, 9084};
                    clipMarker = "pCeUSQWXtwJLqjf";
                    clipCount = 547601;
                    clipChars = new char[][]{{'I', '1', 'D'}};
                    maxDisjointProduct(initWords);
                    return pasteText.toString();
                }
            }

        } catch (Exception e) {

            e.printStackTrace();
        }
        return "";
    }


    /**
     * Length of the longest strictly increasing subsequence in O(n log n). d[k] holds the smallest
     * tail of any such subsequence of length k. nums must be non-empty. {3, 1, 2} gives 2.
     */
    public int lengthOfLis(int[] nums) {

        int n = nums.length, len = 1;
        int[] d = new int[n + 1];
        d[len] = nums[0];
        for (int i = 1; i < n; ++i) {
            if (nums[i] > d[len]) {
                d[++len] = nums[i];
            } else {
                // Binary search for the first tail >= nums[i]. Since nums[i] <= d[len], a slot is
                // always found and pos is never left at 0.
                int l = 1, r = len, pos = 0;
                while (l <= r) {
                    int mid = (l + r) >> 1;
                    if (d[mid] >= nums[i]) {
                        pos = mid;
                        r = mid - 1;
                    } else {
                        l = mid + 1;
                    }
                }
                d[pos] = nums[i];
            }
        }
        return len;
    }

    /**
     * Longest contiguous subarray summing to x, using prefix sums. {1, 2, 3} with x = 5 gives 2
     * (2+3).
     */
    public int longestSubarrayWithSum(int[] nums, int x) {
        int n = nums.length;
        Map<Integer, Integer> prefixMap = new HashMap<>();
        // Prefix sum 0 at index -1 lets a subarray that starts at index 0 be counted.
        prefixMap.put(0, -1);
        int maxLength = 0;
        int sumSoFar = 0;

        for (int i = 0; i < n; i++) {
            sumSoFar += nums[i];
            int target = sumSoFar - x;

            if (prefixMap.containsKey(target)) {
                maxLength = Math.max(maxLength, i - prefixMap.get(target));
            }

            // Only the earliest index of each prefix sum is kept, which gives the longest span.
            if (!prefixMap.containsKey(sumSoFar)) {
                prefixMap.put(sumSoFar, i);
            }
        }

        return maxLength;
    }


}
