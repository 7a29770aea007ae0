package com.google.android.play.core.assetpacks;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for Play asset delivery's extraction service; it offers no binding.
 */
public class AssetPackExtractionService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
