package com.oracle.xmlns.weblogic.weblogicPubsub.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.oracle.xmlns.weblogic.weblogicPubsub.ChannelConstraintType;
import com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType;
import com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType;
import com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType;
import com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType;
import com.oracle.xmlns.weblogic.weblogicPubsub.ServiceType;
import com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML weblogic-pubsub(@http://xmlns.oracle.com/weblogic/weblogic-pubsub).
 *
 * This is a complex type.
 */
public class WeblogicPubsubTypeImpl extends XmlComplexContentImpl implements WeblogicPubsubType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance is bound to through the base class.
     */
    public WeblogicPubsubTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together. Each string must equal the schema element
     * name exactly, or the accessors find nothing.
     */
    private static final QName SERVERCONFIG$0 = 
        new QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "server-config");
    private static final QName JMSHANDLERMAPPING$2 = 
        new QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "jms-handler-mapping");
    private static final QName CHANNEL$4 = 
        new QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "channel");
    private static final QName CHANNELCONSTRAINT$6 = 
        new QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "channel-constraint");
    private static final QName MESSAGEFILTER$8 = 
        new QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "message-filter");
    private static final QName SERVICE$10 = 
        new QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "service");
    
    
    /**
     * Gets the "server-config" element
     */
    public ServerConfigType getServerConfig()
    {
        // Every accessor holds the store's monitor, which is shared with the other objects of the
        // same document, so edits made through different objects of one document are serialized.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, so a stale reference fails here instead of
            // reading an empty result.
            check_orphaned();
            ServerConfigType target = null;
            target = (ServerConfigType)get_store().find_element_user(SERVERCONFIG$0, 0);
            if (target == null)
            {
                // An absent element yields null here rather than an exception, unlike the indexed
                // array getters. isSetServerConfig tells the two cases apart without fetching.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "server-config" element
     */
    public boolean isSetServerConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true as soon as any server-config element exists, whatever its content.
            return get_store().count_elements(SERVERCONFIG$0) != 0;
        }
    }
    
    /**
     * Sets the "server-config" element
     */
    public void setServerConfig(ServerConfigType serverConfig)
    {
        // Kind 1 treats server-config as a single element: if none exists, one is added before the
        // value is written into it, so calling this on a document without server-config creates
        // it.
        generatedSetterHelperImpl(serverConfig, SERVERCONFIG$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "server-config" element
     */
    public ServerConfigType addNewServerConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerConfigType target = null;
            // This adds a server-config element even if one is already present, while
            // getServerConfig, isSet and unsetServerConfig only look at index 0.
            target = (ServerConfigType)get_store().add_element_user(SERVERCONFIG$0);
            return target;
        }
    }
    
    /**
     * Unsets the "server-config" element
     */
    public void unsetServerConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first server-config, at index 0, is removed.
            get_store().remove_element(SERVERCONFIG$0, 0);
        }
    }
    
    /**
     * Gets array of all "jms-handler-mapping" elements
     */
    public JmsHandlerMappingType[] getJmsHandlerMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(JMSHANDLERMAPPING$2, targetList);
            // The array is sized from the found list so toArray fills it exactly. With no mappings
            // the result is a zero-length array, never null.
            JmsHandlerMappingType[] result = new JmsHandlerMappingType[targetList.size()];
            // A new array is built on each call, so reordering or nulling its entries leaves the
            // document unchanged. The element objects in it are the live ones, and editing them
            // edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "jms-handler-mapping" element
     */
    public JmsHandlerMappingType getJmsHandlerMappingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JmsHandlerMappingType target = null;
            target = (JmsHandlerMappingType)get_store().find_element_user(JMSHANDLERMAPPING$2, i);
            if (target == null)
            {
                // find_element_user returns null when no jms-handler-mapping exists at index i.
                // For example, with 2 mappings, index 2 ends up here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "jms-handler-mapping" element
     */
    public int sizeOfJmsHandlerMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JMSHANDLERMAPPING$2);
        }
    }
    
    /**
     * Sets array of all "jms-handler-mapping" element
     */
    public void setJmsHandlerMappingArray(JmsHandlerMappingType[] jmsHandlerMappingArray)
    {
        // arraySetterHelper replaces every existing jms-handler-mapping element with the array's
        // entries in order, so an empty array removes them all.
        check_orphaned();
        arraySetterHelper(jmsHandlerMappingArray, JMSHANDLERMAPPING$2);
    }
    
    /**
     * Sets ith "jms-handler-mapping" element
     */
    public void setJmsHandlerMappingArray(int i, JmsHandlerMappingType jmsHandlerMapping)
    {
        // Kind 2 treats the target as an existing array item, so index i must already be in 0 to
        // size-1 or an IndexOutOfBoundsException is thrown. This never appends; use addNew or
        // insertNew to grow the list.
        generatedSetterHelperImpl(jmsHandlerMapping, JMSHANDLERMAPPING$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jms-handler-mapping" element
     */
    public JmsHandlerMappingType insertNewJmsHandlerMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JmsHandlerMappingType target = null;
            // The new element takes position i among jms-handler-mapping elements and later ones
            // shift up. For example, with three mappings, inserting at 1 moves the old index 1 to
            // index 2.
            target = (JmsHandlerMappingType)get_store().insert_element_user(JMSHANDLERMAPPING$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jms-handler-mapping" element
     */
    public JmsHandlerMappingType addNewJmsHandlerMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JmsHandlerMappingType target = null;
            // This appends after the last existing jms-handler-mapping and returns the empty
            // element for the caller to fill in.
            target = (JmsHandlerMappingType)get_store().add_element_user(JMSHANDLERMAPPING$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "jms-handler-mapping" element
     */
    public void removeJmsHandlerMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later jms-handler-mapping elements shift down one index. Removing several in a loop
            // by ascending index therefore skips every other one; go from the highest index down.
            get_store().remove_element(JMSHANDLERMAPPING$2, i);
        }
    }
    
    /**
     * Gets array of all "channel" elements
     */
    public ChannelType[] getChannelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CHANNEL$4, targetList);
            ChannelType[] result = new ChannelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "channel" element
     */
    public ChannelType getChannelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelType target = null;
            target = (ChannelType)get_store().find_element_user(CHANNEL$4, i);
            if (target == null)
            {
                // This is reached when no channel exists at i, so valid indexes run from 0 to
                // sizeOfChannelArray() minus one.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "channel" element
     */
    public int sizeOfChannelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANNEL$4);
        }
    }
    
    /**
     * Sets array of all "channel" element
     */
    public void setChannelArray(ChannelType[] channelArray)
    {
        check_orphaned();
        arraySetterHelper(channelArray, CHANNEL$4);
    }
    
    /**
     * Sets ith "channel" element
     */
    public void setChannelArray(int i, ChannelType channel)
    {
        // This follows the same item rule as the indexed jms-handler-mapping setter: the channel
        // at i must already exist.
        generatedSetterHelperImpl(channel, CHANNEL$4, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "channel" element
     */
    public ChannelType insertNewChannel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelType target = null;
            // Later channels shift up one index, so indexes held from before this call may now
            // point at a different channel.
            target = (ChannelType)get_store().insert_element_user(CHANNEL$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "channel" element
     */
    public ChannelType addNewChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelType target = null;
            target = (ChannelType)get_store().add_element_user(CHANNEL$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "channel" element
     */
    public void removeChannel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later channels shift down one index after the removal.
            get_store().remove_element(CHANNEL$4, i);
        }
    }
    
    /**
     * Gets array of all "channel-constraint" elements
     */
    public ChannelConstraintType[] getChannelConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CHANNELCONSTRAINT$6, targetList);
            ChannelConstraintType[] result = new ChannelConstraintType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "channel-constraint" element
     */
    public ChannelConstraintType getChannelConstraintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelConstraintType target = null;
            target = (ChannelConstraintType)get_store().find_element_user(CHANNELCONSTRAINT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "channel-constraint" element
     */
    public int sizeOfChannelConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANNELCONSTRAINT$6);
        }
    }
    
    /**
     * Sets array of all "channel-constraint" element
     */
    public void setChannelConstraintArray(ChannelConstraintType[] channelConstraintArray)
    {
        check_orphaned();
        arraySetterHelper(channelConstraintArray, CHANNELCONSTRAINT$6);
    }
    
    /**
     * Sets ith "channel-constraint" element
     */
    public void setChannelConstraintArray(int i, ChannelConstraintType channelConstraint)
    {
        // The channel-constraint at i must already exist; this call never adds one.
        generatedSetterHelperImpl(channelConstraint, CHANNELCONSTRAINT$6, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "channel-constraint" element
     */
    public ChannelConstraintType insertNewChannelConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelConstraintType target = null;
            target = (ChannelConstraintType)get_store().insert_element_user(CHANNELCONSTRAINT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "channel-constraint" element
     */
    public ChannelConstraintType addNewChannelConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelConstraintType target = null;
            target = (ChannelConstraintType)get_store().add_element_user(CHANNELCONSTRAINT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "channel-constraint" element
     */
    public void removeChannelConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHANNELCONSTRAINT$6, i);
        }
    }
    
    /**
     * Gets array of all "message-filter" elements
     */
    public MessageFilterType[] getMessageFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MESSAGEFILTER$8, targetList);
            MessageFilterType[] result = new MessageFilterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "message-filter" element
     */
    public MessageFilterType getMessageFilterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageFilterType target = null;
            target = (MessageFilterType)get_store().find_element_user(MESSAGEFILTER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "message-filter" element
     */
    public int sizeOfMessageFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGEFILTER$8);
        }
    }
    
    /**
     * Sets array of all "message-filter" element
     */
    public void setMessageFilterArray(MessageFilterType[] messageFilterArray)
    {
        check_orphaned();
        arraySetterHelper(messageFilterArray, MESSAGEFILTER$8);
    }
    
    /**
     * Sets ith "message-filter" element
     */
    public void setMessageFilterArray(int i, MessageFilterType messageFilter)
    {
        // The message-filter at i must already exist; this call never adds one.
        generatedSetterHelperImpl(messageFilter, MESSAGEFILTER$8, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "message-filter" element
     */
    public MessageFilterType insertNewMessageFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageFilterType target = null;
            target = (MessageFilterType)get_store().insert_element_user(MESSAGEFILTER$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "message-filter" element
     */
    public MessageFilterType addNewMessageFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageFilterType target = null;
            target = (MessageFilterType)get_store().add_element_user(MESSAGEFILTER$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "message-filter" element
     */
    public void removeMessageFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MESSAGEFILTER$8, i);
        }
    }
    
    /**
     * Gets array of all "service" elements
     */
    public ServiceType[] getServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SERVICE$10, targetList);
            ServiceType[] result = new ServiceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "service" element
     */
    public ServiceType getServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceType target = null;
            target = (ServiceType)get_store().find_element_user(SERVICE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "service" element
     */
    public int sizeOfServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICE$10);
        }
    }
    
    /**
     * Sets array of all "service" element
     */
    public void setServiceArray(ServiceType[] serviceArray)
    {
        check_orphaned();
        // All existing service elements are replaced by the array's entries, in array order.
        arraySetterHelper(serviceArray, SERVICE$10);
    }
    
    /**
     * Sets ith "service" element
     */
    public void setServiceArray(int i, ServiceType service)
    {
        // The service at i must already exist; this call never adds one.
        generatedSetterHelperImpl(service, SERVICE$10, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "service" element
     */
    public ServiceType insertNewService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceType target = null;
            target = (ServiceType)get_store().insert_element_user(SERVICE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "service" element
     */
    public ServiceType addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceType target = null;
            target = (ServiceType)get_store().add_element_user(SERVICE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "service" element
     */
    public void removeService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVICE$10, i);
        }
    }
}
