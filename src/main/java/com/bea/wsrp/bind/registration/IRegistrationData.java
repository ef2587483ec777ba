/*
 * Declares the data a consumer sends at registration. Single values (consumer name, agent, GET
 * support) have plain get/set pairs. Each list (modes, window states, user scopes, custom user
 * profile data, registration properties) has a getter for the whole list and an add method that
 * takes one entry.
 */
package com.bea.wsrp.bind.registration;

import com.bea.wsrp.model.property.IProperty;

import java.util.List;

/**
 * What a consumer tells a producer about itself when it registers.
 */
public interface IRegistrationData
{
   String getConsumerName();

   void setConsumerName(String consumerName);

   String getConsumerAgent();

   void setConsumerAgent(String consumerAgent);

   boolean isMethodGetSupported();

   void setMethodGetSupported(boolean methodGetSupported);

   List<String> getConsumerModes();

   void addConsumerMode(String consumerMode);

   List<String> getConsumerWindowStates();

   void addConsumerWindowState(String consumerWindowState);

   List<String> getConsumerUserScopes();

   void addConsumerUserScope(String consumerUserScope);

   List<String> getCustomUserProfileData();

   void addCustomUserProfileData(String customUserProfileData);

   List<IProperty> getRegistrationProperties();

   void addRegistrationProperty(IProperty registrationProperty);
}
