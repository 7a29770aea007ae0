/*
 * Reports the mobile country code of the current network as a decimal string, using the
 * TelephonyManager reached through the activity from Cocos2dxHelper.getActivity(). getMccCode
 * parses the first three characters of the operator string and, around that, fills instance arrays
 * and runs two grid routines on the class's own grids: a minimum falling path sum over copied rows
 * and one Game of Life step. Neither routine changes the returned code. The activity is
 * dereferenced directly, so it must be available when getMccCode runs.
 */
package app.util;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import org.cocos2dx.lib.Cocos2dxHelper;

public class OperatorInfo {

    public String[] nameList;
    public int countLimit;
    public int[][] matrixA;
    public int threshold;
    public int[][] primaryGrid = {{2727, 7324, 7788}, {8555, 8026, 2736}};


    // Returns the mobile country code (first three digits of the network operator), or "-1" if unknown
    public String getMccCode() {
        TelephonyManager manager = (TelephonyManager) Cocos2dxHelper.getActivity().getSystemService(Context.TELEPHONY_SERVICE);
        // The operator string is the MCC followed by the MNC as one digit string, such as
        // "310260", and is empty when no network is registered.
        String mccMncCode = manager.getNetworkOperator();
        // Stays -1 when no operator string is available, so the caller receives "-1".
        int mcc = -1;
        // A non-empty string shorter than three characters throws StringIndexOutOfBoundsException
        // at substring, and non-digits throw NumberFormatException; neither is caught here.
        if (!TextUtils.isEmpty(mccMncCode)) {
            wordTable = new String[]{"oaMajYNwK", "cInUWLlDT", "kJfR", "tVkHR", "zfUDQN", "uWSgm"};
            seedValue = 257558;
            nameList = new String[]{"qsJDUMkojd", "qojrowBF", "iklTmzStnBg", "viyQAviMS", "iddsCaNJq", "asiCQpO",
                    "pkwW"};
            countLimit = 813964;
            matrixA = new int[][]{{928, 6031, 7273, 3080}, {432, 2554, 4251, 6750}};
            threshold = 217066;
            offsetTable = new int[]{7658, 9922, 6116};
            scoreMatrix = new int[][]{{9940, 2948, 3788, 257, 3190}};
            // For primaryGrid {{2727, 7324, 7788}, {8555, 8026, 2736}} the second row accumulates
            // to {8555+7324, 8026+2727, 2736+2727} = {15879, 10753, 5463}, each cell adding the
            // smallest value above it from a different column.
            minFallingPathSum(primaryGrid);
            // parseInt drops leading zeros, so an operator string beginning "001" yields 1 and the
            // method returns "1", not "001"; "310260" yields "310".
            mcc = Integer.parseInt(mccMncCode.substring(0, 3));
        }

        codeValues = new int[]{2823, 9910, 9070, 7211, 643, 7047, 6509, 4280};
        codeNames = new String[]{"ugusGliDgmrt", "dUPmxI", "nLGOt", "zCaSeHl", "wEti", "iLvKq", "dhlx", "dTbUPKwiGQ",
                "zSVPmsgkqAJU", "fJDOiBh", "jDGuVoP", "fDbraLHiYknf", "iwnaQJJO", "rmFBEkAPgua", "lEaVpZxlsA",
                "jfAWjif", "zKfBVdYsqFXg", "lOCnvouoh", "tiuUmnXiYnc", "vVmIMJdRWPqD", "tUzUvtPPMQ", "mVffyUj",
                "wYOwkFwr", "nxGarag", "fVsGil", "xgvGwFbV", "fINvApaFcOvr", "qJtoEe", "oMHCUTlf", "ddFZlufWv"};
        tagList = new String[]{"aBrwJjtOx", "wZphHs", "euQUdL", "cDGSNh", "pvxWCZo", "sXWcchTUE", "fdGd", "enKaVeF",
                "bKcdElSn", "xNuQIwUh", "cxUqEFOClPmy", "crvjHVEsLNji", "fgPLzpuCeNJ", "dFCUbTyWvq", "ctLuRT", "goQf",
                "fLvHbfT", "jbBF", "lsSfApeODKc", "aDnnkIRz", "vSzpxki", "ztBIGxHOTke", "cUZx", "scoFV", "vjyZOmG",
                "sHngPznJF", "kAxbEXsDp", "mesaCqYuOzQ", "icTlY", "yaNaJFDoZnSS", "vtuqHTeoO", "osTKaOZ", "cZPNYFA"};
        weights = new int[]{5289, 8442, 9015, 1634};
        // lifeGrid holds {924, 9965, 4086}; no cell is 0 or 1, so neither rule in stepLife fires
        // and the grid keeps its values.
        stepLife(lifeGrid);
        return String.valueOf(mcc);
    }

