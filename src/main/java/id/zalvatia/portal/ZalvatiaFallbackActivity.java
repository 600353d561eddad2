/*
 * Subclasses the library's WebView fallback activity without adding any behaviour.
 */
package id.zalvatia.portal;

public class ZalvatiaFallbackActivity
        extends com.google.androidbrowserhelper.trusted.WebViewFallbackActivity {
}
