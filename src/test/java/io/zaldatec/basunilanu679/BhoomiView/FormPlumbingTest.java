/*
 * Exercises the form machinery behind Screen2's events: event-name binding, delegation, generic
 * any$ handlers, error alerts, live-mode runs and symbolAppend. A handler is swapped in by binding
 * a Procedure under the symbol Component$Event in the form environment. Events are then fired
 * through EventDispatcher.dispatchEvent, as a component fires them. Recorder keeps the arguments
 * of its last call, so args still being null means it never ran.
 */
package io.zaldatec.basunilanu679.BhoomiView;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.webkit.WebView;
import android.widget.ProgressBar;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FormPlumbingTest {
  private final Screen2 screen = ScreenUser.open();
  private final ProgressBar bar = ScreenUser.find(screen, ProgressBar.class).get(0);

  /** A handler that keeps the arguments it was applied to. */
  private static final class Recorder extends Procedure {
    Object[] args;

    @Override
    public Object applyN(Object[] args) {
      this.args = args;
      return null;
    }
  }

  private static Symbol symbol(String name) {
    // Kawa interns symbols, so two calls with the same name give the same Symbol. The assertSame
    // checks on lookups and on symbolAppend rely on this.
    return misc.string$To$Symbol(name);
  }

  private void progress(Object value) {
    EventDispatcher.dispatchEvent(screen.Web_Viewer1, "ProgressChanged", value);
  }

  @Test
  public void anEventRunsItsHandlerOnlyForTheComponentBoundToItsName() {
    // This WebViewer has the same form as its delegate but is not the object bound to Web_Viewer1.
    // Neither a direct dispatch nor EventDispatcher therefore runs the handler, and the bar stays
    // at 0.
    WebViewer stranger = new WebViewer(screen);

    assertFalse(screen.dispatchEvent(stranger, "Web_Viewer1", "ProgressChanged", new Object[] {42}));
    assertFalse(EventDispatcher.dispatchEvent(stranger, "ProgressChanged", 42));
    assertEquals(0, bar.getProgress());

    assertTrue(screen.dispatchEvent(screen.Web_Viewer1, "Web_Viewer1", "ProgressChanged", new Object[] {42}));
    assertEquals(42, bar.getProgress());
  }

  @Test
  public void anUnboundNameLosesItsDelegation() {
    Recorder handler = new Recorder();
    // Registers a name before anything is bound to it. The dispatch with 42 finds no binding and
    // the registration is dropped. Binding a handler afterwards is then not enough, since 43
    // leaves args null, until the name is registered again and 44 reaches the handler.
    EventDispatcher.registerEventForDelegation(screen, "Ghost1", "ProgressChanged");
    progress(42);
    screen.addToFormEnvironment(symbol("Ghost1"), screen.Web_Viewer1);
    screen.addToFormEnvironment(symbol("Ghost1$ProgressChanged"), handler);

    progress(43);
    assertNull(handler.args);

    EventDispatcher.registerEventForDelegation(screen, "Ghost1", "ProgressChanged");
    progress(44);
    assertEquals(44, ((Number) handler.args[0]).intValue());
  }

  @Test
  public void aGenericHandlerGetsTheComponentWhetherHandledAndTheArguments() {
    Recorder handler = new Recorder();
    // The generic handler's name is any$, then the component's class, then the event. It receives
    // the component, then false because Web_Viewer1$ProgressChanged already handled the event,
    // then the event's arguments, flattened into one array.
    screen.addToFormEnvironment(symbol("any$WebViewer$ProgressChanged"), handler);

    progress(42);

    assertArrayEquals(new Object[] {screen.Web_Viewer1, false, 42}, handler.args);
  }

  @Test
  public void aFailingHandlerShowsItsErrorAndEndApplicationEndsTheScreen() {
    // Non-numeric progress makes the built-in handler fail. The failure shows as an Invalid
    // Argument alert whose message contains the bad value.
    progress("abc");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid Argument", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("abc"));

    // Any other exception from a handler gives a Runtime Error alert carrying the exception's
    // message. Its positive button ends the application, and idle must run before the screen
    // reports finishing.
    screen.addToFormEnvironment(symbol("Web_Viewer1$ProgressChanged"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new IllegalStateException("page gone");
      }
    });
    progress(42);
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("page gone", shadowOf(alert).getMessage().toString());

    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    ScreenUser.idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aMissingPermissionFiresPermissionDenied() {
    Recorder denied = new Recorder();
    // PermissionDenied reaches a handler only through delegation, so the test needs both the
    // binding and the registration. A PermissionException thrown by a handler then arrives as the
    // component, the event name and the permission.
    screen.addToFormEnvironment(symbol("Screen2$PermissionDenied"), denied);
    EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");
    screen.addToFormEnvironment(symbol("Web_Viewer1$ProgressChanged"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new PermissionException("android.permission.CAMERA");
      }
    });

    progress(42);

    assertArrayEquals(new Object[] {screen.Web_Viewer1, "ProgressChanged", "android.permission.CAMERA"}, denied.args);
  }

  @Test
  public void inLiveModeRunAppliesEachStepToTheLiveForm() {
    WebViewer before = screen.Web_Viewer1;
    // Clears the title and drops the old delegation so that the run has to restore both. A Screen2
    // built with new has never gone through onCreate and only supplies the blocks.
    screen.setTitle("");
    EventDispatcher.unregisterEventForDelegation(screen, "Web_Viewer1", "ProgressChanged");
    Screen2 blocks = new Screen2();
    // These static runtime fields make run apply each step to the live screen. The flag is reset
    // in finally so that it cannot leak into later tests in the same JVM.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = screen;
    try {
      blocks.run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    assertEquals("\u0cad\u0cc2 \u0ca7\u0cbe\u0c96\u0cb2\u0cc6\u0c97\u0cb3\u0cc1-2020", screen.getTitle().toString());
    assertNotSame(before, screen.Web_Viewer1);
    assertSame(screen.Web_Viewer1, screen.lookupInFormEnvironment(symbol("Web_Viewer1")));
    assertSame(blocks.Web_Viewer1$ProgressChanged,
        screen.lookupInFormEnvironment(symbol("Web_Viewer1$ProgressChanged")));
    // Rebuilt components are added after the originals, so the last WebView and the last
    // ProgressBar in layout order are the new ones.
    List<WebView> pages = ScreenUser.find(screen, WebView.class);
    WebView built = pages.get(pages.size() - 1);
    assertEquals(ScreenUser.RTC, shadowOf(built).getLastLoadedUrl());
    shadowOf(built).getWebChromeClient().onProgressChanged(built, 42);
    List<ProgressBar> bars = ScreenUser.find(screen, ProgressBar.class);
    assertEquals(42, bars.get(bars.size() - 1).getProgress());

    // In live mode sendError is logged under the RetValManager tag.
    screen.sendError("Bad block");
    assertEquals("Bad block", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }

  @Test
  public void symbolAppendJoinsSymbolNamesAndRejectsOtherArguments() {
    assertSame(symbol("abc"), Screen2.symbolAppend(symbol("a"), symbol("bc")));
    assertThrows(ClassCastException.class, () -> Screen2.symbolAppend(symbol("a"), "bc"));
  }
}
