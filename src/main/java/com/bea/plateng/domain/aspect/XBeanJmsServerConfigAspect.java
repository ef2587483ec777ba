/*
 * Wraps a JMS server bean and adds two values, JMS topics and JMS queues, which the domain's JMS
 * handler keeps under the server's NAME instead of in the bean. setDomainConfigAspect must be
 * called before these values are read or written, since every such path goes through
 * _domainAspect. deleted() takes a snapshot of the server's children as JmsServerChildPreserver
 * objects. While that snapshot exists, wasDeleted() is true, topic and queue reads come from the
 * snapshot, copies clone it under the new name, and the update methods edit it, until reinstated()
 * hands it back to the handler.
 */
package com.bea.plateng.domain.aspect;

import com.bea.plateng.domain.event.aspect.MapSyncPropertyChangeListener;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.QueueType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.TopicType;
import com.bea.plateng.domain.xml.configxbmap.JMSQueueType;
import com.bea.plateng.domain.xml.configxbmap.JMSTopicType;
import org.apache.xmlbeans.SchemaProperty;

import java.util.ArrayList;

public class XBeanJmsServerConfigAspect extends XBeanConfigAspect {

    /**
     * Source of the JMS handler that holds topics and queues; clone shares this reference with the
     * copy.
     */
    XBeanDomainConfigAspect _domainAspect = null;
    /**
     * Snapshot of this server's children taken on deletion; null means the server is live and its
     * topics and queues come from the handler.
     */
    JmsServerChildPreserver[] _preservers = null;

    public XBeanJmsServerConfigAspect(Object obj) {
        this(obj, null);
    }
    
    public XBeanJmsServerConfigAspect(Object obj, String[] simpleNames) {
        super(obj, simpleNames);
    }

    public void setDomainConfigAspect(XBeanDomainConfigAspect aspect) {
        _domainAspect = aspect;
    }
    
    public ConfigAspect getDomainConfigAspect() {
        return _domainAspect;
    }
    
    /**
     * Topics and queues always count as present, even though the wrapped bean has no such fields.
     */
    public boolean contains(String name) {
        if (AspectTypeMap.JMS_TOPIC.equals(name)) {
            return true;
        } else if (AspectTypeMap.JMS_QUEUE.equals(name)) {
            return true;
        }
        return super.contains(name);
    }

    /**
     * While no snapshot exists, reads go to the live handler by server NAME; after deletion they
     * go to the snapshot. Other names fall through to the bean.
     */
    protected Object selfGetValue(String name, boolean isCommited) {
        if (_preservers == null) {
            if (AspectTypeMap.JMS_TOPIC.equals(name)) {
                return _domainAspect.getJmsHandler().getJmsTopics(getString(AspectTypeMap.NAME));
            } else if (AspectTypeMap.JMS_QUEUE.equals(name)) {
                return _domainAspect.getJmsHandler().getJmsQueues(getString(AspectTypeMap.NAME));
            }
        } else {
            if (AspectTypeMap.JMS_TOPIC.equals(name)) {
                return getPreservedJmsTopics();
            } else if (AspectTypeMap.JMS_QUEUE.equals(name)) {
                return getPreservedJmsQueues();
            }
        }
        
        return super.selfGetValue(name, isCommited);
    }

    /**
     * A rename passes the handler the name read before the superclass stores the new value,
     * together with the new name.
     */
    protected void setValueToHandler(String name, Object val) {
        if (AspectTypeMap.JMS_TOPIC.equals(name)) {
            _domainAspect.getJmsHandler().setJmsTopics((JMSTopicType[]) val,
                    getString(AspectTypeMap.NAME));
        } else if (AspectTypeMap.JMS_QUEUE.equals(name)) {
            _domainAspect.getJmsHandler().setJmsQueues((JMSQueueType[]) val,
                    getString(AspectTypeMap.NAME));
        } else if (AspectTypeMap.NAME.equals(name)) {
            _domainAspect.getJmsHandler().jmsServerNameChanged(
                    getString(AspectTypeMap.NAME), (String) val);
            super.setValueToHandler(name, val);
        } else { 
            super.setValueToHandler(name, val);
        }
    }
    
