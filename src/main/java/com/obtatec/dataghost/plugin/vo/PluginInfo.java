/*
 * Carries the plugin's name across a Binder call as a Parcelable. writeToParcel writes the name as
 * its only string, and CREATOR rebuilds an instance by reading that string back, so the two must
 * stay in step.
 */
package com.obtatec.dataghost.plugin.vo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 插件信息: what getPluginInfo hands to the host, the plugin's name.
 */
public class PluginInfo implements Parcelable {
    private String mName;

    public PluginInfo(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special contents flag is reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mName);
    }

    public static final Creator<PluginInfo> CREATOR = new Creator<PluginInfo>() {
        @Override
        public PluginInfo createFromParcel(Parcel source) {
            return new PluginInfo(source.readString());
        }

        @Override
        public PluginInfo[] newArray(int size) {
            return new PluginInfo[size];
        }
    };
}
