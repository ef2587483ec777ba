/*
 * Describes and checks the role predicate's value, a comma-separated string of role names. Parse
 * and format methods return the string unchanged, and the locale-only validateValue has no checks.
 * The request-aware validateValue splits the string and asks PolicyUtils whether each role exists
 * in the reader's realm. Unlike the group and user checks, it also passes along its trailing
 * string parameter.
 */
package com.bea.console.utils.security.predicates;

import com.bea.console.utils.security.PolicyUtils;
import com.bea.console.utils.security.PredicateUtils;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.security.ProviderMBean;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.authorization.PredicateReaderMBean;
import weblogic.security.providers.authorization.IllegalPredicateArgumentException;

public class RolenamePredicateArgument implements ExtendedPredicateArgument
{
    private static final Log LOG = LogFactory.getLog( RolenamePredicateArgument.class );
    
    public String getType()
    {
        return "java.util.List";
    }

    public String getDisplayName(Locale locale)
    {
        String msg = PredicateUtils.getMessageResources().getMessage(locale, "security.policy.editor.rolenamepredicateargument.displayname");
        return msg;
    }

    public String getDescription(Locale locale)
    {
        String msg = PredicateUtils.getMessageResources().getMessage(locale, "security.policy.editor.rolenamepredicateargument.description");
        return msg;
    }

    public Object getDefaultValue()
    {
        return null;
    }

    public boolean isOptional()
    {
        return false;
    }

    public void validateValue(Object object, Locale locale)
            throws IllegalPredicateArgumentException
    {
        
    }

    public Object parseValue(String s, Locale locale)
            throws IllegalPredicateArgumentException
    {
        return s;
    }

    public String formatValue(Object obj, Locale locale)
            throws IllegalPredicateArgumentException
    {
        // The cast is unchecked: a value that is not a String throws ClassCastException, and null
        // is returned as null.
        return (String)obj;
    }

    public Object parseExprValue(String s) throws IllegalPredicateArgumentException
    {
        return s;
    }

    public String formatExprValue(Object obj) throws IllegalPredicateArgumentException
    {
        return (String)obj;
    }

    public void validateValue(Object object, HttpServletRequest request,
            PredicateReaderMBean predicateReaderMBean, String s)
            throws IllegalPredicateArgumentException
    {
        validateValue(object, request.getLocale());
        // Null gives an empty array, so no role is checked. There is no trimming, so "Admin,
        // Deployer" yields "Admin" and " Deployer", and an empty string yields one empty name.
        String[] roles = object != null ? ((String)object).split(",") : new String[0];
        // This cast fails unless the reader is also a ProviderMBean.
        RealmMBean realm = ((ProviderMBean)predicateReaderMBean).getRealm();
        for(int i=0; i < roles.length; ++i)
        {
            // validate that this is a valid role in a provider
            PolicyUtils.validateRoleExists(request, realm, s, roles[i]);
        }
    }
}
