// Stand-in for outside code that can't be had here: holds the o2_2 flags object.
package com.google.android.gms.internal.measurement;

public final class n2_2 {
    public static final Holder<Holder<o2_2>> A = new Holder<>(new Holder<>(new o2_2()));
}
