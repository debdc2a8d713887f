/*
 * Carries one file path across a Binder call as a Parcelable. writeToParcel writes the path as its
 * only string, and CREATOR rebuilds an instance by reading that string back, so the two must stay
 * in step.
 */
package com.obtatec.dataghost.plugin.vo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 待发送文件信息: one file that the plugin offers to send, by its path.
 */
public class FileInfo implements Parcelable {
    private String mPath;

    public FileInfo(String path) {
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

    public static final Creator<FileInfo> CREATOR = new Creator<FileInfo>() {
        @Override
        public FileInfo createFromParcel(Parcel source) {
            return new FileInfo(source.readString());
        }

        @Override
        public FileInfo[] newArray(int size) {
            return new FileInfo[size];
        }
    };
}
