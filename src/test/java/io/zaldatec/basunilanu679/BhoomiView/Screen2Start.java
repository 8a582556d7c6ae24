/*
 * Prints the opened screen's title, menu items, loaded address and latest alert to standard
 * output. It asserts nothing, so it passes whenever Screen2 opens without throwing.
 */
package io.zaldatec.basunilanu679.BhoomiView;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Starts Screen2 under Robolectric and prints what it shows: mvn -q test -Dtest=Screen2Start */
@RunWith(RobolectricTestRunner.class)
public class Screen2Start {
  @Test
  public void start() {
    Screen2 screen = ScreenUser.open();
    System.out.println("Title: " + screen.getTitle());
    for (TextView item : ScreenUser.find(screen, TextView.class)) {
      System.out.println("Menu item: [" + item.getText() + "]");
    }
    System.out.println("Web viewer: " + shadowOf(ScreenUser.find(screen, WebView.class).get(0)).getLastLoadedUrl());
    System.out.println("Alert: " + ShadowToast.getTextOfLatestToast());
  }
}
