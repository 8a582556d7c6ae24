/*
 * Opens Screen2 once and checks what a user first sees. That is the title, every menu title in
 * order, the page loaded at start, the two alerts, the logged interstitial show and the menu's
 * background colour.
 */
package io.zaldatec.basunilanu679.BhoomiView;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OpenScreenTest {
  @Test
  public void openingShowsTitleMenuPageAndAdAlert() {
    Screen2 screen = ScreenUser.open();

    assertEquals("\u0cad\u0cc2 \u0ca7\u0cbe\u0c96\u0cb2\u0cc6\u0c97\u0cb3\u0cc1-2020", screen.getTitle().toString());
    List<TextView> items = ScreenUser.find(screen, TextView.class);
    // find matches the exact TextView class, in layout order, so the array must match MENU item
    // for item.
    assertArrayEquals(ScreenUser.MENU, items.stream().map(item -> item.getText().toString()).toArray());
    WebView page = ScreenUser.find(screen, WebView.class).get(0);
    assertEquals(ScreenUser.RTC, shadowOf(page).getLastLoadedUrl());
    // Initialize's alert, then the one AdLoaded shows once the ad it asked for has loaded.
    assertEquals(2, ShadowToast.shownToastCount());
    assertEquals(ScreenUser.ALERT, ShadowToast.getTextOfLatestToast());
    // AdMobInterstitial here only logs ShowInterstitialAd, so the first log line is what shows
    // that AdLoaded asked for the ad.
    assertTrue(ShadowLog.getLogsForTag("AdMobInterstitial").get(0).msg.startsWith("ShowInterstitialAd"));
    // The menu's background, IntNum {-1118482, 0}, reaches the int setter as its low 32 bits.
    assertEquals(0xFFEEEEEE, ((ColorDrawable) ((View) items.get(0).getParent()).getBackground()).getColor());
  }
}
