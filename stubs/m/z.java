// Stands in for OkHttp's client; hands on to okhttp3.OkHttpClient.
package m;

import okhttp3.OkHttpClient;

public final class z {
  public final OkHttpClient client;

  public z(OkHttpClient.Builder builder) {
    this.client = builder.build();
  }
}
