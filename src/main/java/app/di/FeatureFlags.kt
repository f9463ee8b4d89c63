/*
 * Two process-wide mutable switches, the first on and the second off by default; @JvmField exposes
 * each to Java as a plain static field.
 */
package app.di

object FeatureFlags {
    @JvmField
    var enabled = true

    @JvmField
    var allowOnSamsung = false
}
