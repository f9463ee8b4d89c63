/*
 * Empty final type; GaugeFactory.create returns a new instance each time it runs.
 */
package app.di;

public final class Gauge {
}
