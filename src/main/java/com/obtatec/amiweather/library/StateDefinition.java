/*
 * Turns a weather description into either an English state name or an integer code from 1 to 29,
 * with 0 for null or unrecognised text. A single shared instance compiles every pattern from
 * BeiJingString.StatePattern once. toEnglishState and the Chinese branch of getStateInt then run
 * the same ordered chain of find() tests, so the first pattern in the chain that occurs anywhere
 * in the text decides the result. getStateInt also accepts one of the English names, and
 * getStateIntEn maps it to the same code.
 */
package com.obtatec.amiweather.library;

import java.util.regex.Pattern;

public class StateDefinition {


    /**
     * One compiled pattern per state; each is assigned once in initPattern, called from the
     * constructor, and is only read afterwards.
     */
    private Pattern mQin;
    private Pattern mDuoYun;
    private Pattern mYin;
    private Pattern mXiaoYu;
    private Pattern mZhongyu;
    private Pattern mDaYu;
    private Pattern mBaoyu;
    private Pattern mZhenYu;
    private Pattern mBaoXue;
    private Pattern mLeiZhenYu;
    private Pattern mDongYu;
    private Pattern mBingBao;
    private Pattern mXiaoXue;
    private Pattern mZhongXue;
    private Pattern mDaXue;
    private Pattern mZhenXue;
    private Pattern mYuJiaXue;
    private Pattern mWu;
    private Pattern mQingWu;
    private Pattern mNongWu;
    private Pattern mYangSha;
    private Pattern mFuChen;
    private Pattern mMai;
    private Pattern mYan;
    private Pattern mShaChenBao;
    private Pattern mDaBaoYu;
    private Pattern mTeDaBaoYu;
    private Pattern mQiangShaChenBao;
    private Pattern mShuangDong;

    /**
     * Private, so the only instance is the one Holder builds; compiling here means obtain() never
     * returns an object whose patterns are unset.
     */
    private StateDefinition() {
        initPattern();
    }

    /**
     * The first call initialises Holder, which constructs the instance; the JVM runs that class
     * initialiser once, so every caller receives the same object and the patterns are compiled
     * only once.
     */
    public static StateDefinition obtain() {
        return Holder.INSTANCE;
    }

    /**
     * CASE_INSENSITIVE folds only Latin letters, so these Chinese patterns still match exactly as
     * written; the order of compilation here does not matter, only the order of tests in the
     * chains below.
     */
    private void initPattern() {

        mBaoyu = Pattern.compile(BeiJingString.StatePattern.BAOYU, Pattern.CASE_INSENSITIVE);
        mBaoXue = Pattern.compile(BeiJingString.StatePattern.BAOXUE, Pattern.CASE_INSENSITIVE);
        mBingBao = Pattern.compile(BeiJingString.StatePattern.BINGBAO, Pattern.CASE_INSENSITIVE);
        mDaBaoYu = Pattern.compile(BeiJingString.StatePattern.DABAOYU, Pattern.CASE_INSENSITIVE);
        mDaXue = Pattern.compile(BeiJingString.StatePattern.DAXUE, Pattern.CASE_INSENSITIVE);
        mDaYu = Pattern.compile(BeiJingString.StatePattern.DAYU, Pattern.CASE_INSENSITIVE);
        mDongYu = Pattern.compile(BeiJingString.StatePattern.DONGYU, Pattern.CASE_INSENSITIVE);
        mDuoYun = Pattern.compile(BeiJingString.StatePattern.DUOYUN, Pattern.CASE_INSENSITIVE);
        mFuChen = Pattern.compile(BeiJingString.StatePattern.FUCHEN, Pattern.CASE_INSENSITIVE);
        mLeiZhenYu = Pattern.compile(BeiJingString.StatePattern.LEIZHENYU, Pattern.CASE_INSENSITIVE);
        mMai = Pattern.compile(BeiJingString.StatePattern.MAI, Pattern.CASE_INSENSITIVE);
        mNongWu = Pattern.compile(BeiJingString.StatePattern.NONGWU, Pattern.CASE_INSENSITIVE);
        mQiangShaChenBao = Pattern.compile(BeiJingString.StatePattern.QIANGSHACHENBAO, Pattern.CASE_INSENSITIVE);
        mQingWu = Pattern.compile(BeiJingString.StatePattern.QINGWU, Pattern.CASE_INSENSITIVE);
        mQin = Pattern.compile(BeiJingString.StatePattern.QIN, Pattern.CASE_INSENSITIVE);
        mShaChenBao = Pattern.compile(BeiJingString.StatePattern.SHACHENBAO, Pattern.CASE_INSENSITIVE);
        mShuangDong = Pattern.compile(BeiJingString.StatePattern.SHUANGDONG, Pattern.CASE_INSENSITIVE);
        mTeDaBaoYu = Pattern.compile(BeiJingString.StatePattern.TEDABAOYU, Pattern.CASE_INSENSITIVE);
        mWu = Pattern.compile(BeiJingString.StatePattern.WU, Pattern.CASE_INSENSITIVE);
        mXiaoXue = Pattern.compile(BeiJingString.StatePattern.XIAOXUE, Pattern.CASE_INSENSITIVE);
        mXiaoYu = Pattern.compile(BeiJingString.StatePattern.XIAOYU, Pattern.CASE_INSENSITIVE);
        mYan = Pattern.compile(BeiJingString.StatePattern.YAN, Pattern.CASE_INSENSITIVE);
        mYangSha = Pattern.compile(BeiJingString.StatePattern.YANGSHA, Pattern.CASE_INSENSITIVE);
        mYin = Pattern.compile(BeiJingString.StatePattern.YIN, Pattern.CASE_INSENSITIVE);
        mYuJiaXue = Pattern.compile(BeiJingString.StatePattern.YUJIAXUE, Pattern.CASE_INSENSITIVE);
        mZhenYu = Pattern.compile(BeiJingString.StatePattern.ZHENYU, Pattern.CASE_INSENSITIVE);
        mZhongXue = Pattern.compile(BeiJingString.StatePattern.ZHONGXUE, Pattern.CASE_INSENSITIVE);
        mZhongyu = Pattern.compile(BeiJingString.StatePattern.ZHONGYU, Pattern.CASE_INSENSITIVE);
        mZhenXue = Pattern.compile(BeiJingString.StatePattern.ZHENXUE, Pattern.CASE_INSENSITIVE);
    }


