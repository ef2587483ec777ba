/*
 * Builds the fixed English texts for the portlet container's exception messages, one method for
 * each error case that IPortletContainerExceptionTextFormatter declares. Each method puts its
 * String arguments into a literal sentence and returns the result. Nothing is printed and no
 * locale or resource lookup is made. The class has no fields, so calls do not affect one another
 * and can come in any order. Arguments are joined by Java string concatenation, so a null argument
 * appears in the text as the word null and does not throw.
 */
package com.bea.portlet.logging;

/**
 * This class is the default implementation for the exception text formatting.
 * It returns the messages in standard English.
 *
 */
public class DefaultPortletContainerExceptionTextFormatter implements IPortletContainerExceptionTextFormatter {

    /**
     * Example: name Hello and portlet com.example.HelloPortlet give: Can not process the action.
     * The portlet "Hello" (com.example.HelloPortlet) does not implement the processAction method.
     * The name is quoted and the class is parenthesised.
     */
    public String canNotProcessAction(String name, String portlet) {
        String logMessage  = "Can not process the action. The portlet \""+name+"\" ("+portlet+") does not implement the processAction method.";
        return logMessage;
    }

    /**
     * The arguments appear in the text in parameter order: name, portlet, mode, then mimeType. For
     * example, mode view and MIME type text/html end the text with: in mode view. The portlet does
     * not support this mode for MIME type text/html.
     */
    public String canNotInvokeMode(String name, String portlet, String mode, String mimeType) {
        String logMessage  = "Can not invoke portlet \""+name+"\" ("+portlet+") in mode "+mode+". The portlet does not support this mode for MIME type "+mimeType+".";
        return logMessage;
    }

    /**
     * This and the next three unavailablePortlet methods share the opening The portlet "name" is
     * not available. The portlet class X. They differ only in the closing reason: not found, no
     * default constructor, could not be instantiated, or could not be accessed.
     */
    public String unavailablePortletClassNotFound(String name, String portlet) {
        String logMessage  = "The portlet \""+name+"\" is not available. The portlet class "+portlet+" is not found.";
        return logMessage;
    }

    public String unavailablePortletNoDefaultConstructor(String name, String portlet) {
        String logMessage  = "The portlet \""+name+"\" is not available. The portlet class "+portlet+" does not implement the default constructor.";
        return logMessage;
    }

    public String unavailablePortletInstantiationFailure(String name, String portlet) {
        String logMessage  = "The portlet \""+name+"\" is not available. The portlet class "+portlet+" could not be instantiated.";
        return logMessage;
    }

    public String unavailablePortletIllegalAccess(String name, String portlet) {
        String logMessage  = "The portlet \""+name+"\" is not available. The portlet class "+portlet+" could not be accessed.";
        return logMessage;
    }

    /**
     * Unlike the unavailablePortlet texts, this one uses the phrase specified by class and names
     * the javax.portlet.Portlet interface that the class does not implement.
     */
    public String unavailableNotAPortlet(String name, String portlet) {
        String logMessage  = "The portlet \""+name+"\" specified by class "+portlet+" is not a portlet. It does not implement the javax.portlet.Portlet interface.";
        return logMessage;
    }

    /**
     * The four validator texts repeat the portlet-class texts word for word, with The validator
     * class in place of The portlet class. The second argument is the validator class name, not
     * the portlet class.
     */
    public String unavailableValidatorClassNotFound(String name, String validator) {
        String logMessage  = "The portlet \""+name+"\" is not available. The validator class "+validator+" is not found.";
        return logMessage;
    }

    public String unavailableValidatorNoDefaultConstructor(String name, String validator) {
        String logMessage  = "The portlet \""+name+"\" is not available. The validator class "+validator+" does not implement the default constructor.";
        return logMessage;
    }

    public String unavailableValidatorInstantiationFailure(String name, String validator) {
        String logMessage  = "The portlet \""+name+"\" is not available. The validator class "+validator+" could not be instantiated.";
        return logMessage;
    }

