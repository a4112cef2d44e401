/*
 * Holds constants in a class that cannot be instantiated, since its constructor always throws.
 */
package unnamed;

/**
 * Default values read by {@link InvoiceConfig} when it loads.
 */
final class Defaults {
    private Defaults() {
        throw new IllegalStateException("Static");
    }

    static final int EXEMPTION = 0;
}
