// Stands in for OkHttp's URL; hands on to okhttp3.HttpUrl.
package m;

import okhttp3.HttpUrl;

import java.util.List;

public final class v {
  public final HttpUrl url;

  /** The path segments. */
  public final List<String> f;

  private v(HttpUrl url) {
    this.url = url;
    this.f = url.pathSegments();
  }

  @Override
  public String toString() {
    return url.toString();
  }

  /** Parses a URL, relative to a base URL where one is given. */
  public static final class a {
    private HttpUrl url;

    public void c(v base, String input) {
      url = base == null ? HttpUrl.get(input) : base.url.resolve(input);
    }

    public v a() {
      return new v(url);
    }
  }
}
