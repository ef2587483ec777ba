/*
 * Declares the one server-side exception-text call, which takes no arguments and returns its text
 * as a String.
 */
package com.bea.portlet.logging;

public interface IPortletServerExceptionTextFormatter {

    public String illegalRequestNoContainerRequest();
}
