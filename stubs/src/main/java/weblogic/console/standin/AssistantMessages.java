// Stand-in for the portal's message portlet (/jsp/common/ActionMessages.jsp beside the page) that heads
// an assistant's step: writes the console messages waiting for the user (a step's errors, a
// connection test's outcome) before the assistant layout the step's page includes.
package weblogic.console.standin;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

public class AssistantMessages implements Filter {
  private FilterConfig config;

  public void init(FilterConfig config) {
    this.config = config;
  }

  public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
      throws IOException, ServletException {
    PrintWriter out = response.getWriter();
    FormPage.messages((HttpServletRequest)request, out, config.getServletContext());
    out.flush();
    chain.doFilter(request, response);
  }

  public void destroy() {
  }
}
