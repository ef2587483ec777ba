package com.bea.wsrp.model;

/**
 * The description of a property a consumer sets when it registers.
 */
public interface IRegistrationPropertyDescription extends IPropertyDescription
{
}
