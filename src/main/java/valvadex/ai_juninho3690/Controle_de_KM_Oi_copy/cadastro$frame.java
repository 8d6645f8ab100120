/*
 * Turns each call on one of cadastro's ModuleMethod objects into a Java call, choosing the target
 * by argument count first and by selector number second. Instance cases such as the click
 * handlers, the event methods and the form-environment helpers run on $main. The thunk, init and
 * validation bodies are static methods of cadastro. Void methods answer Values.empty and boolean
 * results are boxed, so every case returns a Scheme object. Any selector that a switch does not
 * list falls through to ModuleBody's default of the same arity.
 */
package valvadex.ai_juninho3690.Controle_de_KM_Oi_copy;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Frame of the cadastro form: each ModuleMethod built in the cadastro constructor carries a
 * selector, and the apply method for its argument count sends that selector to a form method on
 * $main or to one of the static thunk bodies.
 */
public class cadastro$frame extends ModuleBody {
  /**
   * The cadastro form behind all instance cases. It must be assigned before a handler selector is
   * applied, or the call throws NullPointerException.
   */
  cadastro $main;

  /**
   * Zero-argument selectors. A case number has to match the selector the cadastro constructor gave
   * that ModuleMethod; swapping two numbers on one side makes a call run the other body.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return cadastro.nullValueThunkBody();
      case 19:
        // $define is void, so Values.empty stands for its Scheme result.
        $main.$define();
        return Values.empty;
      case 20:
        return cadastro.serverAddressThunkBody();
      case 21:
        return cadastro.formSettingsThunkBody();
      case 23:
        return cadastro.logoThunkBody();
      case 24:
        return cadastro.logoInitThunkBody();
      case 25:
        return cadastro.divisor1ThunkBody();
      case 26:
        return cadastro.divisor1InitThunkBody();
      case 27:
        return cadastro.label1ThunkBody();
      case 28:
        return cadastro.label1InitThunkBody();
      case 29:
        return cadastro.nomeThunkBody();
      case 30:
        return cadastro.nomeInitThunkBody();
      case 31:
        return cadastro.divisor3ThunkBody();
      case 32:
        return cadastro.divisor3InitThunkBody();
      case 33:
        return cadastro.emailThunkBody();
      case 34:
        return cadastro.emailInitThunkBody();
      case 35:
        return cadastro.divisor4ThunkBody();
      case 36:
        return cadastro.divisor4InitThunkBody();
      case 37:
        return cadastro.senhaThunkBody();
      case 38:
        return cadastro.senhaInitThunkBody();
      case 39:
        return cadastro.divisor2ThunkBody();
      case 40:
        return cadastro.divisor2InitThunkBody();
      case 41:
        return cadastro.orgBotoesThunkBody();
      case 42:
        return cadastro.orgBotoesInitThunkBody();
      case 43:
        return cadastro.cancelarThunkBody();
      case 44:
        return cadastro.cancelarInitThunkBody();
      case 45:
        return $main.cancelar$Click();
      case 46:
        return cadastro.cadastrarThunkBody();
      case 47:
        return cadastro.cadastrarInitThunkBody();
      case 48:
        return cadastro.nomeEmptyThunkBody();
      case 49:
        return cadastro.emailEmptyThunkBody();
      case 50:
        return cadastro.camposVaziosThunkBody();
      case 51:
        return cadastro.senhaEmptyThunkBody();
      case 52:
        return cadastro.emailAtThunkBody();
      case 53:
        return cadastro.emailDotThunkBody();
      case 54:
        return $main.cadastrar$Click();
      case 57:
        return cadastro.tinyDbThunkBody();
      case 58:
        return cadastro.tinyDbInitThunkBody();
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument selectors. Selector 5 is shared with apply2, where the second argument is passed
   * to the two-argument lookup overload. Selector 55 is the only event handler called with a
   * single value.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.onCreate((Bundle) arg1);
        return Values.empty;
      case 3:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
        // Boxing keeps the Scheme result an object rather than a Java boolean.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        $main.sendError(arg1);
        return Values.empty;
      case 14:
        $main.processException(arg1);
        return Values.empty;
      case 55:
        return $main.Notificador1$AfterChoosing(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Four-argument selectors. The form's ErrorOccurred method (22) and Web1$GotText (56) take their
   * four event values here.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Every arg3 except Boolean.FALSE, null included, counts as true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      case 22:
        return $main.cadastro$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 56:
        return $main.Web1$GotText(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
