package com.bea.security.xacml;

import java.util.List;

/**
 * A request being decided. Its attributes are read through the designators of the configuration.
 */
public interface EvaluationCtx {
  /** The id of the resource asked about and the ids of its ancestors, nearest first; empty when no resource is named. */
  List<String> getResourceScope() throws IndeterminateEvaluationException;
}
