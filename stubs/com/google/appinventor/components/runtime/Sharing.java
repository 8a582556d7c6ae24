// Stand-in for the App Inventor component runtime's Sharing (stubs/), written from Screen2's
// calls: shares a text through Android's chooser of the apps that can send it.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends FormComponent {
  private String shareDialogMessage;

  public Sharing(Form container) {
    super(container);
  }

  /** The chooser's title. */
  public void ShareDialogMessage(String message) {
    shareDialogMessage = message;
  }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND);
    send.setType("text/plain");
    send.putExtra(Intent.EXTRA_TEXT, message);
    container.startActivity(Intent.createChooser(send, shareDialogMessage));
  }
}
