/*
 * Interface declaring two no-argument void methods, a and b.
 */
package com.kaopiz.kprogresshud;

public interface Animateminate {
    void a();
    void b();
}
