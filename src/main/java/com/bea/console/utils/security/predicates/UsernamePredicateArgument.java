/*
 * Describes and checks the user predicate's value, a comma-separated string of user names. Parsing
 * and formatting leave the string unchanged in both the locale form and the expression form. The
 * locale-only validateValue accepts every value. The request-aware validateValue runs that check
 * first, then splits the value and asks UserUtils to confirm that each user exists in the realm
 * owning the predicate reader.
 */
package com.bea.console.utils.security.predicates;

import com.bea.console.utils.security.PredicateUtils;
import com.bea.console.utils.security.UserUtils;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.security.ProviderMBean;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.authorization.PredicateReaderMBean;
import weblogic.security.providers.authorization.IllegalPredicateArgumentException;

public class UsernamePredicateArgument implements ExtendedPredicateArgument
{

    private static final Log LOG = LogFactory.getLog( UsernamePredicateArgument.class );

    
    public String getType()
    {
        return "java.util.List";
    }

    public String getDisplayName(Locale locale)
    {
        String msg = PredicateUtils.getMessageResources().getMessage(locale, "security.policy.editor.usernamepredicateargument.displayname");
        return msg;
    }

    public String getDescription(Locale locale)
    {
        String msg = PredicateUtils.getMessageResources().getMessage(locale, "security.policy.editor.usernamepredicateargument.description");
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

    public String formatValue(Object object, Locale locale)
            throws IllegalPredicateArgumentException
    {
        // The cast is unchecked, so anything other than a String throws ClassCastException, and
        // null passes through as null.
        return (String)object;
    }

    public Object parseExprValue(String s)
            throws IllegalPredicateArgumentException
    {
        return s;
    }

    public String formatExprValue(Object object)
            throws IllegalPredicateArgumentException
    {
        return (String)object;
    }

    public void validateValue(Object object, HttpServletRequest request, 
                              PredicateReaderMBean predicateReaderMBean, String s)
            throws IllegalPredicateArgumentException
    {
        validateValue(object, request.getLocale());
        // A null value means no users are checked. Names are not trimmed: "alice, bob" yields
        // "alice" and " bob", and an empty string yields one empty name that is still looked up.
        String[] users = object != null ? ((String)object).split(",") : new String[0];
        // Requires the reader to be a ProviderMBean, or this cast throws. The realm it returns is
        // where each user name is looked up.
        RealmMBean realm = ((ProviderMBean)predicateReaderMBean).getRealm();
        for(int i=0; i < users.length; ++i)
        {
            // validate that this is a valid user in a provider
            UserUtils.validateUserExists(request, realm, users[i]);
        }
    }
}
