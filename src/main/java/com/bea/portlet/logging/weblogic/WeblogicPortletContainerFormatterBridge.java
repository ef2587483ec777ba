/*
 * Adapts PortletContainerExceptionTextFormatter to IPortletContainerExceptionTextFormatter so the
 * factory can hand it out in its WebLogic branch. The constructor creates one formatter and keeps
 * it. Each method forwards its arguments, in the same order, to the formatter method of the same
 * name and returns that result unchanged. Nothing here adds checks or formatting, so null
 * arguments and exceptions pass straight through between caller and formatter.
 */
package com.bea.portlet.logging.weblogic;

import com.bea.portlet.l10n.PortletContainerExceptionTextFormatter;
import com.bea.portlet.logging.IPortletContainerExceptionTextFormatter;

public class WeblogicPortletContainerFormatterBridge implements IPortletContainerExceptionTextFormatter {

    /**
     * Set in the constructor and read by every method below.
     */
    PortletContainerExceptionTextFormatter formatter = null;

    public WeblogicPortletContainerFormatterBridge() {
		formatter = new PortletContainerExceptionTextFormatter();
	}

    public String canNotProcessAction(String portletTitle, String reason) {
		return formatter.canNotProcessAction(portletTitle, reason);
	}

    /**
     * The mode, its labels and the supported modes each arrive as a single String and are
     * forwarded positionally.
     */
    public String canNotInvokeMode(String portletTitle, String mode, String labels, String supportedModes) {
		return formatter.canNotInvokeMode(portletTitle, mode, labels, supportedModes);
	}

    /**
     * This and the next four methods take the portlet title first and the class name second, in
     * that order.
     */
    public String unavailablePortletClassNotFound(String portletTitle, String className) {
		return formatter.unavailablePortletClassNotFound(portletTitle, className);
	}

    public String unavailablePortletNoDefaultConstructor(String portletTitle, String className) {
		return formatter.unavailablePortletNoDefaultConstructor(portletTitle, className);
	}

    public String unavailablePortletInstantiationFailure(String portletTitle, String className) {
		return formatter.unavailablePortletInstantiationFailure(portletTitle, className);
	}

    public String unavailablePortletIllegalAccess(String portletTitle, String className) {
		return formatter.unavailablePortletIllegalAccess(portletTitle, className);
	}

    public String unavailableNotAPortlet(String portletTitle, String className) {
		return formatter.unavailableNotAPortlet(portletTitle, className);
	}

    /**
     * The validator variants take the web app name instead of a portlet title as their first
     * argument.
     */
    public String unavailableValidatorClassNotFound(String webAppName, String className) {
		return formatter.unavailableValidatorClassNotFound(webAppName, className);
	}

    public String unavailableValidatorNoDefaultConstructor(String webAppName, String className) {
		return formatter.unavailableValidatorNoDefaultConstructor(webAppName, className);
	}

    public String unavailableValidatorInstantiationFailure(String webAppName, String className) {
		return formatter.unavailableValidatorInstantiationFailure(webAppName, className);
	}

    public String unavailableValidatorIllegalAccess(String webAppName, String className) {
		return formatter.unavailableValidatorIllegalAccess(webAppName, className);
	}

    public String unavailableNotAValidator(String webAppName, String className) {
		return formatter.unavailableNotAValidator(webAppName, className);
	}

    /**
     * Takes the portlet name, whereas the unsupported methods further down take a class name.
     */
    public String portletDoesNotSupportWindowState(String portletName, String state) {
		return formatter.portletDoesNotSupportWindowState(portletName, state);
	}

    public String portletDoesNotSupportPortletMode(String portletName, String mode) {
		return formatter.portletDoesNotSupportPortletMode(portletName, mode);
	}

    /**
     * Three Strings with the request first; swapping them at a call site would still compile but
     * would put the wrong text in each slot.
     */
    public String transportGuaranteeViolation(String request, String portletName, String transportGuarantee) {
		return formatter.transportGuaranteeViolation(request, portletName, transportGuarantee);
	}

    /**
     * Also declared on the prefs-store formatter interface; this copy goes through the container
     * formatter instead.
     */
    public String canNotStorePreferences() {
		return formatter.canNotStorePreferences();
	}

    public String nullKey() {
		return formatter.nullKey();
	}

    public String canNotSetCacheExpirationInterval() {
		return formatter.canNotSetCacheExpirationInterval();
	}

    public String canNotSetCacheExpirationIntervalNoSession() {
		return formatter.canNotSetCacheExpirationIntervalNoSession();
	}

    public String unsupportedWindowStatePortlet(String windowState, String portletClassName) {
		return formatter.unsupportedWindowStatePortlet(windowState, portletClassName);
	}

    public String unsupportedPortletModePortlet(String portletMode, String portletClassName) {
		return formatter.unsupportedPortletModePortlet(portletMode, portletClassName);
	}

    /**
     * The container variants take only the state or mode, with no portlet class name.
     */
    public String unsupportedWindowStateContainer(String windowState) {
		return formatter.unsupportedWindowStateContainer(windowState);
	}

    public String unsupportedPortletModeContainer(String portletMode) {
		return formatter.unsupportedPortletModeContainer(portletMode);
	}

    public String unsupportedContentType(String contentType, String portletClassName) {
		return formatter.unsupportedContentType(contentType, portletClassName);
	}

