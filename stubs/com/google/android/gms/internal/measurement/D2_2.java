// Stand-in for outside code that can't be had here: the flag factory. Each slot holds one flag, made and stored on first use,
// so that every call for a slot gets the one instance.
package com.google.android.gms.internal.measurement;

import java.util.concurrent.atomic.AtomicReferenceArray;

import source.FlagSource;

public final class D2_2 {
    public final AtomicReferenceArray<b6> A;
    public final M2_2 B_3;

    public D2_2(int slots, FlagSource source) {
        this.A = new AtomicReferenceArray<>(slots);
        this.B_3 = new M2_2(source);
    }

    public b6 g(int slot, String key, long defaultValue) {
        return flag(slot, key, defaultValue);
    }

    public b6 i(int slot, String key, String defaultValue) {
        return flag(slot, key, defaultValue);
    }

    public b6 b(int slot, String key, boolean defaultValue) {
        return flag(slot, key, defaultValue);
    }

    private b6 flag(int slot, String key, Object defaultValue) {
        b6 flag = A.get(slot);
        if (flag == null) {
            // Another thread may store its own first; every caller then takes that one.
            A.compareAndSet(slot, null, new b6(key, B_3.A, defaultValue));
            flag = A.get(slot);
        }
        return flag;
    }
}
