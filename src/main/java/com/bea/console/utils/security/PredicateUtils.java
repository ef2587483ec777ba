/*
 * Builds policy-editor predicates from class names, turns each predicate argument into a display
 * bean in the request's locale, and checks the values a form submitted for each argument. An
 * instance binds a request and a predicate reader, and the code handles either being null.
 * Validation reads one form property per argument index and gathers every failure before throwing
 * them together. The message resources are shared by all instances and loaded once, on first use.
 */
package com.bea.console.utils.security;

import com.bea.console.cvo.security.predicates.PredicateArgumentBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.utils.PropertyUtils;
import com.bea.console.utils.security.predicates.ExtendedPredicateArgument;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.management.security.authorization.PredicateReaderMBean;
import weblogic.security.providers.authorization.IllegalPredicateArgumentException;
import weblogic.security.providers.authorization.Predicate;
import weblogic.security.providers.authorization.PredicateArgument;

/**
 * The policy editor's predicates: made from their class names, their arguments described for the
 * request's locale and the values a user entered checked against the authorizer's realm.
 */
public class PredicateUtils
{
    private static final Log LOG = LogFactory.getLog(PredicateUtils.class);

    /**
     * Prefix of the form property for each argument; the index is appended, so argument 2 reads
     * "argumentValues2".
     */
    private static final String ARGUMENT_FIELD = "argumentValues";

    /**
     * Loaded lazily under the class lock and shared by every instance.
     */
    private static MessageResources messageResources;

    private final HttpServletRequest request;
    private final PredicateReaderMBean predicateReader;

    public PredicateUtils(HttpServletRequest request, PredicateReaderMBean predicateReader)
    {
        this.request = request;
        this.predicateReader = predicateReader;
    }

    /** The console's security messages (the predicates' names and descriptions). */
    public static synchronized MessageResources getMessageResources()
    {
        // The method is synchronized, so concurrent first calls load the "security" bundle only
        // once.
        if (messageResources == null)
        {
            messageResources = MessageResources.getMessageResources("security");
        }
        return messageResources;
    }

    public static Predicate createPredicate(String className)
        throws ClassNotFoundException, InstantiationException, IllegalAccessException
    {
        // The class needs an accessible no-argument constructor; a class that is not a Predicate
        // fails here with a ClassCastException.
        return (Predicate) Class.forName(className).newInstance();
    }

    /** One bean per argument of the predicate: its name, description and type. */
    public PredicateArgumentBean[] extractArgumentBeans(Predicate pred)
    {
        // Without a request, the JVM's default locale is used.
        Locale locale = request != null ? request.getLocale() : Locale.getDefault();
        PredicateArgumentBean[] beans = new PredicateArgumentBean[pred.getArgumentCount()];
        for (int i = 0; i < beans.length; i++)
        {
            PredicateArgument arg = pred.getArgument(i);
            beans[i] = new PredicateArgumentBean();
            beans[i].setDisplayName(arg.getDisplayName(locale));
            beans[i].setDescription(arg.getDescription(locale));
            beans[i].setType(arg.getType());
        }
        return beans;
    }

    /**
     * Checks each value the form holds for an argument of the predicate; the arguments that know
     * the realm check it there for the resource.
     */
    public void validatePredicateArguments(Predicate pred, Object form, Object resourceId)
        throws PropertyExceptions
    {
        PropertyExceptions errors = new PropertyExceptions();
        Locale locale = request != null ? request.getLocale() : Locale.getDefault();
        for (int i = 0; i < pred.getArgumentCount(); i++)
        {
            PredicateArgument arg = pred.getArgument(i);
            try
            {
                Object value = PropertyUtils.getProperty(form, ARGUMENT_FIELD + i);
                // Realm-aware checking needs the predicate reader; without one, even an extended
                // argument is checked only against the locale. The resource id is passed as its
                // string, or as null.
                if (arg instanceof ExtendedPredicateArgument && predicateReader != null)
                {
                    ((ExtendedPredicateArgument) arg).validateValue(value, request, predicateReader,
                        resourceId != null ? resourceId.toString() : null);
                }
                else
                {
                    arg.validateValue(value, locale);
                }
            }
            catch (IllegalPredicateArgumentException e)
            {
                // Catching each argument's failure lets the loop go on, so the user sees every
                // invalid value at once; these failures are expected and are not logged.
                errors.addException(new PropertyException(e.getMessage()));
            }
            catch (Exception e)
            {
                // Any other failure, such as a form without the property, is logged and then
                // reported like an invalid value.
                LOG.error(e);
                errors.addException(new PropertyException(e.getMessage()));
            }
        }
        // Nothing is thrown when every value passed or the predicate has no arguments.
        if (errors.hasExceptions())
        {
            throw errors;
        }
    }
}
