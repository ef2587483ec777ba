package com.bea.wsrp.model.property;

import java.util.List;

/**
 * A named list of typed properties.
 */
public interface IPropertyWrapper extends IAbstractProperty
{
   List<IAbstractProperty> getProperties();

   void addProperty(IAbstractProperty value);
}
