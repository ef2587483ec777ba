package com.bea.wsrp.model.events;

import com.bea.wsrp.model.ILocalizedString;

import java.io.Serializable;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * <pre>
 * &lt;xs:complexType name="handledEventType"&gt;
 *   &lt;xs:annotation&gt;
 *     &lt;xs:documentation&gt;
 *       An event handled by the producer that is fired automatically the first time the event occurs on the portlet.
 *       The eventDescription field used to describe this event on the producer may be displayed on the consumer UI.
 *       Note: eventName and eventDescription are optional in WSRP 1.0; required if explicit visibilities are set on
 *       the fireEvent element(s)of a handledEvent; a consumer can't know that it can fireEvents 3 and 4 in a handledEvent
 *       element like this: &lt;handledEvent&gt;&lt;fireEvent sourceDefinitionIndex="3"/&gt;&lt;fireEvent sourceDefinitionIndex="4"/&gt;&lt;/handledEvent&gt;
 *       unless the handled event has a name and description.
 *     &lt;/xs:documentation&gt;
 *   &lt;/xs:annotation&gt;
 *   &lt;xs:sequence&gt;
 *     &lt;xs:element name="eventName" type="xs:QName" minOccurs="0" /&gt;
 *     &lt;xs:element name="eventDescription" type="tns:localizedString" minOccurs="0" /&gt;
 *     &lt;xs:element name="fireEvent" type="tns:fireEventType" minOccurs="1" maxOccurs="unbounded" /&gt;
 *     &lt;xs:element name="fireCustomEvent" type="tns:fireCustomEventType" minOccurs="0" maxOccurs="unbounded" /&gt;
 *   &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;
 * </pre>
 */
public interface IHandledEvent extends Serializable
{

   /**
    * eventName and the description below are optional in the schema. Per the documentation above,
    * a consumer still needs both to address fireEvent entries by index when visibilities are set.
    */
   QName getEventName();

   ILocalizedString getDescription();

   QName getEventType();

   /**
    * Must return the label of the event type (if any).
    *
    * @return the event label
    */
   String getEventLabel();

   /**
    * Returns the list of event handlers. Must <b>NOT</b> be <code>null</code> empty.
    *
    * @return never <code>null</code> or empty list of event handlers.
    */
   List<IEventHandler> getEventHandlers();

   /**
    * These settings are plain booleans, so an absent setting cannot be told apart from false.
    */
   boolean isFilterable();

   boolean isOnlyIfDisplayed();

   String getSourceDefinitionLabels();

   String getSourceDefinitionWildcard();

   boolean isFromSelfInstanceOnly();
}
