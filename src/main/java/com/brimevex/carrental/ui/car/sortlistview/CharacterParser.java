/*
 * Turns text into lowercase pinyin without tones, using one shared ICU transliterator that is
 * built on first use.
 */
package com.brimevex.carrental.ui.car.sortlistview;

import android.icu.text.Transliterator;

/**
 * 汉字转拼音：把字符串中的汉字转成不带声调的小写拼音，其他字符原样保留。
 */
public class CharacterParser {

	private static CharacterParser instance;

	private final Transliterator transliterator;

	public static synchronized CharacterParser getInstance() {
		if (instance == null) {
			instance = new CharacterParser();
		}
		return instance;
	}

	private CharacterParser() {
		transliterator = Transliterator.getInstance("Han-Latin; Latin-ASCII; Lower");
	}

	/**
	 * 把一段文字转成拼音，例如 "大众" 得到 "dazhong"。
	 */
	public String toPinyin(String chs) {
		if (chs == null) {
			return "";
		}
		StringBuilder buffer = new StringBuilder();
		for (int i = 0; i < chs.length(); i++) {
			String ch = chs.substring(i, i + 1);
			// ASCII characters skip the transliterator and stay as they are, uppercase included;
			// only transliterated output is lowercased and has its spaces removed.
			if (ch.charAt(0) < 128) {
				buffer.append(ch);
			} else {
				buffer.append(transliterator.transliterate(ch).replace(" ", ""));
			}
		}
		return buffer.toString();
	}
}
