/*
 * Stand-in for the portal framework's event (part of the server's portal framework, not served by
 * any registry): what portlets send one another within a page.
 */
package com.bea.netuix.servlets.controls;

public abstract class AbstractEvent {
}
