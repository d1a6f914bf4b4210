/*
 * Declares no fields or methods, so an instance conveys only its type.
 */
package com.brimevex.carrental.evt;

public class EvtCarImageChanged {
}
