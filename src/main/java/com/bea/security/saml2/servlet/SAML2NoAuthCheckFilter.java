package com.bea.security.saml2.servlet;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

/**
 * The authentication filter of the SAML 2.0 identity asserter: it lets every request through, as
 * SAML assertions reach the asserter through the single sign-on services, not through a check of
 * each request.
 */
public class SAML2NoAuthCheckFilter implements Filter {
  public void init(FilterConfig config) throws ServletException {
  }

  public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
      throws IOException, ServletException {
    chain.doFilter(request, response);
  }

  public void destroy() {
  }
}
