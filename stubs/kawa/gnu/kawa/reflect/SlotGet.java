// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotGet: (field obj 'name) reads a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return args[0].getClass().getField(mangle(args[1].toString())).get(args[0]);
  }

  /** Kawa's Java name for a Scheme name: "-" is written "$Mn". */
  static String mangle(String name) {
    return name.replace("-", "$Mn");
  }
}
