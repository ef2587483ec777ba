package weblogic.security.providers.xacml;

import com.bea.common.logger.spi.LoggerSpi;

/**
 * Base of the deployment helpers of the XACML providers: their logger, whether web application
 * paths are matched without case, and the escaping of names put into entitlement expressions.
 */
public class DeployableProviderV2Helper {
  private static final String SPECIAL = "\\,(){}&|!";

  protected final LoggerSpi log;
  protected final boolean webAppFilesCaseInsensitive;

  public DeployableProviderV2Helper(LoggerSpi log, boolean webAppFilesCaseInsensitive) {
    this.log = log;
    this.webAppFilesCaseInsensitive = webAppFilesCaseInsensitive;
  }

  /** The name with a backslash before each character that has a meaning in an entitlement expression. */
  protected String escapeString(String name) {
    if (name == null) {
      return "";
    }
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < name.length(); i++) {
      char c = name.charAt(i);
      if (SPECIAL.indexOf(c) >= 0) {
        sb.append('\\');
      }
      sb.append(c);
    }
    return sb.toString();
  }
}
