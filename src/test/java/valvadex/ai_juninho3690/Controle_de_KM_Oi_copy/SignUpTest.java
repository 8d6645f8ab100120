/*
 * Checks the sign-up screen, opened from the launcher's button, with a fresh server holding no
 * accounts. fill types the three fields and presses Cadastrar, and each test reads the dialog or
 * toast that follows. It covers the success dialog and its way back to login, a refused duplicate
 * email, fields carrying characters special to form encoding, the checks made before sending, and
 * Cancelar.
 */
package valvadex.ai_juninho3690.Controle_de_KM_Oi_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Web;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The sign-up screen's jobs, reached from the login screen as the app does. */
public class SignUpTest extends AppDriver {
  private static cadastro openSignUp() throws Exception {
    Screen1 login = launch().get();
    press(login, "Não tem conta? Crie uma já!");
    return (cadastro) follow(login);
  }

  private static void fill(cadastro signUp, String nome, String email, String senha) {
    type(signUp, "Nome", nome);
    type(signUp, "E-mail", email);
    type(signUp, "Senha", senha);
    press(signUp, "Cadastrar");
  }

  @Test
  public void signUpOffersToGoBackToLogin() throws Exception {
    cadastro signUp = openSignUp();
    fill(signUp, "Ana", "ana@mail.example", "segredo1");
    assertEquals("Você foi registrado com sucesso!", dialogMessage());
    // The success dialog leaves the screen open, and only "Fazer Login" closes it, handing back to
    // the login screen as signUp in AppDriver needs.
    assertFalse(signUp.isFinishing());
    choose("Fazer Login");
    assertTrue(signUp.isFinishing());
  }

  @Test
  public void fieldsAreSentAsTyped() throws Exception {
    cadastro signUp = openSignUp();
    // "&" would split the form body, and a raw "%" before "of" is no valid escape, so success
    // needs every field encoded.
    fill(signUp, "Ana & Bia", "ana+km@mail.example", "50%off+1");
    assertEquals("Você foi registrado com sucesso!", dialogMessage());
  }

  @Test
  public void refusedSignUpShowsWhy() throws Exception {
    cadastro signUp = openSignUp();
    fill(signUp, "Ana", "ana@mail.example", "segredo1");
    // The server keys accounts by the exact email, so refusing a copy in capitals means the app
    // sends emails in one case.
    fill(signUp, "Outra Ana", "ANA@mail.example", "outra123");
    assertEquals("Este email já está registrado, faça o login ou tente outro endereço de email.", dialogMessage());

    // Sign-up's error toast has its own text, unlike login's.
    System.setProperty(Web.SERVER_SETTING, server.baseUrl() + "/elsewhere");
    fill(signUp, "Bia", "bia@mail.example", "segredo2");
    assertEquals("Ocorreu um erro, tente novamente!", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void incompleteOrMalformedSignUpIsNotSent() throws Exception {
    cadastro signUp = openSignUp();
    // All three fields are required, the password needs at least 6 characters, and the email an
    // "@" with a dot after it.
    String[][] cases = {
        {"", "ana@mail.example", "segredo1", "Por favor, preencha todos os campos para efetuar seu cadastro."},
        {"Ana", "", "segredo1", "Por favor, preencha todos os campos para efetuar seu cadastro."},
        {"Ana", "ana@mail.example", "", "Por favor, preencha todos os campos para efetuar seu cadastro."},
        {"Ana", "ana@mail.example", "12345", "A sua senha deve conter pelo menos 6 dígitos."},
        {"Ana", "ana.mail.example", "segredo1", "O Email informado não é um email válido."},
        {"Ana", "ana@mailexample", "segredo1", "O Email informado não é um email válido."},
    };
    for (String[] c : cases) {
      fill(signUp, c[0], c[1], c[2]);
      // A request sent would have been answered with a dialog on top of this one.
      assertEquals(c[3], dialogMessage());
      // Clearing the dialogs keeps each case from reading the previous message.
      ShadowAlertDialog.reset();
    }
    // Six characters is enough; success also shows that no earlier case registered this email,
    // since that would have been refused as a duplicate.
    fill(signUp, "Ana", "ana@mail.example", "123456");
    assertEquals("Você foi registrado com sucesso!", dialogMessage());
  }

  @Test
  public void cancelarClosesSignUp() throws Exception {
    cadastro signUp = openSignUp();
    // Cancelar closes the screen with no dialog.
    press(signUp, "Cancelar");
    assertTrue(signUp.isFinishing());
  }
}
