// Stands in for the B4A runtime library (anywheresoftware.b4a): JSONParser, over org.json.
package anywheresoftware.b4a.objects.collections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONParser {
    private JSONTokener tokener;

    public void Initialize(String text) { tokener = new JSONTokener(text); }

    /** Parses the next value as an array; objects become LinkedHashMaps, arrays ArrayLists. */
    @SuppressWarnings("unchecked")
    public List NextArray() throws JSONException {
        List l = new List();
        l.setObject((java.util.List<Object>) convert(tokener.nextValue()));
        return l;
    }

    private static Object convert(Object v) throws JSONException {
        if (v instanceof JSONArray) {
            JSONArray a = (JSONArray) v;
            java.util.List<Object> out = new ArrayList<>(a.length());
            for (int i = 0; i < a.length(); i++) out.add(convert(a.get(i)));
            return out;
        }
        if (v instanceof JSONObject) {
            JSONObject o = (JSONObject) v;
            java.util.Map<Object, Object> out = new LinkedHashMap<>();
            for (Iterator<String> it = o.keys(); it.hasNext(); ) {
                String k = it.next();
                out.put(k, convert(o.get(k)));
            }
            return out;
        }
        return v == JSONObject.NULL ? null : v;
    }
}
