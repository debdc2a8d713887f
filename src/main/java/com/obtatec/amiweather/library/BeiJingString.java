package com.obtatec.amiweather.library;

/**
 * Holds the Chinese state regexes, their English display names and shared text constants; not
 * instantiable.
 */
final class BeiJingString {

	private BeiJingString() {

	}

	/**
	 * 中文的未知
	 */
	public static final String CN_UNKNOW_STRING = "未知";

	/**
	 * 摄氏温度的单位
	 */
	public static String UNIT_CELSIUS_TEMPERATURE = "℃";

	/**
	 * 华氏温度的单位
	 */
	public static String UNIT_FAHRENHEIT_TEMPERATURE = "℉";

	/**
	 * Takes two values, for example String.format(FORMAT_TEMPERATURE, "3", "10") gives "3~10".
	 */
	public static final String FORMAT_TEMPERATURE = "%s~%s";

	/**
	 * 天气被修改过的前缀
	 */
	public static String MODIFIED_STATE_PREFIX = "局部";

	/**
	 * Each value is a regex alternation group searched with find(), so it matches anywhere inside
	 * a longer state text, save where a lookaround leaves 特大暴雨, 小雨-中雨 or 大雨-暴雨 to a later
	 * branch; the hyphen is literal.
	 */
	public static final class StatePattern {

		/**
		 * 晴
		 */
		public static final String QIN = "(晴)";

		/**
		 * 多云
		 */
		public static final String DUOYUN = "(多云)";

		/**
		 * 阴
		 */
		public static final String YIN = "(阴|有雷无雨|闪电)";

		/**
		 * 小雨
		 */
		public static final String XIAOYU = "(小雨(?!-中雨)|观测前小雨|毛毛雨)";

		/**
		 * 中雨
		 */
		public static final String ZHONGYU = "(中雨|视区有雨|小雨-中雨)";

		/**
		 * 大雨
		 */
		public static final String DAYU = "(大雨(?!-暴雨)|中雨-大雨)";

		/**
		 * 暴雨
		 */
		public static final String BAOYU = "(暴雨|雷暴|观测前雷暴|大雨-暴雨)";

		/**
		 * 特大暴雨
		 */
		public static final String TEDABAOYU = "(特大暴雨)";

		/**
		 * 雷阵雨
		 */
		public static final String LEIZHENYU = "(雷阵雨)";

		/**
		 * Overlapping texts such as 强沙尘暴 and 沙尘暴 are told apart by the order StateDefinition
		 * tests them in, so the patterns stay narrow.
		 */
		public static final String DONGYU = "(冻雨)";

		/**
		 * 冰雹
		 */
		public static final String BINGBAO = "(冰雹)";

		/**
		 * 小雪
		 */
		public static final String XIAOXUE = "(小雪)";

		/**
		 * 中雪
		 */
		public static final String ZHONGXUE = "(中雪)";

		/**
		 * 大雪
		 */
		public static final String DAXUE = "(大雪)";

		/**
		 * 暴雪
		 */
		public static final String BAOXUE = "(暴雪)";

		/**
		 * 雨夹雪
		 */
		public static final String YUJIAXUE = "(雨夹雪|观测前雨夹雪)";

		/**
		 * 雾
		 */
		public static final String WU = "(雾|观测前雾)";

		/**
		 * 轻雾
		 */
		public static final String QINGWU = "(轻雾)";

		/**
		 * 浓雾
		 */
		public static final String NONGWU = "(浓雾)";

		/**
		 * 扬沙
		 */
		public static final String YANGSHA = "(扬沙)";

		/**
		 * 浮尘
		 */
		public static final String FUCHEN = "(浮尘)";

		/**
		 * 霾
		 */
		public static final String MAI = "(霾)";

		/**
		 * 烟
		 */
		public static final String YAN = "(烟)";

		/**
		 * 沙尘暴
		 */
		public static final String SHACHENBAO = "(沙尘暴)";
		/**
		 * 大暴雨的名称
		 */
		public static final String DABAOYU = "((?<!特)大暴雨)";

		/**
		 * 阵雪的名称
		 */
		public static final String ZHENXUE = "(阵雪)";
		/**
		 * 阵雨的名称
		 */
		public static final String ZHENYU = "(阵雨|观测前阵雨|小阵雨|中阵雨)";

		/**
		 * 强沙尘暴的名称
		 */
		public static final String QIANGSHACHENBAO = "(强沙尘暴)";

		/**
		 * 霜冻的名称
		 */
		public static final String SHUANGDONG = "(霜冻)";

		/**
		 * 其它类型的名称
		 */
		public static final String OTHER = "未知";

	}

	/**
	 * getStateIntEn compares these texts for exact equality, so editing one changes which state
	 * number an English input maps to.
	 */
	public static final class StatePatternEn {

		public static final String QIN = "Sunny";
		public static final String DUOYUN = "Cloudy";
		public static final String YIN = "Overcast";
		public static final String XIAOYU = "Light rain";
		public static final String ZHONGYU = "Moderate rain";
		public static final String DAYU = "Heavy rain";
		public static final String BAOYU = "Rainstorm";
		public static final String TEDABAOYU = "Heavy rainstorm";
		public static final String LEIZHENYU = "Thunder shower";
		public static final String DONGYU = "Freezing rain";
		public static final String BINGBAO = "Hail";
		public static final String XIAOXUE = "Light snow";
		public static final String ZHONGXUE = "Moderate snow";
		public static final String DAXUE = "Heavy snow";
		public static final String BAOXUE = "Blizzard";
		public static final String YUJIAXUE = "Sleet";
		public static final String WU = "Fog";
		public static final String QINGWU = "Mist";
		public static final String NONGWU = "Heavy fog";
		public static final String YANGSHA = "Blowing sand";
		public static final String FUCHEN = "Fly ash";
		public static final String MAI = "Haze";
		public static final String YAN = "Smoke";
		public static final String SHACHENBAO = "Dust storms";
		public static final String DABAOYU = "Torrential rain";
		public static final String ZHENXUE = "Snow shower";
		public static final String ZHENYU = "Shower";
		public static final String QIANGSHACHENBAO = "Strong sandstorms";
		public static final String SHUANGDONG = "Frost";
		/**
		 * Also the default result of toEnglishState when no Chinese pattern matches.
		 */
		public static final String OTHER = "Unknown";
	}

}
