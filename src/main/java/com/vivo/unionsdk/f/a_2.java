/*
 * Receives the package name and the stored value that ak delivers.
 */
package com.vivo.unionsdk.f;

public interface a_2 {

    void a(String packageName, String value);
}
