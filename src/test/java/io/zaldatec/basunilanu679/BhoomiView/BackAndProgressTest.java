/*
 * Drives Screen2's back key and page-load progress under Robolectric and checks what the screen
 * shows, instead of calling its handlers directly. Each test gets a freshly opened screen from the
 * field initialisers, together with the first WebView and first ProgressBar in layout order. The
 * back-key tests seed the WebView shadow's history, because how far back the handler can go
 * decides whether it acts.
 */
package io.zaldatec.basunilanu679.BhoomiView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BackAndProgressTest {
  private final Screen2 screen = ScreenUser.open();
  private final WebView page = ScreenUser.find(screen, WebView.class).get(0);
  private final ProgressBar bar = ScreenUser.find(screen, ProgressBar.class).get(0);

  private void pressBack() {
    // Both a down and an up are sent, because Activity runs onBackPressed on the up that ends a
    // tracked down. idle then lets anything the handler posted run, such as an interstitial's
    // AdLoaded.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    ScreenUser.idle();
  }

  /** Robolectric's WebView keeps no history of its own: these stand for the pages visited. */
  private void visit(String... urls) {
    for (String url : urls) {
      shadowOf(page).pushEntryToHistory(url);
    }
  }

  @Test
  public void progressHidesTheBarAtOneHundredAndOtherwiseShowsHowFarLoadingHasGot() {
    // Calls the WebChromeClient that the WebViewer installed, the way a loading page would. A
    // progress of 42 shows the bar at 42, and 100 hides it.
    shadowOf(page).getWebChromeClient().onProgressChanged(page, 42);
    assertEquals(View.VISIBLE, bar.getVisibility());
    assertEquals(42, bar.getProgress());

    shadowOf(page).getWebChromeClient().onProgressChanged(page, 100);
    assertEquals(View.GONE, bar.getVisibility());
  }

  @Test
  public void progressEqualsOneHundredByValueForNumbersAndByTextOtherwise() {
    // Numbers are compared by value and anything else by its text. The Double 100.0 hides the bar.
    // The string "100.0" does not equal "100", so the bar shows again. The string "100" hides it
    // once more.
    EventDispatcher.dispatchEvent(screen.Web_Viewer1, "ProgressChanged", 100.0);
    assertEquals(View.GONE, bar.getVisibility());
    EventDispatcher.dispatchEvent(screen.Web_Viewer1, "ProgressChanged", "100.0");
    assertEquals(View.VISIBLE, bar.getVisibility());
    EventDispatcher.dispatchEvent(screen.Web_Viewer1, "ProgressChanged", "100");
    assertEquals(View.GONE, bar.getVisibility());
  }

  @Test
  public void backGoesBackOnePageWhenTwoStepsBackExist() {
    // Three entries are the current page plus two behind it, so the handler goes back once and
    // shows its alert.
    visit(ScreenUser.RTC, "https://rtc.karnataka.gov.in/Service78/", "https://landrecords.karnataka.gov.in/service3/");
    int toasts = ShadowToast.shownToastCount();

    pressBack();

    assertEquals(1, shadowOf(page).getGoBackInvocations());
    assertEquals(toasts + 2, ShadowToast.shownToastCount()); // the handler's alert, then AdLoaded's
    assertEquals(ScreenUser.ALERT, ShadowToast.getTextOfLatestToast());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void backWithOnlyOnePageBackDoesNothing() {
    // Only one page lies behind, so the handler neither goes back nor alerts. It still takes the
    // key, which keeps the screen open.
    visit(ScreenUser.RTC, "https://rtc.karnataka.gov.in/Service78/");
    int toasts = ShadowToast.shownToastCount();

    pressBack();

    assertEquals(0, shadowOf(page).getGoBackInvocations());
    assertEquals(toasts, ShadowToast.shownToastCount());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void backKeyThatNoHandlerTakesClosesTheScreen() {
    // With no name registered for BackPressed, dispatchEvent returns false, and Form.onBackPressed
    // falls through to Activity's, which finishes the screen.
    EventDispatcher.unregisterEventForDelegation(screen, "Screen2", "BackPressed");

    pressBack();

    assertTrue(screen.isFinishing());
  }
}
