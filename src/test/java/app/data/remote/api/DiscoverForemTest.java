/*
 * Runs the discover API path end to end against a MockWebServer. Each test queues a response,
 * points the base URL at the server through a system property, and takes a ForemRepository from
 * the application's component, so Retrofit, the JSON adapter and the remote data source all run
 * for real. The tests cover a good listing, an HTTP error, malformed forems and a base URL that
 * Retrofit refuses.
 */
package app.data.remote.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.data.repository.ForemRepository;
import app.di.AppComponent;

import com.google.gson.JsonParseException;
import com.talbetia.android.app.model.Forem;
import com.talbetia.android.app.model.ForemCollection;
import com.talbetia.android.application.ForemApplication;

import java.io.IOException;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DiscoverForemTest {
  @Rule
  public final MockWebServer server = new MockWebServer();

  /**
   * The base URL is read while get builds the repository, so the property has to be set first; the
   * refused-URL test relies on get throwing at this point.
   */
  private ForemRepository repository(String path) {
    System.setProperty("discover.base.url", server.url(path).toString());
    return ((AppComponent)
        ((ForemApplication) RuntimeEnvironment.getApplication()).generatedComponent())
        .foremRepository.get();
  }

  private ForemRepository serving(MockResponse response) {
    server.enqueue(response);
    return repository("/api/communities/listed/");
  }

  /**
   * Clears the property so one test's server URL doesn't reach the next test.
   */
  @After
  public void clearBaseUrl() {
    System.clearProperty("discover.base.url");
  }

  @Test
  public void listsTheServedForems() throws Exception {
    // The code forem has no logo, so the adapter gives it the empty string. The keys are the JSON
    // member names, not home page URLs.
    ForemCollection forems = serving(new MockResponse().setBody("{"
        + "\"dev\": {\"name\": \"DEV\", \"logo\": \"https://dev.example/logo.png\","
        + " \"homePageUrl\": \"https://dev.example\"},"
        + "\"code\": {\"name\": \"Code\", \"homePageUrl\": \"https://code.example\"}}"))
        .getForems();

    assertEquals("/api/communities/listed/", server.takeRequest().getPath());
    assertEquals(2, forems.getForemCount());
    Forem dev = forems.getForemOrThrow("dev");
    assertEquals("DEV", dev.getName());
    assertEquals("https://dev.example/logo.png", dev.getLogo());
    assertEquals("https://dev.example", dev.getHomePageUrl());
    Forem code = forems.getForemOrThrow("code");
    assertEquals("Code", code.getName());
    assertEquals("", code.getLogo());
  }

  @Test
  public void aServerErrorIsAnIOException() {
    IOException error = assertThrows(IOException.class,
        () -> serving(new MockResponse().setResponseCode(500)).getForems());
    assertTrue(error.getMessage(), error.getMessage().contains("500"));
  }

  @Test
  public void aMalformedForemIsAnError() {
    // A numeric name fails the adapter's string check, and an array value fails its object check.
    // Either way the JsonParseException reaches the caller as it is, not wrapped in an
    // IOException.
    assertThrows(JsonParseException.class,
        () -> serving(new MockResponse().setBody("{\"dev\": {\"name\": 1}}")).getForems());
    assertThrows(JsonParseException.class,
        () -> serving(new MockResponse().setBody("{\"dev\": []}")).getForems());
  }

  @Test
  public void aBaseUrlThatDoesNotEndInASlashIsRefused() {
    // Retrofit rejects a base URL whose path lacks a trailing slash while the repository is being
    // built.
    IllegalArgumentException error =
        assertThrows(IllegalArgumentException.class, () -> repository("/api/communities/listed"));
    assertEquals("baseUrl must end in /: " + server.url("/api/communities/listed"),
        error.getMessage());
  }
}
