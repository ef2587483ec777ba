/*
 * Shared domain constants: a namespace name, proxy application naming strings, the minimum
 * supported and template domain versions, and a relative path and a key string.
 */
package com.bea.plateng.domain;

import com.bea.plateng.common.Version;

public interface DomainConstants {

  public static final String NAME_SPACE = "config";
  public static final String HTTP_PROXY_APP_PREFIX = "OracleProxy4_";

  public static final String HTTP_PROXY_SEPARATOR = "_";

  /**
   * Holds the same value as NAME_SPACE, "config".
   */
  public static final String DOMAIN_NAMESPACE = NAME_SPACE;

  //Domain versioning
  public static final Version MIN_SUPPORTED_DOMAIN_VERSION = new Version(9, 0, 0, 0);	            //Lowest supported domain version
  public static final Version TEMPLATE_VERSION = new Version(10, 3, 0, 0);

  public static final String COMPONENTS_XML = "common/lib/components.xml";

  public static final String DATABASE_TEMP_LOCATION = "DATABASE_TEMP_LOCATION";
}
