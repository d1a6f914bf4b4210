/*
 * Declares an empty class with no fields or methods, so its instances carry no data.
 */
package com.brimevex.carrental.api.entityvo;

public class ContractAdd {
}
