/*
 * No fields or behaviour; GatewayFactory.create builds a fresh one per call.
 */
package app.di;

public final class Gateway {
}
