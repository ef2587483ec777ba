package weblogic.security.spi;

import javax.servlet.Filter;

/**
 * A provider that hands servlet filters to run before the container authenticates a request.
 */
public interface ServletAuthenticationFilter {
  Filter[] getServletAuthenticationFilters();
}
