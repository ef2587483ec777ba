package com.bea.wcp.sip.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 *
 * This class is used for logging profile related info, warning, and error
 * messages.
 */
public class ProfileLogger {

    /**
     * Names the class that holds the message texts, given as a string rather than a class
     * reference. Every call pairs it with this class's own loader, so the name must match that
     * class exactly and be visible to that loader.
     */
    private static final String LOCALIZER_CLASS =
            "com.bea.wcp.sip.i18n.ProfileLogLocalizer";

    /**
     * The registry is searched by this class's fully qualified name, so moving or renaming
     * ProfileLogger changes which logger is found. This runs once when the holder is built and
     * again on every registry update.
     */
    private static MessageLogger findMessageLogger(){
        return MessageLoggerRegistry.findMessageLogger(ProfileLogger.class.getName());
    }

    // Looks the message logger up again whenever the registry changes.
    private static final class MessageLoggerInitializer
            implements MessageLoggerRegistryListener {

        /**
         * Holder idiom: the JVM builds INSTANCE the first time MessageLoggerInitializer is
         * touched, which is the first log or Loggable call, not when ProfileLogger itself loads.
         * Class initialization runs once even if several threads make that first call together.
         */
        private static final MessageLoggerInitializer INSTANCE =
                new MessageLoggerInitializer();

        /**
         * Field initializers and instance blocks run in source order, so this first lookup
         * finishes before the listener is registered below. The instance therefore already holds a
         * logger by the time the registry can call it back.
         */
        private MessageLogger messageLogger = findMessageLogger();
        {
            // The listener is added once and never removed, so every later registry change re-runs
            // the lookup for the life of the class.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
        }

        /**
         * Replaces the reference as a whole. The log methods read the field on every call, so they
         * use the new logger on their next call. A reference already passed into a Loggable is not
         * changed by this assignment.
         */
        public void messageLoggerRegistryUpdated() {
            messageLogger = findMessageLogger();
        }
    }

/**
 * Logs this message.
 * ProfileFactory: invalid class specified "{0}". Profile filtering is disabled.
 * <p>Error</p>
 *
<p>A profile table was specified, but the profile table class specified in the configuration file does not exist. Profile filtering will be disabled.</p>

<p>Record the following information and contact technical support:</p>

<ul>
<li>Information that appears in stack traces included with this message in the server log file, if any.</li>
</ul>
<p>Check for the missing class in the classpath.</p>
 */
public static String logInvalidProviderName(String provider) {

        // Element order must match the placeholders in the catalog text: provider fills {0}. A
        // null provider still makes a one-element array, with null as its value.
        Object o[] = {provider};
        // The ID, the localizer name and this class's loader together select the text. The same
        // "050000" appears in the return below and in the Loggable variant, and all three must
        // change together or the returned ID will not name the logged message.
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("050000",
        o,LOCALIZER_CLASS, ProfileLogger.class.getClassLoader()));
        // Returns the ID that was just logged, not the formatted text.
        return "050000";
}

/**
 * Provides a <code>Loggable</code> for this message.
 * ProfileFactory: invalid class specified "{0}". Profile filtering is disabled.
 * <p>Error</p>
 *
<p>A profile table was specified, but the profile table class specified in the configuration file does not exist. Profile filtering will be disabled.</p>

<p>Record the following information and contact technical support:</p>

<ul>
<li>Information that appears in stack traces included with this message in the server log file, if any.</li>
</ul>
<p>Check for the missing class in the classpath.</p>
 */
public static Loggable logInvalidProviderNameLoggable(String provider) {

        // Same argument layout as logInvalidProviderName. Nothing is written here; the returned
        // Loggable carries the message until it is logged.
        Object o[] = {provider};
        // Passes the logger reference held at this moment. A later reassignment of the field does
        // not change what was passed.
        return new Loggable("050000",
        o,LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProfileLogger.class.getClassLoader());
}


/**
 * Logs this message.
 * ProfileFactory: nonexistent class "{0}".
 * <p>Error</p>
 *
<p>The specified class does not exist.</p>

<p>Record the following information and contact technical support:</p>

<ul>
<li>Name of the class specified in the ProfileFactoryType configuration element.</li>
<li>Name of the table that is attempting to use to the class. This is specified as the value of the MapBy configuration element.</li>
</ul>
<p>Ensure that this class is in the classpath and is spelled correctly.</p>
 */
public static String logNonexistentClass(String name) {

        // name fills {0}, the same one-argument layout as 050000.
        Object o[] = {name};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("050001",
        o,LOCALIZER_CLASS, ProfileLogger.class.getClassLoader()));
        // Must stay equal to the ID logged just above and to the one in
        // logNonexistentClassLoggable.
        return "050001";
}

