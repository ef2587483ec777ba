/*
 * Stand-in for the page-flow library's action result (not served by any registry): where an
 * action went, or the error it ended with.
 */
package org.apache.beehive.netui.pageflow;

public interface ActionResult
{
    boolean isError();

    int getStatusCode();

    String getStatusMessage();

    boolean isRedirect();

    String getURI();
}
