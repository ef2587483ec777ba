/*
 * A registration context whose handle and opaque state can also be set.
 */
package com.bea.wsrp.model;

public interface IMutableRegistrationContext extends IRegistrationContext
{
   void setRegistrationHandle(String registrationHandle);

   void setRegistrationState(byte[] registrationState);
}
