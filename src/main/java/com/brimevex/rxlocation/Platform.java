/*
 * Holds Type, a member-less annotation that is kept in source only and dropped at compile time.
 */
package com.brimevex.rxlocation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class Platform {

    @Retention(RetentionPolicy.SOURCE)
    public @interface Type {}
}
