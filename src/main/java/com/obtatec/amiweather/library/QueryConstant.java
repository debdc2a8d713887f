/*
 * Holds the column names and content URIs that a client needs to query weather data from a content
 * provider. There are four query URIs, one for each pairing of two provider authorities with two
 * path segments. The segment open_query_weather_case_language or
 * open_query_weather_uncase_language decides whether the query distinguishes language. Picking a
 * URI therefore fixes both the authority and the language handling.
 */
package com.obtatec.amiweather.library;

import android.net.Uri;

/**
 * <p>
 * This class is used to contain query constant,include column name,Uri,etc.
 * <p>
 * If new column needs,add it
 */
public final class QueryConstant {

	private static final String AUTHORITY_FOR_GIONEE = "com.coolwind.weather";
	private static final String AUTHORITY = "com.obtatec.amiweather";

	/**
	 * These base URIs must stay declared above the public query URIs. Static fields initialise in
	 * textual order, so moving them below would leave them null when withAppendedPath reads them.
	 */
	private static final Uri AUTHORITY_URI_FOR_GIONEE = Uri
			.parse("content://" + QueryConstant.AUTHORITY_FOR_GIONEE);
	private static final Uri AUTHORITY_URI = Uri.parse("content://" + QueryConstant.AUTHORITY);

	/**
	 * 数据更新时间
	 */
	public static final String UPDATE_DATE = "update_date";

	/**
	 * 城市
	 */
	public static final String CITY = "city";

	/**
	 * 接入城市
	 */
	public static final String ACCESSING_CITY = "accessing_city";

	/**
	 * 判断城市是否是定位城市
	 */
	public static final String IS_LOCATION_CITY_INT = "is_location_city_int";

	/**
	 * 当前气温的名称
	 */
	public static final String LIVE_TEMPERATURE = "live_temperature";

	/**
	 * 未来气温的名称
	 */
	public static final String FORECAST_TEMPERATURE = "forecast_temperature";

	/**
	 * 当前状态
	 */
	public static final String LIVE_STATE = "live_state";

	/**
	 * 当前状态Int
	 */
	public static final String LIVE_STATE_INT = "live_state_int";

	/**
	 * 未来状态
	 */
	public static final String FORECAST_STATE = "forecast_state";

	/**
	 * 未来状态Int
	 */
	public static final String FORECAST_STATE_INT = "forecast_state_int";

	/**
	 * 数据是否过时
	 */
	public static final String IS_DATA_OVERDUE_INT = "is_data_overdue_int";

	/**
	 * 日期
	 */
	public static final String DATE = "date";

	/**
	 * 返回语言的类型
	 */
	public static final String LANGUAGE = "language";

	/**
	 * pm2.5指数
	 */
	public static final String PM_25_VALUE = "pm_25_value";

	/**
	 * 穿衣提醒
	 */
	public static final String DRESSING = "dressing";

	/**
	 * 带伞提醒
	 */
	public static final String TAKING_UMBRELLA = "taking_umbrella";

	/**
	 * 温度单位
	 */
	public static final String TEMPERATURE_UNIT = "temperature_unit";

	/**
	 * 不区分语言的天气查询Uri（com.coolwind.weather）
	 */
	public static final Uri QUERY_WEATHER_UNCASE_LANGUAGE_FOR_GIONEE = Uri.withAppendedPath(
			QueryConstant.AUTHORITY_URI_FOR_GIONEE, "open_query_weather_uncase_language");

	/**
	 * 不区分语言的天气查询Uri（com.obtatec.amiweather）
	 */
	public static final Uri QUERY_WEATHER_UNCASE_LANGUAGE = Uri.withAppendedPath(QueryConstant.AUTHORITY_URI,
			"open_query_weather_uncase_language");
	/**
	 * 区分语言的天气查询Uri（com.coolwind.weather）
	 */
	public static final Uri QUERY_WEATHER_CASE_LANGUAGE_FOR_GIONEE = Uri.withAppendedPath(
			QueryConstant.AUTHORITY_URI_FOR_GIONEE, "open_query_weather_case_language");

	/**
	 * 区分语言的天气查询Uri（com.obtatec.amiweather）
	 */
	public static final Uri QUERY_WEATHER_CASE_LANGUAGE = Uri.withAppendedPath(QueryConstant.AUTHORITY_URI,
			"open_query_weather_case_language");

}
