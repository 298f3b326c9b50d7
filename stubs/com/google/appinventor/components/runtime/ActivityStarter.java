// Stand-in for the host's ActivityStarter: StartActivity asks Android to start the activity that
// its Action, DataUri and DataType properties describe.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends BaseComponent {
  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void StartActivity() {
    Intent intent = new Intent((String) properties().get("Action"));
    intent.setDataAndType(Uri.parse((String) properties().getOrDefault("DataUri", "")), (String) properties().get("DataType"));
    $form().startActivity(intent);
  }
}
