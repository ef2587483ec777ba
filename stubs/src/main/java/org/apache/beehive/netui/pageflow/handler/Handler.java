/*
 * Stand-in for the page-flow library's pluggable handler (not served by any registry).
 */
package org.apache.beehive.netui.pageflow.handler;

public interface Handler
{
}
