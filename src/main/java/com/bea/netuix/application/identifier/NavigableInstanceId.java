/*
 * Instance-id contract exposing the int value; PageInstanceId satisfies getId through the method
 * it inherits from Id.
 */
package com.bea.netuix.application.identifier;

public interface NavigableInstanceId extends InstanceId
{
	int getId();
}
