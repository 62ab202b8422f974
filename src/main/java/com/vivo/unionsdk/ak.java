package com.vivo.unionsdk;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.f.a_2;
import com.vivo.unionsdk.f.d;
import com.vivo.unionsdk.f.e;

public class ak {

    private static final ak a = new ak();
    private String b;
    private d c;
    private a_2 f;

    public static ak a() {
        return a;
    }

    public void a(Context context, String value, boolean orientation, d launchConfig) {
        b = value;
        c = launchConfig;
    }

    public void a(Activity activity, a_2 sdkCallback) {
        f = sdkCallback;
    }

    public void a(Activity activity) {
        if (c != null && f != null) {
            f.a(c.a, b);
        }
    }

    public void a(Activity activity, e sdkListener) {
        c = null;
        sdkListener.a();
    }
}
