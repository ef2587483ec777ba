package com.bea.common.security.internal.utils.negotiate;

import org.ietf.jgss.GSSContext;
import org.ietf.jgss.GSSCredential;
import org.ietf.jgss.GSSException;
import org.ietf.jgss.GSSManager;
import org.ietf.jgss.Oid;

import com.bea.security.utils.kerberos.KerberosException;

/**
 * A SPNEGO token of an HTTP Negotiate exchange, accepted by the JDK's GSS-API with the server's
 * Kerberos credentials (its keytab, as the JAAS configuration of the acceptor names it) when its
 * user is first asked for.
 */
public class SPNEGONegotiateToken {
  private static final String SPNEGO = "1.3.6.1.5.5.2";

  private final byte[] token;
  private boolean accepted;
  private String username;
  private boolean requiresMore;
  private byte[] responseToken;

  public SPNEGONegotiateToken(byte[] token) {
    this.token = token.clone();
  }

  /** The user the token authenticates (without its realm), or null while the exchange goes on. */
  public synchronized String getUsername() throws KerberosException {
    if (!accepted) {
      accept();
    }
    return username;
  }

  /** Whether the client must send another token (the response token goes back to it). */
  public synchronized boolean getRequiresMore() {
    return requiresMore;
  }

  public synchronized byte[] getResponseToken() {
    return responseToken;
  }

  private void accept() throws KerberosException {
    accepted = true;
    try {
      GSSManager manager = GSSManager.getInstance();
      GSSCredential credential = manager.createCredential(null, GSSCredential.INDEFINITE_LIFETIME,
          new Oid(SPNEGO), GSSCredential.ACCEPT_ONLY);
      GSSContext context = manager.createContext(credential);
      try {
        responseToken = context.acceptSecContext(token, 0, token.length);
        requiresMore = !context.isEstablished();
        if (context.isEstablished()) {
          String name = context.getSrcName().toString();
          int at = name.indexOf('@');
          username = at < 0 ? name : name.substring(0, at);
        }
      } finally {
        context.dispose();
      }
    } catch (GSSException e) {
      throw new KerberosException("SPNEGO token not accepted: " + e.getMessage(), e);
    }
  }
}
