// Stands in for Gson's factory of one type's adapter; hands on to com.google.gson.internal.bind.TypeAdapters.
package g.e.d.c0.z;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;

public final class p implements TypeAdapterFactory {
  private final TypeAdapterFactory factory;

  @SuppressWarnings("unchecked")
  public p(g.e.d.d0.a type, TypeAdapter typeAdapter) {
    this.factory = TypeAdapters.newFactory(type.token, typeAdapter);
  }

  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    return factory.create(gson, type);
  }
}
