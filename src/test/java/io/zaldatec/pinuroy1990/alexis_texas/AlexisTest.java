/*
 * Drives the alexis photo viewer under Robolectric on top of the stub runtime. Each test builds
 * the screen through open, optionally with a start value, idles the main looper so posted work
 * such as the stub interstitial's load has run, then taps stub buttons and reads results out of
 * the components' property maps. Player state is read through isPlaying, and started activities
 * through the shadow of the screen.
 */
package io.zaldatec.pinuroy1990.alexis_texas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AlexisTest {
  /**
   * Kept so a test can pause and resume the same activity after open returns.
   */
  ActivityController<alexis> controller;

  /**
   * A null startValue leaves the extra out, so the screen sees no start value; setup takes the
   * activity through create, start and resume, and the idle then runs posted work such as the
   * interstitial load.
   */
  alexis open(String startValue) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), alexis.class);
    if (startValue != null)
      intent.putExtra(Form.START_VALUE, startValue);
    controller = Robolectric.buildActivity(alexis.class, intent).setup();
    shadowOf(Looper.getMainLooper()).idle();
    return controller.get();
  }

  static Object background(alexis screen) {
    return screen.Canvas1.properties().get("BackgroundImage");
  }

  static Intent started(alexis screen) {
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void opensOnItsStartValue() {
    alexis screen = open("alexis_texas5.jpg");
    assertEquals("alexis_texas5.jpg", background(screen));
    assertEquals("screen22.mp3", screen.Player1.properties().get("Source"));
    assertTrue(screen.Player1.isPlaying());
    // The banner must sit in Horizontal_Arrangement1, and the interstitial must already show,
    // which needs the load posted by the stub to have run during the idle in open.
    assertSame(screen.Horizontal_Arrangement1, screen.Admob1.banner);
    assertTrue(screen.Admob1.interstitial.isShowing());
    screen.Player1.Pause();
    screen.Admob1.interstitial.dismiss();
    // Android delivers a dialog's dismiss listener through a handler message, so the looper must
    // idle before InterstitialAdClosed reaches the screen and the player is expected to play
    // again.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.Player1.isPlaying());
  }

  @Test
  public void opensWithoutStartValue() {
    // With no start value the stub Form's getStartValue gives empty text, and the canvas
    // background is expected to be exactly that.
    assertEquals("", background(open(null)));
  }

  @Test
  public void nextAndPreviousStepThroughThePhotosAndWrap() {
    alexis screen = open("alexis_texas5.jpg");
    // From start value photo 5, next gives photo 1, so stepping follows the screen's own counter
    // rather than the start value.
    screen.next.click();
    assertEquals("alexis_texas1.jpg", background(screen));
    screen.next.click();
    assertEquals("alexis_texas2.jpg", background(screen));
    // Two steps back from photo 2 pass photo 1 and wrap to 48, the last photo.
    screen.pri.click();
    screen.pri.click();
    assertEquals("alexis_texas48.jpg", background(screen));
    screen.pri.click();
    assertEquals("alexis_texas47.jpg", background(screen));
    // From 47, next reaches 48 and then wraps to 1.
    screen.next.click();
    screen.next.click();
    assertEquals("alexis_texas1.jpg", background(screen));
  }

  @Test
  public void saveShowsThePathOfTheSavedImage() {
    alexis screen = open("alexis_texas5.jpg");
    // The timer is turned on first so the save can be seen to turn it off.
    screen.Clock1.properties().put("TimerEnabled", true);
    screen.savaaaa.click();
    String path = (String) screen.Label1.properties().get("Text");
    // The label must show the full path SaveAs returned, in the album folder under the photo's
    // file name, and the stub Canvas must really have written that file.
    assertTrue(path.endsWith("/Alexis Texas Album/alexis_texas5.jpg"));
    assertTrue(new File(path).isFile());
    assertEquals(true, screen.Label1.properties().get("Visible"));
    assertEquals(false, screen.Clock1.properties().get("TimerEnabled"));
  }

  @Test
  public void setAsksAndroidToAttachTheSavedImage() {
    alexis screen = open("alexis_texas5.jpg");
    screen.wallpaper.click();
    assertFalse(screen.Player1.isPlaying());
    String path = (String) screen.Label1.properties().get("Text");
    assertTrue(new File(path).isFile());
    // The attach-data request must carry the saved file as a file URI built from the path the
    // label shows.
    Intent intent = started(screen);
    assertEquals(Intent.ACTION_ATTACH_DATA, intent.getAction());
    assertEquals("image/*", intent.getType());
    assertEquals("file://" + path, intent.getDataString());
  }

  @Test
  public void shareAsksAndroidToShareTheSavedImage() {
    alexis screen = open("alexis_texas5.jpg");
    screen.ssssss.click();
    assertFalse(screen.Player1.isPlaying());
    Intent intent = started(screen);
    assertEquals(Intent.ACTION_SEND, intent.getAction());
    // The shared file is found from the stream Uri's path, so its name must still be the photo's
    // file name.
    File shared = new File(((Uri) intent.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
    assertEquals("alexis_texas5.jpg", shared.getName());
    assertTrue(shared.isFile());
  }

  @Test
  public void backPausesThePlayerAndClosesTheScreen() {
    alexis screen = open("alexis_texas5.jpg");
    screen.onBackPressed();
    assertFalse(screen.Player1.isPlaying());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void pauseResumeAndCompletionDriveThePlayer() {
    alexis screen = open("alexis_texas5.jpg");
    // Pause and resume go through the stub Form's onPause and onResume, which raise OnAppPause and
    // OnAppResume on the screen.
    controller.pause();
    assertFalse(screen.Player1.isPlaying());
    controller.resume();
    assertTrue(screen.Player1.isPlaying());
    // The completion callback is called directly with null, and Player1 is then expected to be
    // playing.
    screen.Player1.onCompletion(null);
    assertTrue(screen.Player1.isPlaying());
  }

  @Test
  public void handlerErrorsShowTheErrorDialogAndUnboundNamesAreUnregistered() {
    alexis screen = open("alexis_texas5.jpg");
    // Overwrites the global g$number with 100 in the current form's environment, after which pri
    // is expected to fail with an Invalid list index dialog while the screen stays open.
    runtime.addGlobalVarToCurrentFormEnvironment(Symbol.valueOf("g$number"), IntNum.make(100));
    screen.pri.click();
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(alert.isShowing());
    assertEquals("Invalid list index", shadowOf(alert).getTitle());
    assertFalse(screen.isFinishing());

    // In the stub dispatcher every registered name gets its own form.dispatchEvent call, so Ghost
    // is offered this Click alongside next although the screen binds no Ghost yet.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    screen.next.click();
    screen.addToFormEnvironment(Symbol.valueOf("Ghost"), screen.next);
    screen.addToFormEnvironment(Symbol.valueOf("Ghost$Click"), screen.next$Click);
    screen.next.click();
    // Ghost was unregistered by the first click, so next$Click ran once, not twice.
    assertEquals("alexis_texas2.jpg", background(screen));
  }
}
