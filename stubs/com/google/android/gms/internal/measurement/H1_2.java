// Stand-in for outside code that can't be had here: holds the I1_2 flags object.
package com.google.android.gms.internal.measurement;

public final class H1_2 {
    public static final Holder<Holder<I1_2>> A = new Holder<>(new Holder<>(new I1_2()));
}