    public int[] codeValues;
    private String[] keywords = new String[]{"fdHIJk", "lXAHcOX", "toSkVyex", "zcTZvR", "zyIJUeLIfR", "oiNLz", "wxYhZglIJ", "qDeJmTLcNC", "ozeveCmTzm", "rnvxeYr", "bLdhUiYB", "cDfTlnTeZX", "bRrqEjzehJ"};
    private String[] codeNames;
    public int baseCode = 470463;
    public int[] thresholds = {2479, 7757, 4349, 814, 2843, 9509};
    public String[] hintList = {"mVzrDmcSecro", "reSLWbLCo"};
    private int[] weights;
    private int[][] scoreMatrix;
    private int seedValue;
    private int bufferSize = 439123;
    private String[] wordTable;
    private String cacheKey = "fgwWENoBDTVoFKzPE";
    public String[] tagList;
    public int[] delayTable = {5420, 6331, 5335, 191, 9764, 4687, 890, 7177};
    private int[] offsetTable;
    private String[] pathList = {"lPVy", "dmfBIL", "zisniKJdAc", "yzLDNMcnn", "bsuh", "xVGCOJ", "iupQTuv", "udpYyp"};
    public int[][] lifeGrid = {{924, 9965, 4086}};
    private int[] sizeTable = {2414, 4131, 7635, 9640, 6206, 898, 2478, 1195, 7389, 7416, 9565, 2299, 2421, 9991, 7718, 9094};
    private String prefixText = "muWufIKuItp";

    // Accumulates minimum falling path sums on copies of the rows; the grid itself is left unchanged
    private static void minFallingPathSum(int[][] grid) {
        // grid[0] requires at least one row; an empty grid throws ArrayIndexOutOfBoundsException.
        int m = grid.length, n = grid[0].length;

        int[] prev = grid[0].clone();
        for (int i = 1; i < m; i++) {
            int[] curr = grid[i].clone();
            for (int j = 0; j < n; j++) {
                int min = Integer.MAX_VALUE;
                // For each column j, the smallest entry of the previous accumulated row outside
                // column j is added, so consecutive picks never share a column; each row costs
                // O(n²).
                for (int k = 0; k < n; k++) {
                    if (k != j) min = Math.min(min, prev[k]);
                }
                curr[j] += min;
            }
            prev = curr;
        }

    }

    // Applies one Game of Life step to the grid in place
    private static void stepLife(int[][] grid) {
        int m = grid.length, n = grid[0].length;
        // The copy freezes the generation being read; without it, cells updated earlier in the
        // sweep would change the neighbor counts of later cells.
        int[][] copy = new int[m][n];
        for (int i = 0; i < m; i++)
            for (int j = 0; j < n; j++)
                copy[i][j] = grid[i][j];

        // The eight offsets cover horizontal, vertical and diagonal neighbors, and the bounds
        // check below treats cells outside the grid as dead instead of wrapping around.
        int[][] directions = {{0, -1}, {0, 1}, {1, 0}, {-1, 0}, {1, 1}, {1, -1}, {-1, 1}, {-1, -1}};
        for (int i = 0; i < m; i++) {
            for (int j = 0; j < n; j++) {
                int liveNeighbors = 0;
                for (int[] dir : directions) {
                    int r = i + dir[0], c = j + dir[1];
                    if (r >= 0 && r < m && c >= 0 && c < n) {
                        // Neighbor values are summed as they are, so the total counts live
                        // neighbors only when cells hold 0 or 1.
                        liveNeighbors += copy[r][c];
                    }
                }
                // A live cell with fewer than two or more than three live neighbors dies, a dead
                // cell with exactly three comes alive, and any other cell keeps its value.
                if (copy[i][j] == 1 && (liveNeighbors < 2 || liveNeighbors > 3)) {
                    grid[i][j] = 0;
                } else if (copy[i][j] == 0 && liveNeighbors == 3) {
                    grid[i][j] = 1;
                }
            }
        }

    }
}
