/*
 * Launches the site as a Trusted Web Activity through the androidbrowserhelper launcher. On newer
 * Android releases it asks for portrait orientation. When the library would fall back to its
 * WebView, it starts ZalvatiaFallbackActivity instead, with the same launch extras. Any other
 * fallback strategy passes through unchanged.
 */
package id.zalvatia.portal;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.LauncherActivityMetadata;
import com.google.androidbrowserhelper.trusted.TwaLauncher;
import com.google.androidbrowserhelper.trusted.WebViewFallbackActivity;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Orientation is only pinned on releases newer than Android O.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            // Devices reporting exactly API level 26 also land here, because the test is strictly
            // greater than O.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }

    }

    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    @Override
    protected TwaLauncher.FallbackStrategy getFallbackStrategy() {
        TwaLauncher.FallbackStrategy strategy = super.getFallbackStrategy();
        // Reference comparison with the library's WebView strategy constant decides whether the
        // strategy is replaced.
        if (strategy == TwaLauncher.WEBVIEW_FALLBACK_STRATEGY) {
            return (context, builder, providerPackage, onLaunchFallback) -> {
                // The intent carries the URI from the TWA builder and the activity metadata parsed
                // from the manifest.
                Intent intent =
                        WebViewFallbackActivity.createLaunchIntent(context,
                                builder.getUri(),
                                LauncherActivityMetadata.parse(context));
                // Keeps the intent extras built for WebViewFallbackActivity but starts
                // ZalvatiaFallbackActivity instead.
                intent.setClass(context, ZalvatiaFallbackActivity.class);
                context.startActivity(intent);
                // The launch callback may be null and runs only after the fallback activity has
                // been started.
                if (onLaunchFallback != null) {
                    onLaunchFallback.run();
                }
            };
        }
        return strategy;
    }
}
