// Stand-in for the administration server's request handling: each request of the console runs as
// the user signed in to it, as the server's management services see their caller.
package weblogic.console.standin;

import java.io.IOException;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import javax.security.auth.Subject;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.principal.WLSUserImpl;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.SecurityServiceManager;

public class SignedInUser implements Filter {
  public void init(FilterConfig config) {
  }

  public void doFilter(final ServletRequest req, final ServletResponse res, final FilterChain chain)
      throws IOException, ServletException {
    String user = ((HttpServletRequest)req).getRemoteUser();
    if (user == null) {
      chain.doFilter(req, res);
      return;
    }
    Subject subject = new Subject();
    subject.getPrincipals().add(new WLSUserImpl(user));
    AuthenticatedSubject kernelId =
        (AuthenticatedSubject)AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());
    try {
      SecurityServiceManager.runAs(kernelId, new AuthenticatedSubject(subject), new PrivilegedExceptionAction() {
        public Object run() throws Exception {
          chain.doFilter(req, res);
          return null;
        }
      });
    } catch (PrivilegedActionException e) {
      Exception cause = e.getException();
      if (cause instanceof IOException) {
        throw (IOException)cause;
      }
      throw cause instanceof ServletException ? (ServletException)cause : new ServletException(cause);
    }
  }

  public void destroy() {
  }
}
