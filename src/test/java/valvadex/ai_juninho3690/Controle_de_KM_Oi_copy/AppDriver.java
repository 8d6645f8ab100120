package valvadex.ai_juninho3690.Controle_de_KM_Oi_copy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app_login.LoginServer;
import com.google.appinventor.components.runtime.Web;
import java.io.IOException;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Drives the app through its screens as a person would, with the login server stand-in running. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppDriver {
  /** A server of its own for each test, with no accounts yet, and the app pointed at it. */
  LoginServer server;

  @Before
  public void startServer() throws IOException {
    server = LoginServer.start();
    System.setProperty(Web.SERVER_SETTING, server.baseUrl());
  }

  @After
  public void stopServer() {
    server.stop();
  }

  /** The app's start: Android creates the launcher screen. */
  static ActivityController<Screen1> launch() {
    return Robolectric.buildActivity(Screen1.class).setup();
  }

  /** Creates the screen that the given one asked Android to open. */
  static Activity follow(Activity from) throws ClassNotFoundException {
    Intent next = shadowOf(from).getNextStartedActivity();
    Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(screen, next).setup().get();
  }

  /** The text view on the screen whose text or hint is the given one. */
  static TextView find(Activity screen, String textOrHint) {
    TextView found = find(screen.getWindow().getDecorView(), textOrHint);
    if (found == null) {
      throw new AssertionError("nothing shows " + textOrHint);
    }
    return found;
  }

  private static TextView find(View view, String textOrHint) {
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      if (textOrHint.contentEquals(text.getText()) || text.getHint() != null && textOrHint.contentEquals(text.getHint())) {
        return text;
      }
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      TextView found = find(((ViewGroup) view).getChildAt(i), textOrHint);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  static void type(Activity screen, String hint, String text) {
    find(screen, hint).setText(text);
  }

  static void press(Activity screen, String text) {
    find(screen, text).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  static AlertDialog dialog() {
    return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
  }

  static String dialogMessage() {
    return String.valueOf(shadowOf(dialog()).getMessage());
  }

  /** Presses the button of that text in the dialog on top. */
  static void choose(String button) {
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
      if (button.contentEquals(dialog().getButton(which).getText())) {
        dialog().getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return;
      }
    }
    throw new AssertionError("no button " + button);
  }

  /** Signs up from the login screen and comes back to it, as "Fazer Login" does. */
  static cadastro signUp(ActivityController<Screen1> login, String nome, String email, String senha) throws ClassNotFoundException {
    press(login.get(), "Não tem conta? Crie uma já!");
    cadastro signUp = (cadastro) follow(login.get());
    type(signUp, "Nome", nome);
    type(signUp, "E-mail", email);
    type(signUp, "Senha", senha);
    press(signUp, "Cadastrar");
    choose("Fazer Login");
    login.pause().resume();
    return signUp;
  }

  static void logIn(Activity login, String email, String senha) {
    type(login, "Email", email);
    type(login, "Senha", senha);
    press(login, "Entrar");
  }

  /** From the app's start: a new account logs in, and the KM log opens. */
  static home openHome() throws ClassNotFoundException {
    ActivityController<Screen1> login = launch();
    signUp(login, "Ana", "ana@mail.example", "segredo1");
    logIn(login.get(), "ana@mail.example", "segredo1");
    return (home) follow(login.get());
  }
}
