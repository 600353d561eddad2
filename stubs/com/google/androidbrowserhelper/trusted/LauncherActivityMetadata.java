// Stand-in for android-browser-helper (see README.md).
package com.google.androidbrowserhelper.trusted;

import android.content.Context;

public class LauncherActivityMetadata {
    public static LauncherActivityMetadata parse(Context context) {
        // Ignores the context's manifest meta-data, unlike the library.
        return new LauncherActivityMetadata();
    }
}