    /**
     * Each topic or queue child gets one MapSyncPropertyChangeListener bound to the JMS handler;
     * the key check stops repeated calls from adding it twice.
     */
    public ConfigAspect[] getBeanValueArray(String name) {
        if (AspectTypeMap.JMS_TOPIC.equals(name)
            || AspectTypeMap.JMS_QUEUE.equals(name)) {
            ConfigAspect[] aspects = super.getBeanValueArray(name);
            for (int x = 0; x < aspects.length; x++) {
                if (!aspects[x].hasPropertyChangeListener("MapSyncPropertyChangeListener")) {
                    aspects[x]
                            .addPropertyChangeListener("MapSyncPropertyChangeListener",
                                    new MapSyncPropertyChangeListener(aspects[x], _domainAspect
                                            .getJmsHandler()), true);
                }
            }
            return aspects;
        } else {
            return super.getBeanValueArray(name);
        }
    }
    
    /**
     * Reports the map types that selfGetValue returns for these two names.
     */
    protected Class selfGetValueType(String name) {
        if (AspectTypeMap.JMS_TOPIC.equals(name)) {
            return JMSTopicType.class;
        } else if (AspectTypeMap.JMS_QUEUE.equals(name)) {
            return JMSQueueType.class;
        }
        
        return super.selfGetValueType(name);
    }
    
    /**
     * Carries the domain aspect over to the clone; the copy methods then set the clone's
     * preservers themselves.
     */
    public Object clone() {
        XBeanJmsServerConfigAspect clone = (XBeanJmsServerConfigAspect) super.clone();
        clone._domainAspect = _domainAspect;
        return clone;
    }    

    /**
     * Copies this server under name: the clone's bean and cached value both take the new name. Its
     * children come from a cloned snapshot if this server was deleted, or otherwise from a new
     * snapshot that the handler takes for resName. Each preserver is then given the new server
     * name.
     */
    public Object copy(String resName, String name) {
        XBeanJmsServerConfigAspect clone = (XBeanJmsServerConfigAspect) clone();
        setValueToObject(clone.getObject(), AspectTypeMap.NAME, name,
                (SchemaProperty) getFieldDescriptorMap(this).get(
                        AspectTypeMap.NAME),
                getDefaultValue(AspectTypeMap.NAME));
        clone._valueMap.put(AspectTypeMap.NAME, name);
        if (_preservers != null && _preservers.length >= 0) {
            clone._preservers = new JmsServerChildPreserver[_preservers.length];
            for (int p = 0; p < _preservers.length; p++) {
                clone._preservers[p] = (JmsServerChildPreserver) _preservers[p]
                        .clone();
                clone._preservers[p].setJmsServerName(name);
            }
        } else {
            clone._preservers =
                    _domainAspect.getJmsHandler().getJmsServerChildPreserver(
                        getString(AspectTypeMap.NAME), false, resName);
            for (int p = 0; p < clone._preservers.length; p++) {
                clone._preservers[p].setJmsServerName(name);
            }
        }
        return clone;
    }
    
    /**
     * Works like the two-argument copy, but names the copy by appending the clone's hash code:
     * "JMSServer-0" with hash 123 gives "JMSServer-0123".
     */
    public Object copy(String resName) {
        XBeanJmsServerConfigAspect clone = (XBeanJmsServerConfigAspect) clone();
        String name = clone.getString(AspectTypeMap.NAME) + clone.hashCode();
        setValueToObject(clone.getObject(), AspectTypeMap.NAME, name,
                (SchemaProperty) getFieldDescriptorMap(this).get(
                        AspectTypeMap.NAME),
                getDefaultValue(AspectTypeMap.NAME));
        clone._valueMap.put(AspectTypeMap.NAME, name);
        
        if (_preservers != null && _preservers.length >= 0) {
            clone._preservers = new JmsServerChildPreserver[_preservers.length];
            for (int p = 0; p < _preservers.length; p++) {
                clone._preservers[p] = (JmsServerChildPreserver) _preservers[p]
                        .clone();
                clone._preservers[p].setJmsServerName(name);
            }
        } else {
            clone._preservers =
                    _domainAspect.getJmsHandler().getJmsServerChildPreserver(
                        getString(AspectTypeMap.NAME), false, resName);
            for (int p = 0; p < clone._preservers.length; p++) {
                clone._preservers[p].setJmsServerName(name);
            }
        }
        
        return clone;
    }   
    
