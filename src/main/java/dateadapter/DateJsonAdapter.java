/*
 * Moshi adapter that writes a Date as the string from DateCodec.formatInstant and reads it back
 * with DateCodec.parseInstant.
 */
package dateadapter;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;
import java.util.Date;

final public class DateJsonAdapter extends JsonAdapter<Date> {
    @Override synchronized public void toJson( JsonWriter writer, Date value) throws IOException {

        if (value == null) writer.nullValue();
        else
            writer.value(DateCodec.formatInstant(value));
    }

    @Override synchronized public Date fromJson(JsonReader reader) throws IOException {
        // Peeking does not consume, so a JSON null is read as null and never reaches the parser.
        return (reader.peek() == JsonReader.Token.NULL) ? reader.nextNull() : DateCodec.parseInstant(reader.nextString());
    }
}
