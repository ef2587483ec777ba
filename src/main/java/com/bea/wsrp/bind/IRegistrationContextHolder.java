/*
 * Exposes the mutable registration context that a request carries.
 */
package com.bea.wsrp.bind;

import com.bea.wsrp.model.IMutableRegistrationContext;

public interface IRegistrationContextHolder
{
   IMutableRegistrationContext getRegistrationContext();
}
