// Stands in for Gson's field naming policy; hands on to com.google.gson.FieldNamingPolicy.
package g.e.d;

public enum c {
  IDENTITY
}
