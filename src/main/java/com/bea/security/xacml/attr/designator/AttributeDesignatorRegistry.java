/*
 * Holds the attribute designator factories of one category in a list and answers a lookup with the
 * first non-null evaluator, so the order of registration sets which factory wins when two know the
 * same attribute.
 */
package com.bea.security.xacml.attr.designator;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import com.bea.security.xacml.AttributeEvaluator;

/**
 * The factories of one attribute category, asked in the order registered.
 */
public class AttributeDesignatorRegistry {
  private final List<AttributeDesignatorFactory> factories = new ArrayList<AttributeDesignatorFactory>();

  public void register(AttributeDesignatorFactory factory) {
    factories.add(factory);
  }

  public AttributeEvaluator getEvaluator(URI id, URI type, String issuer) {
    for (AttributeDesignatorFactory f : factories) {
      AttributeEvaluator e = f.getEvaluator(id, type, issuer);
      if (e != null) {
        return e;
      }
    }
    // Null when no factory knows this id, type and issuer, which is also the answer when nothing
    // has been registered.
    return null;
  }
}
