// Stands in for Gson's tree type adapter; hands on to com.google.gson.internal.bind.TreeTypeAdapter.
package g.e.d.c0.z;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.TreeTypeAdapter;
import com.google.gson.reflect.TypeToken;

public final class m_2 {
  private m_2() {
  }

  /** The factory of one type's adapter made from a serializer or deserializer. */
  public static final class c implements TypeAdapterFactory {
    private final TypeAdapterFactory factory;

    public c(Object typeAdapter, g.e.d.d0.a exactType, boolean matchRawType, Class hierarchyType) {
      // Here hierarchyType wins when both are given, while Gson prefers a set exactType.
      this.factory = hierarchyType != null
          ? TreeTypeAdapter.newTypeHierarchyFactory(hierarchyType, typeAdapter)
          : matchRawType
              ? TreeTypeAdapter.newFactoryWithMatchRawType(exactType.token, typeAdapter)
              : TreeTypeAdapter.newFactory(exactType.token, typeAdapter);
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
      return factory.create(gson, type);
    }
  }
}
