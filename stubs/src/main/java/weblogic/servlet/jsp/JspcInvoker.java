// Stand-in for the host server's JSP compiler launcher: tells whether the compiler classes load beside it. Here the
// compiler is the application compiler's stand-in, weblogic.appc.
package weblogic.servlet.jsp;

public class JspcInvoker {
  public static boolean canFindJavelinClasses() {
    try {
      Class.forName("weblogic.appc", false, JspcInvoker.class.getClassLoader());
      return true;
    } catch (ClassNotFoundException e) {
      return false;
    }
  }
}
