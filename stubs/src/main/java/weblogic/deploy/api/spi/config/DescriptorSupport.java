// Stand-in for the deployment tools' description of a configuration descriptor: the URI of the
// descriptor in its module and the namespace of its root element.
package weblogic.deploy.api.spi.config;

public class DescriptorSupport {
  private final String uri;
  private final String namespace;

  public DescriptorSupport(String uri, String namespace) {
    this.uri = uri;
    this.namespace = namespace;
  }

  public String getUri() {
    return uri;
  }

  /** The descriptor's URI in its module. */
  public String getBaseURI() {
    return uri;
  }

  public String getNamespace() {
    return namespace;
  }
}
