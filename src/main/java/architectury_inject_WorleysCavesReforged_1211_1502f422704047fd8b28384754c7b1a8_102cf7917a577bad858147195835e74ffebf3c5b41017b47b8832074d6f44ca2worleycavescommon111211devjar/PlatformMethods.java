package architectury_inject_WorleysCavesReforged_1211_1502f422704047fd8b28384754c7b1a8_102cf7917a577bad858147195835e74ffebf3c5b41017b47b8832074d6f44ca2worleycavescommon111211devjar;

/**
 * Returns the target loader identifier for this build.
 */
public final class PlatformMethods {

    public static String getCurrentTarget() {
        // The value is fixed for this build, so every call returns the same string.
        return "neoforge";
    }
}
