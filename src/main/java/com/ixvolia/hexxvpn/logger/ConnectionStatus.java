/*
 * Five tunnel state levels; each goes into a Parcel as its ordinal, so the order of the constants
 * is part of the parceled form.
 */
package com.ixvolia.hexxvpn.logger;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The tunnel's state level, parcelled as its ordinal (see ConnectionStatusCreator).
 */
public enum ConnectionStatus implements Parcelable {
    LEVEL_CONNECTED,
    LEVEL_CONNECTING,
    LEVEL_NOTCONNECTED,
    LEVEL_AUTH_FAILED,
    LEVEL_NONETWORK;

    public static final Parcelable.Creator<ConnectionStatus> CREATOR = new ConnectionStatusCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }
}
