/*
 * Logs the producer's catalog messages through one shared MessageLogger, with each message named
 * by a fixed id string. Each id has a pair of static methods. The first builds a CatalogMessage
 * from its arguments, logs it at once and returns the id. The second packs the same id and
 * arguments into a Loggable and does not log. The shared logger lives in a nested holder class,
 * which registers a registry listener and then looks the logger up by ProducerLogger's class name
 * the first time any method reads it. Every method passes the same localizer class name and
 * ProducerLogger's class loader.
 */
package com.bea.wsrp.producer.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * All members are static and have no instance state. Methods reach the logger only through
 * MessageLoggerInitializer.messageLogger, so the first call to any method, in either style, is
 * what starts the holder's initialization.
 */
public class ProducerLogger
{
    /**
     * The localizer is named as a string, not as a class reference, and this string goes to every
     * CatalogMessage and Loggable. Moving or renaming that class means changing this text, because
     * the compiler does not check it.
     */
    private static final String LOCALIZER_CLASS
       = "com.bea.wsrp.producer.l10n.ProducerLogLocalizer";

    /**
     * This holder defers the logger lookup to first use. The JVM runs its static initializer only
     * when a method first reads messageLogger, not when ProducerLogger loads. Because it also
     * implements the registry listener, the same class can refresh the field later.
     */
    private static final class MessageLoggerInitializer
        implements MessageLoggerRegistryListener
    {
        /**
         * The one logger every method uses. The listener reassigns this field in place. Immediate
         * log calls and newly built Loggables each read whatever value is current at the moment
         * they run.
         */
        private static MessageLogger messageLogger;
 
        /**
         * The order matters. The listener is added before the first lookup, so a registry change
         * that lands between the two steps still triggers a fresh lookup and does not leave a
         * stale value.
         */
        static 
        {
            // A new instance serves only as the callback target. Its instance method writes the
            // static field, so one registered instance is enough.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(
                new MessageLoggerInitializer());
            messageLogger = findMessageLogger();
        }
        // Looked up once here and again by messageLoggerRegistryUpdated().
        private static MessageLogger findMessageLogger() 
        {
           // The lookup key is the fully qualified name of ProducerLogger. Moving or renaming the
           // outer class changes which logger is found.
           return MessageLoggerRegistry.findMessageLogger(
               ProducerLogger.class.getName());
        }
        /**
         * Runs the same lookup as the static initializer and overwrites the shared field.
         * Immediate log calls made after this callback use the newly found logger. Loggables built
         * before it keep the reference they were given at construction.
         */
        public void messageLoggerRegistryUpdated()
        {
           messageLogger = findMessageLogger();
        }
    }

    /**
     * Logs catalog id 420900 at once with two string arguments and returns that id. Each id has an
     * immediate method and a Loggable method, so the two methods sharing an id must change
     * together.
     */
    public static String logContainerClassNotFountException( java.lang.String arg0, java.lang.String arg1)
    {
        // The array length equals the parameter count, and slot order follows parameter order:
        // arg0 is element 0 and arg1 is element 1. No argument is checked, so a null is stored as
        // a null element.
        Object[] the_args = new Object[2];
        the_args[0] = arg0;the_args[1] = arg1;
        // On the first call in the program, reading MessageLoggerInitializer.messageLogger here
        // starts the holder's initialization. The CatalogMessage bundles the id, the arguments,
        // the localizer name and ProducerLogger's class loader.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420900", the_args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
        // The returned literal repeats the id given to CatalogMessage. Editing one without the
        // other makes the return value name a different entry than the one logged.
        return "420900";
    }

    /**
     * Builds the 420900 entry but does not log it. The Loggable gets the same id and arguments
     * plus the logger reference as it is now, so it keeps that earlier logger even if the registry
     * later updates the shared field.
     */
    public static Loggable logContainerClassNotFountExceptionLoggable( java.lang.String arg0, java.lang.String arg1)
    {
        Object[] the_args = new Object[2];
        the_args[0] = arg0;the_args[1] = arg1;
        // The Loggable gets the same localizer name and class loader as the immediate variant, so
        // both forms of an entry carry the same lookup details.
        return new Loggable("420900", the_args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, ProducerLogger.class.getClassLoader());
    }

    /**
     * Uses the same two-string layout as the 420900 pair but logs under id 420901. It returns only
     * after log completes, and an exception thrown by log propagates before any return.
     */
    public static String logContainerInstantiationException( java.lang.String arg0, java.lang.String arg1)
    {
        Object[] the_args = new Object[2];
        the_args[0] = arg0;the_args[1] = arg1;
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420901", the_args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
        return "420901";
    }

    /**
     * Deferred form of id 420901. This method writes nothing to the log itself and only hands back
     * the Loggable.
     */
    public static Loggable logContainerInstantiationExceptionLoggable( java.lang.String arg0, java.lang.String arg1)
    {
        Object[] the_args = new Object[2];
        the_args[0] = arg0;the_args[1] = arg1;
        return new Loggable("420901", the_args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, ProducerLogger.class.getClassLoader());
    }

    /**
     * Logs id 420902 with arg0 and arg1 in slots 0 and 1, then returns the string 420902.
     */
    public static String logContainerIllegalAccessException( java.lang.String arg0, java.lang.String arg1)
    {
        Object[] the_args = new Object[2];
        the_args[0] = arg0;the_args[1] = arg1;
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420902", the_args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
        return "420902";
    }

    /**
     * Returns an unlogged Loggable for id 420902. Each call allocates a new argument array, so
     * Loggables from separate calls never share one.
     */
    public static Loggable logContainerIllegalAccessExceptionLoggable( java.lang.String arg0, java.lang.String arg1)
    {
        Object[] the_args = new Object[2];
        the_args[0] = arg0;the_args[1] = arg1;
        return new Loggable("420902", the_args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, ProducerLogger.class.getClassLoader());
    }

    /**
     * Immediate log of id 420903 with two strings. It has the same structure as the three pairs
     * above, and only the id differs.
     */
    public static String logHandlerClassNotFountException( java.lang.String arg0, java.lang.String arg1)
    {
        Object[] the_args = new Object[2];
        the_args[0] = arg0;the_args[1] = arg1;
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420903", the_args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
        return "420903";
    }

    /**
     * Loggable for id 420903, built from the same two-slot array as its immediate partner.
     */
    public static Loggable logHandlerClassNotFountExceptionLoggable( java.lang.String arg0, java.lang.String arg1)
    {
        Object[] the_args = new Object[2];
        the_args[0] = arg0;the_args[1] = arg1;
        return new Loggable("420903", the_args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, ProducerLogger.class.getClassLoader());
    }

    /**
     * Logs id 420904 with two strings. For example, arguments "A" and "B" build the array {"A",
     * "B"}, and the method returns "420904".
     */
    public static String logHandlerInstantiationException( java.lang.String arg0, java.lang.String arg1)
    {
        Object[] the_args = new Object[2];
        the_args[0] = arg0;the_args[1] = arg1;
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420904", the_args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
        return "420904";
    }

    /**
     * Wraps id 420904 and its two arguments in a Loggable without logging. The logger it stores is
     * the holder's field as read during this call.
     */
    public static Loggable logHandlerInstantiationExceptionLoggable( java.lang.String arg0, java.lang.String arg1)
    {
        Object[] the_args = new Object[2];
        the_args[0] = arg0;the_args[1] = arg1;
        return new Loggable("420904", the_args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, ProducerLogger.class.getClassLoader());
    }

    /**
     * Logs id 420905 with two strings and returns that id string to the caller.
     */
    public static String logHandlerIllegalAccessException( java.lang.String arg0, java.lang.String arg1)
    {
        Object[] the_args = new Object[2];
        the_args[0] = arg0;the_args[1] = arg1;
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420905", the_args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
        return "420905";
    }

    /**
     * Loggable counterpart for id 420905, holding the same two arguments in the same order.
     */
    public static Loggable logHandlerIllegalAccessExceptionLoggable( java.lang.String arg0, java.lang.String arg1)
    {
        Object[] the_args = new Object[2];
        the_args[0] = arg0;the_args[1] = arg1;
        return new Loggable("420905", the_args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, ProducerLogger.class.getClassLoader());
    }

    /**
     * First single-argument pair. A one-element array carries arg0, which is logged under id
     * 420906.
     */
    public static String logPortalContextAdapterCouldNotBeInstantiated( java.lang.String arg0)
    {
        Object[] the_args = new Object[1];
        the_args[0] = arg0;
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420906", the_args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
        return "420906";
    }

    /**
     * Builds the 420906 Loggable from a one-element array holding only arg0.
     */
    public static Loggable logPortalContextAdapterCouldNotBeInstantiatedLoggable( java.lang.String arg0)
    {
        Object[] the_args = new Object[1];
        the_args[0] = arg0;
        return new Loggable("420906", the_args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, ProducerLogger.class.getClassLoader());
    }

    /**
     * Logs id 420907 with one string. A null arg0 becomes a null element, because nothing here
     * checks it.
     */
    public static String logMissingProducerConfig( java.lang.String arg0)
    {
        Object[] the_args = new Object[1];
        the_args[0] = arg0;
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420907", the_args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
        return "420907";
    }

    /**
     * Deferred 420907 entry, with arg0 as its only argument.
     */
    public static Loggable logMissingProducerConfigLoggable( java.lang.String arg0)
    {
        Object[] the_args = new Object[1];
        the_args[0] = arg0;
        return new Loggable("420907", the_args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, ProducerLogger.class.getClassLoader());
    }

    /**
     * Mixes three strings with a Throwable. The exception is not passed separately: it sits in
     * slot 3 of the same array, after arg0 to arg2, and is logged under id 420908.
     */
    public static String logErrorLoadingPortlet( java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.Throwable arg3)
    {
        Object[] the_args = new Object[4];
        // All four assignments share one line. The Throwable goes in last, so its index matches
        // its parameter position.
        the_args[0] = arg0;the_args[1] = arg1;the_args[2] = arg2;the_args[3] = arg3;
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420908", the_args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
        return "420908";
    }

    /**
     * Loggable for id 420908, with the Throwable kept as element 3 of the argument array.
     */
    public static Loggable logErrorLoadingPortletLoggable( java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.Throwable arg3)
    {
        Object[] the_args = new Object[4];
        the_args[0] = arg0;the_args[1] = arg1;the_args[2] = arg2;the_args[3] = arg3;
        return new Loggable("420908", the_args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, ProducerLogger.class.getClassLoader());
    }

    /**
     * Logs id 420909 with two strings in parameter order and returns the id.
     */
    public static String logBadPortletDescriptor( java.lang.String arg0, java.lang.String arg1)
    {
        Object[] the_args = new Object[2];
        the_args[0] = arg0;the_args[1] = arg1;
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420909", the_args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
        return "420909";
    }

    /**
     * Loggable for id 420909 with the same two string arguments.
     */
    public static Loggable logBadPortletDescriptorLoggable( java.lang.String arg0, java.lang.String arg1)
    {
        Object[] the_args = new Object[2];
        the_args[0] = arg0;the_args[1] = arg1;
        return new Loggable("420909", the_args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, ProducerLogger.class.getClassLoader());
    }

    /**
     * Logs id 420911 with three string arguments in slots 0 to 2.
     */
    public static String unableToSerializePayload( java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
    {
        Object[] the_args = new Object[3];
        the_args[0] = arg0;the_args[1] = arg1;the_args[2] = arg2;
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420911", the_args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
        return "420911";
    }

    /**
     * Loggable for id 420911, built from the same three-slot array layout.
     */
    public static Loggable unableToSerializePayloadLoggable( java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
    {
        Object[] the_args = new Object[3];
        the_args[0] = arg0;the_args[1] = arg1;the_args[2] = arg2;
        return new Loggable("420911", the_args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, ProducerLogger.class.getClassLoader());
    }

    /**
     * Logs id 420912 with arg0 and arg1 and returns that id.
     */
    public static String invalidRegistrationPropertyLocation( java.lang.String arg0, java.lang.String arg1)
    {
        Object[] the_args = new Object[2];
        the_args[0] = arg0;the_args[1] = arg1;
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420912", the_args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
        return "420912";
    }

    /**
     * Unlogged Loggable for id 420912, holding the two arguments and the current logger.
     */
    public static Loggable invalidRegistrationPropertyLocationLoggable( java.lang.String arg0, java.lang.String arg1)
    {
        Object[] the_args = new Object[2];
        the_args[0] = arg0;the_args[1] = arg1;
        return new Loggable("420912", the_args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, ProducerLogger.class.getClassLoader());
    }

    /**
     * One-argument immediate log under id 420913.
     */
    public static String registrationPropertyGetError( java.lang.String arg0)
    {
        Object[] the_args = new Object[1];
        the_args[0] = arg0;
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420913", the_args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
        return "420913";
    }

    /**
     * Loggable for id 420913 with a single argument.
     */
    public static Loggable registrationPropertyGetErrorLoggable( java.lang.String arg0)
    {
        Object[] the_args = new Object[1];
        the_args[0] = arg0;
        return new Loggable("420913", the_args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, ProducerLogger.class.getClassLoader());
    }

    /**
     * A five-element array made only of strings: the five parameters fill slots 0 to 4 and are
     * logged under id 420914.
     */
    public static String unableToResolve( java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4)
    {
        Object[] the_args = new Object[5];
        // Each slot index equals its parameter's number, so arg4 goes to element 4. Reordering the
        // parameters would change what each array position holds.
        the_args[0] = arg0;the_args[1] = arg1;the_args[2] = arg2;the_args[3] = arg3;the_args[4] = arg4;
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420914", the_args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
        return "420914";
    }

    /**
     * Loggable for id 420914, carrying all five strings in the same slots.
     */
    public static Loggable unableToResolveLoggable( java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4)
    {
        Object[] the_args = new Object[5];
        the_args[0] = arg0;the_args[1] = arg1;the_args[2] = arg2;the_args[3] = arg3;the_args[4] = arg4;
        return new Loggable("420914", the_args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, ProducerLogger.class.getClassLoader());
    }

    /**
     * Logs id 420915 with four strings in slots 0 to 3.
     */
    public static String unableToResolveContentUri( java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3)
    {
        Object[] the_args = new Object[4];
        the_args[0] = arg0;the_args[1] = arg1;the_args[2] = arg2;the_args[3] = arg3;
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420915", the_args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
        return "420915";
    }

    /**
     * Loggable for id 420915 with the four-string array.
     */
    public static Loggable unableToResolveContentUriLoggable( java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3)
    {
        Object[] the_args = new Object[4];
        the_args[0] = arg0;the_args[1] = arg1;the_args[2] = arg2;the_args[3] = arg3;
        return new Loggable("420915", the_args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, ProducerLogger.class.getClassLoader());
    }

    /**
     * Two strings, then a Throwable in slot 2, logged under id 420916.
     */
    public static String errorResolvingPageFile( java.lang.String arg0, java.lang.String arg1, java.lang.Throwable arg2)
    {
        Object[] the_args = new Object[3];
        the_args[0] = arg0;the_args[1] = arg1;the_args[2] = arg2;
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420916", the_args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
        return "420916";
    }

    /**
     * Loggable for id 420916, with the Throwable as the last array element.
     */
    public static Loggable errorResolvingPageFileLoggable( java.lang.String arg0, java.lang.String arg1, java.lang.Throwable arg2)
    {
        Object[] the_args = new Object[3];
        the_args[0] = arg0;the_args[1] = arg1;the_args[2] = arg2;
        return new Loggable("420916", the_args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, ProducerLogger.class.getClassLoader());
    }

    /**
     * Same shape as the 420916 pair, logged under id 420917.
     */
    public static String errorResolvingBookFile( java.lang.String arg0, java.lang.String arg1, java.lang.Throwable arg2)
    {
        Object[] the_args = new Object[3];
        the_args[0] = arg0;the_args[1] = arg1;the_args[2] = arg2;
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420917", the_args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
        return "420917";
    }

    /**
     * Loggable for id 420917, two strings then a Throwable.
     */
    public static Loggable errorResolvingBookFileLoggable( java.lang.String arg0, java.lang.String arg1, java.lang.Throwable arg2)
    {
        Object[] the_args = new Object[3];
        the_args[0] = arg0;the_args[1] = arg1;the_args[2] = arg2;
        return new Loggable("420917", the_args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, ProducerLogger.class.getClassLoader());
    }

    /**
     * Logs id 420918 with three strings and returns the id.
     */
    public static String logCycleFound( java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
    {
        Object[] the_args = new Object[3];
        the_args[0] = arg0;the_args[1] = arg1;the_args[2] = arg2;
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420918", the_args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
        return "420918";
    }

    /**
     * Loggable for id 420918, holding the three strings in order.
     */
    public static Loggable logCycleFoundLoggable( java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
    {
        Object[] the_args = new Object[3];
        the_args[0] = arg0;the_args[1] = arg1;the_args[2] = arg2;
        return new Loggable("420918", the_args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, ProducerLogger.class.getClassLoader());
    }

    /**
     * Logs id 420919 with three string arguments.
     */
    public static String ignoringProperty( java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
    {
        Object[] the_args = new Object[3];
        the_args[0] = arg0;the_args[1] = arg1;the_args[2] = arg2;
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420919", the_args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
        return "420919";
    }

    /**
     * Loggable for id 420919 with the same three arguments.
     */
    public static Loggable ignoringPropertyLoggable( java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
    {
        Object[] the_args = new Object[3];
        the_args[0] = arg0;the_args[1] = arg1;the_args[2] = arg2;
        return new Loggable("420919", the_args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, ProducerLogger.class.getClassLoader());
    }

    /**
     * Logs id 420920 with a single string.
     */
    public static String logRegistryDisabled( java.lang.String arg0)
    {
        Object[] the_args = new Object[1];
        the_args[0] = arg0;
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420920", the_args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
        return "420920";
    }

    /**
     * Loggable for id 420920, one argument.
     */
    public static Loggable logRegistryDisabledLoggable( java.lang.String arg0)
    {
        Object[] the_args = new Object[1];
        the_args[0] = arg0;
        return new Loggable("420920", the_args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, ProducerLogger.class.getClassLoader());
    }

    /**
     * Logs id 420921 with a single string argument.
     */
    public static String logSyncIntervalNotSet( java.lang.String arg0)
    {
        Object[] the_args = new Object[1];
        the_args[0] = arg0;
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420921", the_args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
        return "420921";
    }

    /**
     * Loggable for id 420921, built like the other one-string variants.
     */
    public static Loggable logSyncIntervalNotSetLoggable( java.lang.String arg0)
    {
        Object[] the_args = new Object[1];
        the_args[0] = arg0;
        return new Loggable("420921", the_args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, ProducerLogger.class.getClassLoader());
    }

    /**
     * No-argument entry. An empty array, not null, goes to CatalogMessage for id 420922, so the
     * message is built with zero arguments.
     */
    public static String logRegistryPasswordStoredInConfig()
    {
        Object[] the_args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420922", the_args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
        return "420922";
    }

    /**
     * Loggable for id 420922, again with an array of length 0.
     */
    public static Loggable logRegistryPasswordStoredInConfigLoggable()
    {
        Object[] the_args = new Object[0];
        return new Loggable("420922", the_args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, ProducerLogger.class.getClassLoader());
    }

    /**
     * First of five registry-named methods with the same signature, two strings then a Throwable
     * in slot 2. This one logs id 420923.
     */
    public static String logErrorDeletingEntriesFromRegistry( java.lang.String arg0, java.lang.String arg1, java.lang.Throwable arg2)
    {
        Object[] the_args = new Object[3];
        the_args[0] = arg0;the_args[1] = arg1;the_args[2] = arg2;
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420923", the_args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
        return "420923";
    }

    /**
     * Loggable for id 420923, with the Throwable as element 2.
     */
    public static Loggable logErrorDeletingEntriesFromRegistryLoggable( java.lang.String arg0, java.lang.String arg1, java.lang.Throwable arg2)
    {
        Object[] the_args = new Object[3];
        the_args[0] = arg0;the_args[1] = arg1;the_args[2] = arg2;
        return new Loggable("420923", the_args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, ProducerLogger.class.getClassLoader());
    }

    /**
     * Logs id 420924 with the same two-strings-plus-Throwable layout.
     */
    public static String logErrorUpdatingEntriesFromRegistry( java.lang.String arg0, java.lang.String arg1, java.lang.Throwable arg2)
    {
        Object[] the_args = new Object[3];
        the_args[0] = arg0;the_args[1] = arg1;the_args[2] = arg2;
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420924", the_args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
        return "420924";
    }

    /**
     * Loggable for id 420924.
     */
    public static Loggable logErrorUpdatingEntriesFromRegistryLoggable( java.lang.String arg0, java.lang.String arg1, java.lang.Throwable arg2)
    {
        Object[] the_args = new Object[3];
        the_args[0] = arg0;the_args[1] = arg1;the_args[2] = arg2;
        return new Loggable("420924", the_args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, ProducerLogger.class.getClassLoader());
    }

    /**
     * Logs id 420925, two strings and a Throwable.
     */
    public static String logErrorAddingEntriesToRegistry( java.lang.String arg0, java.lang.String arg1, java.lang.Throwable arg2)
    {
        Object[] the_args = new Object[3];
        the_args[0] = arg0;the_args[1] = arg1;the_args[2] = arg2;
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420925", the_args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
        return "420925";
    }

    /**
     * Loggable for id 420925 with that same three-element array.
     */
    public static Loggable logErrorAddingEntriesToRegistryLoggable( java.lang.String arg0, java.lang.String arg1, java.lang.Throwable arg2)
    {
        Object[] the_args = new Object[3];
        the_args[0] = arg0;the_args[1] = arg1;the_args[2] = arg2;
        return new Loggable("420925", the_args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, ProducerLogger.class.getClassLoader());
    }

    /**
     * Logs id 420926 with two strings and a Throwable in slot 2.
     */
    public static String logErrorSyncingWithRegistry( java.lang.String arg0, java.lang.String arg1, java.lang.Throwable arg2)
    {
        Object[] the_args = new Object[3];
        the_args[0] = arg0;the_args[1] = arg1;the_args[2] = arg2;
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420926", the_args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
        return "420926";
    }

    /**
     * Loggable for id 420926.
     */
    public static Loggable logErrorSyncingWithRegistryLoggable( java.lang.String arg0, java.lang.String arg1, java.lang.Throwable arg2)
    {
        Object[] the_args = new Object[3];
        the_args[0] = arg0;the_args[1] = arg1;the_args[2] = arg2;
        return new Loggable("420926", the_args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, ProducerLogger.class.getClassLoader());
    }

    /**
     * Last of the five registry-named methods with this signature, logging id 420927.
     */
    public static String logErrorSettingUpProducerInRegistry( java.lang.String arg0, java.lang.String arg1, java.lang.Throwable arg2)
    {
        Object[] the_args = new Object[3];
        the_args[0] = arg0;the_args[1] = arg1;the_args[2] = arg2;
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420927", the_args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
        return "420927";
    }

    /**
     * Loggable for id 420927, two strings then a Throwable.
     */
    public static Loggable logErrorSettingUpProducerInRegistryLoggable( java.lang.String arg0, java.lang.String arg1, java.lang.Throwable arg2)
    {
        Object[] the_args = new Object[3];
        the_args[0] = arg0;the_args[1] = arg1;the_args[2] = arg2;
        return new Loggable("420927", the_args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, ProducerLogger.class.getClassLoader());
    }

    /**
     * Logs id 420928 with three strings.
     */
    public static String logDuplicateFile( java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
    {
        Object[] the_args = new Object[3];
        the_args[0] = arg0;the_args[1] = arg1;the_args[2] = arg2;
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420928", the_args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
        return "420928";
    }

    /**
     * Loggable for id 420928 with the three strings.
     */
    public static Loggable logDuplicateFileLoggable( java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
    {
        Object[] the_args = new Object[3];
        the_args[0] = arg0;the_args[1] = arg1;the_args[2] = arg2;
        return new Loggable("420928", the_args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, ProducerLogger.class.getClassLoader());
    }

    /**
     * Logs id 420929 with two strings.
     */
    public static String logDuplicateEntryInRegistry( java.lang.String arg0, java.lang.String arg1)
    {
        Object[] the_args = new Object[2];
        the_args[0] = arg0;the_args[1] = arg1;
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420929", the_args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
        return "420929";
    }

    /**
     * Loggable for id 420929.
     */
    public static Loggable logDuplicateEntryInRegistryLoggable( java.lang.String arg0, java.lang.String arg1)
    {
        Object[] the_args = new Object[2];
        the_args[0] = arg0;the_args[1] = arg1;
        return new Loggable("420929", the_args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, ProducerLogger.class.getClassLoader());
    }

    /**
     * Logs id 420930 with one string.
     */
    public static String logRegistryEnabled( java.lang.String arg0)
    {
        Object[] the_args = new Object[1];
        the_args[0] = arg0;
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420930", the_args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
        return "420930";
    }

    /**
     * Loggable for id 420930, one argument.
     */
    public static Loggable logRegistryEnabledLoggable( java.lang.String arg0)
    {
        Object[] the_args = new Object[1];
        the_args[0] = arg0;
        return new Loggable("420930", the_args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, ProducerLogger.class.getClassLoader());
    }

    /**
     * The only method here that takes a primitive. arg1 is an int, so it is boxed before it can go
     * into the Object array; for example, arg1 = 3 is stored as Integer 3 under id 420931.
     */
    public static String logRegistryInitialSyncDone( java.lang.String arg0, int arg1)
    {
        Object[] the_args = new Object[2];
        // new Integer creates a fresh wrapper on each call instead of reusing a cached one. The
        // stored value is the same either way.
        the_args[0] = arg0;the_args[1] = new java.lang.Integer(arg1);
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420931", the_args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
        return "420931";
    }

    /**
     * Loggable for id 420931, with the same boxing of arg1 into element 1.
     */
    public static Loggable logRegistryInitialSyncDoneLoggable( java.lang.String arg0, int arg1)
    {
        Object[] the_args = new Object[2];
        the_args[0] = arg0;the_args[1] = new java.lang.Integer(arg1);
        return new Loggable("420931", the_args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, ProducerLogger.class.getClassLoader());
    }

    /**
     * One string and a Throwable in slot 1, logged under id 420932.
     */
    public static String logUnableToGenerateMarkupInStreamingMode( java.lang.String arg0, java.lang.Throwable arg1)
    {
        Object[] the_args = new Object[2];
        the_args[0] = arg0;the_args[1] = arg1;
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420932", the_args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
        return "420932";
    }

    /**
     * Loggable for id 420932, with the Throwable as element 1.
     */
    public static Loggable logUnableToGenerateMarkupInStreamingModeLoggable( java.lang.String arg0, java.lang.Throwable arg1)
    {
        Object[] the_args = new Object[2];
        the_args[0] = arg0;the_args[1] = arg1;
        return new Loggable("420932", the_args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, ProducerLogger.class.getClassLoader());
    }

    /**
     * Logs id 420933 with two strings.
     */
    public static String logUnableToConnectToRegistry( java.lang.String arg0, java.lang.String arg1)
    {
        Object[] the_args = new Object[2];
        the_args[0] = arg0;the_args[1] = arg1;
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420933", the_args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
        return "420933";
    }

    /**
     * Loggable for id 420933.
     */
    public static Loggable logUnableToConnectToRegistryLoggable( java.lang.String arg0, java.lang.String arg1)
    {
        Object[] the_args = new Object[2];
        the_args[0] = arg0;the_args[1] = arg1;
        return new Loggable("420933", the_args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, ProducerLogger.class.getClassLoader());
    }

    /**
     * Logs id 420934 with three strings in parameter order.
     */
    public static String logRegistrationPropertyNotSaved( java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
    {
        Object[] the_args = new Object[3];
        the_args[0] = arg0;the_args[1] = arg1;the_args[2] = arg2;
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420934", the_args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
        return "420934";
    }

    /**
     * Loggable for id 420934 with the three strings.
     */
    public static Loggable logRegistrationPropertyNotSavedLoggable( java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
    {
        Object[] the_args = new Object[3];
        the_args[0] = arg0;the_args[1] = arg1;the_args[2] = arg2;
        return new Loggable("420934", the_args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, ProducerLogger.class.getClassLoader());
    }

    /**
     * Takes only a Throwable, which becomes the sole array element, logged under id 420935.
     */
    public static String logUnableToAuthenticate81CompatSaml( java.lang.Throwable arg0)
    {
        Object[] the_args = new Object[1];
        the_args[0] = arg0;
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420935", the_args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
        return "420935";
    }

    /**
     * Loggable for id 420935, with the Throwable as element 0.
     */
    public static Loggable logUnableToAuthenticate81CompatSamlLoggable( java.lang.Throwable arg0)
    {
        Object[] the_args = new Object[1];
        the_args[0] = arg0;
        return new Loggable("420935", the_args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, ProducerLogger.class.getClassLoader());
    }

    /**
     * Zero-argument entry under id 420936. The method has no parameters and passes an empty array.
     */
    public static String logUnableToAuthenticate81CompatSamlNoException()
    {
        Object[] the_args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420936", the_args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
        return "420936";
    }

    /**
     * Loggable for id 420936, with an empty argument array.
     */
    public static Loggable logUnableToAuthenticate81CompatSamlNoExceptionLoggable()
    {
        Object[] the_args = new Object[0];
        return new Loggable("420936", the_args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, ProducerLogger.class.getClassLoader());
    }

    /**
     * Takes only a Throwable, stored as element 0 and logged under id 420937.
     */
    public static String logUnableToCreateRegistryEntry( java.lang.Throwable arg0)
    {
        Object[] the_args = new Object[1];
        the_args[0] = arg0;
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420937", the_args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
        return "420937";
    }

    /**
     * Loggable for id 420937 holding that single Throwable.
     */
    public static Loggable logUnableToCreateRegistryEntryLoggable( java.lang.Throwable arg0)
    {
        Object[] the_args = new Object[1];
        the_args[0] = arg0;
        return new Loggable("420937", the_args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, ProducerLogger.class.getClassLoader());
    }

    /**
     * Logs id 420938 with two strings.
     */
    public static String logUnsupportedPortlet( java.lang.String arg0, java.lang.String arg1)
    {
        Object[] the_args = new Object[2];
        the_args[0] = arg0;the_args[1] = arg1;
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420938", the_args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
        return "420938";
    }

    /**
     * Loggable for id 420938.
     */
    public static Loggable logUnsupportedPortletLoggable( java.lang.String arg0, java.lang.String arg1)
    {
        Object[] the_args = new Object[2];
        the_args[0] = arg0;the_args[1] = arg1;
        return new Loggable("420938", the_args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, ProducerLogger.class.getClassLoader());
    }

    /**
     * Two strings and a Throwable in slot 2, logged under id 420939.
     */
    public static String errorParsing( java.lang.String arg0, java.lang.String arg1, java.lang.Throwable arg2)
    {
        Object[] the_args = new Object[3];
        the_args[0] = arg0;the_args[1] = arg1;the_args[2] = arg2;
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420939", the_args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
        return "420939";
    }

    /**
     * Loggable for id 420939 with the same three elements.
     */
    public static Loggable errorParsingLoggable( java.lang.String arg0, java.lang.String arg1, java.lang.Throwable arg2)
    {
        Object[] the_args = new Object[3];
        the_args[0] = arg0;the_args[1] = arg1;the_args[2] = arg2;
        return new Loggable("420939", the_args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, ProducerLogger.class.getClassLoader());
    }

    /**
     * Logs id 420940 with two strings and a Throwable.
     */
    public static String errorGettingP3PPropertyWithException( java.lang.String arg0, java.lang.String arg1, java.lang.Throwable arg2)
    {
        Object[] the_args = new Object[3];
        the_args[0] = arg0;the_args[1] = arg1;the_args[2] = arg2;
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420940", the_args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
        return "420940";
    }

    /**
     * Loggable for id 420940.
     */
    public static Loggable errorGettingP3PPropertyWithExceptionLoggable( java.lang.String arg0, java.lang.String arg1, java.lang.Throwable arg2)
    {
        Object[] the_args = new Object[3];
        the_args[0] = arg0;the_args[1] = arg1;the_args[2] = arg2;
        return new Loggable("420940", the_args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, ProducerLogger.class.getClassLoader());
    }

    /**
     * Logs id 420941 with only two strings and no Throwable, unlike the 420940 pair above.
     */
    public static String errorGettingP3PProperty( java.lang.String arg0, java.lang.String arg1)
    {
        Object[] the_args = new Object[2];
        the_args[0] = arg0;the_args[1] = arg1;
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420941", the_args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
        return "420941";
    }

    /**
     * Loggable for id 420941, two string arguments.
     */
    public static Loggable errorGettingP3PPropertyLoggable( java.lang.String arg0, java.lang.String arg1)
    {
        Object[] the_args = new Object[2];
        the_args[0] = arg0;the_args[1] = arg1;
        return new Loggable("420941", the_args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, ProducerLogger.class.getClassLoader());
    }

    /**
     * Takes only a Throwable as element 0, logged under id 420942.
     */
    public static String internalServerError( java.lang.Throwable arg0)
    {
        Object[] the_args = new Object[1];
        the_args[0] = arg0;
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420942", the_args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
        return "420942";
    }

    /**
     * Loggable for id 420942 with the single Throwable.
     */
    public static Loggable internalServerErrorLoggable( java.lang.Throwable arg0)
    {
        Object[] the_args = new Object[1];
        the_args[0] = arg0;
        return new Loggable("420942", the_args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, ProducerLogger.class.getClassLoader());
    }

    /**
     * Takes only a Throwable, logged under id 420943.
     */
    public static String unableToGetLocalProfile( java.lang.Throwable arg0)
    {
        Object[] the_args = new Object[1];
        the_args[0] = arg0;
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420943", the_args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
        return "420943";
    }

    /**
     * Loggable for id 420943.
     */
    public static Loggable unableToGetLocalProfileLoggable( java.lang.Throwable arg0)
    {
        Object[] the_args = new Object[1];
        the_args[0] = arg0;
        return new Loggable("420943", the_args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, ProducerLogger.class.getClassLoader());
    }

    /**
     * Logs id 420944 with three strings.
     */
    public static String registryPublishCredentialsNotFound( java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
    {
        Object[] the_args = new Object[3];
        the_args[0] = arg0;the_args[1] = arg1;the_args[2] = arg2;
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420944", the_args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
        return "420944";
    }

    /**
     * Loggable for id 420944 with the three strings in order.
     */
    public static Loggable registryPublishCredentialsNotFoundLoggable( java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
    {
        Object[] the_args = new Object[3];
        the_args[0] = arg0;the_args[1] = arg1;the_args[2] = arg2;
        return new Loggable("420944", the_args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, ProducerLogger.class.getClassLoader());
    }

    /**
     * Four strings, then a Throwable in slot 4, five elements in all, logged under id 420945.
     */
    public static String couldNotFindCredential( java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.Throwable arg4)
    {
        Object[] the_args = new Object[5];
        the_args[0] = arg0;the_args[1] = arg1;the_args[2] = arg2;the_args[3] = arg3;the_args[4] = arg4;
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420945", the_args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
        return "420945";
    }

    /**
     * Loggable for id 420945, with the Throwable as element 4.
     */
    public static Loggable couldNotFindCredentialLoggable( java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.Throwable arg4)
    {
        Object[] the_args = new Object[5];
        the_args[0] = arg0;the_args[1] = arg1;the_args[2] = arg2;the_args[3] = arg3;the_args[4] = arg4;
        return new Loggable("420945", the_args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, ProducerLogger.class.getClassLoader());
    }

    /**
     * Two strings and a Throwable in slot 2, logged under id 420946.
     */
    public static String unableToDeserializeMarkupRequestState( java.lang.String arg0, java.lang.String arg1, java.lang.Throwable arg2)
    {
        Object[] the_args = new Object[3];
        the_args[0] = arg0;the_args[1] = arg1;the_args[2] = arg2;
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420946", the_args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
        return "420946";
    }

    /**
     * Loggable for id 420946.
     */
    public static Loggable unableToDeserializeMarkupRequestStateLoggable( java.lang.String arg0, java.lang.String arg1, java.lang.Throwable arg2)
    {
        Object[] the_args = new Object[3];
        the_args[0] = arg0;the_args[1] = arg1;the_args[2] = arg2;
        return new Loggable("420946", the_args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, ProducerLogger.class.getClassLoader());
    }

    /**
     * Same layout as the 420946 pair, logged under id 420947.
     */
    public static String unableToDeserializeInteractionRequestState( java.lang.String arg0, java.lang.String arg1, java.lang.Throwable arg2)
    {
        Object[] the_args = new Object[3];
        the_args[0] = arg0;the_args[1] = arg1;the_args[2] = arg2;
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420947", the_args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
        return "420947";
    }

    /**
     * Loggable for id 420947.
     */
    public static Loggable unableToDeserializeInteractionRequestStateLoggable( java.lang.String arg0, java.lang.String arg1, java.lang.Throwable arg2)
    {
        Object[] the_args = new Object[3];
        the_args[0] = arg0;the_args[1] = arg1;the_args[2] = arg2;
        return new Loggable("420947", the_args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, ProducerLogger.class.getClassLoader());
    }

    /**
     * Logs id 420948 with two strings and a Throwable.
     */
    public static String unableToImportLocalizationResource( java.lang.String arg0, java.lang.String arg1, java.lang.Throwable arg2)
    {
        Object[] the_args = new Object[3];
        the_args[0] = arg0;the_args[1] = arg1;the_args[2] = arg2;
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420948", the_args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
        return "420948";
    }

    /**
     * Loggable for id 420948.
     */
    public static Loggable unableToImportLocalizationResourceLoggable( java.lang.String arg0, java.lang.String arg1, java.lang.Throwable arg2)
    {
        Object[] the_args = new Object[3];
        the_args[0] = arg0;the_args[1] = arg1;the_args[2] = arg2;
        return new Loggable("420948", the_args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, ProducerLogger.class.getClassLoader());
    }

    /**
     * Logs id 420949 with two strings and a Throwable in slot 2.
     */
    public static String transactionRollbackFailed( java.lang.String arg0, java.lang.String arg1, java.lang.Throwable arg2)
    {
        Object[] the_args = new Object[3];
        the_args[0] = arg0;the_args[1] = arg1;the_args[2] = arg2;
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420949", the_args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
        return "420949";
    }

    /**
     * Loggable for id 420949.
     */
    public static Loggable transactionRollbackFailedLoggable( java.lang.String arg0, java.lang.String arg1, java.lang.Throwable arg2)
    {
        Object[] the_args = new Object[3];
        the_args[0] = arg0;the_args[1] = arg1;the_args[2] = arg2;
        return new Loggable("420949", the_args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, ProducerLogger.class.getClassLoader());
    }

    /**
     * One string and a Throwable in slot 1, logged under id 420950.
     */
    public static String logErrorLoadingProducerConfig( java.lang.String arg0, java.lang.Throwable arg1)
    {
        Object[] the_args = new Object[2];
        the_args[0] = arg0;the_args[1] = arg1;
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420950", the_args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
        return "420950";
    }

    /**
     * Loggable for id 420950, holding the string and the Throwable.
     */
    public static Loggable logErrorLoadingProducerConfigLoggable( java.lang.String arg0, java.lang.Throwable arg1)
    {
        Object[] the_args = new Object[2];
        the_args[0] = arg0;the_args[1] = arg1;
        return new Loggable("420950", the_args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, ProducerLogger.class.getClassLoader());
    }

    /**
     * Zero-argument entry, logged under id 420951 with an empty array.
     */
    public static String logOpaqueStateCorrupted()
    {
        Object[] the_args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("420951", the_args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
        return "420951";
    }

    /**
     * Loggable for id 420951, with no arguments and the logger as read at this call.
     */
    public static Loggable logOpaqueStateCorruptedLoggable()
    {
        Object[] the_args = new Object[0];
        return new Loggable("420951", the_args, LOCALIZER_CLASS, MessageLoggerInitializer.messageLogger, ProducerLogger.class.getClassLoader());
    }

}
