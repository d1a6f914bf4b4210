/*
 * Orders brands by the uppercased first letter of their initial. An initial that is null, empty or
 * doesn't start with A-Z counts as "#" and sorts after every letter.
 */
package com.brimevex.carrental.ui.car.sortlistview;

import com.brimevex.carrental.api.entitycar.CarBrand;

import java.util.Comparator;

/**
 * 按品牌首字母排序，首字母不是 A-Z 的（"#"）排在最后。
 */
public class PinyinComparator implements Comparator<CarBrand> {

	@Override
	public int compare(CarBrand o1, CarBrand o2) {
		String l1 = letterOf(o1);
		String l2 = letterOf(o2);
		if (l1.equals("#") && !l2.equals("#")) {
			return 1;
		} else if (!l1.equals("#") && l2.equals("#")) {
			return -1;
		}
		// Two "#" brands compare equal, and so do two brands with the same letter.
		return l1.compareTo(l2);
	}

	private static String letterOf(CarBrand brand) {
		String initial = brand.getInitial();
		if (initial == null || initial.isEmpty()) {
			return "#";
		}
		String letter = initial.substring(0, 1).toUpperCase();
		return letter.matches("[A-Z]") ? letter : "#";
	}
}
