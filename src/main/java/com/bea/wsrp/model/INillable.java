package com.bea.wsrp.model;

/**
 * A message part that may be sent as a nil element.
 */
public interface INillable
{
}
