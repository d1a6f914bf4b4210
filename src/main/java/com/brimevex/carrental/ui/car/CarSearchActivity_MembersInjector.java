/*
 * Assigns the CarCommonApi dependency to CarSearchActivity's package-private field; that field
 * therefore cannot be private.
 */
package com.brimevex.carrental.ui.car;

import com.brimevex.carrental.api.CarCommonApi;

public final class CarSearchActivity_MembersInjector {
	public static void injectCarCommonApi(CarSearchActivity instance, CarCommonApi carCommonApi) {
		instance.carCommonApi = carCommonApi;
	}
}
