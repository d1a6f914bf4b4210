/*
 * Runtime-retained javax.inject scope annotation; components carrying it reuse one instance per
 * scoped binding.
 */
package com.brimevex.carrental.di.cm;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityScope {
}
