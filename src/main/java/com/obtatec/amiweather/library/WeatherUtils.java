/*
 * Converts temperatures between Celsius and Fahrenheit and sends the change-city broadcast.
 * Conversions work on plain ints, on bare numeric strings, and on strings with a unit sign or a
 * "low-high" range. The string forms parse their input and pass it to the int conversions; any
 * exception inside them is swallowed and the input is returned unchanged.
 */
package com.obtatec.amiweather.library;

import android.content.Context;
import android.content.Intent;

public final class WeatherUtils {
    
    /**
     * 切换城市的广播action
     */
    public static final String ACTION_CHANGE_CITY = "com.coolwind.weather.widget_change_city";
    
    public static final String UNIT_CELSIUS_TEMPERATURE = "℃";
    public static final String UNIT_FAHRENHEIT_TEMPERATURE = "℉";
    
    private WeatherUtils()
    {
        
    }
    
    /**
     * 把摄氏度转换成华氏度
     */
    public static int toFahrenheit(int celsius)
    {
        
        // Floors 1.8 × C + 32, so 13 gives 55 (from 55.4), 1 gives 33 (from 33.8) and -18 gives -1
        // (from -0.4).
        return (int) Math.floor(1.8 * celsius + 32);
    }
    
    /**
     * 把摄氏度温度转换成华氏度,不带单位
     * @param c  比如: 35
     */
    public static String toFahrenheit(String c)
    {
        try {
            // Null or non-integer input such as "35℃" throws here, and c is then returned as
            // given.
            int cel = Integer.parseInt(c);
            c =String.valueOf(toFahrenheit(cel));
        }catch (Exception e) {
            
        }
        
        return c;
    }
    
    /**
     * 把摄氏度转换成华氏度,带单位
     * @param c   比如:35℃
     * @return    华氏度比如：95℉，无法转换时原样返回
     */
    public static String toFahrenheitWithUnit(String c)
    {
        try {
            // Every ℃ sign is removed before parsing; a null c throws and the catch returns null.
            String temp = c.replace(UNIT_CELSIUS_TEMPERATURE, "");
            // Only a minus after a digit separates a range, so "-5" and "-5-3" keep their signs.
            if(temp.matches(".*\\d-.*")){
                String[] celArr = temp.split("(?<=\\d)-");
                // "1-2-3" gives three parts, and "5-" gives one part because split drops trailing
                // empties; both are returned unchanged.
                if(celArr.length> 2 || celArr.length <= 1){
                    return c;
                }
                int cel1 = Integer.parseInt(celArr[0]);
                int cel2 = Integer.parseInt(celArr[1]);
                // "13-23℃" becomes "55-73℉".
                c = toFahrenheit(cel1) + "-" + toFahrenheit(cel2) + UNIT_FAHRENHEIT_TEMPERATURE;
            }
            else{
                // "35℃" becomes "95℉"; leftover text such as "35度" makes parseInt throw, and the
                // input is returned.
                int cel = Integer.parseInt(temp);
                c = toFahrenheit(cel) + UNIT_FAHRENHEIT_TEMPERATURE;
            }
        }catch (Exception e) {
            
        }
        
        return c;
    }
    
    /**
     * 把华氏度转换成摄氏度
     */
    public static int toCelsius(int fa)
    {
        // Ceils (F − 32) / 1.8 using double division, so 128 gives 54 (from 53.33) and 0 gives -17
        // (from -17.78).
        return (int) Math.ceil((fa - 32) / 1.8);
    }
    
    /**
     * 把华氏度转换成摄氏度,不带单位
     * @param f  比如: 128
     */
   public static String toCelsius(String f)
    {
        try {
            // Non-integer input is returned unchanged.
            int fa = Integer.parseInt(f);
            f =String.valueOf(toCelsius(fa));
        }catch (Exception e) {
            
        }
        
        return f;
    }
   
   /**
    * 把华氏度转换成摄氏度,带单位
    * @param f  比如: 128℉
    * @return   无法转换时原样返回
    */
   public static String toCelsiusWithUnit(String f)
   {
       try {
           String temp = f.replace(UNIT_FAHRENHEIT_TEMPERATURE, "");
           // Same range rule as toFahrenheitWithUnit: "50-68℉" becomes "10-20℃" and "-4℉" "-20℃".
           if(temp.matches(".*\\d-.*")){
               String[] fahArr = temp.split("(?<=\\d)-");
               if(fahArr.length> 2 || fahArr.length <= 1){
                   return f;
               }
               int fa1 = Integer.parseInt(fahArr[0]);
               int fa2 = Integer.parseInt(fahArr[1]);
               // "40-128℉" becomes "5-54℃".
               f = toCelsius(fa1) + "-" + toCelsius(fa2) + UNIT_CELSIUS_TEMPERATURE;
           }else{
               int fa = Integer.parseInt(temp);
               f = toCelsius(fa) + UNIT_CELSIUS_TEMPERATURE;
           }
           
       }catch (Exception e) {
           
       }
       
       return f;
   }

    public static void sendChangeCityBroadcast(Context context) {
        // Fails fast with a message instead of a NullPointerException inside sendBroadcast.
        if (context == null) {
            throw new RuntimeException("context is null!");
        }
        // The intent carries only the action, with no extras, so receivers learn of a city change
        // but get no data about it.
        Intent intent = new Intent(ACTION_CHANGE_CITY);
        context.sendBroadcast(intent);
    }
}
