// Stand-in for outside code that can't be had here: holds the FlagSource that a flag factory's flags read from.
package com.google.android.gms.internal.measurement;

import source.FlagSource;

public final class M2_2 {
    public final FlagSource A;

    public M2_2(FlagSource source) {
        this.A = source;
    }
}
