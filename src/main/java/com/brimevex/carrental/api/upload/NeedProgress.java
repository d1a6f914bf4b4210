/*
 * Marker for methods, kept at runtime so that reflection can find it.
 */
package com.brimevex.carrental.api.upload;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NeedProgress {
}
