// Stand-in for the server's configuration of one web application's container settings: the default encoding
// (null when none is configured).
package weblogic.servlet.internal;

public class WebAppConfigManager {
  private final String defaultEncoding;

  public WebAppConfigManager(String defaultEncoding) {
    this.defaultEncoding = defaultEncoding;
  }

  public String getDefaultEncoding() {
    return defaultEncoding;
  }

  /** Whether a proxy in front of the server may pass the client's certificate in a header: none is configured. */
  public boolean isClientCertProxyEnabled() {
    return false;
  }
}
