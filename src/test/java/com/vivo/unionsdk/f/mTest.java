/*
 * The test expects the package name and the value to arrive joined exactly once across two calls,
 * then the close notice, and nothing more afterwards.
 */
package com.vivo.unionsdk.f;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class mTest {

    @Test
    public void signInReachesCallbackOnceUntilClosed() throws Exception {
        List<String> heard = new ArrayList<>();
        m.a(new ContextWrapper(null) {
            @Override
            public String getPackageName() {
                return "X";
            }
        }, "Y", false);
        m.a(null, (packageName, value) -> heard.add(packageName + value));
        m.a(null);
        m.a(null);
        m.a(null, () -> heard.add("closed"));
        // The pause runs past one second, so the final call checks that nothing new is heard even
        // after that time.
        Thread.sleep(1100);
        m.a(null);
        assertEquals(List.of("XY", "closed"), heard);
    }
}
