// Stand-in for the host's Sharing: it asks Android to share a file or a message.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.net.URLConnection;

public class Sharing extends BaseComponent {
  public Sharing(ComponentContainer container) {
    super(container);
  }

  public void ShareFile(String path) {
    Intent intent = new Intent(Intent.ACTION_SEND).setType(URLConnection.guessContentTypeFromName(path));
    $form().startActivity(intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path))));
  }

  public void ShareMessage(String message) {
    // Starts the intent directly; App Inventor's Sharing shows a chooser first.
    $form().startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message));
  }
}
