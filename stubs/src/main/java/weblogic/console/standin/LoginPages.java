// Stand-in for the administration server's form sign-in pages: the login form opens the session the
// sign-in is kept in, so that its cookie comes with the form itself (a client that follows the
// redirect to the form without cookies gets it there), and ends it after the console's session timeout
// (the domain's admin console setting, in seconds, where the domain file gives one) without a request; a refused sign-in is answered 401.
package weblogic.console.standin;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.utils.MBeanUtils;

/** Init parameter "errorPage": the form-error-page of the login configuration. */
public class LoginPages implements Filter {
  private String errorPage;

  public void init(FilterConfig config) {
    errorPage = config.getInitParameter("errorPage");
  }

  public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain)
      throws IOException, ServletException {
    HttpServletRequest request = (HttpServletRequest)req;
    String path = request.getServletPath() + (request.getPathInfo() != null ? request.getPathInfo() : "");
    if (path.equals(errorPage)) {
      ((HttpServletResponse)res).setStatus(HttpServletResponse.SC_UNAUTHORIZED);
    } else {
      try {
        int timeout = MBeanUtils.getDomainMBean().getAdminConsole().getSessionTimeout();
        if (timeout > 0) {
          request.getSession(true).setMaxInactiveInterval(timeout);
        } else {
          request.getSession(true);
        }
      } catch (ManagementException e) {
        throw new ServletException(e);
      }
    }
    chain.doFilter(req, res);
  }

  public void destroy() {
  }
}
