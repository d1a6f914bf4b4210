/*
 * Empty class with no fields or methods, so it carries no data.
 */
package com.brimevex.carrental.api.entity;

public class Money {
}
