/*
 * Keeps JMS system resources and interop modules, each wrapped in a JmsMapHolder that pairs the
 * resource element with its WebLogic JMS descriptor and with per-kind maps from each descriptor
 * object to the JMSMapType the user edits. Getters collect map types across all holders by an
 * integer type code, and setters call update, which rebuilds every holder's map for that code and
 * puts map types that no holder owns into the configwiz-jms resource, creating it on demand.
 * Topics and queues are read and written per JMS server by matching each object's sub-deployment
 * name and target. Removing and reinstating a JMS server goes through JmsServerChildPreserver,
 * which carries copies of the affected queues, topics, sub-deployment and quotas.
 * getWeblogicJmsType must run before a descriptor is persisted, because only then are the map keys
 * written back into the descriptor.
 */
package com.bea.plateng.domain.aspect;

import com.bea.plateng.domain.xml.configxb.JMSInteropModuleType;
import com.bea.plateng.domain.xml.configxb.JMSSystemResourceType;
import com.bea.plateng.domain.xml.configxb.SubDeploymentType;
import com.bea.plateng.domain.xml.configxb.SystemResourceType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.DestinationKeyType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.DestinationType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.DistributedDestinationType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.DistributedQueueType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.DistributedTopicType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.ForeignServerType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.JmsConnectionFactoryType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.QueueType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.QuotaType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.TargetableType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.TemplateType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.TopicType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.WeblogicJmsType;
import com.bea.plateng.domain.xml.configxbmap.ForeignJMSServerType;
import com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType;
import com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType;
import com.bea.plateng.domain.xml.configxbmap.JMSDistributedQueueType;
import com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType;
import com.bea.plateng.domain.xml.configxbmap.JMSMapType;
import com.bea.plateng.domain.xml.configxbmap.JMSQueueType;
import com.bea.plateng.domain.xml.configxbmap.JMSTemplateType;
import com.bea.plateng.domain.xml.configxbmap.JMSTopicType;
import org.apache.xmlbeans.XmlObject;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Keeps the JMS system resources and interop modules together with the
 * map types of the JMS objects they contain.
 */
