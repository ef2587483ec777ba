/*
 * Marker interface with no members; PortletDefinitionId implements it to tag itself as a placeable
 * definition key.
 */
package com.bea.netuix.application.identifier;

public interface PlaceableDefinitionId
{
}
