/*
 * Checks WeatherUtils' temperature conversions between Celsius and Fahrenheit, for plain numbers,
 * number strings and strings that carry a unit or a range. It also checks that text which cannot
 * be converted comes back unchanged, and that the change-city broadcast is sent exactly once and
 * fails on a null context.
 */
package com.obtatec.amiweather.library;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeatherUtilsTest {
    @Test
    public void convertsBothWays() {
        // 21℃ is exactly 69.8℉ and comes back as 69; 70℉ is about 21.1℃ and comes back as 22.
        assertEquals(69, WeatherUtils.toFahrenheit(21));
        assertEquals(22, WeatherUtils.toCelsius(70));
        assertEquals("95", WeatherUtils.toFahrenheit("35"));
        assertEquals("35", WeatherUtils.toCelsius("95"));

        assertEquals("95℉", WeatherUtils.toFahrenheitWithUnit("35℃"));
        // Each end of a range is converted on its own: 13-23℃ becomes 55-73℉.
        assertEquals("55-73℉", WeatherUtils.toFahrenheitWithUnit("13-23℃"));
        assertEquals("35℃", WeatherUtils.toCelsiusWithUnit("95℉"));
        assertEquals("10-20℃", WeatherUtils.toCelsiusWithUnit("50-68℉"));

        // A leading minus belongs to the number, so -10--2℃ reads as -10 to -2 and gives 14-28℉,
        // and -4-50℉ reads as -4 to 50.
        assertEquals("23℉", WeatherUtils.toFahrenheitWithUnit("-5℃"));
        assertEquals("14-28℉", WeatherUtils.toFahrenheitWithUnit("-10--2℃"));
        assertEquals("-20℃", WeatherUtils.toCelsiusWithUnit("-4℉"));
        assertEquals("-20-10℃", WeatherUtils.toCelsiusWithUnit("-4-50℉"));
    }

    @Test
    public void textThatCannotBeConvertedComesBackAsGiven() {
        // Non-numeric text, or a range with more than two parts such as 1-2-3, comes back exactly
        // as given, unit included.
        assertEquals("晴", WeatherUtils.toFahrenheit("晴"));
        assertEquals("13-23", WeatherUtils.toCelsius("13-23"));
        assertEquals("1-2-3℃", WeatherUtils.toFahrenheitWithUnit("1-2-3℃"));
        assertEquals("abc℉", WeatherUtils.toCelsiusWithUnit("abc℉"));
    }

    @Test
    public void sendsTheChangeCityBroadcast() {
        Application application = RuntimeEnvironment.getApplication();
        WeatherUtils.sendChangeCityBroadcast(application);

        // Robolectric's shadow records each broadcast sent, so exactly one intent carrying
        // ACTION_CHANGE_CITY is expected.
        List<Intent> sent = shadowOf(application).getBroadcastIntents();
        assertEquals(1, sent.size());
        assertEquals(WeatherUtils.ACTION_CHANGE_CITY, sent.get(0).getAction());
    }

    @Test(expected = RuntimeException.class)
    public void nullContextThrows() {
        // A null context ends in a RuntimeException rather than being ignored.
        WeatherUtils.sendChangeCityBroadcast(null);
    }
}
