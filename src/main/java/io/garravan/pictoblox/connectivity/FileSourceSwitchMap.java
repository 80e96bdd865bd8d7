package io.garravan.pictoblox.connectivity;

/**
 * Maps {@link FileSource} constants to the case indices used when switching on them.
 */
public abstract class FileSourceSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized by the constant count, and unlisted constants stay 0. Each try keeps the map
        // usable if a constant is missing at runtime.
        int[] mapping = new int[FileSource.values().length];
        try {
            mapping[FileSource.CACHE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FileSource.SHARED_SESSION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
