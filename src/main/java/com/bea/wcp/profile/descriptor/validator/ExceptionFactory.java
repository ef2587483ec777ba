/*
 * Builds the InvalidConfigException values that the profile-service descriptor checks report. Each
 * factory method gets a localized Loggable from ProfileLogger for its arguments and takes its
 * message text. It then wraps that text with one of the numeric codes declared here and the same
 * arguments as a String array. The methods return the exception rather than throwing it, so
 * callers write "throw ExceptionFactory.createX(...)". The codes run in sequence from 50000 to
 * 50011, one per kind of configuration error.
 */
package com.bea.wcp.profile.descriptor.validator;

import com.bea.wcp.sip.engine.InvalidConfigException;
import com.bea.wcp.sip.i18n.ProfileLogger;

import weblogic.logging.Loggable;

/**
 * Factory class for creating exception of different types used in
 * Profile Service.
 */
public class ExceptionFactory {

    // Error code definition unique id of exception:
    public static final int INVALID_PROVIDER_NAME           = 50000;
    /**
     * Used when a provider class name cannot be loaded at all, as opposed to the next code, which
     * covers a class of the wrong type.
     */
    public static final int NONEXISTENT_CLASS               = 50001;
    public static final int INVALID_PROVIDER_CLASS          = 50002;
    /**
     * The validator reports this one code both for a router class that cannot be found and for one
     * that is not a ProfileRouter.
     */
    public static final int INVALID_ROUTER_CLASS            = 50003;
    public static final int ELEMENT_MUST_EXIST              = 50004;
    /**
     * Raised when two provider elements carry the same name.
     */
    public static final int PROVIDER_NAME_NOT_UNIQUE        = 50005;
    /**
     * The uniqueness rule is per provider: the same parameter name may appear under different
     * providers.
     */
    public static final int PARAMETER_NAME_NOT_UNIQUE       = 50006;
    public static final int UNEXPECTED_MAP_BY               = 50007;
    public static final int ELEMENT_MANDATORY               = 50008;
    public static final int ELEMENT_EXPECTED                = 50009;
    /**
     * Covers a prefix set that names a provider not declared in the descriptor.
     */
    public static final int UNKNOWN_PROVIDER_IN_PREFIX_SET  = 50010;
    public static final int DUPLICATE_PREFIXES_IN_PREFIX_SET= 50011;


    /**
     * The offending name is both formatted into the message and kept as the single argument.
     */
    public static InvalidConfigException createInvalidProviderNameException (String providerName) {
        Loggable l = ProfileLogger.logInvalidProviderNameLoggable(providerName);
        return new InvalidConfigException(l.getMessage(), INVALID_PROVIDER_NAME, new String[]{providerName});
    }

    public static InvalidConfigException createNonexistentClassException (String className) {
        Loggable l = ProfileLogger.logNonexistentClassLoggable(className);
        return new InvalidConfigException(l.getMessage(), NONEXISTENT_CLASS, new String[]{className});
    }

    public static InvalidConfigException createInvalidProviderClassException (String className) {
        Loggable l = ProfileLogger.logInvalidProviderClassLoggable(className);
        return new InvalidConfigException(l.getMessage(), INVALID_PROVIDER_CLASS, new String[]{className});
    }

    public static InvalidConfigException createInvalidRouterClassException (String className) {
        Loggable l = ProfileLogger.logInvalidRouterClassLoggable(className);
        return new InvalidConfigException(l.getMessage(), INVALID_ROUTER_CLASS, new String[]{className});
    }

    /**
     * Arguments are parent first, then child, for example ("map-by-router", "router-class") when a
     * router element lacks its class.
     */
    public static InvalidConfigException createElementMustExistException (String parentElementName, String elementName) {
        Loggable l = ProfileLogger.logElementMustExistLoggable(parentElementName, elementName);
        return new InvalidConfigException(l.getMessage(), ELEMENT_MUST_EXIST, new String[]{parentElementName, elementName});
    }

    public static InvalidConfigException createProviderNameNotUniqueException (String providerName) {
        Loggable l = ProfileLogger.logProviderNameNotUniqueLoggable(providerName);
        return new InvalidConfigException(l.getMessage(), PROVIDER_NAME_NOT_UNIQUE, new String[]{providerName});
    }

    /**
     * The parameter name comes first and the owning provider second, in both the message and the
     * argument array.
     */
    public static InvalidConfigException createParameterNameNotUniqueException (String paramName, String providerName) {
        Loggable l = ProfileLogger.logParameterNameNotUniqueLoggable(paramName, providerName);
        return new InvalidConfigException(l.getMessage(), PARAMETER_NAME_NOT_UNIQUE, new String[]{paramName, providerName});
    }

    /**
     * mapValue is the unrecognised map-by text; for example, "foo" yields code 50007 with
     * arguments {"foo"}.
     */
    public static InvalidConfigException createUnexpectedMapByException (String mapValue) {
        Loggable l = ProfileLogger.logUnexpectedMapByLoggable(mapValue);
        return new InvalidConfigException(l.getMessage(), UNEXPECTED_MAP_BY, new String[]{mapValue});
    }

    /**
     * Takes only the missing element's name, such as "mapping" or "map-by".
     */
    public static InvalidConfigException createElementMandatoryException (String mandatoryElement) {
        Loggable l = ProfileLogger.logElementMandatoryLoggable(mandatoryElement);
        return new InvalidConfigException(l.getMessage(), ELEMENT_MANDATORY, new String[]{mandatoryElement});
    }

    /**
     * Despite the parameter name, the first argument is the expected child and the second its
     * parent, for example ("map-by-prefix", "mapping").
     */
    public static InvalidConfigException createElementExpectedException (String mandatoryElement, String parentName) {
        Loggable l = ProfileLogger.logElementExpectedLoggable(mandatoryElement, parentName);
        return new InvalidConfigException(l.getMessage(), ELEMENT_EXPECTED, new String[]{mandatoryElement, parentName});
    }

    public static InvalidConfigException createUnknownProviderInPrefixSetException (String providerName) {
        Loggable l = ProfileLogger.logUnknownProviderInPrefixSetLoggable(providerName);
        return new InvalidConfigException(l.getMessage(), UNKNOWN_PROVIDER_IN_PREFIX_SET, new String[]{providerName});
    }

    /**
     * Carries only the repeated prefix, not the provider sets it appeared in.
     */
    public static InvalidConfigException createDuplicatePrefixesInPrefixSetException (String prefix) {
        Loggable l = ProfileLogger.logDuplicatePrefixesInPrefixSetLoggable(prefix);
        return new InvalidConfigException(l.getMessage(), DUPLICATE_PREFIXES_IN_PREFIX_SET, new String[]{prefix});
    }
}
