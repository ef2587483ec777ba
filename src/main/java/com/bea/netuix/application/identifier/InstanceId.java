/*
 * Empty marker interface implemented by instance identifiers such as DesktopInstanceId.
 */
package com.bea.netuix.application.identifier;

public abstract interface InstanceId
{
}