public class JmsSystemResourceHandler
implements ISystemResourceHandler
{
    /**
     * Holders of plain JMS system resources, in insertion order; their entries come before the
     * interop modules whenever the two lists are combined.
     */
    private ArrayList<JmsMapHolder> _resources;
    /**
     * Holders whose resource is a JMSInteropModuleType; addResource, updateResource and merge each
     * route a resource into this list or _resources by that instanceof test.
     */
    private ArrayList<JmsMapHolder> _interopModules;
    /**
     * The holder named configwiz-jms, which receives map types no other resource owns; null until
     * one is added, found or created, and reset to null when it empties or is dropped from
     * _resources.
     */
    private JmsMapHolder _customResource = null;

    /**
     * Default JMSSystemResource name.
     */
    public static final String CONFIGWIZ_JMS = "configwiz-jms";
    
    /**
     * Public constant that nothing in this class reads; only CONFIGWIZ_JMS is compared against
     * resource names here.
     */
    public static final String INTEROP_JMS = "interop-jms";

    /**
     * Elements of the Weblogic JMS XML that are included when merging
     * descriptors.
     */
    public final String[] MERGE_INCLUDES =
    {
        "quota",
        "connection-factory",
        "template",
        "foreign-server",
    };

    /**
     * Both lists start empty and _customResource stays null, so a new handler owns no resources
     * until addResource or updateResource is called.
     */
    public JmsSystemResourceHandler()
    {
        _resources = new ArrayList<JmsMapHolder>();
        _interopModules = new ArrayList<JmsMapHolder>();
    }

    /**
     * Wraps the resource and descriptor in a new holder, which loads its maps from the descriptor
     * at once, and files it by resource kind. A null jmsType is accepted because the holder
     * substitutes an empty descriptor.
     */
    public JmsMapHolder addResource(JMSSystemResourceType resource, WeblogicJmsType jmsType)
    {
        JmsMapHolder holder = new JmsMapHolder(resource, jmsType);

        // The name check runs before the kind check, so an interop module named configwiz-jms
        // would also become the custom resource even though it is stored in _interopModules.
        if (CONFIGWIZ_JMS.equals(resource.getName()))
        {
            _customResource = holder;
        }
        
        if (resource instanceof JMSInteropModuleType)
        {
            _interopModules.add(holder);
        }
        else 
        {
            _resources.add(holder);
        }
        
        return holder;
    }


    /**
     * 
     * @return combined list of all JMSSystemResources and JMSInteropModules
     */
    private ArrayList<JmsMapHolder> getAllResources()
    {
        // A new list is built on every call, so callers can iterate it while the handler adds
        // holders to _resources or _interopModules without disturbing the iteration.
        ArrayList<JmsMapHolder> complete = new ArrayList<JmsMapHolder>();
        complete.addAll(_resources);
        complete.addAll(_interopModules);
        
        return complete;
    }
    
  //-----------------------------------------------------------------
    //                        Non-Targetable Methods
    //-----------------------------------------------------------------

    public JMSConnectionFactoryType[] getJmsConnectionFactories()
    {
        // Code 0 selects connection factories; the array keeps the order of getAllOfType, plain
        // resources first and then interop modules.
        HashMap<XmlObject, JMSMapType> map = getAllOfType(0);
        return map.values().toArray(new JMSConnectionFactoryType[map.size()]);
    }

    public void setJmsConnectionFactories(JMSConnectionFactoryType[] factories)
    {
        // Passing a null target means new factories get no sub-deployment from update; add creates
        // one for code 0 from the map type's name and target.
        update(0, factories, null);
    }

    public JMSTemplateType[] getJmsTemplates()
    {
        // Code 1 selects templates.
        HashMap<XmlObject, JMSMapType> map = getAllOfType(1);
        return map.values().toArray(new JMSTemplateType[map.size()]);
    }

    public void setJmsTemplates(JMSTemplateType[] templates)
    {
        // Templates are not targetable, so the target passed is null.
        update(1, templates, null);
    }

    //-----------------------------------------------------------------
    //                          Targetable Methods
    //-----------------------------------------------------------------

    public JMSTopicType[] getJmsTopics(String jmsServerName)
    {
        // Code 2 selects topics; a null server name or no topic targeted at that server both come
        // back as null and become an empty array below.
        JMSMapType[] types = getTargetableMapType(2, jmsServerName);

        if (types == null)
        {
            return new JMSTopicType[0];
        }

        // The cast succeeds because getTargetableMapType creates its array with the runtime class
        // of the first match rather than as a plain JMSMapType array.
        return (JMSTopicType[]) (JMSTopicType[]) types;
    }

    public void setJmsTopics(JMSTopicType[] topics, String jmsServerName)
    {
        // Replaces only the topics targeted at jmsServerName; topics on other servers survive.
        updateTargetableMapType(2, topics, jmsServerName);
    }

    public JMSQueueType[] getJmsQueues(String jmsServerName)
    {
        // Code 3 selects queues; the same null handling as getJmsTopics applies.
        JMSMapType[] types = getTargetableMapType(3, jmsServerName);

        if (types == null)
        {
            return new JMSQueueType[0];
        }

        // Same runtime-class reliance as the topic cast above.
        return (JMSQueueType[]) (JMSQueueType[]) types;
    }
    
    public void setJmsQueues(JMSQueueType[] queues, String jmsServerName)
    {
        // Replaces only the queues targeted at jmsServerName.
        updateTargetableMapType(3, queues, jmsServerName);
    }

    public JMSDistributedTopicType[] getJmsDistTopics()
    {
        // Code 5 selects distributed topics, read from every holder without any server filter.
        HashMap<XmlObject, JMSMapType> map = getAllOfType(5);
        return map.values().toArray(new JMSDistributedTopicType[map.size()]);
    }

    public void setJmsDistTopics(JMSDistributedTopicType[] topics)
    {
        // Distributed topics get their target from syncMapTargets, not from a sub-deployment
        // created here, so the target is null.
        update(5, topics, null);
    }

    public JMSDistributedQueueType[] getJmsDistQueues()
    {
        // Code 7 selects distributed queues; codes 6 and 8 are not used by getTypeMap.
        HashMap<XmlObject, JMSMapType> map = getAllOfType(7);
        return map.values().toArray(new JMSDistributedQueueType[map.size()]);
    }
    
    public void setJmsDistQueues(JMSDistributedQueueType[] queues)
    {
        // Replaces all distributed queues in every holder.
        update(7, queues, null);
    }

    public JMSDestinationKeyType[] getJmsDestinationKeys()
    {
        // Code 4 selects destination keys.
        HashMap<XmlObject, JMSMapType> map = getAllOfType(4);
        return map.values().toArray(new JMSDestinationKeyType[map.size()]);
    }
    
    public void setJmsDestinationKeys(JMSDestinationKeyType[] keys)
    {
        // Destination keys are not targetable, so no sub-deployment is set up.
        update(4, keys, null);
    }

    public ForeignJMSServerType[] getForeignJmsServers()
    {
        // Code 9 selects foreign JMS servers.
        HashMap<XmlObject, JMSMapType> map = getAllOfType(9);
        return map.values().toArray(new ForeignJMSServerType[map.size()]);
    }

    public void setForeignJmsServers(ForeignJMSServerType[] servers)
    {
        // Foreign servers passed here but absent from every holder are created in configwiz-jms
        // without a sub-deployment.
        update(9, servers, null);
    }
    
    /**
     * Collects the map types of one targetable code whose descriptor object names a sub-deployment
     * that targets the given server. For example, a queue naming sub-deployment qs1 is returned
     * for server S only if the same resource has a sub-deployment named qs1 whose target is S.
     * Returns null, not an empty array, when the target is null or nothing matches.
     */
    private JMSMapType[] getTargetableMapType(int type, String target)
    {
        if (target == null)
        {
            return null;
        }
        
        ArrayList<JMSMapType> targetable = new ArrayList<JMSMapType>();
        
        for (JmsMapHolder holder : getAllResources())
        {
            // constainsType also skips holders with no objects of this code, so their
            // sub-deployments are never scanned.
            if (holder.constainsType(type))
            {
                // Get all targetable objects of the given type
                SubDeploymentType[] sdts = holder.getResource().getSubDeploymentArray();
                HashMap<XmlObject, JMSMapType> map = holder.getTypeMap(type);
 
                for (XmlObject t : map.keySet())
                {
                    // Every key of a topic or queue map is cast to TargetableType, so the code
                    // must be one whose descriptor objects implement it.
                    String subDeployName = ((TargetableType) t).getSubDeploymentName();
                    
                    // Objects with no sub-deployment name are untargeted and never match any
                    // server.
                    if (subDeployName != null && subDeployName.length() > 0)
                    {
                        // Is this object targeted to the selected JMSServer
                        for (SubDeploymentType sdt : sdts)
                        {
                            // check that the sub-deployment name for this resource matches
                            // the sub-deployment name for this JMS type and the JMS
                            // server that the sub-deployment targets matches the
                            // provided JMSServer name.
                            if (subDeployName.equals(sdt.getName()) && target.equals(sdt.getTarget()))
                            {
                                targetable.add(map.get(t));
                            }
                        }
                    }
                }
            }
        }

        if (targetable.isEmpty())
        {
            return null;
        }
        
        // The array is created with the first match's concrete class so callers can cast the
        // result to the specific map type array, such as JMSQueueType[].
        Object o = Array.newInstance(targetable.get(0).getClass(), targetable.size());
        return (JMSMapType[]) (JMSMapType[]) targetable.toArray((Object[])o);
        
    }
    

    /**
     * Sets the map types of the given type that target the given JMSServer.
     * New map types are added, and map types that currently target the
     * server but are not in the given array are removed. Map types targeting
     * other servers are kept.
     */
    private void updateTargetableMapType(int type, JMSMapType[] mapTypes, String target)
    {
        // A null array is treated as empty, which removes every map type currently targeted at the
        // server.
        if (mapTypes == null)
        {
            mapTypes = new JMSMapType[0];
        }
        
        // Starts from every map type of this code across all servers, so update, which replaces
        // the full set, keeps objects targeted elsewhere.
        List<JMSMapType> allMapTypes = new ArrayList<JMSMapType>(getAllOfType(type).values());

        for (JMSMapType mapType : mapTypes)
        {
            // contains uses equals, so a map type equal to one already present is not added twice.
            if (!allMapTypes.contains(mapType))
            {
                allMapTypes.add(mapType);
            }
        }

        ArrayList<JMSMapType> deletedTypes = new ArrayList<JMSMapType>();
        // The map types currently on this server are the only candidates for deletion.
        JMSMapType[] existing = getTargetableMapType(type, target);
        
        if (existing != null)
        {
            for (JMSMapType exists : existing)
            {
                boolean deleted = true;
                
                for (JMSMapType mapType : mapTypes)
                {
                    // Any current map type with no equal in the new array is dropped. Example:
                    // server S holds Q1 and Q2, server T holds Q3, and the call passes Q2 and Q4
                    // for S; allMapTypes is Q1, Q2, Q3, Q4, Q1 is deleted, and update receives Q2,
                    // Q3, Q4 with target S.
                    if (exists.equals(mapType))
                    {
                        deleted = false;
                        break;
                    }
                }
                
                if (deleted)
                {
                    deletedTypes.add(exists);
                }
            }
        }
        
        allMapTypes.removeAll(deletedTypes);
        // The target lets update give any new map type, Q4 in the example above, a sub-deployment
        // that targets this server.
        update(type, allMapTypes.toArray(new JMSMapType[allMapTypes.size()]), target);
    }

    /**
     * Build a map containing an entry for each map type. The
     * <code>XmlObject</code> is the JMS object that will be written to the DOM,
     * while the <code>JMSMapType</code> contains new configuration information
     * that was set by the user.
     */
    private HashMap<XmlObject, JMSMapType> getAllOfType(int type)
    {
        // A LinkedHashMap keeps holder order and, within a holder, the order of its map, which
        // fixes the order of the arrays the public getters return.
        LinkedHashMap<XmlObject,JMSMapType> map = new LinkedHashMap<XmlObject, JMSMapType>();
        
        for (JmsMapHolder holder : getAllResources())
        {
            map.putAll(holder.getTypeMap(type));
        }
        
        return map;
    }
    
    /**
     * Finds, in one holder, the objects of the given code whose sub-deployment name and target
     * match sdt, and returns copies of them. With remove set, the originals are also taken out of
     * the holder's map and their cached aspects dropped, so the copies are the only surviving
     * instances. Returns null when the target is null or nothing matches.
     */
    private TargetableType[] getTargetableType(JmsMapHolder holder, int type, String target, boolean remove, SubDeploymentType sdt)
    {
        if (target == null)
        {
            return null;
        }
        
        ArrayList<TargetableType> targetable = new ArrayList<TargetableType>();
        
        // Unlike getTargetableMapType, only the single sub-deployment passed in is tested, since
        // the caller already chose it by its target.
        if (holder.constainsType(type))
        {
            ArrayList<TargetableType> matches =  new ArrayList<TargetableType>();
            HashMap<XmlObject, JMSMapType> map = holder.getTypeMap(type);

            for (XmlObject o : map.keySet())
            {
                TargetableType t = (TargetableType)o;
                String subDeployName = t.getSubDeploymentName();
                
                if (subDeployName != null && subDeployName.length() > 0)
                {
                    // check that the sub-deployment name for this resource matches
                    // the sub-deployment name for this JMS type and the JMS
                    // server that the sub-deployment targets matches the
                    // provided JMSServer name.
                    if (subDeployName.equals(sdt.getName()) && target.equals(sdt.getTarget()))
                    {
                        matches.add(t);
                    }
                }
            }
            
            if (!matches.isEmpty())
            {
                for (TargetableType t : matches)
                {
                    // The copy is made before removeJmsType, so the preserved object is detached
                    // from the descriptor that is about to lose it.
                    targetable.add((TargetableType) t.copy());
                    
                    if (remove)
                    {
                        holder.removeJmsType(type, t);
                    }
                }
            }
        }
        
        if (targetable.isEmpty())
        {
            return null;
        }
        
        // As in getTargetableMapType, the first element's class types the array so the caller can
        // cast it to QueueType[] or TopicType[].
        Object o = Array.newInstance(targetable.get(0).getClass(), targetable.size());
        return (TargetableType[]) (TargetableType[]) targetable.toArray((Object[])o);        
    }
    
    /**
     * Plain resources only; calling getWeblogicJmsType for each holder also writes its map keys
     * into the descriptor before the descriptor is handed out.
     */
    public HashMap<SystemResourceType, WeblogicJmsType> getJMSSystemResourcesMap()
    {
        LinkedHashMap<SystemResourceType, WeblogicJmsType> map = new LinkedHashMap<SystemResourceType, WeblogicJmsType>();
        
        for (JmsMapHolder holder : _resources)
        {
            // Holders with equal resource keys would collapse into one entry; otherwise one entry
            // per holder, in list order.
            map.put(holder.getResource(), holder.getWeblogicJmsType()); 
        }
        
        return map;
    }
    
    /**
     * Interop modules only; like the resource map, each descriptor is brought in sync with its
     * maps on the way out.
     */
    public HashMap<SystemResourceType, WeblogicJmsType> getJMSInteropModuleMap()
    {
        LinkedHashMap<SystemResourceType, WeblogicJmsType> map = new LinkedHashMap<SystemResourceType, WeblogicJmsType>();
        
        for (JmsMapHolder holder : _interopModules)
        {
            map.put(holder.getResource(), holder.getWeblogicJmsType()); 
        }
        
        return map;
    }

    /**
     * Returns one copy per plain resource in list order; the descriptors and maps are left
     * untouched.
     */
    public JMSSystemResourceType[] getJMSSystemResources()
    {
        ArrayList<JMSSystemResourceType> resources = new ArrayList<JMSSystemResourceType>();
        
        for (JmsMapHolder holder : _resources)
        {
            // Make a copy of the object so any properties set on it
            // do not affect the config object.
            resources.add((JMSSystemResourceType)holder.getResource().copy());
        }
        
        return resources.toArray(new JMSSystemResourceType[resources.size()]);
    }
    
    /**
     * Same as getJMSSystemResources but for interop modules.
     */
    public JMSInteropModuleType[] getJMSInteropModules()
    {
        ArrayList<JMSInteropModuleType> resources = new ArrayList<JMSInteropModuleType>();
        
        for (JmsMapHolder holder : _interopModules)
        {
            // Make a copy of the object so any properties set on it
            // do not affect the config object.
            resources.add((JMSInteropModuleType)holder.getResource().copy());
        }
        
        return resources.toArray(new JMSInteropModuleType[resources.size()]);
    }

    /**
     * Returns the Weblogic JMS object of the named resource, or null if there
     * is no such resource.
     */
    @Override
    public XmlObject getSystemResourceType(String name)
    {
        // A null name finds nothing and returns null rather than failing on equals.
        if (name != null)
        {
            for (JmsMapHolder holder : getAllResources())
            {
                if (name.equals(holder.getResource().getName()))
                {
                    // The first holder with that name wins, searching plain resources before
                    // interop modules, and the descriptor is synced with the maps before it is
                    // returned.
                    return holder.getWeblogicJmsType();
                }
            }
        }
        
        return null;
    }
    
    /**
     * Sets the Weblogic JMS object of every resource with the given name.
     */
    @Override
    public void setSystemResourceType(String name, XmlObject value)
    {
        // A null name is ignored.
        if (name != null)
        {
            for (JmsMapHolder holder : getAllResources())
            {
                if (name.equals(holder.getResource().getName()))
                {
                    // setJmsType also reloads the holder's maps from the new descriptor, reusing
                    // map types for objects still present and dropping cached aspects of the rest.
                    holder.setJmsType((WeblogicJmsType)value);
                }
            }
        }
    }
    
    /**
     * Updates the given map type in every holder that contains it.
     */
    @Override
    public void setMapType(XmlObject type)
    {
        // The value must be a JMSMapType; each holder containing an equal map type has that entry
        // re-keyed through getJMSType.
        for (JmsMapHolder holder : getAllResources())
        {
            if (holder.contains((JMSMapType)type))
            {
                holder.setMapType((JMSMapType)type);
            }
        }
    }
    
    @Override
    public void setConfigResource(XmlObject res)
    {
        // The cast means only JMS system resource elements, including interop modules, are
        // accepted; the call either refreshes the holder with the same name or adds a new holder.
        updateResource((JMSSystemResourceType)res);        
    }
    
    /**
     * getResourceList finishes before _resources is reassigned, so updateResource matches names
     * against the old list and appends unknown resources to it. The result lists only the given
     * resources, in the given order, and any other holder is dropped.
     */
    public void updateResources(JMSSystemResourceType[] resources)
    {
        _resources = getResourceList(resources);
        // The custom resource is cleared if the new list no longer holds it, so update will look
        // it up or recreate it next time.
        if (!_resources.contains(_customResource))
        {
            _customResource = null;
        }
    }

    public void updateInteropModule(JMSInteropModuleType[] resources)
    {
        // Unlike updateResources, _customResource is not checked here.
        _interopModules = getResourceList(resources);
    }

    /**
     * A null array gives an empty list, which empties the kind being updated.
     */
    private ArrayList<JmsMapHolder> getResourceList(JMSSystemResourceType[] resources)
    {
        ArrayList<JmsMapHolder> newResources = new ArrayList<JmsMapHolder>();
        
        if (resources != null)
        {
            for (JMSSystemResourceType resource : resources)
            {
                // updateResource may also append to the current list and set _customResource
                // through addResource, which is why the caller replaces the list only afterwards.
                newResources.add(updateResource(resource));
            }
        }
        return newResources;
    }

    /**
     * This method will either update an existing resource, or add a new one.
     */
    public JmsMapHolder updateResource(JMSSystemResourceType resource)
    {
        // The resource kind picks the list to search, so a plain resource and an interop module
        // may share a name without matching each other.
        ArrayList<JmsMapHolder> resList;
        
        if (resource instanceof JMSInteropModuleType)
        {
            resList = _interopModules;
        }
        else
        {
            resList = _resources;
        }
        
        // The resource must have a non-null name, since equals is called on it.
        String name = resource.getName();
        
        for (JmsMapHolder holder : resList)
        {
            if (name.equals(holder.getResource().getName()))
            {
                // The existing holder keeps its descriptor and maps; setResource only resyncs the
                // targets read from the resource's sub-deployments.
                holder.setResource(resource);
                return holder;
            }
        }
        // If we get here, there is no matching resource, so this is new.
        return addResource(resource, WeblogicJmsType.Factory.newInstance());
    }

    /**
     * Replaces all map types of the given type with the given ones. Map types
     * not found in any resource are added to the custom resource.
     */
    private void update(int type, JMSMapType[] mapTypes, String target)
    {
        // Works on a copy of the caller's array so matched entries can be removed as they are
        // consumed.
        ArrayList<JMSMapType> mapTypeList = new ArrayList<JMSMapType>();

        if (mapTypes != null)
        {
            mapTypeList.addAll(Arrays.asList(mapTypes));
        }
        
        for (JmsMapHolder holder : getAllResources())
        {
            // The holder's map is emptied in place and refilled below, so every existing object
            // whose map type is missing from the list is dropped from that holder.
            HashMap<XmlObject, JMSMapType> typeMap = holder.getAndClearTypeMap(type);
            
            for (XmlObject jmsType : typeMap.keySet())
            {
                JMSMapType jmsMap = typeMap.get(jmsType);
                
                for (JMSMapType mt : mapTypeList)
                {
                    // Matching uses equals; a matched map type is removed from the list so that
                    // equal duplicates in the list claim one existing object each. Example: a
                    // holder has objects for A and B and the list is B and C; the holder keeps
                    // only B and C is left over as new.
                    if (mt.equals(jmsMap))
                    {
                        // The original descriptor object is passed back in, so an existing object
                        // keeps its identity and add creates nothing new.
                        holder.add(type, jmsMap, jmsType);
                        mapTypeList.remove(mt);
                        break;
                    }
                }
            }
        }
        
        if (!mapTypeList.isEmpty())
        {
            // We haven't found all the elements. Most likely, this is because
            // new JMS objects are being added that require new underlying JMS
            // objects be created.
            
            createCustomResource();
            
            for (JMSMapType mt : mapTypeList)
            {
                // A null descriptor object makes add create a new one through getNewJmsObject; the
                // returned object is then given its sub-deployment name below.
                XmlObject jmsType = _customResource.add(type, mt, null);
                
                if (target != null)
                {
                    // Use the sub-deployment of the resource that targets the
                    // server, or add a new one with a unique name.
                    JMSSystemResourceType resource = _customResource.getResource();
                    SubDeploymentType[] sdeps = resource.getSubDeploymentArray();
                    SubDeploymentType subdep = null;
                    
                    // The custom resource reuses a sub-deployment that already targets the server,
                    // so repeated additions to one server share it.
                    for (SubDeploymentType sdep : sdeps)
                    {
                        if (target.equals(sdep.getTarget()))
                        {
                            subdep = sdep;
                            break;
                        }
                    }
                    
                    if (subdep == null)
                    {
                        // sdeps was read before this call, so the new sub-deployment, which has no
                        // name yet, is not part of the scan below.
                        subdep = resource.addNewSubDeployment();

                        String sdepName = target;
                        int i = 0;
                        
                        for (int x = 0; x < sdeps.length; x++)
                        {
                            if (sdepName.equals(sdeps[x].getName()))
                            {
                                // Numbers are appended to the running name rather than to the
                                // target, so names grow by concatenation. Example: target
                                // JMSServer1 with names JMSServer1 and JMSServer11 present gives
                                // JMSServer11 after the first clash, JMSServer112 after the
                                // second, and JMSServer112 is kept.
                                sdepName = sdepName + (++i);
                                // restart the scan with the new name
                                x = -1;
                            }
                        }
                        
                        subdep.setName(sdepName);
                        subdep.setTarget(target);
                    }
                    
                    ((TargetableType)jmsType).setSubDeploymentName(subdep.getName());
                }
            }
        }
        
        // Runs even when nothing new was added, so a configwiz-jms resource left with no objects
        // of any code is removed from _resources and forgotten.
        if (_customResource != null && _customResource.isEmpty())
        {
            _resources.remove(_customResource);
            _customResource = null;
        }
    }
    
    ///////////////////////////////////////////////////////////////////
    //////////                                             ////////////
    //////////              JMS Server Methods             ////////////
    //////////                                             ////////////
    ///////////////////////////////////////////////////////////////////

    public void jmsServerNameChanged(String oldName, String newName)
    {
        // Only sub-deployment targets change; sub-deployment names and the objects that refer to
        // them stay as they are, so those objects follow the server to its new name.
        if (oldName==null || oldName.length() < 1)
        {
            // no old jms server name, so nothing to do
            return;
        }

        // Interop modules are retargeted as well as plain resources.
        for (JmsMapHolder holder : getAllResources())
        {
            SubDeploymentType[] sdts = holder.getResource().getSubDeploymentArray();
            
            for (SubDeploymentType sdt : sdts)
            {
                if (oldName.equals(sdt.getTarget()))
                {
                    sdt.setTarget(newName);
                }
            }
        }
    }
    
    /**
     * Searches every resource; equivalent to passing a null resource name.
     */
    public JmsServerChildPreserver[] getJmsServerChildPreserver(String name,
        boolean remove)
    {
        return getJmsServerChildPreserver(name, remove, null);
    }

    public JmsServerChildPreserver[] getJmsServerChildPreserver(String name,
        boolean remove, String resName)
    {
        // A null or empty server name returns null, while a valid name with no matches returns an
        // empty array.
        if (name==null || name.length() < 1)
        {
            // no jms server name, so nothing to do
            return null;
        }

        ArrayList<JmsServerChildPreserver> preservers = new ArrayList<JmsServerChildPreserver>();
        
        for (JmsMapHolder holder : getAllResources())
        {
            JMSSystemResourceType resource = holder.getResource();
            
            // A non-null resName limits the search to the resource with that name; the other
            // holders are skipped.
            if (resName != null && resource != null && !resName.equals(resource.getName()))
            {
                continue;
            }
            
            // One preserver is produced per sub-deployment that targets the server, so a resource
            // with two such sub-deployments yields two preservers.
            SubDeploymentType[] sdts = resource.getSubDeploymentArray();
            ArrayList<SubDeploymentType> remainingDeps = new ArrayList<SubDeploymentType>();
            
            for (SubDeploymentType sdt : sdts)
            {
                if (name.equals(sdt.getTarget()))
                {
                    JmsServerChildPreserver p = new JmsServerChildPreserver(resource.getName());

                    // Code 3 fetches queues; with remove set they are taken out of the holder at
                    // the same time.
                    QueueType[] queues = (QueueType[]) getTargetableType(holder,
                        3, name, remove, sdt);
                    p.setQueues(queues);

                    // Code 2 fetches topics under the same rules.
                    TopicType[] topics = (TopicType[]) getTargetableType(holder,
                        2, name, remove, sdt);
                    p.setTopics(topics);

                    // The sub-deployment is copied so the preserver stays valid after the original
                    // is removed from the resource below.
                    p.setSubDeployment((SubDeploymentType)sdt.copy());

                    HashMap<String, QuotaType> quotas = new HashMap<String, QuotaType>();
                    // Both calls share one map, so a quota used by both a queue and a topic is
                    // stored once.
                    getQuotas(queues, holder.getWeblogicJmsType(), quotas);
                    getQuotas(topics, holder.getWeblogicJmsType(), quotas);

                    if (!quotas.isEmpty())
                    {
                        p.setQuotas(quotas.values().toArray(new QuotaType[quotas.size()]));
                    }

                    preservers.add(p);
                }
                else if (remove)
                {
                    // remainingDeps is filled only when removing, and it collects the
                    // sub-deployments that do not target this server.
                    remainingDeps.add(sdt);
                }
            }

            // The resource's array is rewritten only if at least one sub-deployment targeted the
            // server, so a resource with none is left untouched.
            if (remove && remainingDeps.size() != sdts.length)
            {
                resource.setSubDeploymentArray(remainingDeps.toArray(new SubDeploymentType[remainingDeps.size()]));
            }
        }
        
        return preservers.toArray(new JmsServerChildPreserver[preservers.size()]);
    }


    /**
     * Adds to quotas, keyed by name, each quota named by one of the destinations and defined in
     * jmsType. Names already present, empty names and names with no matching definition add
     * nothing. The stored values are the descriptor's own quota objects, not copies.
     */
    public void getQuotas(DestinationType[] destTypes, WeblogicJmsType jmsType,
        HashMap<String, QuotaType> quotas)
    {
        // Accepts null, which getTargetableType returns when nothing matched.
        if (destTypes != null && destTypes.length > 0)
        {
            for (DestinationType destType : destTypes)
            {
                if (destType.isSetQuota())
                {
                    String quotaName = destType.getQuota();

                    if (quotaName != null && quotaName.length() > 0 && !quotas.containsKey(quotaName))
                    {
                        QuotaType[] existingQuotas = jmsType.getQuotaArray();
                        for (QuotaType existingQuota : existingQuotas)
                        {
                            if (quotaName.equals(existingQuota.getName()))
                            {
                                quotas.put(quotaName, existingQuota);
                                break;
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Restores what getJmsServerChildPreserver saved: it finds or creates the named resource,
     * restores its sub-deployment if missing, and adds back the queues, topics and quotas. Empty
     * preservers are skipped.
     */
    public void jmsServerReinstated(JmsServerChildPreserver ... preservers)
    {
        for (JmsServerChildPreserver preserver : preservers)
        {
            if (preserver.isEmpty())
            {
                continue;
            }

            String name = preserver.getName();
            
            // A preserver without a name goes back to the configwiz-jms resource.
            if (name == null)
            {
                name = CONFIGWIZ_JMS;
            }
            
            JmsMapHolder holder = null;
            
            for (JmsMapHolder tmpHolder : getAllResources())
            {
                // Every holder's resource must have a non-null name here, since equals is called
                // on it.
                if (tmpHolder.getResource().getName().equals(name))
                {
                    holder = tmpHolder;
                    break;
                }
            }

            if (holder == null)
            {
                // JMSSystemResource does not exist, so create it
                if (CONFIGWIZ_JMS.equals(name))
                {
                    // createCustomResource picks up an existing configwiz-jms holder from
                    // _resources or creates one, so _customResource is non-null afterwards.
                    createCustomResource();
                    holder = _customResource;
                }
                else
                {
                    JMSSystemResourceType resource = JMSSystemResourceType.Factory.newInstance();
                    resource.setName(name);
                    // A resource created here gets the descriptor path jms/<name>.xml and an empty
                    // descriptor, since addResource receives null.
                    resource.setDescriptorFileName("jms/" + name + ".xml");
                    holder = addResource(resource, null);
                }
            }

            JMSSystemResourceType resource = holder.getResource();

            // If there is a sub-deployment attached to the preserver, check
            // to see if it already exists in the config. If not, add it.
            SubDeploymentType subdep = preserver.getSubDeployment();

            if (subdep != null)
            {
                SubDeploymentType[] existing = resource.getSubDeploymentArray();
                boolean foundSubDep = false;
                for (SubDeploymentType exists : existing)
                {
                    // Sub-deployments are matched by name only; an existing one with the same name
                    // keeps its current target.
                    if (exists.getName().equals(subdep.getName()))
                    {
                        foundSubDep = true;
                        break;
                    }
                }

                if (!foundSubDep)
                {
                    // mergeArray returns the one-element array itself when the resource has no
                    // sub-deployments, and a new array with the saved one appended otherwise.
                    resource.setSubDeploymentArray((SubDeploymentType[])
                        mergeArray(SubDeploymentType.class, existing,
                        new SubDeploymentType[]{subdep}));
                }
            }

            // addJmsType does not clear the maps, so restored queues and topics are added
            // alongside the existing ones, keyed by the preserved objects.
            holder.addJmsType(3, preserver.getQueues());
            holder.addJmsType(2, preserver.getTopics());
            
            QuotaType[] quotas = preserver.getQuotas();
            
            if (quotas != null && quotas .length > 0)
            {
                WeblogicJmsType jmsType = holder.getWeblogicJmsType();
                QuotaType[] existingQuotas = jmsType.getQuotaArray();
                // Existing quotas are entered first, so a saved quota whose name already exists in
                // the descriptor is ignored in favour of the current one.
                LinkedHashMap<String, QuotaType> quotaMap = new LinkedHashMap<String,QuotaType>();
                
                for (QuotaType existingQuota : existingQuotas)
                {
                    quotaMap.put(existingQuota.getName(), existingQuota);
                }

                for (QuotaType quota : quotas)
                {
                    if (!quotaMap.containsKey(quota.getName()))
                    {
                        quotaMap.put(quota.getName(), quota);
                    }
                }

                // The array is rewritten only if something was added. Example: existing A and B
                // with saved B and C gives A, B, C; size 3 exceeds 2, so the array is set.
                if (quotaMap.size() > existingQuotas.length)
                {
                    jmsType.setQuotaArray(quotaMap.values().toArray(new QuotaType[quotaMap.size()]));
                }
            }
        }
    }

    /**
     * Merges the resources of the given handler into this one. A resource with
     * the same descriptor file as an existing one is merged with it; any other
     * resource is added as a copy.
     */
    public void merge(JmsSystemResourceHandler handler)
    {
        // Holders from the other handler are merged into this one's list of the same kind, plain
        // resources or interop modules.
        for (JmsMapHolder newHolder : handler.getAllResources())
        {
            boolean merged = false;
            ArrayList<JmsMapHolder> resList;

            if (newHolder.getResource() instanceof JMSInteropModuleType)
            {
                resList = _interopModules;
            }
            else
            {
                resList = _resources;
            }
            

            // Resources are matched by descriptor file name rather than by resource name.
            for (int x = 0; x < resList.size(); x++)
            {
                JmsMapHolder holder = resList.get(x);
                
                if (newHolder.getResourceFileName().equals(holder.getResourceFileName()))
                {
                    // The old holder is removed and the merged one inserted at the same index, so
                    // list size and order stay the same while the loop continues.
                    resList.remove(x);

                    // getWeblogicJmsType syncs both descriptors with their maps before they are
                    // merged, limited to the element kinds in MERGE_INCLUDES.
                    WeblogicJmsType mergedXml = (WeblogicJmsType)
                        XBeanConfigAspectHelper.mergeXml(holder.getWeblogicJmsType(),
                        newHolder.getWeblogicJmsType(),
                        MERGE_INCLUDES);

                    // merge JMSSystemResourceTypes
                    JMSSystemResourceType mergedRes = mergeJMSSystemResourceTypes(
                        holder.getResource(),
                        newHolder.getResource());

                    // Sub-deployments the merged descriptor no longer references are pruned from
                    // the merged resource.
                    XBeanConfigAspectHelper.removeUnusedSubdeployments(mergedRes,
                        mergedXml);

                    // A new holder loads its maps from the merged descriptor, so map types are
                    // rebuilt rather than carried over.
                    JmsMapHolder mergedHolder = new JmsMapHolder(mergedRes, mergedXml);
                    resList.add(x, mergedHolder);

                    // Keeps _customResource pointing at a holder that is still in the list after
                    // the replacement.
                    if (holder == _customResource)
                    {
                        _customResource = mergedHolder;
                    }
                    
                    
                    merged = true;
                }
            }
            
            if (!merged)
            {
                // An unmatched resource is still passed through mergeXml against an empty
                // descriptor, so only the MERGE_INCLUDES element kinds are carried over.
                WeblogicJmsType mergedXml = (WeblogicJmsType)
                    XBeanConfigAspectHelper.mergeXml(WeblogicJmsType.Factory.newInstance(),
                    newHolder.getWeblogicJmsType(),
                    MERGE_INCLUDES);
            
                // The resource is copied so this handler does not share the other handler's
                // resource element.
                JMSSystemResourceType mergedRes = (JMSSystemResourceType)
                    newHolder.getResource().copy();
                
                XBeanConfigAspectHelper.removeUnusedSubdeployments(mergedRes, mergedXml);
                
                resList.add(new JmsMapHolder(mergedRes, mergedXml));
            }
        }
    }
    
    /**
     * Changes base in place and returns it: base's sub-deployments stay first, and each of ext's
     * is appended only if no base sub-deployment has the same name. Example: base a and b with ext
     * b and c gives a, b, c.
     */
    private JMSSystemResourceType mergeJMSSystemResourceTypes(
        JMSSystemResourceType base,
        JMSSystemResourceType ext)
    {
        SubDeploymentType[] oldSubs = base.getSubDeploymentArray();
        SubDeploymentType[] newSubs = ext.getSubDeploymentArray();
        ArrayList<SubDeploymentType> subs = new ArrayList<SubDeploymentType>();
        subs.addAll(Arrays.asList(oldSubs));
        
        for (SubDeploymentType newSub : newSubs)
        {
            boolean dup = false;
            for (SubDeploymentType oldSub : oldSubs)
            {
                if (oldSub.getName().equals(newSub.getName()))
                {
                    dup = true;
                    break;
                }
            }
            
            if (!dup)
            {
                subs.add(newSub);
            }
        }

        base.setSubDeploymentArray(subs.toArray(new SubDeploymentType[subs.size()]));
        
        return base;
    }
    
    /**
     * Concatenates two arrays into a new array of clazz, the old elements first. When either side
     * is null or empty the other input is returned as is, with no copy. Example: two old elements
     * and one new give a new array of length 3.
     */
    private Object[] mergeArray(Class clazz, Object[] oldArray, Object[] newObjs)
    {
        if (newObjs == null || newObjs.length < 1)
        {
            return oldArray;
        }
        
        if (oldArray == null || oldArray.length < 1)
        {
            return newObjs;
        }
        
        Object[] newArray = (Object[])Array.newInstance(clazz,
            oldArray.length + newObjs.length);
        System.arraycopy(oldArray, 0, newArray, 0, oldArray.length);
        System.arraycopy(newObjs, 0, newArray, oldArray.length, newObjs.length);
        
        return newArray;
    }

    /**
     * This method will create the configwiz-jms object if it does not already
     * exist and add it to the resource list.
     * 
     * If the resource already exists, this method will make no changes to it.
     */
    private void createCustomResource()
    {
        if (_customResource == null)
        {
            // Only plain resources are searched, so an interop module named configwiz-jms is not
            // reused here.
            for (JmsMapHolder holder : _resources)
            {
                JMSSystemResourceType res = holder.getResource();
                String name = res.getName();
                
                // Every plain resource must have a non-null name, since equals is called on it.
                if (name.equals(CONFIGWIZ_JMS))
                {
                    _customResource = holder;
                    return;
                }
            }

            JMSSystemResourceType resource = JMSSystemResourceType.Factory.newInstance();
            resource.setName(CONFIGWIZ_JMS);
            resource.setDescriptorFileName("jms/" + CONFIGWIZ_JMS + ".xml");

            // A null descriptor makes the holder start with an empty one, so the new custom
            // resource holds no objects until update adds some.
            _customResource = new JmsMapHolder(resource, null);
            _resources.add(_customResource);
        }
    }
    
    //----------------------------------------------------------------------
    //                     Object Clone Methods
    //----------------------------------------------------------------------
    @Override
    protected Object clone() throws CloneNotSupportedException
    {
        try
        {
            // super.clone copies field references, so both lists are replaced below with lists of
            // cloned holders, leaving the clone independent of this handler.
            JmsSystemResourceHandler clone = (JmsSystemResourceHandler) super.clone();
            clone._resources = new ArrayList<JmsMapHolder>();

            for (JmsMapHolder holder : _resources)
            {
                JmsMapHolder holderClone = (JmsMapHolder) holder.clone();
                clone._resources.add(holderClone);
                // The custom holder is found by identity, and the clone's pointer is moved to that
                // holder's copy.
                if (holder == _customResource)
                {
                    clone._customResource = holderClone;
                }
            }

            clone._interopModules = new ArrayList<JmsMapHolder>();

            for (JmsMapHolder holder : _interopModules)
            {
                JmsMapHolder holderClone = (JmsMapHolder) holder.clone();
                clone._interopModules.add(holderClone);
                if (holder == _customResource)
                {
                    clone._customResource = holderClone;
                }
            }

            return clone;
        }
        catch (CloneNotSupportedException e)
        {
            // Unreachable in practice because JmsMapHolder implements Cloneable; any
            // CloneNotSupportedException is rethrown as InternalError.
            throw new InternalError();
        }
    }
    
    //----------------------------------------------------------------------
    //                      JmsMapHolder Class
    //----------------------------------------------------------------------
    class JmsMapHolder
    implements Cloneable
    {
        /**
         * The resource element that owns the sub-deployments; getJMSType and getJMSMapType also
         * receive it when converting objects.
         */
        private JMSSystemResourceType _resource = null;
        /**
         * The descriptor whose arrays are loaded into the maps below by loadMaps and rewritten
         * from their keys by getWeblogicJmsType.
         */
        private WeblogicJmsType _jmsType = null;
        /**
         * Each map links a descriptor object, the key, to the JMSMapType edited by the user, the
         * value; insertion order fixes the order written back to the descriptor.
         */
        private LinkedHashMap<XmlObject, JMSMapType> _jmsConnectionFactory = new LinkedHashMap<XmlObject, JMSMapType>();
        private LinkedHashMap<XmlObject, JMSMapType> _jmsTemplate = new LinkedHashMap<XmlObject, JMSMapType>();
        private LinkedHashMap<XmlObject, JMSMapType> _jmsDistTopic = new LinkedHashMap<XmlObject, JMSMapType>();
        private LinkedHashMap<XmlObject, JMSMapType> _jmsDistQueue = new LinkedHashMap<XmlObject, JMSMapType>();
        private LinkedHashMap<XmlObject, JMSMapType> _jmsTopic = new LinkedHashMap<XmlObject, JMSMapType>();
        private LinkedHashMap<XmlObject, JMSMapType> _jmsQueue = new LinkedHashMap<XmlObject, JMSMapType>();
        private LinkedHashMap<XmlObject, JMSMapType> _jmsDestKey = new LinkedHashMap<XmlObject, JMSMapType>();
        private LinkedHashMap<XmlObject, JMSMapType> _foreignJmsServer = new LinkedHashMap<XmlObject, JMSMapType>();
        
        /**
         * The resource is stored before setJmsType runs, because loadMaps passes it to
         * getJMSMapType.
         */
        public JmsMapHolder(JMSSystemResourceType resource,
            WeblogicJmsType jmsType)
        {
            _resource = resource;
            setJmsType(jmsType);
        }
        
        /**
         * This method is used to set the weblogic JMS object that contains
         * all of the JMS bean definitions for the resource.
         */
        public void setJmsType(WeblogicJmsType jmsType)
        {
            _jmsType = jmsType;
            
            // A null descriptor becomes an empty one, so _jmsType is never null after this call.
            if (_jmsType == null)
            {
                _jmsType = WeblogicJmsType.Factory.newInstance();
            }
            
            // Boolean.getBoolean reads the system property; when it is true the maps are not
            // loaded and keep their previous contents.
            if (!Boolean.getBoolean("disable.jms.backward.compatibility"))
            {
                loadMaps();
            }
        }
        
        public JMSSystemResourceType getResource()
        {
            return _resource;
        }
        
        public void setResource(JMSSystemResourceType resource)
        {
            _resource = resource;
            // Only connection factory, foreign server and distributed destination targets depend
            // on the resource, so only those are resynced.
            syncMapTargets();
        }

        public String getResourceFileName()
        {
            // merge uses this name to decide which resources correspond.
            return XBeanConfigAspectHelper.getSystemResourceFileName(_resource);
        }
        
        public boolean contains(JMSMapType mapType)
        {
            return(getMapContaining(mapType)!=null);
        }
        
        /**
         * Checks the maps in a fixed order and returns the first whose values contain an equal map
         * type, or null if none does.
         */
        public HashMap<XmlObject, JMSMapType> getMapContaining(JMSMapType mapType)
        {
            HashMap<XmlObject, JMSMapType> map = null;
            
            if (_jmsConnectionFactory.containsValue(mapType))
            {
                map = _jmsConnectionFactory;
            }
            else if (_jmsTemplate.containsValue(mapType))
            {
                map = _jmsTemplate;
            }
            else if (_jmsDistTopic.containsValue(mapType))
            {
                map = _jmsDistTopic;
            }
            else if (_jmsDistQueue.containsValue(mapType))
            {
                map = _jmsDistQueue;
            }
            else if (_jmsTopic.containsValue(mapType))
            {
                map = _jmsTopic;
            }
            else if (_jmsQueue.containsValue(mapType))
            {
                map = _jmsQueue;
            }
            else if (_jmsDestKey.containsValue(mapType))
            {
                map = _jmsDestKey;
            }
            else if (_foreignJmsServer.containsValue(mapType))
            {
                map = _foreignJmsServer;
            }
            
            return map;
        }
        

        /**
         * Type codes: 0 connection factory, 1 template, 2 topic, 3 queue,
         * 4 destination key, 5 distributed topic, 7 distributed queue,
         * 9 foreign server.
         */
        public HashMap<XmlObject, JMSMapType> getTypeMap(int type)
        {
            // Codes 0 to 5, 7 and 9 select a map; any other code leaves this null.
            HashMap<XmlObject, JMSMapType> map = null;

            switch (type)
            {
                case 0:
                    map = _jmsConnectionFactory;
                    break;

                case 1:
                    map = _jmsTemplate;
                    break;

                case 2:
                    map = _jmsTopic;
                    break;

                case 3:
                    map = _jmsQueue;
                    break;

                case 4:
                    map = _jmsDestKey;
                    break;

                case 5:
                    map = _jmsDistTopic;
                    break;

                case 7:
                    map = _jmsDistQueue;
                    break;

                case 9:
                    map = _foreignJmsServer;
                    break;
            }
            
            return map;
        }
        
        /**
         * Expects one of the codes that getTypeMap maps, since isEmpty is called on the result.
         */
        public boolean constainsType(int type)
        {
            return(!getTypeMap(type).isEmpty());
        }
        
        /**
         * The returned copy keeps the old entries, while the field's map itself is cleared rather
         * than replaced, so later add calls refill the same map object.
         */
        public HashMap<XmlObject, JMSMapType> getAndClearTypeMap(int type)
        {
            HashMap<XmlObject, JMSMapType> map = getTypeMap(type);
            LinkedHashMap<XmlObject, JMSMapType> newMap = new LinkedHashMap<XmlObject, JMSMapType>(map);
            map.clear();
            
            return newMap;
        }
        
        public int getTypeCount(int type)
        {
            // An unknown code counts as 0 instead of failing.
            HashMap typeMap = getTypeMap(type);
            
            return (typeMap == null ? 0 : typeMap.size());
        }

        /**
         * Add an object to the resource and the object list.
         */
        public XmlObject add(int type, JMSMapType mapType, XmlObject jmsType)
        {
            HashMap<XmlObject, JMSMapType> typeMap = getTypeMap(type);
            
            // With an unknown code nothing is stored, and the given jmsType, possibly null, is
            // returned.
            if (typeMap != null)
            {
                if (jmsType == null)
                {
                    // Only a newly created connection factory, code 0, gets its own
                    // sub-deployment, named after the map type and aimed at its target.
                    jmsType = XBeanConfigAspectHelper.getNewJmsObject(type);

                    if (type == 0)
                    {
                        // Add the sub deployment to the resource
                        SubDeploymentType sdt = _resource.addNewSubDeployment();
                        sdt.setName(mapType.getName());
                        sdt.setTarget(((JMSConnectionFactoryType)mapType).getTarget());
                    }
                }
                
                // The key stored is whatever getJMSType returns for the map type and object, while
                // the method returns the object passed in or just created.
                typeMap.put(XBeanConfigAspectHelper.getJMSType(mapType, _resource, jmsType), mapType);
                ConfigAspectManager.getAspectBuilder().resetCachedAspect(jmsType);
            }
            
            return jmsType;
        }
        
        /**
         * This method will put all of the map types into the appropriate list
         * of objects and then return it to so it can be persisted.
         */
        public WeblogicJmsType getWeblogicJmsType()
        {
            // With backward compatibility disabled the maps are not loaded, so the descriptor is
            // returned as it stands.
            if (Boolean.getBoolean("disable.jms.backward.compatibility"))
            {
                return _jmsType;
            }
            
            Set<XmlObject> tmpSet = null;

            // Connection Factories
            tmpSet = _jmsConnectionFactory.keySet();
            // Each array is written from the map's keys in insertion order, and the map is then
            // re-keyed with the elements read back from the descriptor in the same order.
            _jmsType.setConnectionFactoryArray(tmpSet.toArray(new JmsConnectionFactoryType[tmpSet.size()]));
            _jmsConnectionFactory = updateTypeMap(_jmsConnectionFactory, _jmsType.getConnectionFactoryArray());

            // Templates
            tmpSet = _jmsTemplate.keySet();
            _jmsType.setTemplateArray(tmpSet.toArray(new TemplateType[tmpSet.size()]));
            _jmsTemplate = updateTypeMap(_jmsTemplate, _jmsType.getTemplateArray());

            // Topics
            tmpSet = _jmsTopic.keySet();
            _jmsType.setTopicArray(tmpSet.toArray(new TopicType[tmpSet.size()]));
            _jmsTopic = updateTypeMap(_jmsTopic, _jmsType.getTopicArray());

            // Queues
            tmpSet = _jmsQueue.keySet();
            _jmsType.setQueueArray(tmpSet.toArray(new QueueType[tmpSet.size()]));
            _jmsQueue = updateTypeMap(_jmsQueue, _jmsType.getQueueArray());

            // Destination Keys
            tmpSet = _jmsDestKey.keySet();
            _jmsType.setDestinationKeyArray(tmpSet.toArray(new DestinationKeyType[tmpSet.size()]));
            _jmsDestKey = updateTypeMap(_jmsDestKey, _jmsType.getDestinationKeyArray());

            // Distributed Topics
            tmpSet = _jmsDistTopic.keySet();
            _jmsType.setDistributedTopicArray(tmpSet.toArray(new DistributedTopicType[tmpSet.size()]));
            _jmsDistTopic = updateTypeMap(_jmsDistTopic, _jmsType.getDistributedTopicArray());

            // Distributed Queues
            tmpSet = _jmsDistQueue.keySet();
            _jmsType.setDistributedQueueArray(tmpSet.toArray(new DistributedQueueType[tmpSet.size()]));
            _jmsDistQueue = updateTypeMap(_jmsDistQueue, _jmsType.getDistributedQueueArray());

            // Foreign JMS Servers
            tmpSet = _foreignJmsServer.keySet();
            _jmsType.setForeignServerArray(tmpSet.toArray(new ForeignServerType[tmpSet.size()]));
            _foreignJmsServer = updateTypeMap(_foreignJmsServer, _jmsType.getForeignServerArray());
 
            return _jmsType;
        }
        
        /**
         * Re-keys the map by position: the n-th key is replaced by newKeys[n] with the same value,
         * and the cached aspect of the old key is dropped. newKeys must have at least as many
         * elements as the map, in the same order as its keys.
         */
        public LinkedHashMap<XmlObject, JMSMapType> updateTypeMap(LinkedHashMap<XmlObject, JMSMapType> map, XmlObject[] newKeys)
        {
            LinkedHashMap<XmlObject, JMSMapType> newMap = new LinkedHashMap<XmlObject, JMSMapType>();
            int x = 0;
            
            for (XmlObject obj : map.keySet())
            {
                newMap.put(newKeys[x], map.get(obj));
                ConfigAspectManager.getAspectBuilder().removeCachedAspect(obj);
                x++;
            }
            
            return newMap;
        }
        
        /**
         * This method is called after a new resource is set.
         */
        private void syncMapTargets()
        {
            // Connection factories
            for (XmlObject obj : _jmsConnectionFactory.keySet())
            {
                // The key's sub-deployment name is resolved against the current resource to find
                // the target the map type should show.
                TargetableType type = (TargetableType) obj;
                JMSConnectionFactoryType mapType = (JMSConnectionFactoryType) _jmsConnectionFactory.get(type);
                
                String target = XBeanConfigAspectHelper.getJmsSubDeploymentTarget(type, _resource);
                
                // A changed target is copied into the map type and its cached aspect reset; a
                // missing target clears one set earlier.
                if (target != null && !target.equals(mapType.getTarget()))
                {
                    mapType.setTarget(target);
                    ConfigAspectManager.getAspectBuilder().resetCachedAspect(mapType);
                }
                else if (target == null && mapType.isSetTarget())
                {
                    mapType.unsetTarget();
                }
            }

            // Foreign JMS servers
            for (XmlObject obj : _foreignJmsServer.keySet())
            {
                TargetableType type = (TargetableType) obj;
                ForeignJMSServerType mapType = (ForeignJMSServerType) _foreignJmsServer.get(type);
                
                String target = XBeanConfigAspectHelper.getJmsSubDeploymentTarget(type, _resource);
                
                if (target != null && !target.equals(mapType.getTarget()))
                {
                    mapType.setTarget(target);
                    ConfigAspectManager.getAspectBuilder().resetCachedAspect(mapType);
                }
                else if (target == null && mapType.isSetTarget())
                {
                    mapType.unsetTarget();
                }
            }
            
            // Distributed Topics
            for (XmlObject obj : _jmsDistTopic.keySet())
            {
                // Distributed topics resolve their target through the descriptor as well as the
                // resource, hence the extra _jmsType argument.
                DistributedDestinationType type = (DistributedDestinationType) obj;
                JMSDistributedTopicType mapType = (JMSDistributedTopicType) _jmsDistTopic.get(type);
                
                String target = XBeanConfigAspectHelper.getJmsDistributedTopicTarget(type, _resource, _jmsType);
                
                if (target != null && !target.equals(mapType.getTarget()))
                {
                    mapType.setTarget(target);
                    ConfigAspectManager.getAspectBuilder().resetCachedAspect(mapType);
                }
                else if (target == null && mapType.isSetTarget())
                {
                    mapType.unsetTarget();
                }
            }
            
            // Distributed Queues
            for (XmlObject obj : _jmsDistQueue.keySet())
            {
                // Distributed queues follow the same update and unset rules as distributed topics.
                DistributedDestinationType type = (DistributedDestinationType) obj;
                JMSDistributedQueueType mapType = (JMSDistributedQueueType) _jmsDistQueue.get(type);
                
                String target = XBeanConfigAspectHelper.getJmsDistributedQueueTarget(type, _resource, _jmsType);
                
                if (target != null && !target.equals(mapType.getTarget()))
                {
                    mapType.setTarget(target);
                    ConfigAspectManager.getAspectBuilder().resetCachedAspect(mapType);
                }
                else if (target == null && mapType.isSetTarget())
                {
                    mapType.unsetTarget();
                }
            }
        }
        
        /**
         * Replaces the JMS object of the entry holding the given map type.
         */
        public void setMapType(JMSMapType mapType)
        {
            // Only the first map whose values contain an equal map type is searched, and within it
            // only the first equal entry is updated.
            HashMap<XmlObject, JMSMapType> map = getMapContaining(mapType);
            
            if (map != null)
            {
                Iterator itr = map.keySet().iterator();
                while (itr.hasNext())
                {
                    XmlObject jmsType = (XmlObject) itr.next();
                    if (mapType.equals(map.get(jmsType)))
                    {
                        // getJMSType may return the same key or a different one; if different, the
                        // old key stays in the map next to the new entry, since nothing removes
                        // it.
                        map.put(XBeanConfigAspectHelper.getJMSType(mapType, _resource, jmsType), mapType);
                        ConfigAspectManager.getAspectBuilder().resetCachedAspect(jmsType);
                        return;
                    }
                }
            }
        }
        
        /**
         * Add an array of XmlObjects to the specified map
         */
        public void addJmsType(int type, XmlObject[] objs)
        {
            // An unknown code is ignored.
            HashMap<XmlObject, JMSMapType> typeMap = getTypeMap(type);
            
            if (typeMap != null)
            {
                // Passing false keeps the entries already present, so reinstated objects are added
                // to the existing ones rather than replacing them.
                loadMap(typeMap, objs, type, false);
            }
        }
        
        /**
         * Remove an object from type list
         */
        public void removeJmsType(int type, XmlObject obj)
        {
            HashMap typeMap = getTypeMap(type);
            
            if (typeMap != null)
            {
                // The cached aspects of both the key and the removed value are dropped; removed is
                // null if the key was absent.
                Object removed = typeMap.remove(obj);
                ConfigAspectManager.getAspectBuilder().removeCachedAspect(obj);
                ConfigAspectManager.getAspectBuilder().removeCachedAspect(removed);
            }
        }
        
        /**
         * Loads the aspect objects from the underlying DOM objects.
         */
        private void loadMaps()
        {
            // Every code's map is rebuilt from the matching descriptor array, so the maps mirror
            // the current descriptor.
            loadMap(_jmsConnectionFactory, _jmsType.getConnectionFactoryArray(), 0, true);
            loadMap(_jmsTemplate, _jmsType.getTemplateArray(), 1, true);
            loadMap(_jmsTopic, _jmsType.getTopicArray(), 2, true);
            loadMap(_jmsQueue, _jmsType.getQueueArray(), 3, true);
            loadMap(_jmsDistTopic, _jmsType.getDistributedTopicArray(), 5, true);
            loadMap(_jmsDistQueue, _jmsType.getDistributedQueueArray(), 7, true);
            loadMap(_jmsDestKey, _jmsType.getDestinationKeyArray(), 4, true);
            loadMap(_foreignJmsServer, _jmsType.getForeignServerArray(), 9, true);
        }
        
        /**
         * Puts the given objects into the map together with their map types,
         * reusing the map types already in the map.
         */
        private void loadMap(HashMap<XmlObject, JMSMapType> map, XmlObject[] objs, int type, boolean clear)
        {
            // The copy keeps the old map types so an object already present keeps its map type
            // through the copy.remove call below.
            LinkedHashMap<XmlObject, JMSMapType> copy = new LinkedHashMap<XmlObject, JMSMapType>(map);
            
            if (clear)
            {
                map.clear();
            }

            for (XmlObject obj : objs)
            {
                // Whatever copy.remove returns, the old map type or null, is handed to
                // getJMSMapType together with the object to produce the value stored for it.
                map.put(obj, XBeanConfigAspectHelper.getJMSMapType(type, _resource, obj, copy.remove(obj)));
            }
            
            // If a clear() is being done on this map, these objects will be
            // removed. Because of that, any cached aspects must also be
            // removed.
            if (clear)
            {
                // What remains in copy are objects no longer in the descriptor, and their keys'
                // and values' cached aspects are dropped with them.
                ConfigAspectManager.getAspectBuilder().removeCachedAspects(copy.keySet().toArray());
                ConfigAspectManager.getAspectBuilder().removeCachedAspects(copy.values().toArray());
            }
        }

        /**
         * Quick check to see if this holder object can be removed.
         */
        public boolean isEmpty()
        {
            // True only when all eight maps are empty; update uses it to drop an empty custom
            // resource.
            return _jmsConnectionFactory.isEmpty() &&
                _jmsTemplate.isEmpty() &&
                _jmsDistTopic.isEmpty() &&
                _jmsDistQueue.isEmpty() &&
                _jmsTopic.isEmpty() &&
                _jmsQueue.isEmpty() &&
                _jmsDestKey.isEmpty() &&
                _foreignJmsServer.isEmpty();
        }
        
        //----------------------------------------------------------------------
        //                     Object Clone Methods
        //----------------------------------------------------------------------
        @Override
        protected Object clone() throws CloneNotSupportedException
        {
            try
            {
                // super.clone shares the maps and DOM objects, so each is replaced by a copy
                // below.
                JmsMapHolder clone = (JmsMapHolder) super.clone();

                // DOM Objects
                clone._jmsType = (WeblogicJmsType) _jmsType.copy();
                // The resource is copied separately from the descriptor, so the clone's map keys
                // are not the objects held in the clone's _jmsType until getWeblogicJmsType
                // re-keys them.
                clone._resource = (JMSSystemResourceType) _resource.copy();

                // Map of JMSObject to Map Type
                clone._jmsConnectionFactory = cloneXmlObjectMap(_jmsConnectionFactory);
                clone._jmsTemplate = cloneXmlObjectMap(_jmsTemplate);
                clone._jmsDistTopic = cloneXmlObjectMap(_jmsDistTopic);
                clone._jmsDistQueue = cloneXmlObjectMap(_jmsDistQueue);
                clone._jmsTopic = cloneXmlObjectMap(_jmsTopic);
                clone._jmsQueue = cloneXmlObjectMap(_jmsQueue);
                clone._jmsDestKey = cloneXmlObjectMap(_jmsDestKey);
                clone._foreignJmsServer = cloneXmlObjectMap(_foreignJmsServer);

                return clone;
            }
            catch (CloneNotSupportedException e)
            {
                throw new InternalError();
            }
        }

        /**
         * Copies each key and value with copy, keeping entry order, so edits on the clone do not
         * reach this holder's objects.
         */
        private LinkedHashMap<XmlObject, JMSMapType> cloneXmlObjectMap(LinkedHashMap<XmlObject, JMSMapType> map)
        {
            LinkedHashMap<XmlObject, JMSMapType> newMap = new LinkedHashMap<XmlObject, JMSMapType>();

            for (XmlObject key : map.keySet())
            {
                XmlObject value = map.get(key);
                newMap.put(key.copy(), (JMSMapType) value.copy());
            }

            return newMap;
        }
    }
}
