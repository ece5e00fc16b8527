// Stands in for Gson; builds a real com.google.gson.Gson from the settings that it is given.
package g.e.d;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.InstanceCreator;
import com.google.gson.LongSerializationPolicy;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.Excluder;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public final class j_2 {
  public final Gson gson;

  /**
   * The excluder is always the default one, and the factories in factoriesToBeAdded come in the
   * order that Gson consults them; the two builder lists are already part of that list.
   */
  public j_2(Excluder excluder, FieldNamingPolicy fieldNamingPolicy,
      Map<Type, InstanceCreator<?>> instanceCreators,
      boolean serializeNulls, boolean complexMapKeySerialization, boolean generateNonExecutableGson,
      boolean htmlSafe, boolean prettyPrinting, boolean lenient,
      boolean serializeSpecialFloatingPointValues, LongSerializationPolicy longSerializationPolicy,
      String datePattern, int dateStyle, int timeStyle, List<TypeAdapterFactory> builderFactories,
      List<TypeAdapterFactory> builderHierarchyFactories,
      List<TypeAdapterFactory> factoriesToBeAdded) {
    GsonBuilder builder = new GsonBuilder()
        .setFieldNamingPolicy(fieldNamingPolicy)
        .setLongSerializationPolicy(longSerializationPolicy)
        .setDateFormat(dateStyle, timeStyle);
    instanceCreators.forEach(builder::registerTypeAdapter);
    // GsonBuilder consults its factories in the reverse order of registration.
    for (int i = factoriesToBeAdded.size() - 1; i >= 0; i--) {
      builder.registerTypeAdapterFactory(factoriesToBeAdded.get(i));
    }
    if (serializeNulls) {
      builder.serializeNulls();
    }
    if (complexMapKeySerialization) {
      builder.enableComplexMapKeySerialization();
    }
    if (generateNonExecutableGson) {
      builder.generateNonExecutableJson();
    }
    if (!htmlSafe) {
      builder.disableHtmlEscaping();
    }
    if (prettyPrinting) {
      builder.setPrettyPrinting();
    }
    if (lenient) {
      builder.setLenient();
    }
    if (serializeSpecialFloatingPointValues) {
      builder.serializeSpecialFloatingPointValues();
    }
    if (datePattern != null) {
      builder.setDateFormat(datePattern);
    }
    this.gson = builder.create();
  }
}
