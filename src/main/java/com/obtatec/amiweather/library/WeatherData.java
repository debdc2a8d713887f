/*
 * Builds one weather snapshot from the current row of a query Cursor. obtain() returns null for a
 * null cursor and otherwise calls the private constructor, which runs init. init finds each column
 * by its QueryConstant name and copies that row's values into the fields, so the cursor must
 * already be positioned on a row. After that, the getters only read the fields, though some derive
 * values: they join a temperature with its unit, parse an integer, or test a flag against 1. The
 * static lastLang is shared by every instance and is rewritten from each row that is read.
 */
package com.obtatec.amiweather.library;

import android.database.Cursor;

public class WeatherData {

    /**
     * 比如： 北京市-538
     */
    private String city;

    /**
     * Text before the first "-" in city, set in init; for "北京市-538" this is "北京市".
     */
    private String cityName;
    
    /**
     * Second "-"-separated part of city, set in init; for "北京市-538" this is "538".
     */
    private String cityId;

    /**
     * 天气的日期。
     * 比如： 2014-02-21
     */
    private String date;

    /**
     * 天气预报的天气状况。
     * 比如： 晴 或者 大雾
     */
    private String forecastState;

    /**
     * 天气预报的天气温度。
     * 比如： 15 或者 13-23
     */
    private String forecastTemp;


    /**
     * 实时天气。
     * 比如： 晴 或者 雷雨
     */
    private String liveState;

    /**
     * 温度。
     * 比如： 15
     */
    private String liveTemp;

    /**
     * PM2.5值。
     * 比如： 15
     */
    private String pm25;

    /**
     * 生活指数之穿衣指数
     */
    private String dressing;

    /**
     * 生活指数之是否需要带伞
     */
    private String takingUmbrella;

    /**
     * 温度单位。
     * 取值： ℃；℉
     */
    private String tempUnit;

    /**
     * 语言。
     * 比如： en-US；zh
     */
    private String lang;

    /**
     * 更新时间。
     * 比如： 2014-02-21 15:39:20
     */
    private String updateDate;

    /**
     * 当前定位城市。
     */
    private String accessingCity;

    /**
     * 实时天气状况对应的int类型
     */
    private int liveStateInt;

    /**
     * 预报天气状况对应的int类型
     */
    private int forecastStateInt;

    /**
     * 是否定位城市 1:是 0:否
     */
    private int isLocationCityInt;


    /**
     * 数据是否过期 1:是 0:否
     */
    private int isDataOverdueInt;


    /**
     * Shared by all instances; init overwrites it with each new row's language, starting from
     * "zh", and volatile makes a write from one thread visible to others.
     */
    private static volatile String lastLang = "zh";

    /**
     * Private, so instances come only from obtain, which handles the null-cursor case first.
     */
    private WeatherData(Cursor cursor) {
        init(cursor);
    }

    public static WeatherData obtain(Cursor cursor) {
        // A null cursor gives null instead of an exception; any other cursor is read at its
        // current position.
        return cursor == null ? null : new WeatherData(cursor);
    }

    /**
     * 是否是中文数据。
     *
     * @return True if datas is chinese.
     */
    public boolean isChineseData() {
        // Exact match only, so a null lang or a value such as "zh-CN" gives false.
        return "zh".equals(lang);
    }

    /**
     * 数据语言。
     *
     * @return i.e. en-US, zh
     */
    public String getDataLanguage() {
        return lang;
    }

    /**
     * 城市。
     *
     * @return 城市字符串，如： 北京市-538
     */
    public String getCity() {
        return city;
    }
    
    /**
     * 城市名。
     * @return i.e. 北京市
     */
    public String getCityName() {
        return cityName;
    }
    
    /**
     * 城市对应的ID。
     * @return  i.e: 538
     */
    public String getCityId() {
        return cityId;
    }
    
    /**
     * 返回正在定位的城市。
     */
    public String getAccessingCity() {
        return accessingCity;
    }

    /**
     * 返回天气日期。
     *
     * @return 日期字符串（格式为"yyyy-MM-dd"），如： 2014-02-21
     */
    public String getDate() {
        return date;
    }

