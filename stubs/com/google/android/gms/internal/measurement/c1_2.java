// Stand-in for outside code that can't be had here: holds the group of flags that e1_2.a makes.
package com.google.android.gms.internal.measurement;

public final class c1_2 {
    public static final Holder<D2_2> A = new Holder<>(e1_2.a);
}
