/*
 * Carries no payload: nothing but the class identity reaches a receiver.
 */
package com.brimevex.carrental.evt;

public class Evtaccredit {
}
