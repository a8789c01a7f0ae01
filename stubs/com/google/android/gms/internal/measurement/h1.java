// Stand-in for outside code that can't be had here: flags read by ConfigFlag's key-less cases,
// keyed after its constants.
package com.google.android.gms.internal.measurement;

import source.FlagSource;

public final class h1 {
    public static final b6 a = new b6("measurement.provider_long_flag_a", new FlagSource(), 0L);
}
