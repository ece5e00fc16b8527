// Stands in for Gson's instance creator; hands on to com.google.gson.InstanceCreator.
package g.e.d;

import com.google.gson.InstanceCreator;

public interface k_2<T> extends InstanceCreator<T> {
}
