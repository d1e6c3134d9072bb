package storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.Serializable;

public class LocalStore {

    public static Object load(String key, Context context){
        Object o = null;
        SharedPreferences sp = context.getSharedPreferences("localStore",
                Context.MODE_PRIVATE);
        // A missing key, an empty stored string and a value that fails to decode all come back as
        // null.
        o = SerialCodec.deserialize(sp.getString(key, null));
        return o;
    }

    public static boolean save(String key, Serializable o, Context context){

        SharedPreferences sp = context.getSharedPreferences("localStore",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        // A null object is stored as "" and later loads as null. If encoding fails, serialize
        // returns null: the stored value is kept and the save reports failure.
        String str = SerialCodec.serialize(o);
        if (str == null) {
            return false;
        }
        editor.putString(key, str);
        return editor.commit();
    }

}
