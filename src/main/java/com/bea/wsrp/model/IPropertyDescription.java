package com.bea.wsrp.model;

import javax.xml.namespace.QName;

public interface IPropertyDescription
{
   /* required property of IPropertyDescription */
   String getName();
   
   /* property hint label & hint can be empty */
   ILocalizedString getLabel();
   ILocalizedString getHint();
   
   /* type property to bind down to j2se type or wsdl base type(name) */
   Class<?> getJavaType();
   QName getXmlType();
   
   /* property flags for modifable and required */
   boolean isModifiable();
   /**
    * The modifiable and required flags are the only values this interface lets callers change.
    */
   void setModifiable(boolean isModifiable);
   
   boolean isRequired();
   void setRequired(boolean isRequired);
}
