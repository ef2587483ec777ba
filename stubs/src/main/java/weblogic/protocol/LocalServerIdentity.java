// Stand-in for the server's identity of the running JVM: one identity, made at random when the
// JVM first asks for it.
package weblogic.protocol;

public final class LocalServerIdentity {
  private static final ServerIdentity IDENTITY = new ServerIdentity(new java.security.SecureRandom().nextLong());

  private LocalServerIdentity() {
  }

  public static ServerIdentity getIdentity() {
    return IDENTITY;
  }
}