/**
 * Provides a <code>Loggable</code> for this message.
 * ProfileFactory: nonexistent class "{0}".
 * <p>Error</p>
 *
<p>The specified class does not exist.</p>

<p>Record the following information and contact technical support:</p>

<ul>
<li>Name of the class specified in the ProfileFactoryType configuration element.</li>
<li>Name of the table that is attempting to use to the class. This is specified as the value of the MapBy configuration element.</li>
</ul>
<p>Ensure that this class is in the classpath and is spelled correctly.</p>
 */
public static Loggable logNonexistentClassLoggable(String name) {

        // Same layout and ID, 050001, as logNonexistentClass; the two change together.
        Object o[] = {name};
        return new Loggable("050001",
        o,LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProfileLogger.class.getClassLoader());
}


/**
 * Logs this message.
 * ProfileFactory: specified class "{0}" does not implement the ProfileProvider interface.
 * <p>Error</p>
 *
<p>The specified class does not implement the the ProfileProvider interface.</p>

<p>Record the following information and contact technical support:</p>

<ul>
<li>Name of the class specified in the ProfileFactoryType configuration element.</li>
<li>Name of the table that is attempting to use to the class. This is specified as the value of the MapBy configuration element.</li>
</ul>
<p>Verify that the class referenced in the configuration file implements the class interfaces as required to provide profile functionality.</p>
 */
public static String logInvalidProviderClass(String name) {

        // name fills {0}. The ID 050002 is shared with logInvalidProviderClassLoggable.
        Object o[] = {name};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("050002",
        o,LOCALIZER_CLASS, ProfileLogger.class.getClassLoader()));
        return "050002";
}

/**
 * Provides a <code>Loggable</code> for this message.
 * ProfileFactory: specified class "{0}" does not implement the ProfileProvider interface.
 * <p>Error</p>
 *
<p>The specified class does not implement the the ProfileProvider interface.</p>

<p>Record the following information and contact technical support:</p>

<ul>
<li>Name of the class specified in the ProfileFactoryType configuration element.</li>
<li>Name of the table that is attempting to use to the class. This is specified as the value of the MapBy configuration element.</li>
</ul>
<p>Verify that the class referenced in the configuration file implements the class interfaces as required to provide profile functionality.</p>
 */
public static Loggable logInvalidProviderClassLoggable(String name) {

        // Same layout and ID as logInvalidProviderClass.
        Object o[] = {name};
        return new Loggable("050002",
        o,LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProfileLogger.class.getClassLoader());
}


/**
 * Logs this message.
 * ProfileFactory: specified class "{0}" does not implement the ProfileRouter interface.
 * <p>Error</p>
 *
<p>The specified class does not implement the the ProfileRouter interface.</p>

<p>Record the following information and contact technical support:</p>

<ul>
<li>Name of the class specified in the ProfileRouter and ProfileRouterSpecific configuration elements.</li>
<li>Name of the table that is attempting to use to the class. This is specified as the value of the MapBy configuration element.</li>
</ul>
<p>Verify that the class referenced in the configuration file implements the class interfaces as required to provide profile router functionality.</p>
 */
public static String logInvalidRouterClass(String name) {

        // name fills {0}. The ID 050003 is shared with logInvalidRouterClassLoggable.
        Object o[] = {name};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("050003",
        o,LOCALIZER_CLASS, ProfileLogger.class.getClassLoader()));
        return "050003";
}

/**
 * Provides a <code>Loggable</code> for this message.
 * ProfileFactory: specified class "{0}" does not implement the ProfileRouter interface.
 * <p>Error</p>
 *
<p>The specified class does not implement the the ProfileRouter interface.</p>

<p>Record the following information and contact technical support:</p>

<ul>
<li>Name of the class specified in the ProfileRouter and ProfileRouterSpecific configuration elements.</li>
<li>Name of the table that is attempting to use to the class. This is specified as the value of the MapBy configuration element.</li>
</ul>
<p>Verify that the class referenced in the configuration file implements the class interfaces as required to provide profile router functionality.</p>
 */
public static Loggable logInvalidRouterClassLoggable(String name) {

        // Same layout and ID as logInvalidRouterClass.
        Object o[] = {name};
        return new Loggable("050003",
        o,LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProfileLogger.class.getClassLoader());
}


/**
 * Logs this message.
 * ProfileUtil: property name must have at least one '{0}' entry for {1}.
 * <p>Warning</p>
 *
<p>The sip.properties file was found, but the specified property name is missing an entry.</p>

<p>For example, alsc.domain.{0}.UA must have {0}.</p>
<p>Replace the missing entry.</p>
 */
