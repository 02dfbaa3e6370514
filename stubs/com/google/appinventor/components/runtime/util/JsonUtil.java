// Stand-in for App Inventor's JsonUtil: blocks values to JSON text and back, for start values and screen results.
package com.google.appinventor.components.runtime.util;

import com.google.youngandroid.runtime;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
    public static String getJsonRepresentation(Object value) {
        Object json = toJson(value);
        return json instanceof String ? JSONObject.quote((String) json) : json.toString();
    }

    /** JSON text as blocks values: arrays as YAIL lists, integers as IntNum, other numbers as DFloNum. */
    public static Object getObjectFromJson(String json) {
        try {
            return fromJson(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            // Bad text fails with IllegalArgumentException here, whereas App Inventor's
            // getObjectFromJson throws JSONException.
            throw new IllegalArgumentException("Not JSON: " + json, e);
        }
    }

    static Object toJson(Object value) {
        if (runtime.isYailList(value)) {
            JSONArray array = new JSONArray();
            for (Object item : runtime.items(value)) {
                array.put(toJson(item));
            }
            return array;
        }
        if (value instanceof IntNum) {
            return ((IntNum) value).longValue();
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value == null) {
            return JSONObject.NULL;
        }
        return value instanceof Boolean ? value : value.toString();
    }

    static Object fromJson(Object json) {
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                items.add(fromJson(array.opt(i)));
            }
            return runtime.makeYailList(items);
        }
        if (json instanceof Integer || json instanceof Long) {
            return IntNum.make(((Number) json).longValue());
        }
        if (json instanceof Number) {
            return new DFloNum(((Number) json).doubleValue());
        }
        // A JSON object comes back as the JSONObject itself here; App Inventor's JsonUtil converts
        // it into blocks values.
        return json == JSONObject.NULL ? null : json;
    }
}
