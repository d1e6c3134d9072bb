package vn.calridor.util.store;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * Stand-in for the maker's value store, which is not in this project: named int values kept in
 * Android's SharedPreferences. Each instance reads from a snapshot taken on reload(), so writes made
 * through another instance show after reload().
 */
public class ValueStore {
    private final SharedPreferences preferences;
    private Map<String, ?> values;

    public ValueStore(Context context, String storeName, String key, int version) {
        preferences = context.getSharedPreferences(storeName + "." + key + "." + version, Context.MODE_PRIVATE);
        reload();
    }

    public void reload() {
        values = preferences.getAll();
    }

    public int getInt(String name, int defaultValue) throws ValueStoreException {
        Object value = values.get(name);
        if (value == null) {
            return defaultValue;
        }
        if (!(value instanceof Integer)) {
            throw new ValueStoreException(name + " does not hold a number");
        }
        return (Integer) value;
    }

    public void putInt(String name, int value) {
        preferences.edit().putInt(name, value).commit();
        reload();
    }
}