    public String unavailableValidatorIllegalAccess(String name, String validator) {
        String logMessage  = "The portlet \""+name+"\" is not available. The validator class "+validator+" could not be accessed.";
        return logMessage;
    }

    /**
     * The validator is printed before the portlet name even though it is the second parameter. The
     * interface named is javax.portlet.PreferencesValidator.
     */
    public String unavailableNotAValidator(String name, String validator) {
        String logMessage  = "The validator "+validator+" for portlet \""+name+"\" is not a validator. It does not implement the javax.portlet.PreferencesValidator interface.";
        return logMessage;
    }

    /**
     * Here and in portletDoesNotSupportPortletMode the portlet name is not wrapped in quotes,
     * unlike most texts in this class.
     */
    public String portletDoesNotSupportWindowState(String name, String state) {
        String logMessage  = "The portlet "+name+" does not support window state "+state+".";
        return logMessage;
    }

    public String portletDoesNotSupportPortletMode(String name, String mode) {
        String logMessage  = "The portlet "+name+" does not support portlet mode "+mode+".";
        return logMessage;
    }

    /**
     * Places three values: the quoted portlet name, the implementing class, and the guarantee,
     * which goes just before the final period.
     */
    public String transportGuaranteeViolation(String name, String portletClass, String guarantee) {
        String logMessage  = "The portlet \""+name+"\" implemented by "+portletClass+" can not be invoked. The incoming request does guarantee the required transport guarantee "+guarantee+".";
        return logMessage;
    }

    /**
     * Takes no arguments and returns a constant sentence.
     * DefaultPrefsStoreExceptionTextFormatter.canNotStorePreferences returns the same wording, so
     * the two stay alike only if both are edited.
     */
    public String canNotStorePreferences() {
        String logMessage  = "Can not persist preferences. No backing store configured or deployed.";
        return logMessage;
    }

    /**
     * DefaultPrefsStoreExceptionTextFormatter.nullKey returns the same wording, so a change here
     * must be repeated there to keep the texts equal.
     */
    public String nullKey() {
        String logMessage  = "Preference key can not be null.";
        return logMessage;
    }

    public String canNotSetCacheExpirationInterval() {
        String logMessage  = "Cache expiration interval not set in the deployment descriptor. Can not be changed now.";
        return logMessage;
    }

    /**
     * Kept apart from canNotSetCacheExpirationInterval because this case is about a missing
     * HttpSession. The text itself lists the two possible causes.
     */
    public String canNotSetCacheExpirationIntervalNoSession() {
        String logMessage  = "Cache expiration interval cannot be set because there is no current HttpSession to set it in. This may be due to either no explicit session creation or because sessions have been disabled for the calling web application.";
        return logMessage;
    }

    /**
     * The parameters come in the order portlet, then windowState, but the state is printed first.
     * The Container variants below take only the state or mode and name the container instead of a
     * portlet.
     */
    public String unsupportedWindowStatePortlet(String portlet, String windowState) {
        String logMessage  = "Window state "+windowState+" not supported by portlet "+portlet+".";
        return logMessage;
    }

    public String unsupportedPortletModePortlet(String portlet, String portletMode) {
        String logMessage  = "Portlet mode "+portletMode+" not supported by portlet "+portlet+".";
        return logMessage;
    }

    public String unsupportedWindowStateContainer(String windowState) {
        String logMessage  = "Window state "+windowState+" not supported by this portal/portlet container.";
        return logMessage;
    }

    public String unsupportedPortletModeContainer(String portletMode) {
        String logMessage  = "Portlet mode "+portletMode+" not supported by this portal/portlet container.";
        return logMessage;
    }

    /**
     * contentType comes first in both the parameters and the text. For example, image/png and
     * Clock give: Content type image/png is not supported by portlet Clock.
     */
    public String unsupportedContentType(String contentType, String portletName) {
        String logMessage  = "Content type "+contentType+" is not supported by portlet "+portletName+".";
        return logMessage;
    }

