/*
 * Checks StateDefinition's two lookups against fixed weather texts. toEnglishState turns a Chinese
 * state into its English name, and getStateInt turns either the Chinese or the English text into
 * the same number code. The tests also pin down how a prefix is handled, what null or unknown
 * input gives, and which entry wins when one text contains another.
 */
package com.obtatec.amiweather.library;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StateDefinitionTest {
    private final StateDefinition states = StateDefinition.obtain();

    @Test
    public void chineseTextGivesEnglishNameAndCodeAndEnglishTextTheSameCode() {
        assertEquals("Sunny", states.toEnglishState("晴"));
        assertEquals(14, states.getStateInt("晴"));
        assertEquals("Light rain", states.toEnglishState("小雨"));
        assertEquals(20, states.getStateInt("小雨"));

        assertEquals(14, states.getStateInt("Sunny"));
        assertEquals(20, states.getStateInt("Light rain"));
        assertEquals(9, states.getStateInt("Thunder shower"));
        assertEquals(5, states.getStateInt("Heavy rain"));
        assertEquals(3, states.getStateInt("Torrential rain"));
    }

    @Test
    public void prefixIsStrippedOnceAndNullOrUnknownTextGivesZero() {
        // 局部 is removed before matching, so the text maps the same way as 小雨: code 20 and Light
        // rain.
        assertEquals(20, states.getStateInt("局部小雨"));
        assertEquals("Light rain", states.toEnglishState("局部小雨"));

        // Null, an unlisted Chinese text and an unlisted English name all give code 0, and an
        // unlisted text maps to the English name Unknown.
        assertEquals(0, states.getStateInt(null));
        assertEquals(0, states.getStateInt("未知"));
        assertEquals(0, states.getStateInt("Tornado"));
        assertEquals("Unknown", states.toEnglishState("未知"));
    }

    @Test
    public void overlappingTextsGoByTheBranchOrder() {
        // 强沙尘暴 contains 沙尘暴, and 浓雾 contains 雾. Each longer text still gets its own code (12 and
        // 11), not the shorter text's code (15 and 18).
        assertEquals("Strong sandstorms", states.toEnglishState("强沙尘暴"));
        assertEquals(12, states.getStateInt("强沙尘暴"));
        assertEquals("Dust storms", states.toEnglishState("沙尘暴"));
        assertEquals(15, states.getStateInt("沙尘暴"));

        assertEquals("Heavy fog", states.toEnglishState("浓雾"));
        assertEquals(11, states.getStateInt("浓雾"));
        assertEquals("Fog", states.toEnglishState("雾"));
        assertEquals(18, states.getStateInt("雾"));

        // 特大暴雨 contains 大暴雨, yet it gives 17 where 大暴雨 gives 3.
        assertEquals("Heavy rainstorm", states.toEnglishState("特大暴雨"));
        assertEquals(17, states.getStateInt("特大暴雨"));
        assertEquals("Torrential rain", states.toEnglishState("大暴雨"));
        assertEquals(3, states.getStateInt("大暴雨"));
        // Ranges joined by a hyphen have codes of their own, 27 and 28, not the code of either
        // end.
        assertEquals(27, states.getStateInt("小雨-中雨"));
        assertEquals(28, states.getStateInt("大雨-暴雨"));
    }
}
