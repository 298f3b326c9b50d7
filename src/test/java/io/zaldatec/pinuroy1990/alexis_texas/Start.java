/*
 * Keeps the app's open screens as a stack of activity controllers with the showing screen on top.
 * open resolves an intent through the package manager and pushes a new controller, follow opens
 * the app's own started screens and pops those that finish, and show prints the top screen's
 * component tree, naming components by the public fields that hold them. A showing dialog is
 * looked up before each step, so back goes to it before the screen.
 */
package io.zaldatec.pinuroy1990.alexis_texas;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Looper;

import co.sgext.admob.Admob;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Player;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: runs the app under Robolectric as Android would, doing the host's part and nothing
 * more. It opens the manifest's launcher screen, or the screen named by -Dscreen with the start
 * value -Dstart, then delivers the steps of -Dsteps in order: a component's name taps it, "back"
 * presses the back key. After the start and after each step it prints the screen that shows and
 * each activity the app asked Android to start; a screen of the app that is asked for opens, and
 * back returns from it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  final Application app = RuntimeEnvironment.getApplication();
  /**
   * The top is the screen that shows; the push in open and the pop in follow keep it matching
   * Android's back stack.
   */
  final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "");
    // With no screen name the launcher intent resolves to the manifest's main activity; with one,
    // the class is this package plus that name, and the start property is passed even when unset,
    // so the extra is then null.
    Intent intent = screen.isEmpty()
        ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName())
        : new Intent().setClassName(app, app.getPackageName() + "." + screen).putExtra(Form.START_VALUE, System.getProperty("start"));
    open(intent);
    show("start");
    // Steps are split on runs of whitespace; an empty property gives one empty step, which is
    // skipped, and every step after the app has closed is skipped too.
    for (String step : System.getProperty("steps", "").trim().split("\\s+")) {
      if (step.isEmpty() || screens.isEmpty())
        continue;
      // Read before the step, so back reaches a showing dialog, such as the interstitial or an
      // error alert, instead of the screen.
      Dialog dialog = ShadowDialog.getLatestDialog();
      // Any other step must name a public Button field of the top screen, or reflection or the
      // cast throws.
      if (!step.equals("back"))
        ((Button) field(top(), step)).click();
      else if (dialog != null && dialog.isShowing())
        dialog.onBackPressed();
      else
        top().onBackPressed();
      follow();
      show(step);
    }
  }

  Form top() {
    return (Form) screens.peek().get();
  }

  void open(Intent intent) throws Exception {
    // resolveActivity gives null for an intent nothing in the manifest matches, and the next line
    // then throws a NullPointerException.
    ResolveInfo found = app.getPackageManager().resolveActivity(intent, 0);
    Class<? extends Activity> screen = Class.forName(found.activityInfo.name).asSubclass(Activity.class);
    // The screen below is paused before the new one is set up and stopped after it, the order
    // Android uses when one activity starts another.
    if (!screens.isEmpty())
      screens.peek().pause();
    ActivityController<? extends Activity> opened = Robolectric.buildActivity(screen, intent).setup();
    if (!screens.isEmpty())
      screens.peek().stop();
    screens.push(opened);
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Starts what the app asked for, and returns to the screen below one that has closed. */
  void follow() throws Exception {
    // Idling first lets work posted by the step, such as dialog dismiss messages, run before
    // started intents are read.
    shadowOf(Looper.getMainLooper()).idle();
    // Every started intent is printed, but only explicit ones for this package are opened, so
    // share and attach-data requests are only printed.
    for (Intent asked; (asked = shadowOf(app).getNextStartedActivity()) != null; ) {
      System.out.println("asked Android to start: " + describe(asked));
      if (asked.getComponent() != null && asked.getComponent().getPackageName().equals(app.getPackageName()))
        open(asked);
    }
    // Pops each finished screen through pause, stop and destroy, then restarts and resumes the one
    // below so its OnAppResume runs; this repeats while the new top is finishing too.
    while (!screens.isEmpty() && screens.peek().get().isFinishing()) {
      screens.pop().pause().stop().destroy();
      if (!screens.isEmpty())
        screens.peek().restart().resume();
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  static String describe(Intent intent) {
    // The action names the intent when it has one, else the component's short class name; an
    // intent with neither would throw here.
    StringBuilder text = new StringBuilder(String.valueOf(intent.getAction() != null ? intent.getAction() : intent.getComponent().getShortClassName()));
    if (intent.getData() != null)
      text.append(" data=").append(intent.getData());
    if (intent.getType() != null)
      text.append(" type=").append(intent.getType());
    Bundle extras = intent.getExtras();
    if (extras != null)
      for (String key : extras.keySet())
        text.append(' ').append(key).append('=').append(extras.get(key));
    return text.toString();
  }

  void show(String step) throws Exception {
    // top() is reached only when the stack is nonempty; an empty stack means the last screen has
    // finished.
    System.out.println("== after " + step + ": " + (screens.isEmpty() ? "the app has closed" : top().getLocalClassName() + seen(top())));
    if (screens.isEmpty())
      return;
    show(top(), top(), "  ");
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing())
      System.out.println("  dialog on top: " + (dialog instanceof AlertDialog ? shadowOf((AlertDialog) dialog).getTitle() + ": " + shadowOf((AlertDialog) dialog).getMessage() : "interstitial ad"));
  }

  void show(Form form, Component container, String indent) throws Exception {
    // Depth first, two spaces deeper per level; a Player shows playing or paused, and an Admob the
    // field name of its banner's arrangement.
    for (Component component : container.children()) {
      String state = component instanceof Player ? (((Player) component).isPlaying() ? " playing" : " paused")
          : component instanceof Admob && ((Admob) component).banner != null ? " banner in " + name(form, ((Admob) component).banner) : "";
      System.out.println(indent + name(form, component) + " (" + component.getClass().getSimpleName() + ")" + state + seen(component));
      show(form, component, indent + "  ");
    }
  }

  /** The properties a person sees. */
  static String seen(Component component) {
    StringBuilder text = new StringBuilder();
    // Only these keys are printed, in this order, and only when they have been set.
    for (String name : new String[] {"Title", "Text", "Image", "BackgroundImage", "Source", "Visible"})
      if (component.properties().containsKey(name))
        text.append(' ').append(name).append('=').append(component.properties().get(name));
    return text.toString();
  }

  static Object field(Form form, String name) throws Exception {
    // getField sees only public fields, inherited ones included, and throws for any other name.
    return form.getClass().getField(name).get(form);
  }

  static String name(Form form, Component component) throws Exception {
    // Matches by identity; a component held by no public field prints as a question mark.
    for (Field field : form.getClass().getFields())
      if (field.get(form) == component)
        return field.getName();
    return "?";
  }
}
