package weblogic.management.rest.utils;

import java.lang.reflect.Array;

import org.codehaus.jettison.json.JSONArray;
import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;

/**
 * Writes values into the JSON answers of the REST resources.
 */
public class JsonUtils {
  /** Puts value under name; null is written as JSON null, an array as a JSON array. */
  public static void put(JSONObject json, String name, Object value) {
    try {
      if (value == null) {
        json.put(name, JSONObject.NULL);
      } else if (value.getClass().isArray()) {
        JSONArray array = new JSONArray();
        for (int i = 0; i < Array.getLength(value); i++) {
          array.put(Array.get(value, i));
        }
        json.put(name, array);
      } else {
        json.put(name, value);
      }
    } catch (JSONException e) {
      throw new IllegalArgumentException(e);
    }
  }
}
