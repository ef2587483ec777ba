package com.bea.wsrp.model;

import com.bea.wsrp.model.property.IAbstractProperty;

import java.util.List;

/**
 * A service description that also carries the values of the consumer's registration properties.
 */
public interface IExtensibleServiceDescription extends IServiceDescription
{
   List<IAbstractProperty> getRegistrationPropertyValues();
}
