// Stand-in for the host's AdMobInterstitial: it keeps the properties the blocks set; nothing here runs it.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends BaseComponent {
  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }
}
