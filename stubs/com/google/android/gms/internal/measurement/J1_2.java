// Stand-in for outside code that can't be had here: flags read by ConfigFlag's key-less cases,
// keyed after its constants.
package com.google.android.gms.internal.measurement;

import source.FlagSource;

public final class J1_2 {
    public static final b6 a = new b6("measurement.provider_boolean_flag_d", new FlagSource(), false);
}
