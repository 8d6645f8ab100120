// Stand-in for Kawa 1.11's kawa.standard.Scheme: only the members this app's forms call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.math.BigDecimal;
import java.util.Arrays;

/** The Scheme language and its core procedures. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static Scheme getInstance() {
    return instance;
  }

  /** (apply proc arg ... list): calls proc with the middle arguments, then list's elements. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] spread = ((LList) args[args.length - 1]).toArray();
      Object[] all = Arrays.copyOfRange(args, 1, args.length - 1 + spread.length);
      System.arraycopy(spread, 0, all, args.length - 2, spread.length);
      return ((Procedure) args[0]).applyN(all);
    }
  };

  /** Calls args[0] with the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** True when each Number is <= the next. */
  public static final Procedure numLEq = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return ordered(args, true);
    }
  };

  /** True when each Number is < the next. */
  public static final Procedure numLss = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return ordered(args, false);
    }
  };

  private static Boolean ordered(Object[] args, boolean orEqual) {
    for (int i = 0; i + 1 < args.length; i++) {
      int c = new BigDecimal(args[i].toString()).compareTo(new BigDecimal(args[i + 1].toString()));
      if (c > 0 || (c == 0 && !orEqual)) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }
}
