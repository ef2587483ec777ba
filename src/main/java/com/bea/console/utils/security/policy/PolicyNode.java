package com.bea.console.utils.security.policy;

public class PolicyNode extends com.bea.console.utils.security.policy.internal.PredicateClassLiteralNodeImpl
{
}
