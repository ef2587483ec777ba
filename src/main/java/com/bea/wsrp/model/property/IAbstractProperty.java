package com.bea.wsrp.model.property;

/**
 * A typed property value of the extension namespace.
 */
public interface IAbstractProperty
{
   String getName();

   void setName(String name);
}
