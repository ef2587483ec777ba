package com.bea.wsrp.model;

import java.io.Serializable;
import java.util.Locale;

/**
 * Represents a localized string
 * <br>
 * see WSDL type
 * <pre>
 &lt;xs:complexType name="localizedString"&gt;
 &lt;xs:simpleContent&gt;
 &lt;xs:extension base="xs:string"&gt;
 &lt;xs:attribute name="lang" type="tns:langType" use="optional"/&gt;
 &lt;xs:attribute name="resid" type="xs:string" use="optional"/&gt;
 &lt;/xs:extension&gt;
 &lt;/xs:simpleContent&gt;
 &lt;/xs:complexType&gt;
 </pre>
 */
public interface ILocalizedString extends Serializable
{
   /**
    * Getter for localized String
    * @return returns the string
    */
   String getValue();

   /**
    * Getter for locale
    * @return Locale representation, null means default
    */
   Locale getLocale();
}
