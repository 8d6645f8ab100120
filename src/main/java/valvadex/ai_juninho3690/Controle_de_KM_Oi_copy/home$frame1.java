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
 * Frame whose $count field is the counter of the row-writing loop in cont; that loop is
 * reached only through selector 2.
 */
public class home$frame1
  extends ModuleBody
{
  /**
   * 4097 encodes min 1 and max 1 arguments (1 + (1 << 12)); selector 2 has to match the checks in
   * apply1 and match1.
   */
  final ModuleMethod cont$Fn = new ModuleMethod(this, 2, home.symCont, 4097);
  /**
   * Each read below treats a Package value as unbound and signals "Unbound Variable" rather than
   * continuing.
   */
  Object $count;
  
  // Appends rows to /controle_km.csv while the counter is at most the global value;
  // when the counter equals home.intZero the header row is written first.
  public Object cont(Object yailBreak)
    throws Throwable
  {
    // The upper bound is global g$total, looked up again on each pass with the null value as its
    // default, and compared with the YAIL "<=" primitive.
    while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.symCount), " is not bound in the current context"), "Unbound Variable") : $count, runtime.lookupGlobalVarInCurrentFormEnvironment(home.symTotal, runtime.$Stthe$Mnnull$Mnvalue$St)), home.numberNumberTypes, "<=") != Boolean.FALSE)
    {
      // Only exact equality with home.intZero writes the header, so a run that starts above it
      // appends data rows without one.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.symCount), " is not bound in the current context"), "Unbound Variable") : $count, home.intZero), home.anyAnyTypes, "=") != Boolean.FALSE) {
        // Fields carry a trailing comma, so the header line is
        // "NUM,KM,ESTACAO,DATA,HORA,MATRICULA,SITUACAO,\n".
        Pair pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("NUM", ","), home.textTextTypes, "join"));
        // chain1 and chain4 append in place behind pair, so pair is the head of the complete field
        // list.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("KM", ","), home.textTextTypes, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ESTACAO", ","), home.textTextTypes, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("DATA", ","), home.textTextTypes, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("HORA", ","), home.textTextTypes, "join")), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("MATRICULA", ","), home.textTextTypes, "join")), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SITUACAO", ","), home.textTextTypes, "join")), "\n");
        // Sends the joined text and "/controle_km.csv" to File1's AppendToFile.
        runtime.callComponentMethod(home.symFile1, home.symAppendToFile, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, pair, home.lineJoinTypes, "join"), "/controle_km.csv"), home.textTextTypes);
        // After this step the data row in the same pass uses the next counter value without the
        // bound being tested again, and the value equal to home.intZero never gets a data row.
        $count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.symCount), " is not bound in the current context"), "Unbound Variable") : $count, home.intOne), home.numberNumberTypes, "+");
      }
      // A data row starts with the counter as its first field.
      Pair pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.symCount), " is not bound in the current context"), "Unbound Variable") : $count, ","), home.textTextTypes, "join"));
      // The other six fields each call GetValue of a separate record store with (counter, "").
      // With counter 5 the row is "5," plus six "value," parts and "\n".
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair,
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(home.symDbKm, home.symGetValue, LList.list2($count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.symCount), " is not bound in the current context"), "Unbound Variable") : $count, ""), home.textAnyTypes), ","), home.textTextTypes, "join"),
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(home.symDbEstacao, home.symGetValue, LList.list2($count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.symCount), " is not bound in the current context"), "Unbound Variable") : $count, ""), home.textAnyTypes), ","), home.textTextTypes, "join"),
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(home.symDbData, home.symGetValue, LList.list2($count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.symCount), " is not bound in the current context"), "Unbound Variable") : $count, ""), home.textAnyTypes), ","), home.textTextTypes, "join"),
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(home.symDbHora, home.symGetValue, LList.list2($count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.symCount), " is not bound in the current context"), "Unbound Variable") : $count, ""), home.textAnyTypes), ","), home.textTextTypes, "join")),
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(home.symDbMatricula, home.symGetValue, LList.list2($count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.symCount), " is not bound in the current context"), "Unbound Variable") : $count, ""), home.textAnyTypes), ","), home.textTextTypes, "join")),
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(home.symDbSituacao, home.symGetValue, LList.list2($count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.symCount), " is not bound in the current context"), "Unbound Variable") : $count, ""), home.textAnyTypes), ","), home.textTextTypes, "join")), "\n");
      runtime.callComponentMethod(home.symFile1, home.symAppendToFile, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, pair, home.lineJoinTypes, "join"), "/controle_km.csv"), home.textTextTypes);
      // Adding home.intOne is the loop's only advance; the loop ends only when the counter exceeds
      // the bound.
      $count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.symCount), " is not bound in the current context"), "Unbound Variable") : $count, home.intOne), home.numberNumberTypes, "+");
    }
    return null;
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    // Only selector 2 (cont$Fn) reaches cont; other selectors go to ModuleBody.
    return method.selector == 2 ? cont(value) : super.apply1(method, value);
  }
  
  static Object chosenTotalIsEmptyTestBody()
    throws Throwable
  {
    // Tests whether global g$total is empty text; an undefined global counts as the null value.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(home.symTotal, runtime.$Stthe$Mnnull$Mnvalue$St)), home.textTypes, "is text empty?");
  }
  
  static Object chosenTotalIsZeroTestBody()
    throws Throwable
  {
    // Checks global g$total against the string "0" with the YAIL "=" primitive, not Java equals.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(home.symTotal, runtime.$Stthe$Mnnull$Mnvalue$St), "0"), home.anyAnyTypes, "=");
  }
  
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // For selector 2 the argument and method are stored in the context with pc set to 1, and 0
    // reports a successful match.
    if (method.selector == 2)
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
