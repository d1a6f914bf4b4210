/*
 * Declares an empty class with no fields or methods.
 */
package com.brimevex.carrental.ui.vm;

public class MainActivityViewMode  {

}
