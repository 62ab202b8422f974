/*
 * No-argument notice that ak fires after clearing its stored d.
 */
package com.vivo.unionsdk.f;

public interface e {

    void a();
}
