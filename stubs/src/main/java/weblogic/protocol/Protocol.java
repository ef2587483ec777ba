// Stand-in for the server's network protocol registry: a protocol its channels can speak.
package weblogic.protocol;

public interface Protocol {
  String getProtocolName();

  /** The scheme of this protocol's URLs. */
  String getAsURLPrefix();

  boolean isSecure();

  ProtocolHandler getHandler();
}
