/*
 * Static entry points forward each call to the instance from ak.a(). The single-activity call is
 * throttled by a static timestamp, and the short three-argument overload builds a default d config
 * before delegating.
 */
package com.vivo.unionsdk.f;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.ak;

public class m {

    /**
     * Starts at zero, so the first call always passes.
     */
    private static long lastCallTime = 0;

    public static void a(Activity activity) {
        long currentTime = System.currentTimeMillis();
        // Ignore repeated calls within one second
        if (currentTime - lastCallTime > 1000) {
            // A call exactly 1000 ms later is still dropped, since the gap must exceed 1000.
            lastCallTime = System.currentTimeMillis();
            ak.a().a(activity);
        }
    }

    public static void a(Activity activity, a_2 sdkCallback) {
        ak.a().a(activity, sdkCallback);
    }

    public static void a(Activity activity, e sdkListener) {
        ak.a().a(activity, sdkListener);
    }

    public static void a(Context context, String value, boolean orientation) {
        d config = new d();
        config.a(context.getPackageName());
        config.a(1);
        config.a(true);
        a(context, value, orientation, config);
    }

    public static void a(Context context, String value, boolean orientation, d launchConfig) {
        ak.a().a(context, value, orientation, launchConfig);
    }
}
