/*
 * Plain mutable holder whose overloaded a setters choose a field by argument type: String, int or
 * boolean.
 */
package com.vivo.unionsdk.f;

public class d {

    public String a;
    public int b;
    public boolean c;

    public void a(String packageName) {
        a = packageName;
    }

    public void a(int number) {
        b = number;
    }

    public void a(boolean flag) {
        c = flag;
    }
}
