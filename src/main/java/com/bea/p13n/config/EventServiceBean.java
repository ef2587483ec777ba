/*
 * Declares the event service configuration contract: a text description and two string arrays of
 * listeners, synchronous and asynchronous. Each array has a whole-array setter and single-element
 * add and remove methods.
 */
package com.bea.p13n.config;

public interface EventServiceBean
{
   String getDescription();

   void setDescription(String description);

   String[] getListeners();

   void setListeners(String[] listeners);

   void addListener(String listener);

   void removeListener(String listener);

   String[] getAsynchronousListeners();

   void setAsynchronousListeners(String[] asyncListeners);

   void addAsynchronousListener(String asyncListener);

   void removeAsynchronousListener(String asyncListener);
}
