// Stands in for Gson's long serialization policy; hands on to com.google.gson.LongSerializationPolicy.
package g.e.d;

public enum x {
  DEFAULT
}
