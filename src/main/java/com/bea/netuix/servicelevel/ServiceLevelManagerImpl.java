/*
 * Keeps one webapp's non-default portlet service levels in a concurrent map and answers lookups by
 * any one of four identifiers. Each setter wraps its identifier and level in a
 * PortletServiceLevelDescriptionImpl and hands it to setServiceLevel, which stores non-active
 * levels and deletes the entry for active ones, so an absent entry reads back as active. Storing,
 * removing and looking up all build the map key through getKey. A level is therefore found only by
 * the same kind of identifier it was set with. The map is created from the constructor, before any
 * other method can use it.
 */
package com.bea.netuix.servicelevel;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * <p>
 * ServiceLevelManagerImpl is a default implementation of the ServiceLevelManager.
 * 
 */
public class ServiceLevelManagerImpl implements ServiceLevelManager
{
	/**
	 * Construct a ServiceLevelManagerImpl for the requested context path.
	 * 
     * @param webappContextPath the context path which this ServiceLevelManager will manage.
	 *  
	 */
    public ServiceLevelManagerImpl (String webappContextPath)
    {
        this.webappContextPath = webappContextPath;
        // Runs here so the map exists before any lookup or setter; this implementation ignores the
        // cacheId argument.
        setupCache ( this.webappContextPath );
    }

    //
    // interface ServiceLevelManager
    //
    
    public PortletServiceLevel getServiceLevelForDefinitionLabel (String definitionLabel)
    {
        // Starts at active because setServiceLevel never stores active levels, so a cache miss
        // means active.
        PortletServiceLevel serviceLevel = PortletServiceLevel.active;
        
        PortletServiceLevelDescription psdl = getFromCache ( definitionLabel, null, null, null );
        if ( psdl != null )
        {
            serviceLevel = psdl.getServiceLevel( );
        }
        
        return serviceLevel;
    }
    
    public PortletServiceLevel getServiceLevelForInstanceLabel (String instanceLabel)
    {
        PortletServiceLevel serviceLevel = PortletServiceLevel.active;
        
        PortletServiceLevelDescription psdl = getFromCache ( null, null, instanceLabel, null );
        if ( psdl != null )
        {
            serviceLevel = psdl.getServiceLevel( );
        }
        
        return serviceLevel;
    }
    
    public PortletServiceLevel getServiceLevelForDefinitionId (String definitionId)
    {
        PortletServiceLevel serviceLevel = PortletServiceLevel.active;
        
        PortletServiceLevelDescription psdl = getFromCache ( null, definitionId, null, null );
        if ( psdl != null )
        {
            serviceLevel = psdl.getServiceLevel( );
        }
        
        return serviceLevel;
    }
    
    public PortletServiceLevel getServiceLevelForInstanceId (String instanceId)
    {
        PortletServiceLevel serviceLevel = PortletServiceLevel.active;
        
        // Example: after setServiceLevelForInstanceId(suspended, "42") the map holds key "iid:42",
        // so this returns suspended. getServiceLevelForDefinitionId("42") looks up "did:42"
        // instead, misses, and returns active.
        PortletServiceLevelDescription psdl = getFromCache ( null, null, null, instanceId );
        if ( psdl != null )
        {
            serviceLevel = psdl.getServiceLevel( );
        }
        
        return serviceLevel;
    }
    
    public void setServiceLevelForDefinitionLabel (PortletServiceLevel serviceLevel, String definitionLabel)
    {
        // Only the definition label is filled, so getKey yields "dl:" plus the label. A null label
        // leaves all four fields null and the key falls through to "iid:null".
        PortletServiceLevelDescription psdl = new PortletServiceLevelDescriptionImpl ( definitionLabel, null, null, null, serviceLevel );
        setServiceLevel( psdl );
    }
    
    public void setServiceLevelForInstanceLabel (PortletServiceLevel serviceLevel, String instanceLabel)
    {
        PortletServiceLevelDescription psdl = new PortletServiceLevelDescriptionImpl ( null, null, instanceLabel, null, serviceLevel );
        setServiceLevel ( psdl );
    }
    
    public void setServiceLevelForDefinitionId (PortletServiceLevel serviceLevel, String definitionId)
    {
        PortletServiceLevelDescription psdl = new PortletServiceLevelDescriptionImpl ( null, definitionId, null, null, serviceLevel );
        setServiceLevel ( psdl );
    }
    
