// Stand-in for android-browser-helper (see README.md).
package com.google.androidbrowserhelper.trusted;

import android.content.Context;

import androidx.browser.trusted.TrustedWebActivityIntentBuilder;

public class TwaLauncher {
    public interface FallbackStrategy {
        void launch(Context context, TrustedWebActivityIntentBuilder builder,
                String providerPackage, Runnable callback);
    }

    /**
     * Never runs the callback and passes null metadata, unlike the library.
     */
    public static final FallbackStrategy WEBVIEW_FALLBACK_STRATEGY =
            (context, builder, providerPackage, callback) -> context.startActivity(
                    WebViewFallbackActivity.createLaunchIntent(context, builder.getUri(), null));
}
