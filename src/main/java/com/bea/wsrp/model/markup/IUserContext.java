/*
 * Extends INillable and pairs a settable context key with a user profile.
 */
package com.bea.wsrp.model.markup;

import com.bea.wsrp.model.INillable;

/**
 * UserContext
 */
public interface IUserContext extends INillable
{
   String getUserContextKey();

   void setUserContextKey(String userContextKey);

   IUserProfile getUserProfile();
}
