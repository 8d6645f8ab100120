package valvadex.ai_juninho3690.Controle_de_KM_Oi_copy;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Frame whose $count field is the loop counter read and updated by every pass of lambda8cont;
 * calls reach that loop only through selector 1.
 */
public class home$frame0 extends ModuleBody {
  /**
   * 4097 packs the argument count as min + (max << 12) = 1 + 4096, so this continuation takes
   * exactly one argument; selector 1 must agree with apply1 and match1.
   */
  final ModuleMethod cont$Fn9 = new ModuleMethod(this, 1, home.Lit62, 4097);
  /**
   * A Package value counts as unbound: every read below raises an "Unbound Variable" runtime error
   * instead of using it.
   */
  Object $count;
  
  // Appends rows to /controle_km.csv while the counter is at most the global value;
  // when the counter equals home.Lit4 the header row is written first.
  public Object lambda8cont(Object yailBreak)
    throws Throwable
  {
    // The bound is reread from global home.Lit3 on every pass, falling back to the null value when
    // it is not defined, and compared through the YAIL "<=" primitive.
    while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit22), " is not bound in the current context"), "Unbound Variable") : $count, runtime.lookupGlobalVarInCurrentFormEnvironment(home.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), home.Lit23, "<=") != Boolean.FALSE)
    {
      // The header is written only when the counter equals home.Lit4 exactly; a counter that
      // starts past it writes no header.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit22), " is not bound in the current context"), "Unbound Variable") : $count, home.Lit4), home.Lit24, "=") != Boolean.FALSE) {
        SimpleSymbol symbol = home.Lit19;
        SimpleSymbol symbol1 = home.Lit25;
        ModuleMethod method = strings.string$Mnappend;
        // Every field is joined with its own trailing comma, so the header comes out as
        // "NUM,KM,ESTACAO,DATA,HORA,MATRICULA,SITUACAO,\n", with a comma before the newline.
        Pair pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("NUM", ","), home.Lit26, "join"));
        // The chain calls link the other fields onto pair in place, so pair ends up heading the
        // whole list that is joined below.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("KM", ","), home.Lit27, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ESTACAO", ","), home.Lit28, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("DATA", ","), home.Lit29, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("HORA", ","), home.Lit30, "join")), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("MATRICULA", ","), home.Lit31, "join")), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SITUACAO", ","), home.Lit32, "join")), "\n");
        // Passes the joined line and the path "/controle_km.csv" to method home.Lit25 of component
        // home.Lit19.
        runtime.callComponentMethod(symbol, symbol1, LList.list2(runtime.callYailPrimitive(method, pair, home.Lit33, "join"), "/controle_km.csv"), home.Lit34);
        // The header uses up one counter step. The data row below takes the incremented value, so
        // no data row is written for the value equal to home.Lit4, and the loop bound is not
        // checked again before it.
        $count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit22), " is not bound in the current context"), "Unbound Variable") : $count, home.Lit35), home.Lit36, "+");
      }
      SimpleSymbol symbol = home.Lit19;
      SimpleSymbol symbol1 = home.Lit25;
      ModuleMethod method = strings.string$Mnappend;
      // The counter itself is the first field of each data row.
      Pair pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit22), " is not bound in the current context"), "Unbound Variable") : $count, ","), home.Lit37, "join"));
      // Each of the six fields comes from method home.Lit12 of a different component, called with
      // the counter and "". Every field keeps a trailing comma: counter 3 gives "3," followed by
      // six "value," pieces and then "\n".
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair,
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(home.Lit38, home.Lit12, LList.list2($count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit22), " is not bound in the current context"), "Unbound Variable") : $count, ""), home.Lit39), ","), home.Lit40, "join"),
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(home.Lit41, home.Lit12, LList.list2($count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit22), " is not bound in the current context"), "Unbound Variable") : $count, ""), home.Lit42), ","), home.Lit43, "join"),
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(home.Lit44, home.Lit12, LList.list2($count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit22), " is not bound in the current context"), "Unbound Variable") : $count, ""), home.Lit45), ","), home.Lit46, "join"),
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(home.Lit47, home.Lit12, LList.list2($count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit22), " is not bound in the current context"), "Unbound Variable") : $count, ""), home.Lit48), ","), home.Lit49, "join")),
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(home.Lit50, home.Lit12, LList.list2($count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit22), " is not bound in the current context"), "Unbound Variable") : $count, ""), home.Lit51), ","), home.Lit52, "join")),
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(home.Lit53, home.Lit12, LList.list2($count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit22), " is not bound in the current context"), "Unbound Variable") : $count, ""), home.Lit54), ","), home.Lit55, "join")), "\n");
      runtime.callComponentMethod(symbol, symbol1, LList.list2(runtime.callYailPrimitive(method, pair, home.Lit56, "join"), "/controle_km.csv"), home.Lit57);
      // This increment by home.Lit35 is the only step per data row; the loop stops only once the
      // counter passes the global bound.
      $count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit22), " is not bound in the current context"), "Unbound Variable") : $count, home.Lit35), home.Lit58, "+");
    }
    return null;
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    // Only selector 1 (cont$Fn9) runs the loop; every other selector defers to ModuleBody.
    return method.selector == 1 ? lambda8cont(value) : super.apply1(method, value);
  }
  
  static Object lambda10()
    throws Throwable
  {
    // True when global home.Lit3 is empty text; an undefined global is read as the null value
    // instead of raising an error.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(home.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), home.Lit15, "is text empty?");
  }
  
  static Object lambda9()
    throws Throwable
  {
    // Compares global home.Lit3 with the string "0" through the YAIL "=" primitive rather than
    // Java equals.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(home.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "0"), home.Lit14, "=");
  }
  
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // For selector 1 the single argument and the method are stored in the context, pc is set to 1,
    // and 0 is returned to mark the call as matched.
    if (method.selector == 1)
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
