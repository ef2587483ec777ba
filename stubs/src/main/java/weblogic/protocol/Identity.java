// Stand-in for the server's identity of a JVM, as a number.
package weblogic.protocol;

public interface Identity {
  long getIdentityAsLong();
}
