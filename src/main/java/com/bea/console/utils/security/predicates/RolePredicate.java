/*
 * Describes a policy-editor predicate whose one required argument is a role name, with localized
 * display name and description read from the shared message resources. A single static
 * RolenamePredicateArgument is shared by all instances through getArgument. Evaluation always
 * yields false, and every resource name is reported as supported.
 */
package com.bea.console.utils.security.predicates;

import com.bea.console.utils.security.PredicateUtils;

import java.util.Locale;

import javax.security.auth.Subject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.security.providers.authorization.IllegalPredicateArgumentException;
import weblogic.security.providers.authorization.Predicate;
import weblogic.security.providers.authorization.PredicateArgument;
import weblogic.security.service.ContextHandler;
import weblogic.security.spi.Resource;

public class RolePredicate implements Predicate
{
    private static final Log LOG = LogFactory.getLog( RolePredicate.class );

    private static final PredicateArgument roleNameArg = new RolenamePredicateArgument();
    
    /**
     * One entry, matching the count of 1 from getArgumentCount. A call to getArgument with any
     * index but 0 throws ArrayIndexOutOfBoundsException.
     */
    private static PredicateArgument[] arguments = 
    { 
        roleNameArg 
    };

    public void init(String[] strings) throws IllegalPredicateArgumentException
    {
    }

    public boolean evaluate(Subject subject, Resource resource, ContextHandler contextHandler)
    {
        return false;
    }

    public boolean isSupportedResource(String resourceName)
    {
        return true;
    }

    public String getDisplayName(Locale locale)
    {
        String msg = PredicateUtils.getMessageResources().getMessage(locale, "security.policy.editor.rolepredicate.displayname");
        return msg;
    }

    public String getDescription(Locale locale)
    {
        String msg = PredicateUtils.getMessageResources().getMessage(locale, "security.policy.editor.rolepredicate.description");
        return msg;
    }

    public String getVersion()
    {
        return "1.0";
    }

    public int getArgumentCount()
    {
        return 1;
    }

    public PredicateArgument getArgument(int i)
    {
        return arguments[i];
    }

    public boolean isDeprecated()
    {
        return false;
    }

}
