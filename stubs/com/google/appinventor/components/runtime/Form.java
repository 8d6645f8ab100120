// Stand-in for App Inventor's component runtime (Form): only what this app's forms and the other
// stand-ins call. A form is an Android activity whose screen is a column of plain Android views.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

/** A screen of the app. The compiled form fills in $define and its event dispatch. */
public abstract class Form extends AppInventorCompatActivity implements ViewContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout screen;
  // Designer properties that the stand-in keeps without showing them.
  private boolean actionBar;
  private String appName;
  private String icon;
  private String screenOrientation;
  private boolean showListsAsJson;
  private boolean showStatusBar;
  private String sizing;
  private String theme;
  private int versionCode;
  private String versionName;

  /** The form in front, whose components the YAIL runtime reaches by name. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Lays the screen out, titles it with the screen's name, makes this form current, builds it and fires its Initialize event. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    screen = new LinearLayout(this);
    screen.setOrientation(LinearLayout.VERTICAL);
    setContentView(screen);
    setTitle(getClass().getSimpleName());
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  @Override
  public Form form() {
    return this;
  }

  @Override
  public void place(VisibleComponent component) {
    screen.addView(component.view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** None of the stand-in components has work left once its properties are set. */
  public void callInitialize(Object component) {
  }

  /** Reports a failed component call to the form's ErrorOccurred handler. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void HideKeyboard() {
    hideKeyboard(screen);
  }

  static void hideKeyboard(View view) {
    ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
  }

  /** App Inventor's horizontal alignment: 1 left, 2 right, 3 center. */
  static int horizontalGravity(int alignment) {
    return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int argb) {
    screen.setBackgroundColor(argb);
  }

  public void AlignHorizontal(int alignment) {
    screen.setHorizontalGravity(horizontalGravity(alignment));
  }

  public void ActionBar(boolean actionBar) {
    this.actionBar = actionBar;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  public void ScreenOrientation(String screenOrientation) {
    this.screenOrientation = screenOrientation;
  }

  public void ShowListsAsJson(boolean showListsAsJson) {
    this.showListsAsJson = showListsAsJson;
  }

  public void ShowStatusBar(boolean showStatusBar) {
    this.showStatusBar = showStatusBar;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Theme(String theme) {
    this.theme = theme;
  }

  /** Shows or hides the title bar, the activity's action bar. */
  public void TitleVisible(boolean titleVisible) {
    if (titleVisible) {
      getActionBar().show();
    } else {
      getActionBar().hide();
    }
  }

  public void VersionCode(int versionCode) {
    this.versionCode = versionCode;
  }

  public void VersionName(String versionName) {
    this.versionName = versionName;
  }
}
