package random.provider;

/**
 * The platform's implementations; the only one used here makes the default random source.
 */
public class PlatformImplementations {
    public static final PlatformImplementations IMPLEMENTATIONS = new PlatformImplementations();

    public RandomProvider defaultPlatformRandom() {
        return new StoredRandom();
    }
}
