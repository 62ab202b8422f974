/*
 * Keeps one shared instance that stores a string and a d from the first a overload and an a_2 from
 * the second. a(Activity) hands d.a and that string to the a_2 until a(Activity, e) clears the d.
 */
package com.vivo.unionsdk;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.f.a_2;
import com.vivo.unionsdk.f.d;
import com.vivo.unionsdk.f.e;

public class ak {

    private static final ak instance = new ak();
    private String value;
    private d config;
    private a_2 callback;

    public static ak a() {
        return instance;
    }

    public void a(Context context, String value, boolean orientation, d launchConfig) {
        this.value = value;
        config = launchConfig;
    }

    public void a(Activity activity, a_2 sdkCallback) {
        callback = sdkCallback;
    }

    public void a(Activity activity) {
        // Both must already be set. A call made before either setup step, or after the close step,
        // does nothing.
        if (config != null && callback != null) {
            callback.a(config.a, value);
        }
    }

    public void a(Activity activity, e sdkListener) {
        // Clearing config first makes later a(Activity) calls skip delivery until a(Context, ...)
        // runs again. A null listener throws only after the clear.
        config = null;
        sdkListener.a();
    }
}
