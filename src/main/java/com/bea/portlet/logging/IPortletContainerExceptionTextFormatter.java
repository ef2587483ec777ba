/*
 * Declares each exception text the portlet container can request, one String-returning method per
 * error case, with the values to insert passed as parameters.
 * DefaultPortletContainerExceptionTextFormatter implements it with fixed English sentences.
 * Another implementation can supply different wording, while callers stay bound only to these
 * method names and parameter lists.
 */
package com.bea.portlet.logging;

/**
 * Interface definition for the exception text formatting.
 * Provides access to the text associated with the error messages.
 *
 */
public interface IPortletContainerExceptionTextFormatter {
    public String canNotProcessAction(String name, String portlet);
    public String canNotInvokeMode(String name, String portlet, String mode, String mimeType);
    public String unavailablePortletClassNotFound(String name, String portlet);
    public String unavailablePortletNoDefaultConstructor(String name, String portlet);
    public String unavailablePortletInstantiationFailure(String name, String portlet);
    public String unavailablePortletIllegalAccess(String name, String portlet);
    public String unavailableNotAPortlet(String name, String portlet);
    public String unavailableValidatorClassNotFound(String name, String validator);
    public String unavailableValidatorNoDefaultConstructor(String name, String validator);
    public String unavailableValidatorInstantiationFailure(String name, String validator);
    public String unavailableValidatorIllegalAccess(String name, String validator);
    public String unavailableNotAValidator(String name, String validator);
    public String portletDoesNotSupportWindowState(String name, String state);
    public String portletDoesNotSupportPortletMode(String name, String mode);
    public String transportGuaranteeViolation(String name, String portletClass, String guarantee);
    public String canNotStorePreferences();
    public String nullKey();
    public String canNotSetCacheExpirationInterval();
	public String canNotSetCacheExpirationIntervalNoSession();
    /**
     * The Portlet and Container variants for unsupported window states and portlet modes differ
     * only in whether a portlet is passed along with the state or mode.
     */
    public String unsupportedWindowStatePortlet(String portlet, String windowState);
    public String unsupportedPortletModePortlet(String portlet, String portletMode);
    public String unsupportedWindowStateContainer(String windowState);
    public String unsupportedPortletModeContainer(String portletMode);
    public String unsupportedContentType(String contentType, String portletName);
    public String nullURLParameterName();
    public String nullURLParameterValue(String name);
    public String nullURLParameters();
    public String contentTypeNotSet();
    public String writerAlreadyInUse();
    public String outputStreamAlreadyInUse();
    public String canNotSetBufferSizeAfterWritingData();
    public String canNotSetWndowStateAfterSendRedirect();
    public String canNotSetPortletModeAfterSendRedirect();
    public String canNotSendRedirectAfterSetPortletMode();
    public String canNotSendRedirectAfterSetWindowState();
    public String canNotSendRedirectAfterSettingRenderParameters();
    public String invalidSendRedirectURL(String url);
    public String nullRenderParameterName();
    public String nullRenderParameterValue(String name);
    public String nullRenderParameters();
    public String nullContextAttributeName();
    public String nullContextAttributeValue(String name);
    public String nullInitParameterName();
    public String resourcePathMalformed(String path);
    public String notAPortletJsp(String name);
    public String nullRequestAttributeName();
    public String nullRequestAttributeValue(String name);
    public String canNotSetReservedRequestAttribute(String name);
    public String illegalArgument(String name);
    public String canNotSetCharacterEncoding();
    public String canNotGetInputStreamAfterGettingReader();
    public String canNotGetReaderAfterGettingInputStream();
    public String canNotGetInputStreamForThisContentType(String contentType);
    public String canNotGetReaderForThisContentType(String contentType);
    /**
     * nullInitParametername and nullInitParameterName differ only in letter case. They are two
     * separate methods, and every implementation must provide both.
     */
    public String nullInitParametername();
    public String nullRequestParameterName();
    public String nullRequestPropertyName();
    public String canNotSetRenderParamstersAfterSendRedirect();
    public String undeployingPortletThatDoesNotExist(String name);
    public String nullPortletSessionAttributeName();
    public String canNotResetResponseAlreadyCommitted();
    public String nonStringURLParameterName();
    public String nonStringArrayURLMapParameterValue();
    /**
     * Declared here as a text lookup, although DefaultPortletContainerLogger has a method with the
     * same signature. The default formatter returns this text without printing it.
     */
    public String logPortletDoesNotExist(String context, String uri);
}
