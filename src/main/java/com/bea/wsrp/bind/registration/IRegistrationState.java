/*
 * Gets and replaces a registration's state as one byte array.
 */
package com.bea.wsrp.bind.registration;

public interface IRegistrationState
{
   byte[] getRegistrationState();

   void setRegistrationState(byte[] registrationState);
}
