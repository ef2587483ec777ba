package com.bea.console.utils.security.predicates;

public interface ExtendedPredicateArgument
{
}
