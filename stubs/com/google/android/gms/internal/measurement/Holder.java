// Stand-in for outside code that can't be had here: holds one group's flag factory.
package com.google.android.gms.internal.measurement;

public final class Holder<T> {
    private final T value;

    public Holder(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }
}
