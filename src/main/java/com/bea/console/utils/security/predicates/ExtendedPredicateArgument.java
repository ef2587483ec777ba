package com.bea.console.utils.security.predicates;

import javax.servlet.http.HttpServletRequest;

import weblogic.management.security.authorization.PredicateReaderMBean;
import weblogic.security.providers.authorization.IllegalPredicateArgumentException;
import weblogic.security.providers.authorization.PredicateArgument;

/**
 * A predicate argument whose values the console checks against the realm of the authorizer that
 * reads the predicate (the users, groups or roles it names exist).
 */
public interface ExtendedPredicateArgument extends PredicateArgument
{
    void validateValue(Object value, HttpServletRequest request, PredicateReaderMBean predicateReader,
                       String resourceId)
        throws IllegalPredicateArgumentException;
}
