package weblogic.security.service;

import weblogic.security.spi.Resource;

/**
 * The resource of a whole application: the parent of the resources of its components (its
 * servlets, its SIP methods), under the root resource its component type gives, if any.
 */
public class ApplicationResource extends ResourceBase {
  private static final String[] KEYS = { "application" };
  private final Resource above;

  public ApplicationResource() {
    this(null, null);
  }

  public ApplicationResource(String application) {
    this(application, null);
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
    return above;
  }
}
