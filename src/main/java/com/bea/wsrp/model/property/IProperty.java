package com.bea.wsrp.model.property;

/**
 * A named property: a string value or a typed one.
 */
public interface IProperty
{
   String getName();

   void setName(String name);

   IAbstractProperty getProperty();

   void setProperty(IAbstractProperty value);

   String getStringValue();

   void setStringValue(String stringValue);
}
