/*
 * Rebuilds ConnectionStatus values from a Parcel by reading one int and using it as an index into
 * the enum's constants, and allocates typed arrays for Parcelable array reads. Each method runs a
 * loop that switches on a hash of a local string, reassigning the string and continuing until it
 * reaches a case that returns. Whatever writes the parcel must store the constant's ordinal as a
 * single int for the read to map back to the same value.
 */
package com.ixvolia.hexxvpn.logger;

import android.os.Parcel;
import android.os.Parcelable;

class ConnectionStatusCreator implements Parcelable.Creator<ConnectionStatus>{

    @Override
    public ConnectionStatus createFromParcel(Parcel in) {
        // The hash of this string, mixed with the constants in the switch, picks the next case;
        // cases that only reassign it continue the loop.
        String s = "\u06e7\u06e4\u06e8\u06e0\u06e7\u06d9\u06e2\u06e8\u06e4\u06d8\u06e4\u06e2\u06df\u06d6\u06db\u06dc\u06e2\u06ec\u06df\u06e4\u06e8\u06d8\u06e8\u06d7\u06e7\u06d8\u06db\u06df\u06e8\u06d7\u06e8\u06ec\u06ec\u06d6\u06d8\u06e1\u06e0\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x1b2 ^ 0xf5 ^ 0x27d ^ 0xd0c4760d) {
                case -80659595:
                    s = "\u06e2\u06e1\u06d8\u06d6\u06e6\u06e8\u06ec\u06da\u06eb\u06e8\u06dc\u06e2\u06e2\u06e1\u06dc\u06d8\u06d7\u06e7\u06e8\u06e1\u06e8\u06e7\u06d7\u06e1\u06d6\u06d9\u06d9\u06df\u06da\u06d8\u06ec\u06e8\u06dc\u06e0\u06e8\u06dc\u06e4";
                    continue;
                case 1917108750:
                    s = "\u06e1\u06e5\u06e1\u06e1\u06df\u06e5\u06d8\u06eb\u06da\u06ec\u06e7\u06e0\u06e7\u06df\u06d7\u06e6\u06d8\u06d8\u06df\u06dc\u06d8\u06e0\u06e4\u06d6\u06d8\u06ec\u06e2\u06e7\u06df\u06ec\u06dc\u06d8\u06da\u06e4\u06ec\u06e8\u06eb\u06e8\u06e8\u06da\u06d6\u06d8\u06d8\u06da\u06e7\u06e8";
                    continue;
                case 1962157595:
                    // Indexes by ordinal, so an int of 0 yields the first declared constant, while
                    // a negative or too-large int throws ArrayIndexOutOfBoundsException.
                    return ConnectionStatus.values()[in.readInt()];
            }
        }
    }

    @Override
    public ConnectionStatus[] newArray(int size) {
        String s = "\u06dc\u06d7\u06da\u06ec\u06d7\u06dc\u06eb\u06e7\u06da\u06df\u06dc\u06d8\u06da\u06e1\u06d8\u06e1\u06df\u06da\u06e5\u06d9\u06e1\u06ec\u06db\u06eb\u06d8\u06e4\u06e5\u06d8\u06eb\u06eb\u06df\u06e2\u06d8\u06db\u06e4\u06d8\u06d8\u06df\u06e7\u06e0\u06ec\u06df\u06ec\u06db\u06d9\u06df\u06dc\u06d6\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x87 ^ 0x1d4 ^ 0x185 ^ 0x2157c050) {
                case -1246529351:
                    // Every slot starts as null, and a negative size throws
                    // NegativeArraySizeException.
                    return new ConnectionStatus[size];
                case 1148915238:
                    s = "\u06e5\u06e0\u06e6\u06eb\u06e7\u06da\u06d7\u06e8\u06d8\u06d6\u06e1\u06df\u06dc\u06e5\u06e6\u06d6\u06d8\u06e8\u06e4\u06d9\u06e5\u06d8\u06e1\u06d8\u06db\u06d8\u06dc\u06e1\u06e4\u06db\u06e0";
                    continue;
                case 1412431796:
                    s = "\u06e5\u06e0\u06d7\u06eb\u06dc\u06d6\u06d8\u06e7\u06ec\u06e4\u06ec\u06d8\u06d6\u06ec\u06d8\u06d8\u06db\u06dc\u06e8\u06d9\u06e0\u06d6\u06d9\u06e4\u06e2\u06e2\u06d7\u06d7\u06da\u06d8\u06d8\u06ec\u06e1\u06eb\u06d8\u06e5\u06e6\u06d8";
                    continue;
            }
        }
    }
}
