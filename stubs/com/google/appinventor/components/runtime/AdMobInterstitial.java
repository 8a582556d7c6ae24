// Stand-in for the App Inventor component runtime's AdMobInterstitial (stubs/): there is no ad
// network here, so this is a plain stand-in. LoadAd reports AdLoaded back on the main looper, as
// an ad SDK calls back; ShowInterstitialAd shows nothing and only logs the call.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdMobInterstitial extends FormComponent {
  private String adUnitId;

  public AdMobInterstitial(Form container) {
    super(container);
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(this::AdLoaded);
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowInterstitialAd() {
    Log.i("AdMobInterstitial", "ShowInterstitialAd: no ad network, nothing shown for " + adUnitId);
  }
}
