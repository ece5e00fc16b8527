// Stands in for OkHttp's client; hands on to okhttp3.OkHttpClient.
package m;

import okhttp3.OkHttpClient;

public final class z {
  public final OkHttpClient client;

  public z(b builder) {
    this.client = builder.builder.build();
  }

  public static final class b {
    final OkHttpClient.Builder builder = new OkHttpClient.Builder();
  }
}