public static String logElementMustExist(String name, String entryName) {

        // Two placeholders: name fills {0} and entryName fills {1}. Swapping the parameters swaps
        // them in the printed text.
        Object o[] = {name, entryName};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("050004",
        o,LOCALIZER_CLASS, ProfileLogger.class.getClassLoader()));
        return "050004";
}

/**
 * Provides a <code>Loggable</code> for this message.
 * ProfileUtil: property name must have at least one '{0}' entry for {1}.
 * <p>Warning</p>
 *
<p>The sip.properties file was found, but the specified property name is missing an entry.</p>

<p>For example, alsc.domain.{0}.UA must have {0}.</p>
<p>Replace the missing entry.</p>
 */
public static Loggable logElementMustExistLoggable(String name, String entryName) {

        // Same element order as logElementMustExist. The two arrays must keep the same order.
        Object o[] = {name, entryName};
        return new Loggable("050004",
        o,LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProfileLogger.class.getClassLoader());
}

/**
 * Logs this message.
 * Name "{0}" is not unique
 * <p>Error</p>
 *
<p>The name specified for two or more instances of the specified item in the profile configuration file are duplicates. Each instance of an item in the profile configuration file must have different values for the name configuration element, except for ProfileRouterElement, for which the value of the ElementName configuration element must be unique.</p>

<p>Record the following information and contact technical support:</p>

<ul>
<li>The configuration item that is the name of the property.</li>
</ul>
<p>Change the name of one of the properties so that all names are unique.</p>
 */
public static String logProviderNameNotUnique(String name) {

        // name fills {0}. The ID 050005 is shared with the Loggable variant below.
        Object o[] = {name};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("050005",
        o,LOCALIZER_CLASS, ProfileLogger.class.getClassLoader()));
        return "050005";
}

/**
 * Provides a <code>Loggable</code> for this message.
 * Name "{0}" is not unique
 * <p>Error</p>
 *
<p>The name specified for two or more instances of the specified item in the profile configuration file are duplicates. Each instance of an item in the profile configuration file must have different values for the name configuration element, except for ProfileRouterElement, for which the value of the ElementName configuration element must be unique.</p>

<p>Record the following information and contact technical support:</p>

<ul>
<li>The configuration item that is the name of the property.</li>
</ul>
<p>Change the name of one of the properties so that all names are unique.</p>
 */
public static Loggable logProviderNameNotUniqueLoggable(String name) {

        // Same layout and ID as logProviderNameNotUnique.
        Object o[] = {name};
        return new Loggable("050005",
        o,LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProfileLogger.class.getClassLoader());
}


/**
 * Logs this message.
 * ProfileUtil: the parameter names must be unique for the {0} parameter.
 * <p>Error</p>
 *
<p>The names specified for two or more instances of the specified parameter item in the profile configuration file are duplicates. Each instance of a parameter item in the profile configuration file must have different names for the parameter configuration element, except for ProfileRouterElement, for which the names must be unique for the RouterParameter configuration element that is scoped by ProfileRouterElementParameters.</p>

<p>Record the following information and contact technical support:</p>

<ul>
<li>The parameter that is the name of the element.</li>
<li>The configuration item that is the name of the property.</li>
</ul>
<p>Change the name of one of the parameters so that all names are unique.</p>
 */
public static String logParameterNameNotUnique(String name, String propName) {

        // name fills {0} and propName fills {1}, in that order.
        Object o[] = {name, propName};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("050006",
        o,LOCALIZER_CLASS, ProfileLogger.class.getClassLoader()));
        return "050006";
}

/**
 * Provides a <code>Loggable</code> for this message.
 * ProfileUtil: the parameter names must be unique for the {0} parameter.
 * <p>Error</p>
 *
<p>The names specified for two or more instances of the specified parameter item in the profile configuration file are duplicates. Each instance of a parameter item in the profile configuration file must have different names for the parameter configuration element, except for ProfileRouterElement, for which the names must be unique for the RouterParameter configuration element that is scoped by ProfileRouterElementParameters.</p>

<p>Record the following information and contact technical support:</p>

<ul>
<li>The parameter that is the name of the element.</li>
<li>The configuration item that is the name of the property.</li>
</ul>
<p>Change the name of one of the parameters so that all names are unique.</p>
 */
public static Loggable logParameterNameNotUniqueLoggable(String name, String propName) {

        // Same two-element order as logParameterNameNotUnique.
        Object o[] = {name, propName};
        return new Loggable("050006",
        o,LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProfileLogger.class.getClassLoader());
}


/**
 * Logs this message.
 * ProfileUtil: MapBy value "{0}" is not unexpected.
 * <p>Warning</p>
 *
<p>The value specified for the  MapBy configuration element is unknown.</p>

<p>Record the following information and contact technical support:</p>

<ul>
<li>Value of the MapBy configuration element.</li>
</ul>
<p>Verify that the element value was not changed. If the value has been changed, change the value to one that is known by the profile implementation.</p>
 */
