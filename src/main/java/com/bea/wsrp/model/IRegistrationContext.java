package com.bea.wsrp.model;

/**
 * The handle and opaque state a producer gave a registered consumer.
 */
public interface IRegistrationContext
{
   String getRegistrationHandle();

   byte[] getRegistrationState();
}
