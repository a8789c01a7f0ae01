// Stand-in for outside code that can't be had here: holds the z1_2 flags object.
package com.google.android.gms.internal.measurement;

public final class y1 {
    public static final Holder<Holder<z1_2>> A = new Holder<>(new Holder<>(new z1_2()));
}
