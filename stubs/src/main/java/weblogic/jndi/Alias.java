// Stand-in for the server's naming service: a binding that stands for another name.
package weblogic.jndi;

public interface Alias {
  /** The name this alias stands for. */
  String getRealName();
}
