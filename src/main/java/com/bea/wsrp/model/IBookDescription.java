package com.bea.wsrp.model;

/**
 * A book a producer offers.
 */
public interface IBookDescription extends IOfferedEntity
{
}
