package com.bea.wsrp.model.markup;

import java.util.Map;

/**
 * UserProfile
 */
public interface IUserProfile
{
   /**
    * Getter The logical user identifier. If null, then the userContextKey MUST be non-null.
    *
    * @return String
    */
   @Deprecated
   String getUserName();

   /**
    * Getter The profile for user.
    *
    * @return String
    */
   @Deprecated
   String getGroupName();

   void addUserProperty(String name, Object value);

   /**
    * Values are typed as Object, so callers must cast each one to the type they expect.
    */
   Map<String, Object> getUserProperties();
}
