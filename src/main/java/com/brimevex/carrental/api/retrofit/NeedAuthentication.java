/*
 * A method marker kept at runtime, so ProxyHandler can find it by reflection on service interface
 * methods.
 */
package com.brimevex.carrental.api.retrofit;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@interface NeedAuthentication {

}
