package app.analytics;

import android.app.Activity;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.fenlatro.bhai.uhw.R;
import com.fenlatro.bhai.uhw.ui.ZeroApply;

import java.util.Map;

/**
 * Sets up AppsFlyer attribution. Each entry of the conversion data is kept with
 * ZeroApply.saveString, where ReferrerResolver reads it back.
 */
public class AttributionTracker implements AppsFlyerConversionListener {

    public void initAppsFlyer(Activity activity) {
        String key = activity.getString(R.string.appsflyer_dev_key);
        AppsFlyerLib.getInstance().init(key, this, activity.getApplicationContext());
    }

    @Override
    public void onConversionDataSuccess(Map<String, Object> conversionData) {
        for (Map.Entry<String, Object> entry : conversionData.entrySet()) {
            ZeroApply.saveString(entry.getKey(), String.valueOf(entry.getValue()));
        }
    }
}
