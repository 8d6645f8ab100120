/*
 * Maps each selector number set in home's constructor to its body: the no-argument ones in apply0,
 * and selector 18, built to take exactly one argument, in apply1. Handlers run on $main, while the
 * thunks and export tests are static calls on home, home$frame0 or home$frame1.
 */
package valvadex.ai_juninho3690.Controle_de_KM_Oi_copy;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/** Sends each of home's ModuleMethod selectors to its handler or body. */
public class home$frame extends ModuleBody {
  /**
   * Set by home's constructor right after the frame is built; the handler cases dereference it.
   */
  home $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Case numbers follow home's constructor; for example, 11 is salvar$Click and 15 is
    // exportar$Click.
    switch (method.selector) {
      case 1:
        // *the-null-value*
        return null;
      case 2:
        // g$total's initial value
        return home.intZero;
      case 3:
        return $main.home$Initialize();
      case 4:
        return home.kmInitThunkBody();
      case 5:
        return home.estacaoInitThunkBody();
      case 6:
        return home.dataInitThunkBody();
      case 7:
        return home.horaInitThunkBody();
      case 8:
        return home.matriculaInitThunkBody();
      case 9:
        return home.situacaoInitThunkBody();
      case 10:
        return home.salvarInitThunkBody();
      case 11:
        return $main.salvar$Click();
      case 12:
        return home.exportarInitThunkBody();
      case 13:
        return home$frame0.totalIsZeroTestBody();
      case 14:
        return home$frame0.totalIsEmptyTestBody();
      case 15:
        return $main.exportar$Click();
      case 16:
        return home$frame1.chosenTotalIsZeroTestBody();
      case 17:
        return home$frame1.chosenTotalIsEmptyTestBody();
      case 19:
        return home.dbKmInitThunkBody();
      case 20:
        return home.dbEstacaoInitThunkBody();
      case 21:
        return home.dbDataInitThunkBody();
      case 22:
        return home.dbHoraInitThunkBody();
      case 23:
        return home.dbMatriculaInitThunkBody();
      case 24:
        return home.dbSituacaoInitThunkBody();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Only selector 18 takes an argument. The raw choice is passed through unchanged, and the
    // handler sanitizes it.
    return method.selector == 18 ? $main.Notificador1$AfterChoosing(arg1) : super.apply1(method, arg1);
  }
}
