package com.bea.wsrp.model;

/**
 * A page a producer offers.
 */
public interface IPageDescription extends IOfferedEntity
{
}