    /**
     * Returns the English name of the first state in the chain whose pattern occurs anywhere in
     * weatherState, or Unknown when none does, as for an empty string. Because every branch uses
     * find(), a text naming two states is decided by chain order rather than text order: 多云转晴 and
     * 晴转多云 both give Cloudy, since the cloudy test precedes the sunny one. Each call creates its
     * own Matcher objects, so no match state is shared between calls.
     */
    public String toEnglishState(String weatherState) {
        String eState = BeiJingString.StatePatternEn.OTHER;

        // getStateInt runs this same order, and getStateIntEn maps each English name back to the
        // same code. So 多云 becomes Cloudy here, and both 多云 and Cloudy become 7 there. Reordering
        // one chain without the others breaks that agreement.
        if (mBaoXue.matcher(weatherState).find()) {
            eState = BeiJingString.StatePatternEn.BAOXUE;
        } else if (mBingBao.matcher(weatherState).find()) {
            eState = BeiJingString.StatePatternEn.BINGBAO;
        } else if (mDaBaoYu.matcher(weatherState).find()) {
            eState = BeiJingString.StatePatternEn.DABAOYU;
        } else if (mDaXue.matcher(weatherState).find()) {
            eState = BeiJingString.StatePatternEn.DAXUE;
        } else if (mDaYu.matcher(weatherState).find()) {
            eState = BeiJingString.StatePatternEn.DAYU;
        } else if (mDongYu.matcher(weatherState).find()) {
            eState = BeiJingString.StatePatternEn.DONGYU;
        } else if (mDuoYun.matcher(weatherState).find()) {
            eState = BeiJingString.StatePatternEn.DUOYUN;
        } else if (mFuChen.matcher(weatherState).find()) {
            eState = BeiJingString.StatePatternEn.FUCHEN;
        } else if (mLeiZhenYu.matcher(weatherState).find()) {
            eState = BeiJingString.StatePatternEn.LEIZHENYU;
        } else if (mMai.matcher(weatherState).find()) {
            eState = BeiJingString.StatePatternEn.MAI;
        } else if (mNongWu.matcher(weatherState).find()) {
            eState = BeiJingString.StatePatternEn.NONGWU;
        } else if (mQiangShaChenBao.matcher(weatherState).find()) {
            eState = BeiJingString.StatePatternEn.QIANGSHACHENBAO;
        } else if (mQingWu.matcher(weatherState).find()) {
            eState = BeiJingString.StatePatternEn.QINGWU;
        } else if (mQin.matcher(weatherState).find()) {
            eState = BeiJingString.StatePatternEn.QIN;
        } else if (mShaChenBao.matcher(weatherState).find()) {
            eState = BeiJingString.StatePatternEn.SHACHENBAO;
        } else if (mShuangDong.matcher(weatherState).find()) {
            eState = BeiJingString.StatePatternEn.SHUANGDONG;
        } else if (mTeDaBaoYu.matcher(weatherState).find()) {
            eState = BeiJingString.StatePatternEn.TEDABAOYU;
        } else if (mWu.matcher(weatherState).find()) {
            eState = BeiJingString.StatePatternEn.WU;
        } else if (mXiaoXue.matcher(weatherState).find()) {
            eState = BeiJingString.StatePatternEn.XIAOXUE;
        } else if (mXiaoYu.matcher(weatherState).find()) {
            eState = BeiJingString.StatePatternEn.XIAOYU;
        } else if (mYan.matcher(weatherState).find()) {
            eState = BeiJingString.StatePatternEn.YAN;
        } else if (mYangSha.matcher(weatherState).find()) {
            eState = BeiJingString.StatePatternEn.YANGSHA;
        } else if (mYin.matcher(weatherState).find()) {
            eState = BeiJingString.StatePatternEn.YIN;
        } else if (mYuJiaXue.matcher(weatherState).find()) {
            eState = BeiJingString.StatePatternEn.YUJIAXUE;
        } else if (mZhenYu.matcher(weatherState).find()) {
            eState = BeiJingString.StatePatternEn.ZHENYU;
        } else if (mZhongXue.matcher(weatherState).find()) {
            eState = BeiJingString.StatePatternEn.ZHONGXUE;
        } else if (mZhongyu.matcher(weatherState).find()) {
            eState = BeiJingString.StatePatternEn.ZHONGYU;
        } else if (mBaoyu.matcher(weatherState).find()) {
            eState = BeiJingString.StatePatternEn.BAOYU;
        } else if (mZhenXue.matcher(weatherState).find()) {
            eState = BeiJingString.StatePatternEn.ZHENXUE;
        }

        return eState;
    }

