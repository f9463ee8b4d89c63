/*
 * Holds only the empty RegistryEntry type, which LauncherApplication binds as a single service.
 */
package app.di;

public final class RegistryHolder {
    public static final class RegistryEntry {
    }
}
