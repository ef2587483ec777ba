/*
 * Each request ends in one of four ways: it is passed down the chain, refused with 400 for a token
 * that will not decode, refused with 401 when assertion throws, or challenged with 401 and a
 * WWW-Authenticate header. The token after the scheme word is Base64-decoded into an
 * SPNEGONegotiateToken and handed, with the request, to the service given to the constructor. A
 * non-null result lets the request through. A null result means another round trip, so whatever
 * the token's response token then holds is sent back. The service is the only state; init and
 * destroy do nothing.
 */
package weblogic.security.providers.authentication;

import java.io.IOException;
import java.util.Base64;

import javax.security.auth.login.LoginException;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.bea.common.security.internal.utils.negotiate.SPNEGONegotiateToken;
import com.bea.common.security.service.NegotiateIdentityAsserterService;

/**
 * The HTTP side of SPNEGO: a request with an "Authorization: Negotiate" token has the token
 * asserted by the framework's Negotiate service and goes on when it names a user; a request
 * without one is challenged ("WWW-Authenticate: Negotiate", status 401) unless form based
 * authentication may take over.
 */
public class NegotiateIdentityAsserterServletAuthenticationFilter implements Filter {
  private static final String NEGOTIATE = "Negotiate";
  /**
   * Type name given to the service with every token.
   */
  private static final String TYPE = "Authorization.Negotiate";

  private final NegotiateIdentityAsserterService service;

  public NegotiateIdentityAsserterServletAuthenticationFilter(NegotiateIdentityAsserterService service) {
    this.service = service;
  }

  public void init(FilterConfig config) {
  }

  public void destroy() {
  }

  public void doFilter(ServletRequest req, ServletResponse resp, FilterChain chain) throws IOException, ServletException {
    HttpServletRequest request = (HttpServletRequest)req;
    HttpServletResponse response = (HttpServletResponse)resp;
    String header = request.getHeader("Authorization");
    // The test is case-sensitive and needs the trailing space, so a bare "Negotiate" or a
    // "negotiate xyz" header is handled as if no token were sent.
    if (header == null || !header.startsWith(NEGOTIATE + " ")) {
      if (service.isFormBasedAuthEnabled()) {
        chain.doFilter(req, resp);
      } else {
        challenge(response, null);
      }
      return;
    }
    SPNEGONegotiateToken token;
    try {
      // The substring skips "Negotiate " (10 characters). The MIME decoder ignores characters
      // outside the Base64 alphabet, such as line breaks, but still throws
      // IllegalArgumentException on bad padding, which becomes the 400 below.
      token = new SPNEGONegotiateToken(Base64.getMimeDecoder().decode(header.substring(NEGOTIATE.length() + 1).trim()));
    } catch (IllegalArgumentException e) {
      response.sendError(HttpServletResponse.SC_BAD_REQUEST, e.getMessage());
      return;
    }
    try {
      if (service.assertIdentity(TYPE, token, request) != null) {
        chain.doFilter(req, resp);
        return;
      }
    } catch (LoginException e) {
      // sendError sets no WWW-Authenticate header, so the client is not invited to try another
      // round.
      response.sendError(HttpServletResponse.SC_UNAUTHORIZED, e.getMessage());
      return;
    }
    challenge(response, token.getResponseToken());
  }

  private static void challenge(HttpServletResponse response, byte[] continuation) {
    // A null or empty continuation gives the bare scheme. For example, the bytes {1, 2, 3} give
    // "Negotiate AQID".
    response.setHeader("WWW-Authenticate", continuation == null || continuation.length == 0 ? NEGOTIATE
        : NEGOTIATE + " " + Base64.getEncoder().encodeToString(continuation));
    response.setStatus(HttpServletResponse.SC_UNAUTHORIZED);
  }
}
