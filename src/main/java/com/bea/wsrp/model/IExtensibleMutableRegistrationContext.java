package com.bea.wsrp.model;

/**
 * A registration context of a request that may also ask the producer, through the extensions, for
 * the values of the consumer's registration properties.
 */
public interface IExtensibleMutableRegistrationContext extends IMutableRegistrationContext
{
   void setRetrieveRegistrationPropertyValues(boolean retrieveRegistrationPropertyValues);
}
