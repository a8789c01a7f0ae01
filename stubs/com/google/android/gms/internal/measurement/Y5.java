// Stand-in for outside code that can't be had here: the flag of a double, whose default is -3.0.
package com.google.android.gms.internal.measurement;

import source.FlagSource;

public class Y5 extends b6 {
    public Y5(String key, FlagSource source) {
        super(key, source, -3.0);
    }
}
