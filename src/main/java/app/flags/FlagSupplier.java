package app.flags;

/** One flag whose value can be read. The boxed type of the value depends on the flag. */
public interface FlagSupplier {
    Object getValue();
}
