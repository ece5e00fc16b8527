// Stands in for the immutable set; hands on to the JDK's collections.
package g.e.b.b;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class q<E> extends AbstractSet<E> {
  private final Set<E> elements;

  private q(Set<E> elements) {
    this.elements = Collections.unmodifiableSet(elements);
  }

  /** The set of the first n elements of the array. */
  @SuppressWarnings("unchecked")
  public static <E> q<E> construct(int n, Object[] elements) {
    // Null elements are kept here, while a Guava ImmutableSet rejects them.
    return new q<>(new LinkedHashSet<>((List<E>) Arrays.asList(elements).subList(0, n)));
  }

  @Override
  public Iterator<E> iterator() {
    return elements.iterator();
  }

  @Override
  public int size() {
    return elements.size();
  }
}
