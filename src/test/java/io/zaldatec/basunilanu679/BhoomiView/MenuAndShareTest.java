/*
 * Taps each side-menu item through ScreenUser and checks what follows: a page load, a started
 * activity, a share chooser or the screen finishing. Started intents come from the Robolectric
 * shadow's queue, and nextStarted pops one per call, so each tap's intent is read before the next
 * tap.
 */
package io.zaldatec.basunilanu679.BhoomiView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuAndShareTest {
  /**
   * Entry i is the address that MENU[i] loads. Only the first ten titles load a page, so the loop
   * is bounded by this array, not by MENU.
   */
  private static final String[] ADDRESSES = {
    "https://www.indianspost.com/",
    ScreenUser.RTC,
    "https://rtc.karnataka.gov.in/Service78/",
    "https://landrecords.karnataka.gov.in/service3/",
    "https://landrecords.karnataka.gov.in/rtconline/",
    "https://landrecords.karnataka.gov.in/service4/",
    "https://landrecords.karnataka.gov.in/service5/",
    "https://landrecords.karnataka.gov.in/service22/",
    "https://landrecords.karnataka.gov.in/",
    "http://landrecords.karnataka.gov.in/Service63/index.html",
  };
  /**
   * The exact share message. It must equal both the chooser's title and the SEND intent's text.
   */
  private static final String SHARED = "Karnataka Bhoomi,RTC-MR-Records Mobile Online Services(\u0c95\u0cb0\u0ccd\u0ca8\u0cbe\u0c9f\u0c95 \u0cad\u0cc2\u0cae\u0cbf \u0c86\u0cb0\u0ccd\u0c9f\u0cbf\u0cb8\u0cbf(RTC) \u0c8e\u0c82\u0c86\u0cb0\u0ccd(MR) \u0cb0\u0cc6\u0c95\u0cbe\u0cb0\u0ccd\u0ca1\u0ccd\u0cb8\u0ccd \u0cae\u0cca\u0cac\u0cc8\u0cb2\u0ccd \u0c86\u0ca8\u0ccd\u0cb2\u0cc8\u0ca8\u0ccd \u0cb8\u0cc7\u0cb5\u0cc6\u0c97\u0cb3\u0cc1)Download App Link:https://play.google.com/store/apps/details?id=com.example.app";

  private final Screen2 screen = ScreenUser.open();
  private final WebView page = ScreenUser.find(screen, WebView.class).get(0);

  private Intent nextStarted() {
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void theFirstTenItemsOpenTheirAddressAndLoadAnAd() {
    for (int i = 0; i < ADDRESSES.length; i++) {
      // Each of these taps also loads an interstitial whose AdLoaded shows one alert. The toast
      // count therefore rises by exactly one per tap.
      int toasts = ShadowToast.shownToastCount();
      ScreenUser.tap(screen, ScreenUser.MENU[i]);
      assertEquals(ScreenUser.MENU[i], ADDRESSES[i], shadowOf(page).getLastLoadedUrl());
      assertEquals("the loaded ad's alert", toasts + 1, ShadowToast.shownToastCount());
    }
  }

  @Test
  public void helpOpensTheHelpScreenAndClosesThisOne() {
    ScreenUser.tap(screen, "Help");

    assertEquals("io.zaldatec.basunilanu679.BhoomiView.Help", nextStarted().getComponent().getClassName());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void rateUsPrivacyPolicyAndOtherAppsViewTheirAddresses() {
    // Each pair is a menu title and the address its VIEW intent must carry. The non-English title
    // is taken by index from MENU.
    String[][] starts = {
      {"Rate Us", "https://play.google.com/store/apps/details?id=com.example.app"},
      {"Privacy Policy", "https://privacy.example/policy.html"},
      {ScreenUser.MENU[14], "https://play.google.com/store/apps/developer?id=ExampleDeveloper"},
    };
    for (String[] start : starts) {
      ScreenUser.tap(screen, start[0]);
      Intent intent = nextStarted();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals(start[1], intent.getDataString());
    }
  }

  private void assertSharedThroughChooser() {
    // Sharing goes through a chooser: an ACTION_CHOOSER wrapping a text/plain ACTION_SEND, with
    // the same message as the title and as the sent text.
    Intent chooser = nextStarted();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    assertEquals(SHARED, chooser.getStringExtra(Intent.EXTRA_TITLE));
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals(SHARED, send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void shareAndTheFloatingButtonShareTheAppMessage() {
    ScreenUser.tap(screen, "Share");
    assertSharedThroughChooser();

    // The floating action button is the first view of exactly class Button in layout order.
    ScreenUser.find(screen, Button.class).get(0).performClick();
    assertSharedThroughChooser();
  }

  @Test
  public void closeAppEndsTheApplication() {
    ScreenUser.tap(screen, "Close App");

    assertTrue(screen.isFinishing());
  }

  @Test
  public void aTitleThatMatchesNoItemDoesNothing() {
    // Calls the handler directly because no menu item has this title, and tap would throw. Nothing
    // may start, load, alert or finish.
    screen.Side_Menu_Layout1.OnMenuItemClick("Nothing");
    ScreenUser.idle();

    assertNull(nextStarted());
    assertEquals(ScreenUser.RTC, shadowOf(page).getLastLoadedUrl());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(screen.isFinishing());
  }
}
