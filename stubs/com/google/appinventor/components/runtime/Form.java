// Stand-in for the host's Form: a screen of the app as an Android Activity. Creating it runs the
// screen's $define and raises its Initialize; pause, resume and the back key raise OnAppPause,
// OnAppResume and BackPressed, and back closes the screen where nothing handles it; Android's
// creating the options menu raises MenuInitialize. Other screens
// open as activities of this package named by the screen, with the start value as an extra.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
  /** The intent extra that carries a screen's start value. */
  public static final String START_VALUE = "start_value";

  /** The form whose blocks run now: the one last created or resumed, or raising an event. */
  static Form activeForm;

  private final Map<String, Object> properties = new LinkedHashMap<>();
  private final List<Component> children = new ArrayList<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object object);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object object);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    runtime.setThisForm();
    $define();
    // Initialize is raised at once here, while App Inventor's Form posts it to the UI thread and
    // waits until the screen has a size.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    EventDispatcher.dispatchEvent(this, "OnAppResume");
  }

  @Override
  protected void onPause() {
    super.onPause();
    EventDispatcher.dispatchEvent(this, "OnAppPause");
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      finish();
  }

  /** Android creates the options menu once, when the screen first shows. */
  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    EventDispatcher.dispatchEvent(this, "MenuInitialize");
    return super.onCreateOptionsMenu(menu);
  }

  /** The components here need nothing more once the screen is built. */
  public void callInitialize(Object component) {}

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** The start value this screen was opened with, or empty text. */
  public String getStartValue() {
    String startValue = getIntent().getStringExtra(START_VALUE);
    return startValue == null ? "" : startValue;
  }

  public void openScreen(String screenName, String startValue) {
    Intent intent = new Intent().setClassName(this, getPackageName() + "." + screenName);
    startActivity(startValue == null ? intent : intent.putExtra(START_VALUE, startValue));
  }

  public Form $form() {
    return this;
  }

  public Map<String, Object> properties() {
    return properties;
  }

  public List<Component> children() {
    return children;
  }
}
