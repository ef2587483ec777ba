package com.bea.common.security.xacml.context;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A XACML 2.0 request context: the attributes of its subjects, resource, action and environment.
 */
public class Request {
  private final List<Attribute> attributes;

  public Request(List<Attribute> attributes) {
    this.attributes = Collections.unmodifiableList(new ArrayList<Attribute>(attributes));
  }

  public List<Attribute> getAttributes() {
    return attributes;
  }

  /** The values of an attribute of a category ("Subject", "Resource", "Action", "Environment"); issuer null for any. */
  public List<Object> getValues(String category, URI id, URI type, String issuer) {
    List<Object> values = new ArrayList<Object>();
    for (Attribute a : attributes) {
      if (a.getCategory().equals(category) && a.getId().equals(id) && (type == null || a.getType().equals(type))
          && (issuer == null || issuer.equals(a.getIssuer()))) {
        values.addAll(a.getValues());
      }
    }
    return values;
  }

  /**
   * An attribute of the request.
   */
  public static class Attribute {
    private final String category;
    private final URI id;
    private final URI type;
    private final String issuer;
    private final List<Object> values;

    public Attribute(String category, URI id, URI type, String issuer, List<Object> values) {
      this.category = category;
      this.id = id;
      this.type = type;
      this.issuer = issuer;
      this.values = values;
    }

    public String getCategory() {
      return category;
    }

    public URI getId() {
      return id;
    }

    public URI getType() {
      return type;
    }

    public String getIssuer() {
      return issuer;
    }

    public List<Object> getValues() {
      return values;
    }
  }
}
