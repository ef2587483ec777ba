package com.bea.wsrp.model;

import java.io.Serializable;

/**
 * An entity a producer offers in its service description: a portlet, page or book.
 */
public interface IOfferedEntity extends Serializable
{
}