    public void setServiceLevelForInstanceId (PortletServiceLevel serviceLevel, String instanceId)
    {
        PortletServiceLevelDescription psdl = new PortletServiceLevelDescriptionImpl ( null, null, null, instanceId, serviceLevel );
        setServiceLevel ( psdl );
    }
    
    private void setServiceLevel ( PortletServiceLevelDescription psdl )
    {
        // Switching on a null level throws NullPointerException; the default branch covers
        // suspended and any other non-active constant.
        switch ( psdl.getServiceLevel( ) )
        {
            /**
             * Note, if the serviceLevel is 'active', then simply remove the cache entry, so that no entry exists for this definition
             * as any nonexistant entry is defined as active.
             */
            case active:
                // Removing a key that is not present does nothing, so setting active repeatedly is
                // harmless.
                removeCache ( psdl );
                break;
                
            /**
             * Note, any serviceLevel which is not 'active' must be stored in cache, since this is a 'non-active' level.
             */
            default:
                // Replaces any earlier description under the same key, so the last setter call for
                // an identifier wins.
                setCache ( psdl );
        }
    }
    
    /**
     * Retrieve all PortletServiceLevelDescriptions registered on this manager.
     *
     * @return Collection of all PortletServiceLevelDescriptions, or an empty collection if none are stored.
     */
    public Collection<PortletServiceLevelDescription> getAllServiceLevels ()
    {
        // The returned set is a separate copy: editing it does not change the manager, and later
        // setter calls do not show up in it.
        Collection<PortletServiceLevelDescription> c = getAllCache ();
        
        return c;
    }
    
    public boolean hasDefinedServiceLevels()
    {
        // Through the public setters only non-active levels are stored, so a non-empty map means
        // at least one portlet is not active.
        boolean hasDefinedLevels = ( getCacheCount () > 0 );
        
        return hasDefinedLevels;
    }

    //
    // public instance method(s)
    //
    
    public String getWebappContextPath ( )
    {
        return webappContextPath;
    }

    //
    // protected instance method(s)
    //
    
    protected void setupCache ( String cacheId )
    {
        // ConcurrentHashMap lets lookups and setters run from different threads without extra
        // locking. It rejects null keys, which never occur because getKey always returns a
        // prefixed string.
        cache = new ConcurrentHashMap<String,PortletServiceLevelDescription> ();
    }
    
    protected PortletServiceLevelDescription getFromCache ( String definitionLabel, String definitionId, String instanceLabel, String instanceId )
    {
        return cache.get ( getKey ( definitionLabel, definitionId, instanceLabel, instanceId ) );
    }

    protected void setCache ( PortletServiceLevelDescription psld )
    {
        cache.put ( getKey ( psld.getDefinitionLabel(), psld.getDefinitionId(), psld.getInstanceLabel(), psld.getInstanceId() ), psld );
    }

    protected int getCacheCount ()
    {
        return cache.size();
    }
    
    /**
     * Only the first non-null argument counts, in the order definitionLabel, definitionId,
     * instanceLabel, instanceId. The prefix keeps equal values of different kinds apart; for
     * example, a label "x" gives "dl:x" while an id "x" gives "did:x".
     */
    protected String getKey ( String definitionLabel, String definitionId, String instanceLabel, String instanceId )
    {
        // definitionLabel is primary key
        if ( definitionLabel != null )
        {
            return "dl:"+definitionLabel;
        }
        // followed by definitionId
        if ( definitionId != null )
        {
            return "did:"+definitionId;
        }
        // followed by instanceLabel
        if ( instanceLabel != null )
        {
            return "il:"+instanceLabel;
        }
        // followed by instanceId
        return "iid:"+instanceId;
    }
    
    protected void removeCache ( PortletServiceLevelDescription psdl )
    {
        // Uses the same key derivation as setCache, so it removes exactly the entry that a set
        // with the same identifier stored.
        cache.remove ( getKey ( psdl.getDefinitionLabel(), psdl.getDefinitionId(), psdl.getInstanceLabel(), psdl.getInstanceId( ) ) );
    }
    
    protected Collection<PortletServiceLevelDescription> getAllCache ()
    {
        // Iterating the concurrent map's values view is weakly consistent, so the copy reflects
        // the map at roughly the time of the call.
        HashSet<PortletServiceLevelDescription> copyValues = new HashSet<PortletServiceLevelDescription> ();
        copyValues.addAll ( cache.values( ) );
        return copyValues;
    }

    /**
     * Maps getKey strings to the descriptions passed to setCache.
     */
    private Map<String,PortletServiceLevelDescription> cache;
    protected String webappContextPath;
}
