/*
 * Stateless empty class; every AssemblerFactory.create call returns a distinct instance.
 */
package app.di;

public final class Assembler {
}
