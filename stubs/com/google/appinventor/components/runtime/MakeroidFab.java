// Stand-in for the Makeroid floating action button (stubs/: no registry serves it), written from
// Screen2's calls: a button floating over the screen's bottom end corner, labelled with its icon's
// name (the icon font is not here). A tap fires Click.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;

public class MakeroidFab extends FormComponent {
  private final Button button;
  private final FrameLayout.LayoutParams params =
      new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
          FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);
  private int size;

  public MakeroidFab(Form container) {
    super(container);
    button = new Button(container);
    button.setOnClickListener(view -> Click());
    container.addContentView(button, params);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void BackgroundColor(int argb) {
    button.setBackgroundColor(argb);
  }

  public void IconName(String name) {
    button.setText(name);
  }

  /** The gap in pixels between the button and the screen's bottom edge. */
  public void MarginBottom(int pixels) {
    params.bottomMargin = pixels;
    button.setLayoutParams(params);
  }

  public void Size(int size) {
    this.size = size;
  }
}
