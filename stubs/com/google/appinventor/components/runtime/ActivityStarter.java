// Stand-in for the App Inventor component runtime's ActivityStarter (stubs/), written from
// Screen2's calls: starts the activity that an action and a data URI name.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends FormComponent {
  private String action;
  private String dataUri;

  public ActivityStarter(Form container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String uri) {
    dataUri = uri;
  }

  public void StartActivity() {
    // Only the action and data URI go into the intent. App Inventor's ActivityStarter also applies
    // its package, class, data type and extras.
    container.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
