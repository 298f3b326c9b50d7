/*
 * Checks Screen1, the thumbnail menu, under Robolectric through the stub runtime. A fresh screen
 * is built and resumed for each test; taps go through the stub buttons, and follow turns the
 * intent the screen asked Android to start into the next activity, as Android would. parent
 * searches the component tree to check how the thumbnails are nested.
 */
package io.zaldatec.pinuroy1990.alexis_texas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * JUnit makes a new instance per test method, so each test starts from a newly created, started
   * and resumed Screen1.
   */
  ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
  Screen1 screen = controller.get();

  /** Opens the screen that the app asked Android to start, as Android would. */
  <T extends Activity> T follow(Class<T> expected) throws Exception {
    Intent intent = shadowOf(screen).getNextStartedActivity();
    // An implicit intent has no component and would throw here, so follow only accepts explicit
    // intents.
    Class<? extends Activity> started = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    assertSame(expected, started);
    // The opened activity is built from the same intent, so it reads the same start value extra;
    // the idle then runs its posted work.
    T opened = Robolectric.buildActivity(expected, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return opened;
  }

  /**
   * Depth-first search over children; returns the direct container of child, or null when child is
   * nowhere below container.
   */
  static Component parent(Component container, Component child) {
    for (Component inside : container.children()) {
      if (inside == child)
        return container;
      Component found = parent(inside, child);
      if (found != null)
        return found;
    }
    return null;
  }

  @Test
  public void startsWithTheThumbnailsAndItsTrack() throws Exception {
    // Button1 to Button48 are read by reflection, so each must be a public field; each must sit in
    // a card whose direct container is a VerticalScrollArrangement.
    for (int n = 1; n <= 48; n++) {
      Button button = (Button) Screen1.class.getField("Button" + n).get(screen);
      assertEquals("alexis_texas" + n + ".jpg", button.properties().get("Image"));
      Component card = parent(screen, button);
      assertTrue(card instanceof MakeroidCardView);
      assertTrue(parent(screen, card) instanceof VerticalScrollArrangement);
    }
    assertEquals("privacy.png", screen.PRIVACY.properties().get("Image"));
    assertEquals("share.png", screen.SHARE.properties().get("Image"));
    assertEquals("Alexis Texas Wallpaper HD", screen.properties().get("AppName"));
    assertEquals("screen11.mp3", screen.Player1.properties().get("Source"));
    assertTrue(screen.Player1.isPlaying());
  }

  @Test
  public void aThumbnailOpensTheViewerOnItsPicture() throws Exception {
    // Each thumbnail must open alexis on the photo with its own number, here 7 and then 30.
    screen.Button7.click();
    assertEquals("alexis_texas7.jpg", follow(alexis.class).Canvas1.properties().get("BackgroundImage"));
    screen.Button30.click();
    assertEquals("alexis_texas30.jpg", follow(alexis.class).Canvas1.properties().get("BackgroundImage"));
  }

  @Test
  public void shareSharesTheStoreLink() {
    screen.SHARE.click();
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, intent.getAction());
    // Only the store-link prefix is checked, not the package id after it.
    assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id="));
  }

  @Test
  public void backPausesThePlayerAndClosesTheApp() {
    screen.onBackPressed();
    assertFalse(screen.Player1.isPlaying());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void menuInitializeStartsThePlayerAndLoadsTheBanner() {
    assertSame(screen.Horizontal_Arrangement1, screen.Admob1.banner);
    // Pausing the player and clearing the banner, then rebuilding the menu, checks that
    // MenuInitialize alone starts the player and places the banner again.
    screen.Player1.Pause();
    screen.Admob1.banner = null;
    screen.invalidateOptionsMenu();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.Player1.isPlaying());
    assertSame(screen.Horizontal_Arrangement1, screen.Admob1.banner);
  }

  @Test
  public void pauseResumeAndCompletionDriveThePlayer() {
    controller.pause();
    assertFalse(screen.Player1.isPlaying());
    controller.resume();
    assertTrue(screen.Player1.isPlaying());
    // The player is paused first here, so the completion call must be what restarts it.
    screen.Player1.Pause();
    screen.Player1.onCompletion(null);
    assertTrue(screen.Player1.isPlaying());
  }

  @Test
  public void privacyOpensItsScreenAndBackReturns() throws Exception {
    screen.PRIVACY.click();
    privacy opened = follow(privacy.class);
    assertEquals("privacy", opened.properties().get("Title"));
    opened.onBackPressed();
    assertTrue(opened.isFinishing());
    assertFalse(screen.isFinishing());
    // Nothing further may be started after privacy closes, so back from it only returns to
    // Screen1.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }
}
