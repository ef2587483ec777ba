package weblogic.security.service;

import weblogic.security.spi.Resource;

/**
 * The resource of a whole application: the parent of the resources of its components (its
 * servlets, its SIP methods); TOP as parent means it has none above it.
 */
public class ApplicationResource extends ResourceBase {
  private static final String[] KEYS = { "application" };
  private final Resource above;

  public ApplicationResource() {
    this(null, TOP);
  }

  public ApplicationResource(String application) {
    this(application, TOP);
  }

  public ApplicationResource(String application, Resource parent) {
    this.above = parent;
    init(new String[] { application }, 1, 0);
  }

  public String getType() {
    return "<app>";
  }

  public String[] getKeys() {
    return KEYS;
  }

  protected Resource makeParent() {
    return above == TOP ? null : above;
  }
}