public static String logUnexpectedMapBy(String name) {

        // name fills {0}. The ID 050007 is shared with logUnexpectedMapByLoggable.
        Object o[] = {name};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("050007",
        o,LOCALIZER_CLASS, ProfileLogger.class.getClassLoader()));
        return "050007";
}

/**
 * Provides a <code>Loggable</code> for this message.
 * ProfileUtil: MapBy value "{0}" is not unexpected.
 * <p>Warning</p>
 *
<p>The value specified for the  MapBy configuration element is unknown.</p>

<p>Record the following information and contact technical support:</p>

<ul>
<li>Value of the MapBy configuration element.</li>
</ul>
<p>Verify that the element value was not changed. If the value has been changed, change the value to one that is known by the profile implementation.</p>
 */
public static Loggable logUnexpectedMapByLoggable(String name) {

        // Same layout and ID as logUnexpectedMapBy.
        Object o[] = {name};
        return new Loggable("050007",
        o,LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProfileLogger.class.getClassLoader());
}


/**
 * Logs this message.
 * ProfileUtil: the {0} element is mandatory.
 * <p>Warning</p>
 *
<p>The specified element is not defined in the configuration file.</p>

<p>Record the following information and contact technical support:</p>

<ul>
<li>Name of the element.</li>
</ul>
<p>Verify that a mandatory element is not missing or deleted from the configuration file.</p>
 */
public static String logElementMandatory(String name) {

        // name fills {0}. The ID 050008 is shared with the Loggable variant.
        Object o[] = {name};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("050008",
        o,LOCALIZER_CLASS, ProfileLogger.class.getClassLoader()));
        return "050008";
}

/**
 * Provides a <code>Loggable</code> for this message.
 * ProfileUtil: the {0} element is mandatory.
 * <p>Warning</p>
 *
<p>The specified element is not defined in the configuration file.</p>

<p>Record the following information and contact technical support:</p>

<ul>
<li>Name of the element.</li>
</ul>
<p>Verify that a mandatory element is not missing or deleted from the configuration file.</p>
 */
public static Loggable logElementMandatoryLoggable(String name) {

        // Same layout and ID as logElementMandatory.
        Object o[] = {name};
        return new Loggable("050008",
        o,LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProfileLogger.class.getClassLoader());
}


/**
 * Logs this message.
 * ProfileUtil: mandatory element {0} is not found in {1} type.
 * <p>Warning</p>
 *
<p>The specified element is not defined in the configuration file.</p>

<p>Record the following information and contact technical support:</p>

<ul>
<li>Name of the element.</li>
<li>Name of the element’s type.</li>
</ul>
<p>Verify that the element has be defined in the configuration file.</p>
 */
public static String logElementExpected(String name, String propName) {

        // name fills {0} and propName fills {1}. This order is kept identical in
        // logElementExpectedLoggable.
        Object o[] = {name, propName};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("050009",
        o,LOCALIZER_CLASS, ProfileLogger.class.getClassLoader()));
        return "050009";
}

/**
 * Provides a <code>Loggable</code> for this message.
 * ProfileUtil: mandatory element {0} is not found in {1} type.
 * <p>Warning</p>
 *
<p>The specified element is not defined in the configuration file.</p>

<p>Record the following information and contact technical support:</p>

<ul>
<li>Name of the element.</li>
<li>Name of the element’s type.</li>
</ul>
<p>Verify that the element has be defined in the configuration file.</p>
 */
public static Loggable logElementExpectedLoggable(String name, String propName) {

        // Same two-element order as logElementExpected.
        Object o[] = {name, propName};
        return new Loggable("050009",
        o,LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProfileLogger.class.getClassLoader());
}


/**
 * Logs this message.
 * ProfileUtil: unknown provider profile specified "{0}". Profile filtering is disabled.
 * <p>Warning</p>
 *
<p>The ServiceProviderName configuration element value is unknown by the profile implementation. Profile filtering will be disabled.</p>

<p>Record the following information and contact technical support:</p>

<ul>
<li>Value of the ServiceProviderName configuration element.</li>
<li>Value of the ProviderServiceName configuration element.</li>
</ul>
<p>Change the value of the SerivceProviderName configuration element to one known by the profile implementation.</p>
 */
public static String logUnknownProviderInPrefixSet(String name) {

        // Only one value is passed, as {0}. The ID 050010 is shared with the Loggable variant.
        Object o[] = {name};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("050010",
        o,LOCALIZER_CLASS, ProfileLogger.class.getClassLoader()));
        return "050010";
}

