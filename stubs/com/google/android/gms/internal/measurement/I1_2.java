// Stand-in for outside code that can't be had here: one group's flags object, with nothing in it.
package com.google.android.gms.internal.measurement;

public final class I1_2 {
}
