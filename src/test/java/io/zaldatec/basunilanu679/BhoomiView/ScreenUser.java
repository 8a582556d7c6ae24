/*
 * Helpers for opening Screen2 through Robolectric and walking its views, plus the texts the screen
 * is expected to show. open and tap end with idle, so work posted to the main looper, such as
 * AdLoaded, has run before a test looks. find and tap search down from the content view, so they
 * see only what the screen itself laid out.
 */
package io.zaldatec.basunilanu679.BhoomiView;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;

/** What a user of the screen does and sees: opening it, finding its views, tapping them. */
final class ScreenUser {
  /** The side menu's titles, as Screen2$Initialize adds them. */
  static final String[] MENU = {
    "\u0c89\u0ca6\u0ccd\u0caf\u0ccb\u0c97 \u0cb8\u0cc1\u0ca6\u0ccd\u0ca6\u0cbf\u0c97\u0cb3\u0cc1 ",
    "\u0cad\u0cc2\u0cae\u0cbf/\u0cb2\u0ccd\u0caf\u0cbe\u0c82\u0ca1\u0ccd \u0c86\u0ca8\u0ccd\u0cb2\u0cc8\u0ca8\u0ccd",
    "i-RTC  ",
    "\u0c86\u0ca6\u0cbe\u0caf \u0ca8\u0c95\u0ccd\u0cb7\u0cc6\u0c97\u0cb3\u0cc1",
    "\u0c86\u0cb0\u0ccd\u0c9f\u0cbf\u0cb8\u0cbf \u0cae\u0cbe\u0cb9\u0cbf\u0ca4\u0cbf\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb5\u0cc0\u0c95\u0ccd\u0cb7\u0cbf\u0cb8\u0cbf",
    "\u0ca8\u0cbe\u0c97\u0cb0\u0cbf\u0c95 \u0ca8\u0ccb\u0c82\u0ca6\u0ca3\u0cbf",
    "\u0c86\u0cb0\u0ccd\u200c\u0c9f\u0cbf\u0cb8\u0cbf/\u0c8e\u0c95\u0ccd\u0cb8\u0ccd\u200c\u0c8e\u0c82\u0c8e\u0cb2\u0ccd \u0caa\u0cb0\u0cbf\u0cb6\u0cc0\u0cb2\u0ca8\u0cc6",
    "\u0cb5\u0cbf\u0cb5\u0cbe\u0ca6 \u0caa\u0ccd\u0cb0\u0c95\u0cb0\u0ca3\u0c97\u0cb3\u0cc1",
    "\u0ca8\u0cbe\u0c97\u0cb0\u0cbf\u0c95 \u0caa\u0ccb\u0cb0\u0ccd\u0c9f\u0cb2\u0ccd",
    "\u0cb9\u0cc6\u0c9a\u0ccd\u0c9a\u0cbf\u0ca8 \u0cae\u0cbe\u0cb9\u0cbf\u0ca4\u0cbf ",
    "Help",
    "Rate Us",
    "Share",
    "Privacy Policy",
    "\u0c89\u0c9a\u0cbf\u0ca4 \u0c85\u0caa\u0ccd\u0cb2\u0cbf\u0c95\u0cc7\u0cb6\u0ca8\u0ccd \u0c97\u0cb3\u0cc1 ",
    "Close App",
  };
  /**
   * The address the web viewer loads when the screen opens. MENU[1] loads it too.
   */
  static final String RTC = "https://landrecords.karnataka.gov.in/service2/RTC.aspx";
  /**
   * The text of the latest toast after opening or after a back step, shown by both Initialize and
   * AdLoaded.
   */
  static final String ALERT = "\u0c87\u0ca6\u0cc1 \u0c9c\u0cbe\u0cb9\u0cbf\u0cb0\u0cbe\u0ca4\u0cc1...This is Advertise...";

  private ScreenUser() {
  }

  /** Opens Screen2 as the host does and lets the posted callbacks (the ad's) run. */
  static Screen2 open() {
    // setup runs create, start and resume, so $define and Initialize have already run. idle then
    // lets the callback posted by LoadAd fire AdLoaded.
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    idle();
    return screen;
  }

  static void idle() {
    // Runs every task now due on the main looper. Without this, posted callbacks wait and their
    // effects are missing from the checks.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The views of exactly that class on the screen, in layout order. */
  static <T extends View> List<T> find(Activity screen, Class<T> type) {
    List<T> found = new ArrayList<>();
    collect(screen.findViewById(android.R.id.content), type, found);
    return found;
  }

  private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
    // An exact class match, not instanceof. A Button, which extends TextView, is therefore not
    // counted as a TextView, which keeps the menu titles apart from button labels.
    if (view.getClass() == type) {
      found.add(type.cast(view));
    }
    if (view instanceof ViewGroup) {
      // Visiting a parent before its children, and children in index order, gives layout order.
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), type, found);
      }
    }
  }

  /** Taps the side menu item with that title. */
  static void tap(Activity screen, String title) {
    for (TextView item : find(screen, TextView.class)) {
      if (item.getText().toString().equals(title)) {
        item.performClick();
        idle();
        return;
      }
    }
    // Throws rather than returning, so a misspelt title fails at the tap instead of at a later
    // assertion.
    throw new AssertionError("no menu item " + title);
  }
}