/**
 * Provides a <code>Loggable</code> for this message.
 * ProfileUtil: unknown provider profile specified "{0}". Profile filtering is disabled.
 * <p>Warning</p>
 *
<p>The ServiceProviderName configuration element value is unknown by the profile implementation. Profile filtering will be disabled.</p>

<p>Record the following information and contact technical support:</p>

<ul>
<li>Value of the ServiceProviderName configuration element.</li>
<li>Value of the ProviderServiceName configuration element.</li>
</ul>
<p>Change the value of the SerivceProviderName configuration element to one known by the profile implementation.</p>
 */
public static Loggable logUnknownProviderInPrefixSetLoggable(String name) {

        // Same layout and ID as logUnknownProviderInPrefixSet.
        Object o[] = {name};
        return new Loggable("050010",
        o,LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProfileLogger.class.getClassLoader());
}


/**
 * Logs this message.
 * ProfileUtil: duplicate Table prefix "{0}" in TableNamePrefixSet.
 * <p>Warning</p>
 *
<p>An the TableNamePrefix configuration element must be unique across all profile providers.</p>

<p>Record the following information and contact technical support:</p>

<ul>
<li>Value of the TableNamePrefix configuration element</li>
</ul>
<p>Change the value of the TableNamePrefix configuration element so that it is unique across all profile providers.</p>
 */
public static String logDuplicatePrefixesInPrefixSet(String name) {

        // name fills {0}. The ID 050011 is shared with logDuplicatePrefixesInPrefixSetLoggable.
        Object o[] = {name};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("050011",
        o,LOCALIZER_CLASS, ProfileLogger.class.getClassLoader()));
        return "050011";
}

/**
 * Provides a <code>Loggable</code> for this message.
 * ProfileUtil: duplicate Table prefix "{0}" in TableNamePrefixSet.
 * <p>Warning</p>
 *
<p>An the TableNamePrefix configuration element must be unique across all profile providers.</p>

<p>Record the following information and contact technical support:</p>

<ul>
<li>Value of the TableNamePrefix configuration element</li>
</ul>
<p>Change the value of the TableNamePrefix configuration element so that it is unique across all profile providers.</p>
 */
public static Loggable logDuplicatePrefixesInPrefixSetLoggable(String name) {

        // Same layout and ID as logDuplicatePrefixesInPrefixSet.
        Object o[] = {name};
        return new Loggable("050011",
        o,LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProfileLogger.class.getClassLoader());
}

/**
 * Logs this message.
 * ProfileUtil: unable to initialize table for map {0}. Profile entry disabled.
 * <p>Warning</p>
 *
<p>The profile provider type could not be initialized.</p>

<p>Record the following information and contact technical support:</p>

<ul>
<li>Value of the MapBy configuration element.</li>
<li>Information that appears in stack traces included with this message in the server log file, if any.</li>
</ul>
<p>None.</p>
 */
public static String logUnableToInitializeProvider(String name) {

        // name fills {0}. The ID 050012 is shared with the Loggable variant.
        Object o[] = {name};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("050012",
        o,LOCALIZER_CLASS, ProfileLogger.class.getClassLoader()));
        return "050012";
}

/**
 * Provides a <code>Loggable</code> for this message.
 * ProfileUtil: unable to initialize table for map {0}. Profile entry disabled.
 * <p>Warning</p>
 *
<p>The profile provider type could not be initialized.</p>

<p>Record the following information and contact technical support:</p>

<ul>
<li>Value of the MapBy configuration element.</li>
<li>Information that appears in stack traces included with this message in the server log file, if any.</li>
</ul>
<p>None.</p>
 */
public static Loggable logUnableToInitializeProviderLoggable(String name) {

        // Same layout and ID as logUnableToInitializeProvider.
        Object o[] = {name};
        return new Loggable("050012",
        o,LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProfileLogger.class.getClassLoader());
}


/**
 * Logs this message.
 * ProfileUtil: unable to initialize profile router {0}.
 * <p>Warning</p>
 *
<p>An invalid router command exists.</p>

<p>Record the following information. contact technical support:</p>

<ul>
<li>Value of the ConfigRouterElement configuration element.</li>
</ul>
<p>Ensure there is not another router command by the same name.</p>
 */
public static String logUnableToInitializeRouter(String name) {

        // name fills {0}. The ID 050013 is shared with logUnableToInitializeRouterLoggable.
        Object o[] = {name};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("050013",
        o,LOCALIZER_CLASS, ProfileLogger.class.getClassLoader()));
        return "050013";
}

/**
 * Provides a <code>Loggable</code> for this message.
 * ProfileUtil: unable to initialize profile router {0}.
 * <p>Warning</p>
 *
<p>An invalid router command exists.</p>

<p>Record the following information. contact technical support:</p>

<ul>
<li>Value of the ConfigRouterElement configuration element.</li>
</ul>
<p>Ensure there is not another router command by the same name.</p>
 */