    /**
     * Only the first call takes a snapshot, so a repeated delete keeps the original one.
     */
    public void deleted() {
        if (_preservers == null) {
            _preservers =
                _domainAspect.getJmsHandler().getJmsServerChildPreserver(
                    getString(AspectTypeMap.NAME), true);
        }
    }

    /**
     * Any snapshot, even an empty one, is handed back to the handler and then cleared, so
     * wasDeleted() becomes false.
     */
    public void reinstated() {
        if (_preservers != null) {
            _domainAspect.getJmsHandler().jmsServerReinstated(_preservers);
            _preservers = null;
        }
    }

    /**
     * True from deleted() until reinstated().
     */
    public boolean wasDeleted() {
        return _preservers != null;
    }
    
    /**
     * Flattens the topics of all preservers in array order; with no snapshot the result is an
     * empty array.
     */
    private JMSTopicType[] getPreservedJmsTopics() {
        ArrayList topics = new ArrayList();
        if (_preservers != null) {
            for (int x = 0; x < _preservers.length; x++) {
                JMSTopicType[] t = _preservers[x].getTopicMapTypes();
                for (int y = 0; y < t.length; y++) {
                    topics.add(t[y]);
                }
            }
        }
        return (JMSTopicType[]) topics.toArray(new JMSTopicType[topics.size()]);
    }
    
    private JMSQueueType[] getPreservedJmsQueues() {
        ArrayList queues = new ArrayList();
        if (_preservers != null) {
            for (int x = 0; x < _preservers.length; x++) {
                JMSQueueType[] t = _preservers[x].getQueueMapTypes();
                for (int y = 0; y < t.length; y++) {
                    queues.add(t[y]);
                }
            }
        }
        return (JMSQueueType[]) queues.toArray(new JMSQueueType[queues.size()]);
    }
    
    /**
     * Within the snapshot, every queue named queue gets its NAME or JNDI name set to value; any
     * other property changes nothing. Each preserver's array is written back even when no entry
     * matched. Does nothing for a live server.
     */
    public void updatePreservedJmsQueues(
            String property, 
            String queue, 
            String value) {
        if (_preservers != null) {
            for (int x = 0; x < _preservers.length; x++) {
                QueueType[] queues = _preservers[x].getQueues();
                for (QueueType q : queues) {
                    if (q.getName().equals(queue)) {
                        if (property.equals(AspectTypeMap.NAME)) {
                            q.setName(value);
                        } else if (property.equals(AspectTypeMap.JNDINAME)) {
                            q.setJNDIName(value);
                        }
                    }
                }
                _preservers[x].setQueues(queues);
            }
        }
    }
    
    /**
     * Topic counterpart of updatePreservedJmsQueues, with the same matching and write-back rules.
     */
    public void updatePreservedJmsTopics(
            String property, 
            String topic, 
            String value) {
        if (_preservers != null) {
            for (int x = 0; x < _preservers.length; x++) {
                TopicType[] topics = _preservers[x].getTopics();
                for (TopicType t : topics) {
                    if (t.getName().equals(topic)) {
                        if (property.equals(AspectTypeMap.NAME)) {
                            t.setName(value);
                        } else if (property.equals(AspectTypeMap.JNDINAME)) {
                            t.setJNDIName(value);
                        }
                    }
                }
                _preservers[x].setTopics(topics);
            }
        }
    }
}
