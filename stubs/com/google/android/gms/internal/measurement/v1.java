// Stand-in for outside code that can't be had here: holds the w1_2 flags object.
package com.google.android.gms.internal.measurement;

public final class v1 {
    public static final Holder<Holder<w1_2>> A = new Holder<>(new Holder<>(new w1_2()));
}
