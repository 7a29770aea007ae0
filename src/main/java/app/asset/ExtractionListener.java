/*
 * Callback interface with one method that takes an AssetPackExtractionService.
 */
package app.asset;

import com.google.android.play.core.assetpacks.AssetPackExtractionService;

public interface ExtractionListener {
    void onExtractionService(AssetPackExtractionService assetPackExtractionService);
}
