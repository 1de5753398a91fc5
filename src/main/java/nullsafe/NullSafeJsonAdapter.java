/*
 * Wraps another Moshi adapter so JSON null and Java null are handled here and never reach the
 * delegate, while every other value passes straight through.
 */
package nullsafe;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

public final class NullSafeJsonAdapter<T> extends JsonAdapter<T> {
    public final JsonAdapter<T> delegate;
    public NullSafeJsonAdapter(JsonAdapter<T> delegate) {
        this.delegate = delegate;
    }
    @Nullable @Override
    public T fromJson(JsonReader reader) throws IOException {
        // peek leaves a non-null token unread for the delegate.
        if (reader.peek() == JsonReader.Token.NULL)
            return reader.nextNull();
        return delegate.fromJson(reader);
    }
    @Override
    public void toJson(JsonWriter writer, @Nullable T value) throws IOException {
        if (value == null) writer.nullValue();
        else delegate.toJson(writer, value);
    }
    @Override
    public String toString() {
        return delegate + ".nullSafe()";
    }
}
