package app.di;

/**
 * Builds a service from the scope it is resolved in and the caller's parameters.
 */
public interface BinaryFunction {
    Object create(Object scope, Object parameters);
}
