package weblogic.oxygen.classreader;

/**
 * Passes on only what outside code can use: public classes that are not synthetic or anonymous,
 * and their public or protected fields and methods that the compiler did not make. Constructors
 * and initializers are dropped. References pass unchanged.
 */
public class SaneFilter implements ParseListener {
  static final int ACC_PUBLIC = 0x0001, ACC_PROTECTED = 0x0004, ACC_BRIDGE = 0x0040,
      ACC_SYNTHETIC = 0x1000;

  private final ParseListener next;
  private boolean sane;

  public SaneFilter(ParseListener next) { this.next = next; }

  public void className(String n, int acc) {
    int inner = n.lastIndexOf('$');
    sane = (acc & ACC_PUBLIC) != 0 && (acc & ACC_SYNTHETIC) == 0
        && !(inner != -1 && inner + 1 < n.length() && Character.isDigit(n.charAt(inner + 1)));
    if (sane) next.className(n, acc);
  }
  public void fieldName(String n, int acc, String sig)
  { if (usable(n, acc)) next.fieldName(n, acc, sig); }
  public void methodName(String n, int acc, String sig)
  { if (usable(n, acc) && n.charAt(0) != '<') next.methodName(n, acc, sig); }
  public void ref(String clas, String oclas, String sig) { next.ref(clas, oclas, sig); }

  private boolean usable(String n, int acc) {
    return sane && (acc & (ACC_PUBLIC | ACC_PROTECTED)) != 0
        && (acc & (ACC_SYNTHETIC | ACC_BRIDGE)) == 0 && n.indexOf('$') == -1;
  }
}
