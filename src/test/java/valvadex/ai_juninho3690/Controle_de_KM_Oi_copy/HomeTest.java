/*
 * Checks the KM log screen, reached through openHome, which signs up and logs in against a server
 * of its own for each test. Records go in through save, which fills the six fields, presses Salvar
 * and answers the export prompt that follows each save. Export writes controle_km.csv at the root
 * of external storage, and the tests read it back whole. They expect the sheet to be rebuilt on
 * each export, with the header and every record numbered from 1, and records to outlive a relaunch
 * within the same test.
 */
package valvadex.ai_juninho3690.Controle_de_KM_Oi_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The KM log's jobs, after a login from the app's start. */
public class HomeTest extends AppDriver {
  /**
   * Every row ends with a comma before the newline, so the header ends with one too.
   */
  private static final String HEADER = "NUM,KM,ESTACAO,DATA,HORA,MATRICULA,SITUACAO,\n";

  /**
   * The app names the sheet "/controle_km.csv", and a leading "/" puts it under external storage.
   */
  private static File sheet() {
    return new File(Environment.getExternalStorageDirectory(), "controle_km.csv");
  }

  private static String sheetText() throws Exception {
    return new String(Files.readAllBytes(sheet().toPath()), StandardCharsets.UTF_8);
  }

  /** Saves a record and answers the dialog that follows with the given choice. */
  private static void save(home log, String km, String estacao, String situacao, String choice) {
    type(log, "KM", km);
    type(log, "Estação", estacao);
    type(log, "Data", "16/12/2026");
    type(log, "Hora", "08:30");
    type(log, "Matrícula", "4711");
    type(log, "Situação", situacao);
    press(log, "Salvar");
    assertEquals("Registro salvo! Deseja exportar a planilha agora?", dialogMessage());
    choose(choice);
  }

  @Test
  public void savedRecordIsKeptForTheNextStart() throws Exception {
    home log = openHome();
    save(log, "1200", "Centro", "OK", "Agora não");
    // "Agora não" skips the export, so nothing has been written yet.
    assertFalse(sheet().exists());

    // The stored login makes the next launch open the log by itself, and the record numbered 1
    // there comes from storage.
    home again = (home) follow(launch().get());
    press(again, "Exportar");
    assertEquals(HEADER + "1,1200,Centro,16/12/2026,08:30,4711,OK,\n", sheetText());
  }

  @Test
  public void exportWritesTheHeaderAndEveryRecord() throws Exception {
    home log = openHome();
    press(log, "Exportar");
    // With zero records, export only shows a toast and creates no file.
    assertEquals("Nenhum registro para exportar", ShadowToast.getTextOfLatestToast());
    assertFalse(sheet().exists());

    save(log, "1200", "Centro", "OK", "Agora não");
    save(log, "1250", "Norte", "Pendente", "Agora não");
    press(log, "Exportar");
    assertEquals(HEADER
        + "1,1200,Centro,16/12/2026,08:30,4711,OK,\n"
        + "2,1250,Norte,16/12/2026,08:30,4711,Pendente,\n", sheetText());
    assertEquals("Planilha salva em /controle_km.csv", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void exportFromTheDialogRewritesTheSheet() throws Exception {
    home log = openHome();
    save(log, "1200", "Centro", "OK", "Agora não");
    // Answering "Exportar" twice gives rows 1 and 2 once each, so export replaces the file rather
    // than appending to it.
    save(log, "1250", "Norte", "Pendente", "Exportar");
    save(log, "1300", "Sul", "OK", "Exportar");
    assertEquals(HEADER
        + "1,1200,Centro,16/12/2026,08:30,4711,OK,\n"
        + "2,1250,Norte,16/12/2026,08:30,4711,Pendente,\n"
        + "3,1300,Sul,16/12/2026,08:30,4711,OK,\n", sheetText());
  }

  @Test
  public void failingHandlerShowsTheRuntimeErrorDialog() throws Exception {
    home log = openHome();
    // A directory in the sheet's place makes the write in the dialog's handler fail.
    assertTrue(new File(sheet(), "in-the-way").mkdirs());
    save(log, "1200", "Centro", "OK", "Exportar");
    assertEquals("Runtime Error", String.valueOf(shadowOf(dialog()).getTitle()));
    choose("End Application");
    assertTrue(log.isFinishing());
  }
}
