// Stand-in for outside code that can't be had here: the factory of the config flags (slots 0 to 80).
package com.google.android.gms.internal.measurement;

import source.FlagSource;

public final class e1_2 {
    public static final D2_2 a = new D2_2(81, new FlagSource());
}
