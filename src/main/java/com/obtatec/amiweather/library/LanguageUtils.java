/*
 * Classifies the default locale's language: English gives EN_US, and Chinese or any other language
 * gives CN_ZH, so isCNZHLanguage is true exactly when isENUSLanguage is false.
 */
package com.obtatec.amiweather.library;

import java.util.Locale;

class LanguageUtils {

	static LanguageType getLanguageEnvir() {
		String language = Locale.getDefault().getLanguage();
		if (language.equals(Locale.CHINESE.toString())) {
			return LanguageType.CN_ZH;
		} else if (language.equals(Locale.ENGLISH.toString())) {
			return LanguageType.EN_US;
		}
		return LanguageType.CN_ZH;
	}

	static boolean isCNZHLanguage() {
		return !isENUSLanguage();
	}

	static boolean isENUSLanguage() {
		return getLanguageEnvir() == LanguageType.EN_US;
	}
	
	enum LanguageType {
		CN_ZH,
		EN_US
	}
}
