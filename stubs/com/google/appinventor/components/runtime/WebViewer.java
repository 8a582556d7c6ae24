// Stand-in for the App Inventor component runtime's WebViewer (stubs/), written from Screen2's
// calls: an android.webkit.WebView on the screen. Its page-load progress fires ProgressChanged.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

public class WebViewer extends FormComponent {
  private final WebView webView;
  private boolean ignoreSslErrors;

  public WebViewer(Form container) {
    super(container);
    webView = new WebView(container);
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int newProgress) {
        ProgressChanged(newProgress);
      }
    });
    container.$add(webView);
  }

  public void ProgressChanged(int progress) {
    EventDispatcher.dispatchEvent(this, "ProgressChanged", progress);
  }

  /** In desktop mode pages get the wide viewport a desktop browser has. */
  public void DesktopMode(boolean desktop) {
    webView.getSettings().setUseWideViewPort(desktop);
    webView.getSettings().setLoadWithOverviewMode(desktop);
  }

  /** -1 is the page's own height, -2 fills the screen, others are pixels. */
  public void Height(int height) {
    LinearLayout.LayoutParams params = layoutParams();
    params.height = length(height);
    webView.setLayoutParams(params);
  }

  /** -1 is the page's own width, -2 fills the screen, others are pixels. */
  public void Width(int width) {
    LinearLayout.LayoutParams params = layoutParams();
    params.width = length(width);
    webView.setLayoutParams(params);
  }

  private LinearLayout.LayoutParams layoutParams() {
    return (LinearLayout.LayoutParams) webView.getLayoutParams();
  }

  private static int length(int length) {
    return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
  }

  /** The page shown first. */
  public void HomeUrl(String url) {
    // The page loads at once and the URL is not kept; App Inventor's WebViewer keeps it as the
    // home page that GoHome returns to.
    webView.loadUrl(url);
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  public void ZoomDisplay(boolean show) {
    webView.getSettings().setDisplayZoomControls(show);
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }

  /** True when the page that many steps back (negative) or forward in the history exists. */
  public boolean CanGoBackOrForward(int steps) {
    WebBackForwardList history = webView.copyBackForwardList();
    int target = history.getCurrentIndex() + steps;
    return target >= 0 && target < history.getSize();
  }

  public void GoBack() {
    webView.goBack();
  }
}
