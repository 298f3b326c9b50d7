// Stand-in for the ad extension, with no ad network: a banner is placed in an arrangement, an
// interstitial request loads at once, and a shown interstitial is a blank dialog that raises
// InterstitialAdClosed when it is dismissed.
package co.sgext.admob;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.BaseComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class Admob extends BaseComponent {
  /** The arrangement that shows the banner, once one is loaded. */
  public Component banner;
  /** The interstitial on screen, if any. */
  public Dialog interstitial;
  private boolean interstitialLoaded;

  public Admob(ComponentContainer container) {
    super(container);
  }

  public void LoadBannerAd(String adUnitId, Component arrangement) {
    banner = arrangement;
  }

  public void LoadInterstitialAd(String adUnitId) {
    new Handler(Looper.getMainLooper()).post(() -> {
      interstitialLoaded = true;
      EventDispatcher.dispatchEvent(this, "InterstitialAdLoaded");
    });
  }

  public void ShowInterstitialAd() {
    if (!interstitialLoaded)
      return;
    interstitialLoaded = false;
    interstitial = new Dialog($form());
    interstitial.setOnDismissListener(dialog -> EventDispatcher.dispatchEvent(this, "InterstitialAdClosed"));
    interstitial.show();
  }
}
