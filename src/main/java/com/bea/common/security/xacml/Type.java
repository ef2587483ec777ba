/*
 * Constants for three XML Schema data types, each holding its data type URI; the private
 * constructor lets only these three exist, so they can be compared by identity.
 */
package com.bea.common.security.xacml;

import java.net.URI;

/**
 * The XACML data types the engine knows.
 */
public final class Type {
  public static final Type STRING = new Type("http://www.w3.org/2001/XMLSchema#string");
  public static final Type BOOLEAN = new Type("http://www.w3.org/2001/XMLSchema#boolean");
  public static final Type INTEGER = new Type("http://www.w3.org/2001/XMLSchema#integer");

  private final URI dataType;

  private Type(String dataType) {
    this.dataType = URI.create(dataType);
  }

  public URI getDataType() {
    return dataType;
  }

  public String toString() {
    return dataType.toString();
  }
}