public static Loggable logUnableToInitializeRouterLoggable(String name) {

        // Same layout and ID as logUnableToInitializeRouter.
        Object o[] = {name};
        return new Loggable("050013",
        o,LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProfileLogger.class.getClassLoader());
}


/**
 * Logs this message.
 * Profiling is not configured.  No profiling will take place.
 * <p>Error</p>
 *
<p>No profile configuration was specified in the sip.xml file, the profile information could not be loaded, or the properties file could not be found.</p>

<p>Record the following information and contact technical support:</p>

<ul>
<li>None.</li>
</ul>
<p>Ensure a PropertyLocation configuration element was specified in the sip.xml file and that the properties in the file are correctly loaded.</p>
 */
public static String logNotConfigured() {

        // The text has no placeholders, so an empty array is passed rather than null.
        Object o[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("050014",
        o,LOCALIZER_CLASS, ProfileLogger.class.getClassLoader()));
        return "050014";
}

/**
 * Provides a <code>Loggable</code> for this message.
 * Profiling is not configured.  No profiling will take place.
 * <p>Error</p>
 *
<p>No profile configuration was specified in the sip.xml file, the profile information could not be loaded, or the properties file could not be found.</p>

<p>Record the following information and contact technical support:</p>

<ul>
<li>None.</li>
</ul>
<p>Ensure a PropertyLocation configuration element was specified in the sip.xml file and that the properties in the file are correctly loaded.</p>
 */
public static Loggable logNotConfiguredLoggable() {

        // Empty array, matching logNotConfigured. The ID stays 050014 in both.
        Object o[] = {};
        return new Loggable("050014",
        o,LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProfileLogger.class.getClassLoader());
}


/**
 * Logs this message.
 * ProfileUtil:  null DocumentSelector
 * <p>Error</p>
 *
<p>The ProfileFactoryName configuration element was not specified in  the Profile information.</p>

<p>Record the following information and contact technical support:</p>

<ul>
<li>None.</li>
</ul>
<p>Specify the ProfileFactoryElement in the profile configuration file.</p>
 */
public static String logNullDocSel() {

        // No placeholders, so the array is empty. The ID 050015 is shared with the Loggable
        // variant.
        Object o[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("050015",
        o,LOCALIZER_CLASS, ProfileLogger.class.getClassLoader()));
        return "050015";
}

/**
 * Provides a <code>Loggable</code> for this message.
 * ProfileUtil:  null DocumentSelector
 * <p>Error</p>
 *
<p>The ProfileFactoryName configuration element was not specified in  the Profile information.</p>

<p>Record the following information and contact technical support:</p>

<ul>
<li>None.</li>
</ul>
<p>Specify the ProfileFactoryElement in the profile configuration file.</p>
 */
public static Loggable logNullDocSelLoggable() {

        // Same empty array and ID as logNullDocSel.
        Object o[] = {};
        return new Loggable("050015",
        o,LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProfileLogger.class.getClassLoader());
}


/**
 * Logs this message.
 * ProfileUtil: unknown table for map "{0}".
 * <p>Error</p>
 *
<p>The ProfileFactoryElement configuration element does not have a corresponding configuration element for the profile implementation.</p>

<p>Record the following information:</p>

<ul>
<li>Value of the MapBy configuration element.</li>
</ul>
<p>Verify that the MapBy configuration element and its corresponding configuration element exist in the configuration file.</p>
 */
public static String logUnknownMapBy(String name) {

        // name fills {0}. The ID 050016 is shared with logUnknownMapByLoggable.
        Object o[] = {name};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("050016",
        o,LOCALIZER_CLASS, ProfileLogger.class.getClassLoader()));
        return "050016";
}

/**
 * Provides a <code>Loggable</code> for this message.
 * ProfileUtil: unknown table for map "{0}".
 * <p>Error</p>
 *
<p>The ProfileFactoryElement configuration element does not have a corresponding configuration element for the profile implementation.</p>

<p>Record the following information:</p>

<ul>
<li>Value of the MapBy configuration element.</li>
</ul>
<p>Verify that the MapBy configuration element and its corresponding configuration element exist in the configuration file.</p>
 */
public static Loggable logUnknownMapByLoggable(String name) {

        // Same layout and ID as logUnknownMapBy.
        Object o[] = {name};
        return new Loggable("050016",
        o,LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProfileLogger.class.getClassLoader());
}


/**
 * Logs this message.
 * ProfileUtil:  profile does not support service {0}. Profile is disabled.
 * <p>Error</p>
 *
<p>Profile table initialization will be disabled because the ProfileIdentifierType configuration element is missing from the configuration file.</p>

<p>Record the following information and contact technical support:</p>

<ul>
<li>Value of the Service configuration element.</li>
</ul>
<p>Specify the ProfileIdentifierType configuration element in the configuration file.</p>
 */
