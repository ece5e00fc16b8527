/*
 * Gives callers one entry point to two separate on-device stores, the saved forems and the current
 * forem, by passing each call straight to the matching local data source. The stores are
 * independent: setting a current forem doesn't save it, and saving never changes the current one.
 * Each call may touch a file, so each can throw IOException.
 */
package app.data.repository;

import app.data.local.CurrentForemLocalDataSource;
import app.data.local.ForemLocalDataSource;

import com.talbetia.android.app.model.Forem;
import com.talbetia.android.app.model.ForemCollection;
import com.talbetia.android.model.CurrentForem;

import java.io.IOException;

/**
 * The forems saved on the device and the current one.
 */
public class ForemCacheRepository {
  private final ForemLocalDataSource localDataSource;

  private final CurrentForemLocalDataSource currentForemLocalDataSource;

  public ForemCacheRepository(ForemLocalDataSource localDataSource,
      CurrentForemLocalDataSource currentForemLocalDataSource) {
    this.localDataSource = localDataSource;
    this.currentForemLocalDataSource = currentForemLocalDataSource;
  }

  public ForemCollection getForems() throws IOException {
    return localDataSource.getForems();
  }

  public void saveForem(Forem forem) throws IOException {
    localDataSource.saveForem(forem);
  }

  public CurrentForem getCurrentForem() throws IOException {
    return currentForemLocalDataSource.getCurrentForem();
  }

  public void setCurrentForem(Forem forem) throws IOException {
    currentForemLocalDataSource.setCurrentForem(forem);
  }
}
