// Stands in for the immutable map and its builder; hands on to the JDK's collections.
package g.e.b.b;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class p {
  private p() {
  }

  public static final class a<K, V> {
    private final Map<K, V> entries;

    public a(int expectedSize) {
      this.entries = new LinkedHashMap<>(expectedSize);
    }

    public a<K, V> put(K key, V value) {
      // Unlike Guava's builder, this one accepts null keys or values and duplicate keys.
      entries.put(key, value);
      return this;
    }

    public Map<K, V> build() {
      return Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }
  }
}
