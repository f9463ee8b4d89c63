package app.di;

import java.util.TimeZone;

public final class Exporter {
    /**
     * The default time zone's offset from UTC now, in milliseconds.
     */
    public int offset() {
        return TimeZone.getDefault().getOffset(System.currentTimeMillis());
    }
}