    /**
     * nullURLParameterName, nullURLParameterValue and nullURLParameters cover a null name, a null
     * value for a named parameter, and a null map. Only the value text includes the parameter
     * name.
     */
    public String nullURLParameterName() {
        String logMessage  = "PortletURL parameter name can not be null.";
        return logMessage;
    }

    public String nullURLParameterValue(String name) {
        String logMessage  = "Value of PortletURL parameter "+name+" can not be null.";
        return logMessage;
    }

    public String nullURLParameters() {
        String logMessage  = "PortletURL parameter map can not be null.";
        return logMessage;
    }

    public String contentTypeNotSet() {
        String logMessage  = "Content type not set before calling this method.";
        return logMessage;
    }

    /**
     * writerAlreadyInUse and outputStreamAlreadyInUse are paired texts. One names a Writer and the
     * other an OutputStream as the object already in use.
     */
    public String writerAlreadyInUse() {
        String logMessage  = "A Writer is already in use.";
        return logMessage;
    }

    public String outputStreamAlreadyInUse() {
        String logMessage  = "An OutputStream is already in use.";
        return logMessage;
    }

    public String canNotSetBufferSizeAfterWritingData() {
        String logMessage  = "Can not set buffer size after writing data.";
        return logMessage;
    }

    /**
     * The four sendRedirect texts state an ordering rule in both directions: window state or
     * portlet mode may not be set after sendRedirect(), and sendRedirect may not be called after
     * either has been set. canNotSendRedirectAfterSettingRenderParameters and
     * canNotSetRenderParamstersAfterSendRedirect state the same pair for render parameters.
     */
    public String canNotSetWndowStateAfterSendRedirect() {
        String logMessage  = "Can not set WindowState after calling sendRedirect().";
        return logMessage;
    }

    public String canNotSetPortletModeAfterSendRedirect() {
        String logMessage  = "Can not set PortletMode after calling sendRedirect().";
        return logMessage;
    }

    public String canNotSendRedirectAfterSetPortletMode() {
        String logMessage  = "Can not call sendRedirect after setting PortletMode.";
        return logMessage;
    }

    public String canNotSendRedirectAfterSetWindowState() {
        String logMessage  = "Can not call sendRedirect after setting WindowState.";
        return logMessage;
    }

    public String canNotSendRedirectAfterSettingRenderParameters() {
        String logMessage  = "Can not call sendRedirect after setting render parameters.";
        return logMessage;
    }

    /**
     * The url is inserted as given, with no brackets or escaping.
     */
    public String invalidSendRedirectURL(String url) {
        String logMessage  = "The URL "+url+" for sendRedirect is invalid.";
        return logMessage;
    }

    public String nullRenderParameterName() {
        String logMessage  = "Render parameter name can not be null.";
        return logMessage;
    }

    public String nullRenderParameterValue(String name) {
        String logMessage  = "Value(s) of render parameter "+name+" can not be null.";
        return logMessage;
    }

    public String nullRenderParameters() {
        String logMessage  = "Render parameters can not be null.";
        return logMessage;
    }

    public String nullContextAttributeName() {
        String logMessage  = "PortletContext attribute name can not be null.";
        return logMessage;
    }

    public String nullContextAttributeValue(String name) {
        String logMessage  = "Value of PortletContext attribute "+name+" can not be null.";
        return logMessage;
    }

    public String nullInitParameterName() {
        String logMessage  = "Init parameter name can not be null.";
        return logMessage;
    }

    public String resourcePathMalformed(String path) {
        String logMessage  = "Resource path "+path+" malformed.";
        return logMessage;
    }

    /**
     * The method name mentions a JSP, but the text speaks of an implicit variable missing from the
     * request context. The name argument is shown in square brackets.
     */
    public String notAPortletJsp(String name) {
        String logMessage  = "Implicit variable ["+name+"] not available in the request context.";
        return logMessage;
    }

