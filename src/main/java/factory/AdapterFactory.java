package factory;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import sqltime.SqlDateAdapter;
import sqltime.SqlTimeAdapter;
import sqltime.SqlTimestampAdapter;

/**
 * The R8-merged Gson type-adapter factory: the id picks which adapter's FACTORY it is
 * (3 java.sql.Date, 4 java.sql.Time, 5 java.sql.Timestamp, as Gson's SqlTypesSupport registers them).
 * It answers only for its own raw type and returns null for every other type.
 */
public final class AdapterFactory implements TypeAdapterFactory {
    public final int id;

    public AdapterFactory(int id) {
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson context, TypeToken<T> typeToken) {
        // Only the exact raw type is served; subclasses get null, as other types do.
        Class<? super T> raw = typeToken.getRawType();
        switch (id) {
            case 3:
                return raw == java.sql.Date.class ? (TypeAdapter<T>) new SqlDateAdapter() : null;
            case 4:
                return raw == java.sql.Time.class ? (TypeAdapter<T>) new SqlTimeAdapter() : null;
            case 5:
                if (raw != java.sql.Timestamp.class) {
                    return null;
                }
                // Timestamps reuse this Gson's own Date adapter, so they follow however that
                // instance handles dates.
                return (TypeAdapter<T>) new SqlTimestampAdapter(gson.TypeAdapter.of(context.getAdapter(java.util.Date.class)));
            default:
                // Any other id throws on the first lookup, not at construction.
                throw new IllegalStateException("no adapter factory with id " + id);
        }
    }
}
