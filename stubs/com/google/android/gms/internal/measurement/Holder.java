// Stand-in for outside code that can't be had here: holds one group's flags object.
package com.google.android.gms.internal.measurement;

public final class Holder<T> {
    public final T z;

    public Holder(T z) {
        this.z = z;
    }

    public T get() {
        return z;
    }
}