    /**
     * Each English constant is the input and state is the regex, matched against the whole
     * constant. getStateInt only passes text made of letters with at most one whitespace run, none
     * of them regex metacharacters, so each test amounts to exact, case-sensitive equality. Cloudy
     * gives 7, while cloudy or Unknown give 0. The codes and their order mirror the Chinese chain
     * in getStateInt.
     */
    private int getStateIntEn(String state) {
        int stateInt = 0;
        if (BeiJingString.StatePatternEn.BAOXUE.matches(state)) {
            stateInt = 1;
        } else if (BeiJingString.StatePatternEn.BINGBAO.matches(state)) {
            stateInt = 2;
        } else if (BeiJingString.StatePatternEn.DABAOYU.matches(state)) {
            stateInt = 3;
        } else if (BeiJingString.StatePatternEn.DAXUE.matches(state)) {
            stateInt = 4;
        } else if (BeiJingString.StatePatternEn.DAYU.matches(state)) {
            stateInt = 5;
        } else if (BeiJingString.StatePatternEn.DONGYU.matches(state)) {
            stateInt = 6;
        } else if (BeiJingString.StatePatternEn.DUOYUN.matches(state)) {
            stateInt = 7;
        } else if (BeiJingString.StatePatternEn.FUCHEN.matches(state)) {
            stateInt = 8;
        } else if (BeiJingString.StatePatternEn.LEIZHENYU.matches(state)) {
            stateInt = 9;
        } else if (BeiJingString.StatePatternEn.MAI.matches(state)) {
            stateInt = 10;
        } else if (BeiJingString.StatePatternEn.NONGWU.matches(state)) {
            stateInt = 11;
        } else if (BeiJingString.StatePatternEn.QIANGSHACHENBAO.matches(state)) {
            stateInt = 12;
        } else if (BeiJingString.StatePatternEn.QINGWU.matches(state)) {
            stateInt = 13;
        } else if (BeiJingString.StatePatternEn.QIN.matches(state)) {
            stateInt = 14;
        } else if (BeiJingString.StatePatternEn.SHACHENBAO.matches(state)) {
            stateInt = 15;
        } else if (BeiJingString.StatePatternEn.SHUANGDONG.matches(state)) {
            stateInt = 16;
        } else if (BeiJingString.StatePatternEn.TEDABAOYU.matches(state)) {
            stateInt = 17;
        } else if (BeiJingString.StatePatternEn.WU.matches(state)) {
            stateInt = 18;
        } else if (BeiJingString.StatePatternEn.XIAOXUE.matches(state)) {
            stateInt = 19;
        } else if (BeiJingString.StatePatternEn.XIAOYU.matches(state)) {
            stateInt = 20;
        } else if (BeiJingString.StatePatternEn.YAN.matches(state)) {
            stateInt = 21;
        } else if (BeiJingString.StatePatternEn.YANGSHA.matches(state)) {
            stateInt = 22;
        } else if (BeiJingString.StatePatternEn.YIN.matches(state)) {
            stateInt = 23;
        } else if (BeiJingString.StatePatternEn.YUJIAXUE.matches(state)) {
            stateInt = 24;
        } else if (BeiJingString.StatePatternEn.ZHENYU.matches(state)) {
            stateInt = 25;
        } else if (BeiJingString.StatePatternEn.ZHONGXUE.matches(state)) {
            stateInt = 26;
        } else if (BeiJingString.StatePatternEn.ZHONGYU.matches(state)) {
            stateInt = 27;
        } else if (BeiJingString.StatePatternEn.BAOYU.matches(state)) {
            stateInt = 28;
        } else if (BeiJingString.StatePatternEn.ZHENXUE.matches(state)){
            stateInt = 29;
        }
        return stateInt;
    }


