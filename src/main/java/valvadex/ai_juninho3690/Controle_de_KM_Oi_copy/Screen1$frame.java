/*
 * Routes calls on Screen1's ModuleMethod objects to Java code. Kawa calls apply0, apply1, apply2
 * or apply4 according to how many arguments the call passes, and each switch matches the method's
 * selector number to one target. Cases that reach instance methods go through $main, so they only
 * work once $main is set; the static thunk bodies need no instance. Results are turned into Scheme
 * values: void form methods answer Values.empty, and boolean results become Boolean.TRUE or
 * Boolean.FALSE. A selector that a switch does not list is passed to ModuleBody's own apply method
 * of the same arity.
 */
package valvadex.ai_juninho3690.Controle_de_KM_Oi_copy;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Frame of Screen1: each ModuleMethod built in the Screen1 constructor carries a selector, and the
 * apply method for its argument count sends that selector to a form method on $main or to one of
 * the static thunk bodies.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 form that every instance case calls into. While it is null, those cases throw
   * NullPointerException, but the static thunk cases still run.
   */
  Screen1 $main;

  /**
   * Zero-argument selectors: property thunks, tests, $define and the handlers that take no
   * arguments. Each case number must equal the selector given to its ModuleMethod, or the call
   * runs another body.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return Screen1.nullValueThunkBody();
      case 19:
        // $define returns nothing, so the Scheme caller gets Values.empty, the no-value result.
        $main.$define();
        return Values.empty;
      case 20:
        return Screen1.serverAddressThunkBody();
      case 21:
        return Screen1.manterConectadoThunkBody();
      case 22:
        return Screen1.screenPropertiesThunkBody();
      case 23:
        return $main.Screen1$Initialize();
      case 25:
        return Screen1.logoReplInitBody();
      case 26:
        return Screen1.logoInitBody();
      case 27:
        return Screen1.divisor1ReplInitBody();
      case 28:
        return Screen1.divisor1InitBody();
      case 29:
        return Screen1.label1ReplInitBody();
      case 30:
        return Screen1.label1InitBody();
      case 31:
        return Screen1.emailReplInitBody();
      case 32:
        return Screen1.emailInitBody();
      case 33:
        return Screen1.divisor3ReplInitBody();
      case 34:
        return Screen1.divisor3InitBody();
      case 35:
        return Screen1.senhaReplInitBody();
      case 36:
        return Screen1.senhaInitBody();
      case 37:
        return Screen1.divisor2ReplInitBody();
      case 38:
        return Screen1.divisor2InitBody();
      case 39:
        return Screen1.switch1ReplInitBody();
      case 40:
        return Screen1.switch1InitBody();
      case 41:
        return $main.Switch1$Changed();
      case 42:
        return Screen1.label2ReplInitBody();
      case 43:
        return Screen1.label2InitBody();
      case 44:
        return Screen1.entrarReplInitBody();
      case 45:
        return Screen1.entrarInitBody();
      case 46:
        return Screen1.emailEmptyTestBody();
      case 47:
        return Screen1.senhaEmptyTestBody();
      case 48:
        return Screen1.emailHasAtTestBody();
      case 49:
        return Screen1.emailHasDotTestBody();
      case 50:
        return $main.entrar$Click();
      case 51:
        return Screen1.cadastrarReplInitBody();
      case 52:
        return Screen1.cadastrarInitBody();
      case 53:
        return $main.cadastrar$Click();
      case 54:
        return Screen1.horizontalArrangement2ReplInitBody();
      case 55:
        return Screen1.horizontalArrangement2InitBody();
      case 56:
        return Screen1.horizontalArrangement1ReplInitBody();
      case 57:
        return Screen1.horizontalArrangement1InitBody();
      case 58:
        return Screen1.label3ReplInitBody();
      case 59:
        return Screen1.label3InitBody();
      case 60:
        return Screen1.desenvolvedorReplInitBody();
      case 61:
        return Screen1.desenvolvedorInitBody();
      case 62:
        return $main.Desenvolvedor$Click();
      case 64:
        return Screen1.tinyDB6ReplInitBody();
      case 65:
        return Screen1.tinyDB6InitBody();
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument selectors. Selector 5 also appears in apply2: the same ModuleMethod accepts one
   * or two arguments, and the count of arguments picks the lookupInFormEnvironment overload.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        // The cast throws ClassCastException if the argument is not a Bundle; the Symbol casts
        // below behave the same way.
        $main.onCreate((Bundle) arg1);
        return Values.empty;
      case 3:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
        // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE so the Scheme side receives
        // an object.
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
   * Four-argument selectors. Besides the form plumbing, this includes Screen1$ErrorOccurred under
   * selector 24 and Web1$GotText under selector 63, so neither appears in apply0.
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
        // Scheme truth: any value other than Boolean.FALSE, null included, becomes true for
        // notAlreadyHandled.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      case 24:
        return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 63:
        return $main.Web1$GotText(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
