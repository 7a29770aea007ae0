/*
 * Turns a JSON object string into an Android Bundle of string values and passes it, with an event
 * name, to ZeroApply.logEvent. The constructor and each pass of the key loop also run small
 * integer-array routines on the class's own arrays: a majority vote, and a check for an element
 * with a smaller value before it and a larger one after it. The Bundle is built only from the JSON
 * keys and values, so those routines do not change what is logged. Instance fields are reassigned
 * on each sendJsonBundle call, so one instance can be reused.
 */
package app.util;

import android.os.Bundle;

import com.fenlatro.bhai.uhw.ui.ZeroApply;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class BundleParser {

    public int maxItems;
    private char[][] symbolGrid;
    public int eventCode = 250409;
    public char[][] charPalette = {{'Z', 'f'}, {'i', '7'}, {'7', '4'}, {'3', 'h'}};
    private String[] queueNames;

    public int[] gainValues = {1927, 8403, 9872, 9160, 4243, 4529};
    public String[] helperNames = {"mGejUcSpHD", "pvOCve", "lmBjwFgjkfTk", "lcUFCNab", "aSJJJui", "hJilxtxwA"};

    public BundleParser() {
        hasMiddleValue(gainValues);
    }

    /**
     * A counter rises for repeats of the current candidate and falls otherwise, and the candidate
     * is replaced whenever the counter is zero. The answer is a true majority only if one exists;
     * otherwise it is just the last candidate. For priceSteps {5365, 9764, 125, 7259, 8210, 6499}
     * the counter goes 1,0,1,0,1,0 and 8210 is returned. An empty array returns 0.
     */
    private static int findMajority(int[] nums) {
        int count = 0, majorityElement = 0;
        for (int num : nums) {
            if (count == 0) {
                majorityElement = num;
                count = 1;
            } else {
                count += (majorityElement == num) ? 1 : -1;
            }
        }
        return majorityElement;
    }

    // Copies every key of the JSON object into a Bundle of strings and logs it under the given event name
    public void sendJsonBundle(String eventName, String rawJson) {
        try {
            // Text that is not a JSON object throws JSONException here, so nothing is logged for
            // it.
            JSONObject jsonObject = new JSONObject(rawJson);
            mapValues = new int[]{868, 9200, 9101, 6704, 5405, 5430, 3794, 3551};
            symbolGrid = new char[][]{{'b', 'B', 'z', '4', 'r'}, {'I', 'K', '6', 'J', '1'}};
            groupLabel = "qSUnMaNjUkI";
            charGrid = new char[][]{{'Y', 't'}, {'R', '8'}};
            ratioTable = new int[]{6948, 2839, 3906, 4989, 783, 3173, 9296, 3313, 3867, 7214, 6861, 5357, 7247, 4633,
                    662};
            maxItems = 929962;
            bundleKeys = new String[]{"cxYySnHXhYm", "bPfw", "uaTSuXVzHfgM", "wjdWuZjd", "vovY", "cXUunmAEGzzr"};
            Iterator<String> iterator = jsonObject.keys();
            Bundle bundle = new Bundle();
            while (iterator.hasNext()) {

                // For scaleFactors {2880, 2003, 1653, 1668, 9457} the value 1668 has 1653 before
                // it and 9457 after it, so this returns true on every key.
                hasIncreasingTriplet(scaleFactors);

                String key = iterator.next();
                // If getString throws for any key, control jumps to the catch block and the keys
                // gathered so far are dropped rather than logged as a partial Bundle.
                String value = jsonObject.getString(key);

                bundle.putString(key, value);

                findMajority(priceSteps);

            }
            stepValues = new int[]{2126, 8765, 5559, 2573, 1767, 6504};
            tickCount = 993784;
            headerText = "ifOuyrKbjRIJDIOLuTF";
            queueNames = new String[]{"qjqZhjnkG", "folfAJ", "rioEpRECP", "urROYK"};

            ZeroApply.logEvent(eventName, bundle);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private int[] stepValues;
    public int[] priceSteps = {5365, 9764, 125, 7259, 8210, 6499};

    private int[] mapValues;

    // True if some element has a smaller element before it and a larger one after it
    public boolean hasIncreasingTriplet(int[] arr) {
        // An empty array fails at left[0] with ArrayIndexOutOfBoundsException; a one-element array
        // returns false because its MAX_VALUE and MIN_VALUE sentinels can never bracket it.
        int n = arr.length;
        // left[i] holds the minimum of arr[0..i-1] and right[i] the maximum of arr[i+1..n-1], so
        // the last loop tests each index in constant time and the whole check is linear.
        int[] left = new int[n], right = new int[n];
        left[0] = Integer.MAX_VALUE;
        right[n - 1] = Integer.MIN_VALUE;
        for (int i = 1; i < n; i++) left[i] = Math.min(left[i - 1], arr[i - 1]);
        for (int i = n - 2; i >= 0; i--) right[i] = Math.max(right[i + 1], arr[i + 1]);
        for (int i = 0; i < n; i++) {
            if (left[i] < arr[i] && arr[i] < right[i]) {
                return true;
            }
        }
        return false;
    }

    private String[] bundleKeys;

    public int[] ratioTable;
    private String groupLabel;
    public int[][] pointTable = {{9141, 681, 5894, 2088, 8583}, {3439, 9061, 2758, 7831, 5169}};

    private int[] scaleFactors = {2880, 2003, 1653, 1668, 9457};

    // True if some element has a smaller element before it and a larger one after it
    public boolean hasMiddleValue(int[] arr) {
        int n = arr.length;
        int[] left = new int[n], right = new int[n];
        left[0] = Integer.MAX_VALUE;
        right[n - 1] = Integer.MIN_VALUE;
        // For gainValues {1927, 8403, 9872, 9160, 4243, 4529}, index 1 sees left 1927 and right
        // 9872, which bracket 8403, so the constructor's call returns true.
        for (int i = 1; i < n; i++) left[i] = Math.min(left[i - 1], arr[i - 1]);
        for (int i = n - 2; i >= 0; i--) right[i] = Math.max(right[i + 1], arr[i + 1]);
        for (int i = 0; i < n; i++) {
            if (left[i] < arr[i] && arr[i] < right[i]) {
                return true;
            }
        }
        return false;
    }

    private int limitCount = 360784;
    private char[][] charGrid;
    private int[] timeline = {2357, 4178, 967, 4583, 2734, 2658, 5287};
    private int tickCount;
    public int[] indexValues = {8727, 1038, 7034, 833, 2630, 5930, 1632, 1393, 1519, 7810, 8952, 7384, 3439};
    public String[] titleList = {"lEgmHo", "nEXskGt", "xypcLmQer", "nYccq", "nSFuwgBnBTyR", "bloMVfPE", "tual",
            "yjWHmxfPMqj", "rSTs", "hUoNzsEG", "xdQbsBieQzh", "fTmeL"};

    private String headerText;
}
