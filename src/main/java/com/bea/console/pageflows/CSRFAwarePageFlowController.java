/*
 * Marker interface with no members; it adds no methods for an implementing controller.
 */
package com.bea.console.pageflows;

public interface CSRFAwarePageFlowController
{
}
