// Stand-in for the host's Canvas: it keeps the properties the blocks set, and SaveAs writes what
// it shows as an image file under external storage. No picture art ships with the app, so the
// image is blank.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.os.Environment;
import android.util.DisplayMetrics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class Canvas extends BaseComponent {
  public Canvas(ComponentContainer container) {
    super(container);
  }

  /** Saves the canvas at the given path under external storage and returns its full path. */
  public String SaveAs(String path) throws IOException {
    File file = new File(Environment.getExternalStorageDirectory(), path);
    file.getParentFile().mkdirs();
    DisplayMetrics screen = $form().getResources().getDisplayMetrics();
    Bitmap image = Bitmap.createBitmap(screen.widthPixels, screen.heightPixels, Bitmap.Config.ARGB_8888);
    try (FileOutputStream out = new FileOutputStream(file)) {
      image.compress(path.toLowerCase().endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, out);
    }
    return file.getAbsolutePath();
  }
}
