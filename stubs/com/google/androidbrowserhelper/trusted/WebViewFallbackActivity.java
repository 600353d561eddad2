// Stand-in for android-browser-helper (see README.md).
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Loads nothing; the library's activity shows the URL.
 */
public class WebViewFallbackActivity extends Activity {
    public static Intent createLaunchIntent(Context context, Uri url,
            LauncherActivityMetadata metadata) {
        return new Intent(context, WebViewFallbackActivity.class).setData(url);
    }
}
