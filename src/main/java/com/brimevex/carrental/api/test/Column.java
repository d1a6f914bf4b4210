/*
 * Marker annotation with no members, kept at runtime so reflection can find it on methods and
 * fields.
 */
package com.brimevex.carrental.api.test;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD})
public @interface Column {
}
