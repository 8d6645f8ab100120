package valvadex.ai_juninho3690.Controle_de_KM_Oi_copy;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Frame whose $count field is the loop counter read and updated by every pass of cont;
 * calls reach that loop only through selector 1.
 */
public class home$frame0 extends ModuleBody {
  /**
   * 4097 packs the argument count as min + (max << 12) = 1 + 4096, so this continuation takes
   * exactly one argument; selector 1 must agree with apply1 and match1.
   */
  final ModuleMethod cont$Fn = new ModuleMethod(this, 1, home.symCont, 4097);
  /**
   * A Package value counts as unbound: every read below raises an "Unbound Variable" runtime error
   * instead of using it.
   */
  Object $count;
  
  // Appends rows to /controle_km.csv while the counter is at most the global value;
  // when the counter equals home.intZero the header row is written first.
  public Object cont(Object yailBreak)
    throws Throwable
  {
    // The bound is reread from global g$total on every pass, falling back to the null value when
    // it is not defined, and compared through the YAIL "<=" primitive.
    while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.symCount), " is not bound in the current context"), "Unbound Variable") : $count, runtime.lookupGlobalVarInCurrentFormEnvironment(home.symTotal, runtime.$Stthe$Mnnull$Mnvalue$St)), home.numberNumberTypes, "<=") != Boolean.FALSE)
    {
      // The header is written only when the counter equals home.intZero exactly; a counter that
      // starts past it writes no header.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.symCount), " is not bound in the current context"), "Unbound Variable") : $count, home.intZero), home.anyAnyTypes, "=") != Boolean.FALSE) {
        // Every field is joined with its own trailing comma, so the header comes out as
        // "NUM,KM,ESTACAO,DATA,HORA,MATRICULA,SITUACAO,\n", with a comma before the newline.
        Pair pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("NUM", ","), home.textTextTypes, "join"));
        // The chain calls link the other fields onto pair in place, so pair ends up heading the
        // whole list that is joined below.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("KM", ","), home.textTextTypes, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ESTACAO", ","), home.textTextTypes, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("DATA", ","), home.textTextTypes, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("HORA", ","), home.textTextTypes, "join")), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("MATRICULA", ","), home.textTextTypes, "join")), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SITUACAO", ","), home.textTextTypes, "join")), "\n");
        // Passes the joined line and the path "/controle_km.csv" to File1's AppendToFile.
        runtime.callComponentMethod(home.symFile1, home.symAppendToFile, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, pair, home.lineJoinTypes, "join"), "/controle_km.csv"), home.textTextTypes);
        // The header uses up one counter step. The data row below takes the incremented value, so
        // no data row is written for the value equal to home.intZero, and the loop bound is not
        // checked again before it.
        $count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.symCount), " is not bound in the current context"), "Unbound Variable") : $count, home.intOne), home.numberNumberTypes, "+");
      }
      // The counter itself is the first field of each data row.
      Pair pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.symCount), " is not bound in the current context"), "Unbound Variable") : $count, ","), home.textTextTypes, "join"));
      // Each of the six fields comes from GetValue of a different record store, called with the
      // counter and "". Every field keeps a trailing comma: counter 3 gives "3," followed by six
      // "value," pieces and then "\n".
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair,
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(home.symDbKm, home.symGetValue, LList.list2($count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.symCount), " is not bound in the current context"), "Unbound Variable") : $count, ""), home.textAnyTypes), ","), home.textTextTypes, "join"),
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(home.symDbEstacao, home.symGetValue, LList.list2($count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.symCount), " is not bound in the current context"), "Unbound Variable") : $count, ""), home.textAnyTypes), ","), home.textTextTypes, "join"),
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(home.symDbData, home.symGetValue, LList.list2($count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.symCount), " is not bound in the current context"), "Unbound Variable") : $count, ""), home.textAnyTypes), ","), home.textTextTypes, "join"),
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(home.symDbHora, home.symGetValue, LList.list2($count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.symCount), " is not bound in the current context"), "Unbound Variable") : $count, ""), home.textAnyTypes), ","), home.textTextTypes, "join")),
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(home.symDbMatricula, home.symGetValue, LList.list2($count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.symCount), " is not bound in the current context"), "Unbound Variable") : $count, ""), home.textAnyTypes), ","), home.textTextTypes, "join")),
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(home.symDbSituacao, home.symGetValue, LList.list2($count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.symCount), " is not bound in the current context"), "Unbound Variable") : $count, ""), home.textAnyTypes), ","), home.textTextTypes, "join")), "\n");
      runtime.callComponentMethod(home.symFile1, home.symAppendToFile, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, pair, home.lineJoinTypes, "join"), "/controle_km.csv"), home.textTextTypes);
      // This increment by home.intOne is the only step per data row; the loop stops only once the
      // counter passes the global bound.
      $count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.symCount), " is not bound in the current context"), "Unbound Variable") : $count, home.intOne), home.numberNumberTypes, "+");
    }
    return null;
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    // Only selector 1 (cont$Fn) runs the loop; every other selector defers to ModuleBody.
    return method.selector == 1 ? cont(value) : super.apply1(method, value);
  }
  
  static Object totalIsEmptyTestBody()
    throws Throwable
  {
    // True when global g$total is empty text; an undefined global is read as the null value
    // instead of raising an error.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(home.symTotal, runtime.$Stthe$Mnnull$Mnvalue$St)), home.textTypes, "is text empty?");
  }
  
  static Object totalIsZeroTestBody()
    throws Throwable
  {
    // Compares global g$total with the string "0" through the YAIL "=" primitive rather than
    // Java equals.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(home.symTotal, runtime.$Stthe$Mnnull$Mnvalue$St), "0"), home.anyAnyTypes, "=");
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
