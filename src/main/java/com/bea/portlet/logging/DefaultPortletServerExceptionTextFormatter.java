package com.bea.portlet.logging;

/**
 * This class is the default implementation for the exception text formatting.
 * It returns the messages in standard English.
 *
 */
public class DefaultPortletServerExceptionTextFormatter implements IPortletServerExceptionTextFormatter {

    /**
     * Fixed English counterpart of the localized method of the same name in
     * PortletServerExceptionTextFormatter.
     */
    public String illegalRequestNoContainerRequest() {
        String logMessage  = "Illegal request. The portlet container can not perform the given request.";
        return logMessage;
    }
}
