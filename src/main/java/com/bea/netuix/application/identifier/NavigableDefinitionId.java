/*
 * Marker interface with no members; PageDefinitionId implements it to tag itself as a navigable
 * definition key.
 */
package com.bea.netuix.application.identifier;

public interface NavigableDefinitionId
{
}
