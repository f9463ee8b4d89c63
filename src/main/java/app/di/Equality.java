/*
 * Null-tolerant equality: two nulls are equal, and null never equals a non-null value.
 */
package app.di;

import java.util.Objects;

public final class Equality {
    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
