// Stands in for OkHttp's URL; hands on to okhttp3.HttpUrl.
package m;

import okhttp3.HttpUrl;

import java.util.List;

public final class v {
  public final HttpUrl url;

  public final List<String> pathSegments;

  private v(HttpUrl url) {
    this.url = url;
    this.pathSegments = url.pathSegments();
  }

  @Override
  public String toString() {
    return url.toString();
  }

  /** Parses a URL, relative to a base URL where one is given. */
  public static final class a {
    private HttpUrl url;

    public void parse(v base, String input) {
      url = base == null ? HttpUrl.get(input) : base.url.resolve(input);
    }

    public v build() {
      return new v(url);
    }
  }
}
