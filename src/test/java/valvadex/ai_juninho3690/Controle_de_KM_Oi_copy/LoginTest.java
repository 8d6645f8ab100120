/*
 * Checks the launcher's login screen from the app's start, each test with a server of its own that
 * holds no accounts. It covers what the screen shows, the checks made before sending, the server's
 * three outcomes (success opens home, refusal shows a dialog, any other reply a toast), the Manter
 * dados toggle, and the stored login that skips the screen at the next launch. Requests go to
 * whatever Web.SERVER_SETTING holds at the press, so tests change it mid-test to force failures.
 */
package valvadex.ai_juninho3690.Controle_de_KM_Oi_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import app_login.LoginServer;
import com.google.appinventor.components.runtime.Web;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The login screen's jobs, from the app's start. */
public class LoginTest extends AppDriver {
  @Test
  public void startShowsTheLoginScreen() {
    Screen1 login = launch().get();
    for (String shown : new String[] {"Login de Usuário", "Email", "Senha", "Manter dados", "Entrar", "Não tem conta? Crie uma já!", "Carlos Ribeiro"}) {
      assertEquals(View.VISIBLE, find(login, shown).getVisibility());
    }
    // The parent of Entrar is the screen's own layout, and its first child is the image.
    ViewGroup screen = (ViewGroup) find(login, "Entrar").getParent();
    // An opaque ARGB colour: alpha FF, then 40, 69, FF for red, green and blue.
    assertEquals(0xFF4069FF, ((ColorDrawable) screen.getBackground()).getColor());
    assertNotNull(((ImageView) screen.getChildAt(0)).getDrawable());
    assertFalse(login.getActionBar().isShowing());
  }

  @Test
  public void storedLoginOpensHomeAtTheNextStart() throws Exception {
    ActivityController<Screen1> first = launch();
    // With nothing stored, the first launch asks for no other screen.
    assertNull(shadowOf(first.get()).getNextStartedActivity());
    signUp(first, "Ana", "ana@mail.example", "segredo1");
    logIn(first.get(), "ana@mail.example", "segredo1");

    // Both launches run in one test, so the login stored by the first is found by the second,
    // which asks for home on creation without any press.
    Screen1 second = launch().get();
    assertEquals(home.class.getName(), shadowOf(second).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void signingUpThenLoggingInOpensHomeAndClearsTheFields() throws Exception {
    ActivityController<Screen1> login = launch();
    // The server matches emails exactly, so logging in with another case and a leading space
    // succeeds only if both requests carry the same text.
    signUp(login, "Ana", "Ana@Mail.example", "segredo1");
    logIn(login.get(), " ana@mail.EXAMPLE", "segredo1");
    assertEquals(home.class, follow(login.get()).getClass());
    // With Manter dados off, a successful login empties both fields.
    assertEquals("", find(login.get(), "Email").getText().toString());
    assertEquals("", find(login.get(), "Senha").getText().toString());
  }

  @Test
  public void manterDadosFlipsWhetherTheFieldsAreKept() throws Exception {
    ActivityController<Screen1> login = launch();
    signUp(login, "Ana", "ana@mail.example", "segredo1");
    // The first press turns keeping on, so the email survives the login.
    press(login.get(), "Manter dados");
    logIn(login.get(), "ana@mail.example", "segredo1");
    assertEquals("ana@mail.example", find(login.get(), "Email").getText().toString());

    // The second press turns it off, and Entrar with the kept fields logs in again and clears
    // them.
    press(login.get(), "Manter dados");
    press(login.get(), "Entrar");
    assertEquals("", find(login.get(), "Email").getText().toString());
  }

  @Test
  public void refusedLoginShowsWhy() throws Exception {
    ActivityController<Screen1> login = launch();
    signUp(login, "Ana", "ana@mail.example", "segredo1");
    logIn(login.get(), "ana@mail.example", "errada");
    assertEquals("Email ou senha estão incorretos. Por favor, tente novamente.", dialogMessage());

    // The server has no handler under that path, so its reply is neither success nor refusal.
    System.setProperty(Web.SERVER_SETTING, server.baseUrl() + "/elsewhere");
    press(login.get(), "Entrar");
    assertEquals("Ocorreu um erro!", ShadowToast.getTextOfLatestToast());
    // Neither the refusal nor the error opened home.
    assertNull(shadowOf(login.get()).getNextStartedActivity());
  }

  @Test
  public void passwordIsSentAsTyped() throws Exception {
    ActivityController<Screen1> login = launch();
    // In a form body "+" decodes to a space and "%" starts an escape, so the password must go out
    // as "100%25mais%2B1"; sent raw, it would arrive as the refused "100%mais 1".
    signUp(login, "Ana", "ana+km@mail.example", "100%mais+1");
    logIn(login.get(), "ana+km@mail.example", "100%mais 1");
    assertEquals("Email ou senha estão incorretos. Por favor, tente novamente.", dialogMessage());
    logIn(login.get(), "ana+km@mail.example", "100%mais+1");
    assertEquals(home.class, follow(login.get()).getClass());
  }

  @Test
  public void incompleteOrMalformedLoginIsNotSent() throws Exception {
    ActivityController<Screen1> login = launch();
    signUp(login, "Ana", "ana@mail.example", "segredo1");
    // An email needs an "@" and a dot after it, as the last two cases show.
    String[][] cases = {
        {"", "segredo1", "Email e senha são obrigatórios para entrar"},
        {"ana@mail.example", "", "Email e senha são obrigatórios para entrar"},
        {"ana.mail.example", "segredo1", "O endereço de email inserido não é válido."},
        {"ana@mailexample", "segredo1", "O endereço de email inserido não é válido."},
    };
    for (String[] c : cases) {
      logIn(login.get(), c[0], c[1]);
      // A request sent would have been answered with the refusal dialog on top of this one.
      assertEquals(c[2], dialogMessage());
      // Clearing the dialogs makes the next case read its own message and not the previous one's.
      ShadowAlertDialog.reset();
    }
    assertNull(shadowOf(login.get()).getNextStartedActivity());
  }

  @Test
  public void buttonsOpenSignUpAndTheCredits() throws Exception {
    Screen1 login = launch().get();
    press(login, "Carlos Ribeiro");
    assertEquals("Carlos Mendes Ribeiro \n contato@mail.example", dialogMessage());
    press(login, "Não tem conta? Crie uma já!");
    assertEquals(cadastro.class, follow(login).getClass());
  }

  @Test
  public void unreachableServerGoesToErrorOccurredAndShowsNothing() throws Exception {
    // The port of a server just stopped refuses the connection.
    LoginServer gone = LoginServer.start();
    gone.stop();
    System.setProperty(Web.SERVER_SETTING, gone.baseUrl());
    Screen1 login = launch().get();
    logIn(login, "ana@mail.example", "segredo1");
    // A failed connection shows no dialog or toast, and the screen stays open without opening
    // another.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertNull(ShadowToast.getTextOfLatestToast());
    assertTrue(!login.isFinishing() && shadowOf(login).getNextStartedActivity() == null);
  }
}
