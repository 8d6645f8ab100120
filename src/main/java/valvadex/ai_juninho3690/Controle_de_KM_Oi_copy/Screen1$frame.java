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
 * the static lambda bodies.
 */
public class Screen1$frame extends ModuleBody {
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return Screen1.lambda2(); // nullValueThunk
      case 19:
        $main.$define();
        return Values.empty;
      case 20:
        return Screen1.lambda3(); // serverAddressThunk
      case 21:
        return Screen1.lambda4(); // manterConectadoThunk
      case 22:
        return Screen1.lambda5(); // screenPropertiesThunk
      case 23:
        return $main.Screen1$Initialize();
      case 25:
        return Screen1.lambda6(); // logoReplInit
      case 26:
        return Screen1.lambda7(); // logoInit
      case 27:
        return Screen1.lambda8(); // divisor1ReplInit
      case 28:
        return Screen1.lambda9(); // divisor1Init
      case 29:
        return Screen1.lambda10(); // label1ReplInit
      case 30:
        return Screen1.lambda11(); // label1Init
      case 31:
        return Screen1.lambda12(); // emailReplInit
      case 32:
        return Screen1.lambda13(); // emailInit
      case 33:
        return Screen1.lambda14(); // divisor3ReplInit
      case 34:
        return Screen1.lambda15(); // divisor3Init
      case 35:
        return Screen1.lambda16(); // senhaReplInit
      case 36:
        return Screen1.lambda17(); // senhaInit
      case 37:
        return Screen1.lambda18(); // divisor2ReplInit
      case 38:
        return Screen1.lambda19(); // divisor2Init
      case 39:
        return Screen1.lambda20(); // switch1ReplInit
      case 40:
        return Screen1.lambda21(); // switch1Init
      case 41:
        return $main.Switch1$Changed();
      case 42:
        return Screen1.lambda22(); // label2ReplInit
      case 43:
        return Screen1.lambda23(); // label2Init
      case 44:
        return Screen1.lambda24(); // entrarReplInit
      case 45:
        return Screen1.lambda25(); // entrarInit
      case 46:
        return Screen1.lambda26(); // emailEmptyTest
      case 47:
        return Screen1.lambda27(); // senhaEmptyTest
      case 48:
        return Screen1.lambda28(); // emailHasAtTest
      case 49:
        return Screen1.lambda29(); // emailHasDotTest
      case 50:
        return $main.entrar$Click();
      case 51:
        return Screen1.lambda30(); // cadastrarReplInit
      case 52:
        return Screen1.lambda31(); // cadastrarInit
      case 53:
        return $main.cadastrar$Click();
      case 54:
        return Screen1.lambda32(); // horizontalArrangement2ReplInit
      case 55:
        return Screen1.lambda33(); // horizontalArrangement2Init
      case 56:
        return Screen1.lambda34(); // horizontalArrangement1ReplInit
      case 57:
        return Screen1.lambda35(); // horizontalArrangement1Init
      case 58:
        return Screen1.lambda36(); // label3ReplInit
      case 59:
        return Screen1.lambda37(); // label3Init
      case 60:
        return Screen1.lambda38(); // desenvolvedorReplInit
      case 61:
        return Screen1.lambda39(); // desenvolvedorInit
      case 62:
        return $main.Desenvolvedor$Click();
      case 64:
        return Screen1.lambda40(); // tinyDB6ReplInit
      case 65:
        return Screen1.lambda41(); // tinyDB6Init
      default:
        return super.apply0(method);
    }
  }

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

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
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
