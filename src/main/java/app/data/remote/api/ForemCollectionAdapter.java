/*
 * Turns the discover API's JSON into a ForemCollection. deserialize walks each member of the
 * top-level object, checks that its value is an object, and builds a Forem from three string
 * fields read through the string helper. The member's key, not any field of the forem, becomes the
 * map key. A shape that doesn't fit, such as a top-level array or a numeric name, ends the whole
 * read with a JsonParseException rather than skipping that entry.
 */
package app.data.remote.api;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.talbetia.android.app.model.Forem;
import com.talbetia.android.app.model.ForemCollection;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * Reads the discover API's JSON object, whose members map a key to a forem, into a
 * {@link ForemCollection}.
 */
public class ForemCollectionAdapter implements JsonDeserializer<ForemCollection> {
  @Override
  public ForemCollection deserialize(JsonElement json, Type typeOfT,
      JsonDeserializationContext context) {
    ForemCollection.ForemCollectionBuilder forems = ForemCollection.newBuilder();
    for (Map.Entry<String, JsonElement> member : object(json).entrySet()) {
      JsonObject forem = object(member.getValue());
      forems.putForem(member.getKey(), Forem.newBuilder()
          .setName(string(forem, "name"))
          .setLogo(string(forem, "logo"))
          .setHomePageUrl(string(forem, "homePageUrl"))
          .build());
    }
    return forems.build();
  }

  private static JsonObject object(JsonElement json) {
    if (!json.isJsonObject()) {
      throw new JsonParseException("Expected an object but was " + json);
    }
    return json.getAsJsonObject();
  }

  /** A missing field is the empty string. */
  private static String string(JsonObject forem, String name) {
    JsonElement value = forem.get(name);
    // An explicit JSON null is returned by get as JsonNull, not Java null, so it fails the string
    // check below instead of becoming empty.
    if (value == null) {
      return "";
    }
    if (!value.isJsonPrimitive() || !value.getAsJsonPrimitive().isString()) {
      throw new JsonParseException("Expected " + name + " to be a string but was " + value);
    }
    return value.getAsString();
  }
}
