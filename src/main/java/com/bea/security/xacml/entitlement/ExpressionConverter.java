package com.bea.security.xacml.entitlement;

import java.util.Set;

import com.bea.common.security.xacml.DocumentParseException;
import com.bea.common.security.xacml.URISyntaxException;
import com.bea.common.security.xacml.policy.Expression;
import com.bea.common.security.xacml.policy.VariableDefinition;

/**
 * Turns an entitlement expression of a named type into a XACML expression, adding the variable
 * definitions it needs to the given set.
 */
public interface ExpressionConverter {
  Expression convert(String expressionType, Set<VariableDefinition> variableDefinitions)
      throws DocumentParseException, SimplificationException, URISyntaxException;
}
