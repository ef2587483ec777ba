/*
 * Instance-id contract exposing the int value; PortletInstanceId satisfies getId through the
 * method it inherits from Id.
 */
package com.bea.netuix.application.identifier;

public interface PlaceableInstanceId extends InstanceId
{
    int getId();
}
