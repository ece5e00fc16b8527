// Stands in for Gson's type adapter factory; hands on to com.google.gson.TypeAdapterFactory.
package g.e.d;

import com.google.gson.TypeAdapterFactory;

public interface a0 extends TypeAdapterFactory {
}
