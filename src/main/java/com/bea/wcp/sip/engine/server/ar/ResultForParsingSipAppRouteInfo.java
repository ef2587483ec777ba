/*
 * Six outcome constants for parsing application route info, with no fields or methods.
 */
package com.bea.wcp.sip.engine.server.ar;

public enum ResultForParsingSipAppRouteInfo{

  PARSING_OK,
  GOT_EXCEPTION,
  NO_APP_NAME,
  NO_ROUTE_INFO,
  MISS_NECESSARY_ROUTE,
  AR_RETURNED_APP_NOT_FOUND;

}
