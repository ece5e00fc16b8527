// Stands in for Gson's type token; hands on to com.google.gson.reflect.TypeToken.
package g.e.d.d0;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class a<T> {
  public final TypeToken<T> token;

  /** The raw type. */
  public final Class<? super T> b;

  /** The type. */
  public final Type a_4;

  public a(Class<T> type) {
    this.token = TypeToken.get(type);
    this.b = token.getRawType();
    this.a_4 = token.getType();
  }
}
