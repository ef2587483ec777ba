// Stand-in for the server's servlet integration of a realm: the services its servlet filters use.
package com.bea.common.security.jdkutils;

public interface ServletInfoSpi {
  Object getNegotiateFilterService();
}
