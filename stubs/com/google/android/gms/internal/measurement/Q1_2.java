// Stand-in for outside code that can't be had here: the factory of the test flags (slots 0 to 5).
package com.google.android.gms.internal.measurement;

import source.FlagSource;

public final class Q1_2 {
    public static final D2_2 a = new D2_2(6, new FlagSource());
}