public static String logNoServiceProvider(String name) {

        // name fills {0}. The ID 050017 is shared with the Loggable variant.
        Object o[] = {name};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("050017",
        o,LOCALIZER_CLASS, ProfileLogger.class.getClassLoader()));
        return "050017";
}

/**
 * Provides a <code>Loggable</code> for this message.
 * ProfileUtil:  profile does not support service {0}. Profile is disabled.
 * <p>Error</p>
 *
<p>Profile table initialization will be disabled because the ProfileIdentifierType configuration element is missing from the configuration file.</p>

<p>Record the following information and contact technical support:</p>

<ul>
<li>Value of the Service configuration element.</li>
</ul>
<p>Specify the ProfileIdentifierType configuration element in the configuration file.</p>
 */
public static Loggable logNoServiceProviderLoggable(String name) {

        // Same layout and ID as logNoServiceProvider.
        Object o[] = {name};
        return new Loggable("050017",
        o,LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProfileLogger.class.getClassLoader());
}


/**
 * Logs this message.
 * ProfileUtil:  profile service "{0}" is not active. Current state is "{1}"
 * <p>Error</p>
 *
<p>Either the component corresponding to the ProfileFactoryType class is not active or the component was not deployed.</p>

<p>Record the following information and contact technical support:</p>

<ul>
<li>Value of the Service configuration element.</li>
<li>Value of the State configuration element.</li>
</ul>
<p>Verify that the Service configuration element is specified and that the component corresponding to the value of the Service configuration element has been deployed.</p>
 */
public static String logNotActive(String name, String status) {

        // name fills {0} and status fills {1}. The status is formatted as given, with no check on
        // its value.
        Object o[] = {name, status};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("050018",
        o,LOCALIZER_CLASS, ProfileLogger.class.getClassLoader()));
        return "050018";
}

/**
 * Provides a <code>Loggable</code> for this message.
 * ProfileUtil:  profile service "{0}" is not active. Current state is "{1}"
 * <p>Error</p>
 *
<p>Either the component corresponding to the ProfileFactoryType class is not active or the component was not deployed.</p>

<p>Record the following information and contact technical support:</p>

<ul>
<li>Value of the Service configuration element.</li>
<li>Value of the State configuration element.</li>
</ul>
<p>Verify that the Service configuration element is specified and that the component corresponding to the value of the Service configuration element has been deployed.</p>
 */
public static Loggable logNotActiveLoggable(String name, String status) {

        // Same two-element order as logNotActive.
        Object o[] = {name, status};
        return new Loggable("050018",
        o,LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProfileLogger.class.getClassLoader());
}


/**
 * Logs this message.
 * ProfileUtil unable to find AlarmServerServiceMBeans MBeans.
 * <p>Warning</p>
 *
<p>Descriptor beans cannot be found.</p>

<p>Record the following information and contact technical support:</p>

<ul>
<li>None.</li>
</ul>
<p>Contact customer support to assist you in locating the descriptor beans changes.</p>
 */
public static String logNullDescriptorBeans() {

        // No placeholders, so the array is empty. The ID 050019 is shared with the Loggable
        // variant.
        Object o[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("050019",
        o,LOCALIZER_CLASS, ProfileLogger.class.getClassLoader()));
        return "050019";
}

/**
 * Provides a <code>Loggable</code> for this message.
 * ProfileUtil unable to find AlarmServerServiceMBeans MBeans.
 * <p>Warning</p>
 *
<p>Descriptor beans cannot be found.</p>

<p>Record the following information and contact technical support:</p>

<ul>
<li>None.</li>
</ul>
<p>Contact customer support to assist you in locating the descriptor beans changes.</p>
 */
public static Loggable logNullDescriptorBeansLoggable() {

        // Same empty array and ID as logNullDescriptorBeans.
        Object o[] = {};
        return new Loggable("050019",
        o,LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProfileLogger.class.getClassLoader());
}


/**
 * Logs this message.
 * ProfileUtil: Starting ProfileServiceBean
 * <p>Info</p>
 *
<p>Profile initialization is starting.</p>

<p>Record the following information and contact technical support:</p>

<ul>
<li>None.</li>
</ul>
<p>None.</p>
 */
public static String logProfileServiceBeanInitialization() {

        // This call passes no level, so the Info level comes from the catalog entry for 050020. It
        // takes the same path as the Error and Warning messages.
        Object o[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("050020",
        o,LOCALIZER_CLASS, ProfileLogger.class.getClassLoader()));
        return "050020";
}

