/*
 * Both directions share one static Rfc3339DateJsonAdapter and use its JSON-value form. Formatting
 * casts the produced value to String, and parsing hands the text straight to fromJsonValue.
 */
package dateadapter;

import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter;

import java.io.IOException;
import java.util.Date;

/**
 * The timestamp text of DateJsonAdapter: RFC 3339 (ISO 8601), through Moshi's own codec.
 */
final class DateCodec {
    private static final Rfc3339DateJsonAdapter CODEC = new Rfc3339DateJsonAdapter();

    static String formatInstant(Date value) {
        return (String) CODEC.toJsonValue(value);
    }

    static Date parseInstant(String text) throws IOException {
        return CODEC.fromJsonValue(text);
    }
}
