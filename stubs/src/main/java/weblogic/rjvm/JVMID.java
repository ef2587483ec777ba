package weblogic.rjvm;

import java.io.Serializable;
import java.security.SecureRandom;

/**
 * Stands in for the identity of a server JVM in the server's remote-JVM layer: a random 64-bit
 * differentiator made once a JVM.
 */
public final class JVMID implements Serializable {
  private static final long serialVersionUID = 1L;
  private static final JVMID LOCAL = new JVMID(new SecureRandom().nextLong());
  private final long differentiator;

  public JVMID(long differentiator) {
    this.differentiator = differentiator;
  }

  public static JVMID localID() {
    return LOCAL;
  }

  public long getDifferentiator() {
    return differentiator;
  }

  /** The identity that changes when the JVM restarts; here the differentiator. */
  public JVMID getTransientIdentity() {
    return this;
  }

  public long getIdentityAsLong() {
    return differentiator;
  }

  public boolean equals(Object o) {
    return o instanceof JVMID && ((JVMID) o).differentiator == differentiator;
  }

  public int hashCode() {
    return (int) (differentiator ^ (differentiator >>> 32));
  }

  public String toString() {
    return Long.toHexString(differentiator);
  }
}
