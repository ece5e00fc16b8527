package app.data.local;

import android.content.Context;

import com.talbetia.android.app.model.Forem;
import com.talbetia.android.model.CurrentForem;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The current forem, kept as a {@link CurrentForem} in the app's files.
 */
public class CurrentForemLocalDataSource {
  private final File file;

  public CurrentForemLocalDataSource(Context context) {
    // The file is in the app's files directory, so it outlives a restart; ForemCacheRepositoryTest
    // reads it back through a fresh component.
    this.file = new File(context.getFilesDir(), "current_forem.pb");
  }

  /** The current forem; the default instance, with no forem, before one is set. */
  public CurrentForem getCurrentForem() throws IOException {
    // With no file, nothing was ever set: callers see hasForem() false, not an exception.
    if (!file.exists()) {
      return CurrentForem.getDefaultInstance();
    }
    try (InputStream input = new FileInputStream(file)) {
      return CurrentForem.parseFrom(input);
    }
  }

  public void setCurrentForem(Forem forem) throws IOException {
    // FileOutputStream truncates, so each call replaces the whole message and only the latest
    // forem is kept.
    try (OutputStream output = new FileOutputStream(file)) {
      CurrentForem.newBuilder().setForem(forem).build().writeTo(output);
    }
  }
}