    /**
     * 预报天气状况。
     *
     * @return  i.e: 小雨晴
     */
    public String getForecastState() {
        return forecastState;
    }

    /**
     * 实时天气状况。
     *
     * @return i.e: 小雨
     */
    public String getLiveState() {
        return liveState;
    }
    
    /**
     * 穿衣指数
     *
     * @return i.e:一般穿棉衣。
     */
    public String getDressing() {
        return dressing;
    }
    
    /**
     * 是否需要带伞
     *
     * @return i.e:要带伞。
     */
    public String shouldTakeUmbrella() {
        return takingUmbrella;
    }
    
    /**
     * 实时天气状况对应的int值
     *
     * @return i.e: 2
     */
    public int getLiveStateInt() {
        return liveStateInt;
    }
    
    /**
     * 预报天气状况对应的int值
     *
     * @return i.e: 2
     */
    public int getForecastStateInt() {
        return forecastStateInt;
    }

    /**
     * 实时温度。
     *
     * @return i.e: 11℃ 或者 -11℃
     */
    public String getLiveTemperatureWithUnit() {
        // Plain string concatenation, so "11" and "℃" give "11℃", and a null part is written as
        // "null".
        return liveTemp + tempUnit;
    }
    
    /**
     * 实时温度:
     * @return  会忽略温度单位的整型值，解析失败时为0
     */
    public int getLiveTemperature(){
        // Integer.parseInt accepts "-11" but throws on null, "11℃" or "13-23", and every such
        // failure is swallowed so 0 is returned.
        int temp = 0;
        try {
            temp=Integer.parseInt(liveTemp);
        } catch (Exception e) {

        }
        return temp;
    }

    /**
     * 预报温度。
     *
     * @return i.e: 11-13℃
     */
    public String getForecastTemperatureWithUnit() {
        // Concatenates the same way as the live version, so a range "11-13" with "℃" becomes
        // "11-13℃".
        return forecastTemp + tempUnit;
    }

    /**
     * 返回预计温度,不带单位。
     *
     * @return i.e: 11 或者 13-23
     */
    public  String getForecastTemperature() {
        return forecastTemp;
    }


    /**
     * pm2.5指数。
     *
     * @return e.x 50
     */
    public String getPM25() {
        return pm25;
    }

    /**
     * 温度单位。
     *
     * @return e.x ℃
     */
    public String getTemperatureUnit() {
        return tempUnit;
    }

    /**
     * 天气更新日期。
     *
     * @return e.x 2014-02-21 15:39:20
     */
    public String getUpdateDate() {
        return updateDate;
    }
    
    /**
     * 当前所在的是否为这个城市
     */
    public boolean isAccessing(){
        // True only when this row's city string equals accessingCity; a null city gives false
        // rather than throwing.
        return city != null && city.equals(accessingCity);
    }
    
    /**
     * 是否为定位城市
     * @return true 定位城市
     */
    public boolean isLocationCity() {
        // Only the stored value 1 counts; 0, a missing column, or any other number gives false.
        return isLocationCityInt == 1;
    }
    
    /**
     * 数据是否过期
     * @return  true:过期 false:未过期
     */
    public boolean isDataOverdue(){
        return isDataOverdueInt == 1;
    }
    
