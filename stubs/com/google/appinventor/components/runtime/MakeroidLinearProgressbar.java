// Stand-in for the Makeroid linear progress bar (stubs/: no registry serves it), written from
// Screen2's calls: a horizontal android.widget.ProgressBar on the screen, from 0 to 100.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

public class MakeroidLinearProgressbar extends FormComponent {
  private final ProgressBar bar;

  public MakeroidLinearProgressbar(Form container) {
    super(container);
    bar = new ProgressBar(container, null, android.R.attr.progressBarStyleHorizontal);
    container.$add(bar);
  }

  public void IndeterminateColor(int argb) {
    bar.setIndeterminateTintList(ColorStateList.valueOf(argb));
  }

  public void ProgressColor(int argb) {
    bar.setProgressTintList(ColorStateList.valueOf(argb));
  }

  public void Visible(boolean visible) {
    bar.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Progress(int progress) {
    bar.setProgress(progress);
  }
}
