package com.bea.wsrp.model.events;

/**
 * <pre>
 * &lt;xs:complexType name="fireCustomEventType"&gt;
 *  &lt;xs:annotation&gt;
 *    &lt;xs:documentation /&gt;
 *  &lt;/xs:annotation&gt;
 *  &lt;xs:sequence&gt;
 *    &lt;xs:any namespace="##any" minOccurs="1" maxOccurs="unbounded" /&gt;
 *  &lt;/xs:sequence&gt;
 *  &lt;xs:anyAttribute namespace="##other" /&gt;
 *  &lt;xs:attribute name="sourceDefinitionIndex" type="xs:int" use="optional"&gt;
 *  &lt;/xs:attribute&gt;
 *  &lt;xs:attribute name="visibility" type="tns:eventVisibilityType" use="optional" default="direct" /&gt;
 *&lt;/xs:complexType&gt;
 * </pre>
 */
public interface IFireCustomEventHandler extends IEventHandler
{
   /**
    * The schema content is one or more elements of any namespace, not plain text, yet this returns
    * a single String.
    */
   String getEvent();
}
