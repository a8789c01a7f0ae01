// Stand-in for the device's flag service, which can't be had here: it serves a flag's value from
// the JVM system property named by the flag's key (-D<key>=<value> or System.setProperty).
package source;

public class FlagSource {
    /** The value set for this key, or null when none is set. */
    public String get(String key) {
        return System.getProperty(key);
    }
}
