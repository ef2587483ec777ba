// Stand-in for the server's identity of a JVM in the domain: its identity for this run.
package weblogic.protocol;

public class ServerIdentity {
  private final Identity transientIdentity;

  public ServerIdentity(final long id) {
    transientIdentity = new Identity() {
      public long getIdentityAsLong() {
        return id;
      }
    };
  }

  /** The identity of this run of the JVM. */
  public Identity getTransientIdentity() {
    return transientIdentity;
  }
}