/**
 * Provides a <code>Loggable</code> for this message.
 * ProfileUtil: Starting ProfileServiceBean
 * <p>Info</p>
 *
<p>Profile initialization is starting.</p>

<p>Record the following information and contact technical support:</p>

<ul>
<li>None.</li>
</ul>
<p>None.</p>
 */
public static Loggable logProfileServiceBeanInitializationLoggable() {

        // Same empty array and ID as logProfileServiceBeanInitialization.
        Object o[] = {};
        return new Loggable("050020",
        o,LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProfileLogger.class.getClassLoader());
}


/**
 * Logs this message.
 * ProfileUtil: a property was updated for a non-existent table "{0}".
 * <p>Error</p>
 *
<p>The ProfileFactoryType configuration element referenced an unknown profile table</p>

<p>Record the following information and contact technical support:</p>

<ul>
<li>Value of the MapBy configuration element.</li>
</ul>
<p>Change the value of the MapBy configuration element to a known value.</p>
 */
public static String logUpdateToUnknown(String type) {

        // type fills {0}. The ID 050021 is shared with logUpdateToUnknownLoggable.
        Object o[] = {type};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("050021",
        o,LOCALIZER_CLASS, ProfileLogger.class.getClassLoader()));
        return "050021";
}

/**
 * Provides a <code>Loggable</code> for this message.
 * ProfileUtil: a property was updated for a non-existent table "{0}".
 * <p>Error</p>
 *
<p>The ProfileFactoryType configuration element referenced an unknown profile table</p>

<p>Record the following information and contact technical support:</p>

<ul>
<li>Value of the MapBy configuration element.</li>
</ul>
<p>Change the value of the MapBy configuration element to a known value.</p>
 */
public static Loggable logUpdateToUnknownLoggable(String type) {

        // Same layout and ID as logUpdateToUnknown.
        Object o[] = {type};
        return new Loggable("050021",
        o,LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProfileLogger.class.getClassLoader());
}


/**
 * Logs this message.
 * ProfileServiceBean: invalid Update operation "{0}".
 * <p>Error</p>
 *
<p>An invalid update operation was received from the management engine.</p>

<p>Record the following information and contact technical support:</p>

<ul>
<li>None.</li>
</ul>
<p>Retry the request.</p>
 */
public static String logUnexpectedUpdateOperation(String name) {

        // name fills {0}. The ID 050022 is shared with the Loggable variant.
        Object o[] = {name};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("050022",
        o,LOCALIZER_CLASS, ProfileLogger.class.getClassLoader()));
        return "050022";
}

/**
 * Provides a <code>Loggable</code> for this message.
 * ProfileServiceBean: invalid Update operation "{0}".
 * <p>Error</p>
 *
<p>An invalid update operation was received from the management engine.</p>

<p>Record the following information and contact technical support:</p>

<ul>
<li>None.</li>
</ul>
<p>Retry the request.</p>
 */
public static Loggable logUnexpectedUpdateOperationLoggable(String name) {

        // Same layout and ID as logUnexpectedUpdateOperation.
        Object o[] = {name};
        return new Loggable("050022",
        o,LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProfileLogger.class.getClassLoader());
}


/**
 * Logs this message.
 * ProfileServiceBean: modify backing store failed. Profile manager must dynamically configure all supported services to enable this feature.
 * <p>Error</p>
 *
<p>The profile management engine tried to perform a dynamic providing operation on a profile managed object that has not been properly preconfigured during domain configuration.</p>

<p>Record the following information and contact technical support:</p>

<ul>
<li>None.</li>
</ul>
<p>Ensure the profile managed object has been preconfigured with the correct attribute values prior to server startup, or contact customer support for assistance in locating the solution for the providing.</p>
 */
public static String logUnexpectedModificationFailure() {

        // No placeholders. 050023 ends the consecutive run 050000 to 050023 used by this class.
        Object o[] = {};
        MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("050023",
        o,LOCALIZER_CLASS, ProfileLogger.class.getClassLoader()));
        return "050023";
}

/**
 * Provides a <code>Loggable</code> for this message.
 * ProfileServiceBean: modify backing store failed. Profile manager must dynamically configure all supported services to enable this feature.
 * <p>Error</p>
 *
<p>The profile management engine tried to perform a dynamic providing operation on a profile managed object that has not been properly preconfigured during domain configuration.</p>

<p>Record the following information and contact technical support:</p>

<ul>
<li>None.</li>
</ul>
<p>Ensure the profile managed object has been preconfigured with the correct attribute values prior to server startup, or contact customer support for assistance in locating the solution for the providing.</p>
 */
public static Loggable logUnexpectedModificationFailureLoggable() {

        // Same empty array and ID as logUnexpectedModificationFailure.
        Object o[] = {};
        return new Loggable("050023",
        o,LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProfileLogger.class.getClassLoader());
}

}
