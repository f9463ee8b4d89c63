package app.di;

import java.util.Collections;
import java.util.List;

public final class EmptyItems {
    /**
     * The shared empty list that screens start with.
     */
    @SuppressWarnings("rawtypes")
    public static final List EMPTY = Collections.emptyList();
}
