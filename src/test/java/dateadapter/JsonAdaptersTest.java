/*
 * Checks that DateJsonAdapter writes and reads RFC 3339 strings in UTC with milliseconds, that
 * JSON null maps to Java null in both directions, and that NullSafeJsonAdapter lets null through
 * an adapter made strict with nonNull().
 */
package dateadapter;

import static org.junit.Assert.*;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;

import java.util.Date;

import nullsafe.NullSafeJsonAdapter;

import org.junit.Test;

public class JsonAdaptersTest {
    private final DateJsonAdapter dates = new DateJsonAdapter();

    @Test
    public void dateRoundTripsAsRfc3339() throws Exception {
        Date date = new Date(1707523200123L);
        String json = dates.toJson(date);
        assertEquals("\"2024-02-10T00:00:00.123Z\"", json);
        assertEquals(date, dates.fromJson(json));
        // 08:00 at offset +08:00 is the same instant as 00:00Z, so the offset is applied rather
        // than dropped, and a time with no fraction reads as whole seconds.
        assertEquals(new Date(1707523200000L), dates.fromJson("\"2024-02-10T08:00:00+08:00\""));
    }

    @Test
    public void nullsPassBothWays() throws Exception {
        assertNull(dates.fromJson("null"));
        assertEquals("null", dates.toJson(null));
        // nonNull() makes this adapter reject null, so the null results below can only come from
        // the wrapper.
        JsonAdapter<String> strict = new Moshi.Builder().build().adapter(String.class).nonNull();
        NullSafeJsonAdapter<String> safe = new NullSafeJsonAdapter<>(strict);
        assertNull(safe.fromJson("null"));
        assertEquals("null", safe.toJson(null));
        assertEquals("\"x\"", safe.toJson("x"));
        assertEquals(strict + ".nullSafe()", safe.toString());
    }

    @Test
    public void malformedDateFails() {
        assertThrows(JsonDataException.class, () -> dates.fromJson("\"10/02/2024\""));
    }
}
