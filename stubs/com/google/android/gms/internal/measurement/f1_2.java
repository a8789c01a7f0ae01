// Stand-in for outside code that can't be had here: holds the g1_2 flags object.
package com.google.android.gms.internal.measurement;

public final class f1_2 {
    public static final Holder<Holder<g1_2>> A = new Holder<>(new Holder<>(new g1_2()));
}
