/*
 * Lists the forems by asking the discover API each time getForems is called. Nothing is kept
 * between calls, so every call is a network request and can fail with IOException.
 */
package app.data.repository;

import app.data.local.ForemLocalDataSource;
import app.data.remote.api.ForemRemoteDataSource;

import com.talbetia.android.app.model.ForemCollection;

import java.io.IOException;

/**
 * The forems listed by the discover API.
 */
public class ForemRepository {
  private final ForemRemoteDataSource remoteDataSource;

  public ForemRepository(ForemLocalDataSource localDataSource,
      ForemRemoteDataSource remoteDataSource) {
    this.remoteDataSource = remoteDataSource;
  }

  public ForemCollection getForems() throws IOException {
    return remoteDataSource.getForems();
  }
}