    public String nullURLParameterName() {
		return formatter.nullURLParameterName();
	}

    /**
     * Takes the parameter name whose value was null, while the name variant above takes nothing.
     */
    public String nullURLParameterValue(String name) {
		return formatter.nullURLParameterValue(name);
	}

    public String nullURLParameters() {
		return formatter.nullURLParameters();
	}

    public String contentTypeNotSet() {
		return formatter.contentTypeNotSet();
	}

    public String writerAlreadyInUse() {
		return formatter.writerAlreadyInUse();
	}

    public String outputStreamAlreadyInUse() {
		return formatter.outputStreamAlreadyInUse();
	}

    public String canNotSetBufferSizeAfterWritingData() {
		return formatter.canNotSetBufferSizeAfterWritingData();
	}

    /**
     * The method name must match the formatter's exactly; renaming it here alone breaks the call.
     */
    public String canNotSetWndowStateAfterSendRedirect() {
		return formatter.canNotSetWndowStateAfterSendRedirect();
	}

    public String canNotSetPortletModeAfterSendRedirect() {
		return formatter.canNotSetPortletModeAfterSendRedirect();
	}

    /**
     * No arguments, and nothing here tracks whether a redirect or mode change happened; that is
     * left to the caller.
     */
    public String canNotSendRedirectAfterSetPortletMode() {
		return formatter.canNotSendRedirectAfterSetPortletMode();
	}

    public String canNotSendRedirectAfterSetWindowState() {
		return formatter.canNotSendRedirectAfterSetWindowState();
	}

    public String canNotSendRedirectAfterSettingRenderParameters() {
		return formatter.canNotSendRedirectAfterSettingRenderParameters();
	}

    /**
     * Passes the URL String on unchanged.
     */
    public String invalidSendRedirectURL(String url) {
		return formatter.invalidSendRedirectURL(url);
	}

    public String nullRenderParameterName() {
		return formatter.nullRenderParameterName();
	}

    public String nullRenderParameterValue(String name) {
		return formatter.nullRenderParameterValue(name);
	}

    public String nullRenderParameters() {
		return formatter.nullRenderParameters();
	}

    public String nullContextAttributeName() {
		return formatter.nullContextAttributeName();
	}

    public String nullContextAttributeValue(String name) {
		return formatter.nullContextAttributeValue(name);
	}

    public String nullInitParameterName() {
		return formatter.nullInitParameterName();
	}

    public String resourcePathMalformed(String path) {
		return formatter.resourcePathMalformed(path);
	}

    public String notAPortletJsp(String uri) {
		return formatter.notAPortletJsp(uri);
	}

    public String nullRequestAttributeName() {
		return formatter.nullRequestAttributeName();
	}

    public String nullRequestAttributeValue(String name) {
		return formatter.nullRequestAttributeValue(name);
	}

    /**
     * Takes the attribute name the caller tried to set.
     */
    public String canNotSetReservedRequestAttribute(String name) {
		return formatter.canNotSetReservedRequestAttribute(name);
	}

    public String illegalArgument(String name) {
		return formatter.illegalArgument(name);
	}

    public String canNotSetCharacterEncoding() {
		return formatter.canNotSetCharacterEncoding();
	}

    public String canNotGetInputStreamAfterGettingReader() {
		return formatter.canNotGetInputStreamAfterGettingReader();
	}

    public String canNotGetReaderAfterGettingInputStream() {
		return formatter.canNotGetReaderAfterGettingInputStream();
	}

    /**
     * These two take the request's content type, while the two before them take nothing.
     */
    public String canNotGetInputStreamForThisContentType(String contentType) {
		return formatter.canNotGetInputStreamForThisContentType(contentType);
	}

    public String canNotGetReaderForThisContentType(String contentType) {
		return formatter.canNotGetReaderForThisContentType(contentType);
	}

    /**
     * Separate from nullInitParameterName above; each forwards to its own formatter method, so
     * callers may reach either.
     */
    public String nullInitParametername() {
		return formatter.nullInitParametername();
	}

    public String nullRequestParameterName() {
		return formatter.nullRequestParameterName();
	}

    public String nullRequestPropertyName() {
		return formatter.nullRequestPropertyName();
	}

    public String canNotSetRenderParamstersAfterSendRedirect() {
		return formatter.canNotSetRenderParamstersAfterSendRedirect();
	}

    public String undeployingPortletThatDoesNotExist(String portletName) {
		return formatter.undeployingPortletThatDoesNotExist(portletName);
	}

    public String nullPortletSessionAttributeName() {
		return formatter.nullPortletSessionAttributeName();
	}

    public String canNotResetResponseAlreadyCommitted() {
		return formatter.canNotResetResponseAlreadyCommitted();
	}

    public String nonStringURLParameterName() {
		return formatter.nonStringURLParameterName();
	}

    public String nonStringArrayURLMapParameterValue() {
		return formatter.nonStringArrayURLMapParameterValue();
	}

    /**
     * Calls the formatter instance rather than the static PortletContainerLogger that the logger
     * bridge's method of the same name uses.
     */
    public String logPortletDoesNotExist(String portletContextName, String portletUri) {
		return formatter.logPortletDoesNotExist(portletContextName, portletUri);
	}
}
