// Stand-in for outside code that can't be had here: flags read by ConfigFlag's key-less cases,
// keyed after its constants.
package com.google.android.gms.internal.measurement;

import source.FlagSource;

public final class A1_2 {
    public static final b6 a = new b6("measurement.provider_boolean_flag_a", new FlagSource(), false);
    public static final b6 b = new b6("measurement.provider_boolean_flag_b", new FlagSource(), false);
    public static final b6 c = new b6("measurement.provider_boolean_flag_c", new FlagSource(), false);
}
