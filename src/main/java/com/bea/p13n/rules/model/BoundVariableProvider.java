package com.bea.p13n.rules.model;

import java.util.Collection;

/**
 * A clause that binds variables which later clauses of the same rule may use.
 */
public interface BoundVariableProvider
{
    public Collection<MethodCallModel.VariableArgument> getBoundVariables();
}
