// Stand-in for outside code that can't be had here: one flag, with its key, its source and its default.
package com.google.android.gms.internal.measurement;

import source.FlagSource;

public class b6 {
    private final String key;
    private final FlagSource source;
    private final Object defaultValue;

    public b6(String key, FlagSource source, Object defaultValue) {
        this.key = key;
        this.source = source;
        this.defaultValue = defaultValue;
    }

    /**
     * The source's value converted to the default's type, or the default when the source has none
     * or its value doesn't parse as that type.
     */
    public Object get() {
        String value = source.get(key);
        if (value == null) {
            return defaultValue;
        }
        String word = value.trim();
        try {
            if (defaultValue instanceof Long) {
                return Long.valueOf(word);
            }
            if (defaultValue instanceof Double) {
                return Double.valueOf(word);
            }
        } catch (NumberFormatException e) {
            return defaultValue;
        }
        if (defaultValue instanceof Boolean) {
            return word.equalsIgnoreCase("true") || word.equalsIgnoreCase("false") ? Boolean.valueOf(word) : defaultValue;
        }
        return value;
    }
}
