/*
 * Feeds WeatherData.obtain a one-row MatrixCursor and checks what its getters return. Every row
 * starts with thirteen required columns and values, and the obtain helper appends any optional
 * columns that a test names. One test reads a full row under a Chinese locale, one leaves the
 * optional columns out under a US locale, and one passes a null cursor. The tests change the
 * default Locale, so it is saved when the test instance is built and restored after each test.
 */
package com.obtatec.amiweather.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.MatrixCursor;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeatherDataTest {
    private static final String[] REQUIRED = {QueryConstant.CITY, QueryConstant.DATE,
            QueryConstant.FORECAST_STATE, QueryConstant.FORECAST_TEMPERATURE, QueryConstant.LIVE_STATE,
            QueryConstant.LIVE_TEMPERATURE, QueryConstant.PM_25_VALUE, QueryConstant.TEMPERATURE_UNIT,
            QueryConstant.LANGUAGE, QueryConstant.UPDATE_DATE, QueryConstant.ACCESSING_CITY,
            QueryConstant.LIVE_STATE_INT, QueryConstant.FORECAST_STATE_INT};
    /**
     * Values line up with REQUIRED by position. The state codes 14 and 20 are the ones
     * StateDefinitionTest gives for 晴 and 小雨.
     */
    private static final Object[] REQUIRED_VALUES = {"北京市-538", "2014-02-21", "小雨", "13-23", "晴",
            "15", "50", "℃", "zh", "2014-02-21 15:39:20", "北京市-538", 14, 20};

    private final Locale savedLocale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(savedLocale);
    }

    /**
     * Columns and values are joined required-first, then extras, so extraValues must match
     * extraColumns in count and order. The cursor is moved onto its only row before obtain reads
     * it, and it is closed in finally even if obtain throws. The getters are only called after the
     * close.
     */
    private static WeatherData obtain(String[] extraColumns, Object... extraValues) {
        String[] columns = new String[REQUIRED.length + extraColumns.length];
        System.arraycopy(REQUIRED, 0, columns, 0, REQUIRED.length);
        System.arraycopy(extraColumns, 0, columns, REQUIRED.length, extraColumns.length);
        Object[] row = new Object[columns.length];
        System.arraycopy(REQUIRED_VALUES, 0, row, 0, REQUIRED_VALUES.length);
        System.arraycopy(extraValues, 0, row, REQUIRED_VALUES.length, extraValues.length);
        MatrixCursor cursor = new MatrixCursor(columns);
        cursor.addRow(row);
        try {
            cursor.moveToFirst();
            return WeatherData.obtain(cursor);
        } finally {
            cursor.close();
        }
    }

    @Test
    public void readsAProviderRow() {
        Locale.setDefault(Locale.CHINA);
        WeatherData data = obtain(new String[] {QueryConstant.DRESSING, QueryConstant.TAKING_UMBRELLA,
                QueryConstant.IS_LOCATION_CITY_INT, QueryConstant.IS_DATA_OVERDUE_INT},
                "一般穿棉衣。", "要带伞。", 1, 0);

        // The city value 北京市-538 is split at the hyphen into the name and the id.
        assertEquals("北京市", data.getCityName());
        assertEquals("538", data.getCityId());
        // The unit ℃ is appended to the live and forecast texts, while getLiveTemperature returns
        // the number alone.
        assertEquals("15℃", data.getLiveTemperatureWithUnit());
        assertEquals(15, data.getLiveTemperature());
        assertEquals("13-23℃", data.getForecastTemperatureWithUnit());
        assertEquals(14, data.getLiveStateInt());
        assertEquals(20, data.getForecastStateInt());
        // The row's language column is zh and the locale is China here, and the data reports
        // itself as Chinese.
        assertTrue(data.isChineseData());
        assertTrue(data.isAccessing());
        // The optional int columns 1 and 0 read as true and false.
        assertTrue(data.isLocationCity());
        assertFalse(data.isDataOverdue());
        assertEquals("一般穿棉衣。", data.getDressing());
        assertEquals("要带伞。", data.shouldTakeUmbrella());
        assertEquals("50", data.getPM25());
    }

    @Test
    public void optionalColumnsMayBeAbsentAndEnglishBlanksPm25() {
        Locale.setDefault(Locale.US);
        // Under a US locale, and with no optional columns, the string getters return null and the
        // flags false. PM2.5 comes back as an empty string even though the row holds 50.
        WeatherData data = obtain(new String[0]);

        assertNull(data.getDressing());
        assertNull(data.shouldTakeUmbrella());
        assertFalse(data.isLocationCity());
        assertFalse(data.isDataOverdue());
        assertEquals("", data.getPM25());
    }

    @Test
    public void nullCursorGivesNull() {
        assertNull(WeatherData.obtain(null));
    }
}
