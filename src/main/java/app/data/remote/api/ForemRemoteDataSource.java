/*
 * Fetches the listed forems with one blocking Retrofit call. A non-2xx status becomes an
 * IOException carrying the HTTP code, and a 2xx body is returned as the converter produced it.
 */
package app.data.remote.api;

import com.talbetia.android.app.model.ForemCollection;

import java.io.IOException;

import retrofit2.Response;

/**
 * The listed forems, fetched from the discover API.
 */
public class ForemRemoteDataSource {
  private final DiscoverForemService service;

  public ForemRemoteDataSource(DiscoverForemService service) {
    this.service = service;
  }

  public ForemCollection getForems() throws IOException {
    Response<ForemCollection> response = service.getForems().execute();
    if (!response.isSuccessful()) {
      throw new IOException("Listing forems failed with HTTP " + response.code());
    }
    return response.body();
  }
}
