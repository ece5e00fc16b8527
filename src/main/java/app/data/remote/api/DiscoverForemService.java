package app.data.remote.api;

import com.talbetia.android.app.model.ForemCollection;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The discover API; its base URL lists the forems.
 */
public interface DiscoverForemService {
  /**
   * "." resolves to the base URL itself, which Retrofit requires to end in a slash.
   */
  @GET(".")
  Call<ForemCollection> getForems();
}