    /**
     * getColumnIndex returns -1 for an absent column. Dressing, umbrella and the two flag columns
     * are treated as optional: an absent string column leaves its field null, and an absent flag
     * column defaults to 0.
     */
    private void init(Cursor cursor){
        int cityIndex = cursor.getColumnIndex(QueryConstant.CITY);
        int dateIndex = cursor.getColumnIndex(QueryConstant.DATE);
        int forecastStateIndex = cursor.getColumnIndex(QueryConstant.FORECAST_STATE);
        int forecastTempIndex = cursor.getColumnIndex(QueryConstant.FORECAST_TEMPERATURE);
        int liveStateIndex = cursor.getColumnIndex(QueryConstant.LIVE_STATE);
        int liveTempIndex = cursor.getColumnIndex(QueryConstant.LIVE_TEMPERATURE);
        int pm25Index = cursor.getColumnIndex(QueryConstant.PM_25_VALUE);
        int dressingIndex = cursor.getColumnIndex(QueryConstant.DRESSING);
        int takingUmbrellaIndex = cursor.getColumnIndex(QueryConstant.TAKING_UMBRELLA);
        int tempUnitIndex = cursor.getColumnIndex(QueryConstant.TEMPERATURE_UNIT);
        int langIndex = cursor.getColumnIndex(QueryConstant.LANGUAGE);
        int updateDateIndex =  cursor.getColumnIndex(QueryConstant.UPDATE_DATE);
        int accessingIndex = cursor.getColumnIndex(QueryConstant.ACCESSING_CITY);
        int liveStateIntIndex = cursor.getColumnIndex(QueryConstant.LIVE_STATE_INT);
        int forecastStateIntIndex = cursor.getColumnIndex(QueryConstant.FORECAST_STATE_INT);
        int isLocationCityBoolIndex = cursor.getColumnIndex(QueryConstant.IS_LOCATION_CITY_INT);
        int isDataOverdueBoolIndex = cursor.getColumnIndex(QueryConstant.IS_DATA_OVERDUE_INT);

        city = cursor.getString(cityIndex);
        date = cursor.getString(dateIndex);
        forecastState = cursor.getString(forecastStateIndex);
        forecastTemp = cursor.getString(forecastTempIndex);
        liveState = cursor.getString(liveStateIndex);
        liveTemp = cursor.getString(liveTempIndex);
        pm25 = cursor.getString(pm25Index);
        // Without this column, dressing stays null and getDressing returns null.
        if (dressingIndex != -1){
            dressing = cursor.getString(dressingIndex);
        }
        if (takingUmbrellaIndex != -1){
            takingUmbrella = cursor.getString(takingUmbrellaIndex);
        }
        tempUnit = cursor.getString(tempUnitIndex);
        lang = cursor.getString(langIndex);
        updateDate = cursor.getString(updateDateIndex);
        accessingCity = cursor.getString(accessingIndex);
        liveStateInt = cursor.getInt(liveStateIntIndex);
        forecastStateInt = cursor.getInt(forecastStateIntIndex);
        // An absent column means the row is not treated as the location city.
        if(isLocationCityBoolIndex == -1){
            isLocationCityInt = 0;
        }else{
            isLocationCityInt = cursor.getInt(isLocationCityBoolIndex);
        }
        if(isDataOverdueBoolIndex == -1){
            isDataOverdueInt = 0;
        }else{
            isDataOverdueInt = cursor.getInt(isDataOverdueBoolIndex);
        }
        // city 格式为 "城市名-ID"
        String[] cityStrings = city.split("-");
        // Index 0 is the name and index 1 is the ID, so "北京市-538" splits into "北京市" and "538". A
        // city with no "-" splits into one part, and reading index 1 then throws
        // ArrayIndexOutOfBoundsException out of obtain.
        cityName = cityStrings[0];
        cityId = cityStrings[1];
        
        // Keeps the class-wide lastLang equal to the language of the most recently built row.
        if (!lang.equals(lastLang)){
            lastLang = lang;
        }
        // This runs after every column is read, so when LanguageUtils.isENUSLanguage() returns
        // true, getPM25 gives "" whatever the row held.
        if (LanguageUtils.isENUSLanguage()){
            pm25 = "";
        }
    }

    @Override
    public String toString() {
        // Lists every instance field in declaration order; the static lastLang is left out.
        return WeatherData.class.getSimpleName() + " [city=" + city
                + ", cityName=" + cityName + ", cityId=" + cityId + ", date="
                + date + ", forecastState=" + forecastState + ", forecastTemp="
                + forecastTemp + ", liveState=" + liveState + ", liveTemp="
                + liveTemp + ", pm25=" + pm25 + ", dressing=" + dressing
                + ", takingUmbrella=" + takingUmbrella + ", tempUnit="
                + tempUnit + ", lang=" + lang + ", updateDate=" + updateDate
                + ", accessingCity=" + accessingCity + ", liveStateInt="
                + liveStateInt + ", forecastStateInt=" + forecastStateInt
                + ", isLocationCityInt=" + isLocationCityInt
                + ", isDataOverdueInt=" + isDataOverdueInt + "]";
    }
}
