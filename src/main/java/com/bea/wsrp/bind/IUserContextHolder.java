/*
 * Exposes the user context that a request carries.
 */
package com.bea.wsrp.bind;

import com.bea.wsrp.model.markup.IUserContext;

public interface IUserContextHolder
{
   IUserContext getUserContext();
}
