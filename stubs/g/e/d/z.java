// Stands in for Gson's type adapter; hands on to com.google.gson.TypeAdapter.
package g.e.d;

import com.google.gson.TypeAdapter;

public abstract class z<T> extends TypeAdapter<T> {
}