    /**
     * Null gives 0. Text that fully matches letters, optional whitespace, then letters is treated
     * as an English name, so Heavy rain qualifies. Anything else runs the Chinese chain. English
     * text that fails this check, such as a three-word phrase or one containing digits, finds no
     * Chinese pattern there and also yields 0. The check also needs at least two letters, so Sunny
     * passes as Sunn plus y.
     */
    public int getStateInt(String weatherState) {
        int stateInt = 0;
        if (weatherState == null) {
            stateInt = 0;

        } else if (weatherState.matches("[a-zA-Z]+\\s*[a-zA-Z]+")) {
            stateInt = getStateIntEn(weatherState);
        } else {
            // A leading 局部 is removed first, so 局部多云 becomes 多云 and then gives 7; replaceFirst
            // reads the prefix as a regex, and here it is only plain characters.
            if (weatherState.startsWith(BeiJingString.MODIFIED_STATE_PREFIX)) {
                weatherState = weatherState.replaceFirst(BeiJingString.MODIFIED_STATE_PREFIX, "");
            }

            // Each code is the branch's position in the chain, from 1 for BaoXue to 29 for
            // ZhenXue, and matches the code getStateIntEn gives the corresponding English name.
            if (mBaoXue.matcher(weatherState).find()) {
                stateInt = 1;
            } else if (mBingBao.matcher(weatherState).find()) {
                stateInt = 2;
            } else if (mDaBaoYu.matcher(weatherState).find()) {
                stateInt = 3;
            } else if (mDaXue.matcher(weatherState).find()) {
                stateInt = 4;
            } else if (mDaYu.matcher(weatherState).find()) {
                stateInt = 5;
            } else if (mDongYu.matcher(weatherState).find()) {
                stateInt = 6;
            } else if (mDuoYun.matcher(weatherState).find()) {
                stateInt = 7;
            } else if (mFuChen.matcher(weatherState).find()) {
                stateInt = 8;
            } else if (mLeiZhenYu.matcher(weatherState).find()) {
                stateInt = 9;
            } else if (mMai.matcher(weatherState).find()) {
                stateInt = 10;
            } else if (mNongWu.matcher(weatherState).find()) {
                stateInt = 11;
            } else if (mQiangShaChenBao.matcher(weatherState).find()) {
                stateInt = 12;
            } else if (mQingWu.matcher(weatherState).find()) {
                stateInt = 13;
            } else if (mQin.matcher(weatherState).find()) {
                stateInt = 14;
            } else if (mShaChenBao.matcher(weatherState).find()) {
                stateInt = 15;
            } else if (mShuangDong.matcher(weatherState).find()) {
                stateInt = 16;
            } else if (mTeDaBaoYu.matcher(weatherState).find()) {
                stateInt = 17;
            } else if (mWu.matcher(weatherState).find()) {
                stateInt = 18;
            } else if (mXiaoXue.matcher(weatherState).find()) {
                stateInt = 19;
            } else if (mXiaoYu.matcher(weatherState).find()) {
                stateInt = 20;
            } else if (mYan.matcher(weatherState).find()) {
                stateInt = 21;
            } else if (mYangSha.matcher(weatherState).find()) {
                stateInt = 22;
            } else if (mYin.matcher(weatherState).find()) {
                stateInt = 23;
            } else if (mYuJiaXue.matcher(weatherState).find()) {
                stateInt = 24;
            } else if (mZhenYu.matcher(weatherState).find()) {
                stateInt = 25;
            } else if (mZhongXue.matcher(weatherState).find()) {
                stateInt = 26;
            } else if (mZhongyu.matcher(weatherState).find()) {
                stateInt = 27;
            } else if (mBaoyu.matcher(weatherState).find()) {
                stateInt = 28;
            } else if (mZhenXue.matcher(weatherState).find()){
                stateInt = 29;
            }
        }
        // A result of 0 covers both null input and text where no pattern was found; the return
        // value alone does not tell these apart.
        return stateInt;
    }


    /**
     * Holder is first used only inside obtain(), so INSTANCE, and with it every compiled pattern,
     * is built on the first obtain() call rather than when StateDefinition loads.
     */
    private static final class Holder {
        private static final StateDefinition INSTANCE = new StateDefinition();
    }

}
