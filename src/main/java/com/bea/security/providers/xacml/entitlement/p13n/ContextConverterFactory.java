package com.bea.security.providers.xacml.entitlement.p13n;

import java.net.URI;

import com.bea.common.security.xacml.attr.JavaObjectAttribute;
import com.bea.security.providers.xacml.ContextConverter;
import com.bea.security.xacml.AttributeEvaluator;
import com.bea.security.xacml.IndeterminateEvaluationException;

import weblogic.security.service.ContextHandler;

/**
 * The portal's context converter: a context element by its plain name. It is used when the
 * server runs the portal (the system property portal.ServerType is set).
 */
public class ContextConverterFactory implements com.bea.security.providers.xacml.ContextConverterFactory {
  public boolean isPortal() {
    return System.getProperty("portal.ServerType") != null;
  }

  public ContextConverter getConverter(final ContextHandler context) {
    return new ContextConverter() {
      public JavaObjectAttribute getContextValue(String name) throws IndeterminateEvaluationException {
        Object value = context == null ? null : context.getValue(name);
        return value == null ? null : new JavaObjectAttribute(value);
      }

      public AttributeEvaluator getEvaluator(URI type, URI id, String issuer) {
        return null;
      }
    };
  }
}
