// Stands in for Gson's type token; hands on to com.google.gson.reflect.TypeToken.
package g.e.d.d0;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class a<T> {
  public final TypeToken<T> token;

  public final Class<? super T> rawType;

  public final Type type;

  public a(Class<T> type) {
    this.token = TypeToken.get(type);
    this.rawType = token.getRawType();
    this.type = token.getType();
  }
}
