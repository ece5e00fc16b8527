package app.data.local;

import android.content.Context;

import com.talbetia.android.app.model.Forem;
import com.talbetia.android.app.model.ForemCollection;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The saved forems, kept as a {@link ForemCollection} in the app's files.
 */
public class ForemLocalDataSource {
  private final File file;

  public ForemLocalDataSource(Context context) {
    this.file = new File(context.getFilesDir(), "forems.pb");
  }

  /** The saved forems; the empty collection before the first save. */
  public ForemCollection getForems() throws IOException {
    if (!file.exists()) {
      return ForemCollection.getDefaultInstance();
    }
    try (InputStream input = new FileInputStream(file)) {
      return ForemCollection.parseFrom(input);
    }
  }

  /** Saves the forem under its home page URL. */
  public void saveForem(Forem forem) throws IOException {
    ForemCollection forems = ForemCollection.newBuilder(getForems())
        .putForem(forem.getHomePageUrl(), forem)
        .build();
    // The whole collection is rewritten on every save.
    try (OutputStream output = new FileOutputStream(file)) {
      forems.writeTo(output);
    }
  }
}
