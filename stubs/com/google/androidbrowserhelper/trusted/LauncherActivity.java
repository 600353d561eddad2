// Stand-in for android-browser-helper (see README.md).
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import androidx.browser.trusted.TrustedWebActivityIntentBuilder;

public class LauncherActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No browser here hosts a Trusted Web Activity: the fallback always runs.
        getFallbackStrategy().launch(this, new TrustedWebActivityIntentBuilder(getLaunchingUrl()),
                null, this::finish);
    }

    /**
     * Skips the library's check of the intent's data URI.
     */
    protected Uri getLaunchingUrl() {
        return Uri.parse(getPackageManager()
                .resolveActivity(getIntent(), PackageManager.GET_META_DATA).activityInfo.metaData
                .getString("android.support.customtabs.trusted.DEFAULT_URL"));
    }

    /**
     * Always WebView; the library defaults to Custom Tabs.
     */
    protected TwaLauncher.FallbackStrategy getFallbackStrategy() {
        return TwaLauncher.WEBVIEW_FALLBACK_STRATEGY;
    }
}
