// Stand-in for the App Inventor component runtime's Notifier (stubs/), written from Screen2's
// calls: its alert is a Toast on the notifier's background colour.
package com.google.appinventor.components.runtime;

import android.widget.TextView;
import android.widget.Toast;

public class Notifier extends FormComponent {
  private int backgroundColor;

  public Notifier(Form container) {
    super(container);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void ShowAlert(String notice) {
    Toast toast = Toast.makeText(container, notice, Toast.LENGTH_LONG);
    TextView view = new TextView(container);
    view.setText(notice);
    view.setBackgroundColor(backgroundColor);
    toast.setView(view);
    toast.show();
  }
}
