package app.flags;

import java.util.List;

/** The flag list under the name ConfigFlag reads it by: the same list as FlagDefinitions.ALL_FLAGS. */
public final class FlagRegistry {
    public static final List<FlagSupplier> flags = FlagDefinitions.ALL_FLAGS;

    private FlagRegistry() {
    }
}