    public String nullRequestAttributeName() {
        String logMessage  = "Name of request attribute can not be null.";
        return logMessage;
    }

    /**
     * The request attribute, argument and content type texts wrap the inserted value in square
     * brackets. For example, foo gives: Value of request attribute [foo] can not be null.
     */
    public String nullRequestAttributeValue(String name) {
        String logMessage  = "Value of request attribute ["+name+"] can not be null.";
        return logMessage;
    }

    public String canNotSetReservedRequestAttribute(String name) {
        String logMessage  = "The request attribute ["+name+"] is reserved and can not be set by portlets.";
        return logMessage;
    }

    public String illegalArgument(String name) {
        String logMessage  = "The argument ["+name+"] is illegal.";
        return logMessage;
    }

    /**
     * These three texts describe one ordering: the character encoding comes first, then either an
     * input stream or a reader, and never both.
     */
    public String canNotSetCharacterEncoding() {
        String logMessage  = "Can not set character encoding after getting an input stream or a reader.";
        return logMessage;
    }

    public String canNotGetInputStreamAfterGettingReader() {
        String logMessage  = "Can not get an input stream after getting a reader.";
        return logMessage;
    }

    public String canNotGetReaderAfterGettingInputStream() {
        String logMessage  = "Can not get a reader after getting an input stream.";
        return logMessage;
    }

    public String canNotGetInputStreamForThisContentType(String contentType) {
        String logMessage  = "Can not get an input stream for content type ["+contentType+"].";
        return logMessage;
    }

    public String canNotGetReaderForThisContentType(String contentType) {
        String logMessage  = "Can not get a reader for content type ["+contentType+"].";
        return logMessage;
    }

    /**
     * This method is separate from nullInitParameterName above; the two names differ only in
     * letter case. Java treats them as two methods with different wording (Portlet initialization
     * parameter versus Init parameter), so callers must use the exact spelling.
     */
    public String nullInitParametername() {
        String logMessage  = "Portlet initialization parameter name can not be null.";
        return logMessage;
    }

    public String nullRequestParameterName() {
        String logMessage  = "Name of request parameter can not be null.";
        return logMessage;
    }

    public String nullRequestPropertyName() {
        String logMessage  = "Name of request property can not be null.";
        return logMessage;
    }

    public String canNotSetRenderParamstersAfterSendRedirect() {
        String logMessage  = "Can not set render parameter(s) after calling sendRedirect().";
        return logMessage;
    }

    /**
     * The portlet name is placed in square brackets.
     */
    public String undeployingPortletThatDoesNotExist(String name) {
        String logMessage  = "Trying to undeply a non-existant portlet ["+name+"].";
        return logMessage;
    }

    public String nullPortletSessionAttributeName() {
        String logMessage = "PortletSession attribute name can not be null.";
        return logMessage;
    }

    public String canNotResetResponseAlreadyCommitted() {
       String logMessage = "Can not reset the response as it is already committed.";
       return logMessage;
    }

    /**
     * This method and nonStringArrayURLMapParameterValue take no arguments, so their texts do not
     * say which parameter failed the type check.
     */
    public String nonStringURLParameterName() {
       String logMessage = "PortletURL parameter name has to be a java.lang.String.";
       return logMessage;
    }

    public String nonStringArrayURLMapParameterValue() {
       String logMessage = "PortletURL map parameter value has to be a java.lang.String array.";
       return logMessage;
    }

	/**
	 * This method has the same signature and wording as
	 * DefaultPortletContainerLogger.logPortletDoesNotExist, but it only returns the text and
	 * prints nothing. Example: /portal and /hello give [/portal] No such portlet with URI /hello.
	 */
	public String logPortletDoesNotExist(String context, String uri) {
		String logMessage  = "["+context+"] No such portlet with URI " + uri+".";
		return logMessage;
	}
}
