// Stand-in for outside code that can't be had here: holds the r2_2 flags object.
package com.google.android.gms.internal.measurement;

public final class q2 {
    public static final Holder<Holder<r2_2>> A = new Holder<>(new Holder<>(new r2_2()));
}
