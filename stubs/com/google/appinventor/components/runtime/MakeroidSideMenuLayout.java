// Stand-in for the Makeroid side menu (stubs/: no registry serves it), written from Screen2's
// calls: a column of item titles along the screen's start edge. Tapping an item marks it selected
// and fires OnMenuItemClick with its title. The app's art is not here, so the header image and the
// item icons are named but not drawn.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends FormComponent {
  private final LinearLayout menu;
  private int disabledColor;
  private int enabledColor;
  private int selectedColor;
  private String headerBackgroundImage;
  private TextView selected;

  public MakeroidSideMenuLayout(Form container) {
    super(container);
    menu = new LinearLayout(container);
    menu.setOrientation(LinearLayout.VERTICAL);
    container.addContentView(menu, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
        FrameLayout.LayoutParams.MATCH_PARENT, Gravity.START));
  }

  public void OnMenuItemClick(String title) {
    EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
  }

  public void BackgroundColor(int argb) {
    menu.setBackgroundColor(argb);
  }

  public void DisabledColor(int argb) {
    disabledColor = argb;
  }

  public void EnabledColor(int argb) {
    enabledColor = argb;
  }

  public void HeaderBackgroundImage(String asset) {
    headerBackgroundImage = asset;
  }

  public void SelectedColor(int argb) {
    selectedColor = argb;
  }

  /** Puts an item at the index; a disabled item is greyed and takes no taps. */
  public void AddItem(String title, String icon, boolean enabled, boolean visible, int index) {
    final TextView item = new TextView(container);
    item.setText(title);
    item.setEnabled(enabled);
    item.setTextColor(enabled ? enabledColor : disabledColor);
    item.setVisibility(visible ? View.VISIBLE : View.GONE);
    item.setOnClickListener(view -> {
      if (selected != null) {
        selected.setTextColor(enabledColor);
      }
      selected = item;
      item.setTextColor(selectedColor);
      OnMenuItemClick(title);
    });
    menu.addView(item, index);
  }
}
