/*
 * Carries one path string across a Binder call as a Parcelable. writeToParcel writes the path as
 * its only string, and CREATOR rebuilds an instance by reading that string back, so the two must
 * stay in step.
 */
package com.obtatec.dataghost.plugin.vo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * restoreV2's form of one of the path strings that restore takes.
 */
public class PathInfo implements Parcelable {
    private String mPath;

    public PathInfo(String path) {
        mPath = path;
    }

    public String getPath() {
        return mPath;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special contents flag is reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mPath);
    }

    public static final Creator<PathInfo> CREATOR = new Creator<PathInfo>() {
        @Override
        public PathInfo createFromParcel(Parcel source) {
            return new PathInfo(source.readString());
        }

        @Override
        public PathInfo[] newArray(int size) {
            return new PathInfo[size];
        }
    };
}
