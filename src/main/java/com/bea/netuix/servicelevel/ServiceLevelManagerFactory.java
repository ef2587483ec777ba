package com.bea.netuix.servicelevel;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * ServiceLevelManagerFactory is a factory class for ServiceLevelManager implementations.
 * This class will return an instance of a ServiceLevelManager, associated with a given
 * context path.
 * This factory supports finding or creating a ServiceLevelManager class for the given context path.
 * 
 */
public class ServiceLevelManagerFactory
{
	/**
	 * Created lazily by getInstance. The synchronized accessor yields a single instance per class
	 * loader.
	 */
	private static ServiceLevelManagerFactory _instance = null;
	
	protected ServiceLevelManagerFactory ()
	{
		managers = new HashMap<String,ServiceLevelManager>( );
	}
	
	public static synchronized ServiceLevelManagerFactory getInstance ( )
	{
		if ( _instance == null )
		{
			_instance = new ServiceLevelManagerFactory ();
		}
		return _instance;
	}

	/**
	 * Retrieve a ServiceLevelManager instance from this Factory.
	 *   
	 * @param webappContextPath the webapp context path to which the ServiceLevelManager is associated.
	 * @return the discovered, or newly created, ServiceLevelManager instance.
	 */
    public synchronized ServiceLevelManager getServiceLevelManager (String webappContextPath)
    {
        // The first request for a path creates and caches a new, empty ServiceLevelManagerImpl.
        // Later requests return that same manager until it is unregistered. A null path is
        // accepted as a HashMap key.
        ServiceLevelManager m = managers.get ( webappContextPath );
        if ( m == null )
        {
            m = new ServiceLevelManagerImpl ( webappContextPath );
            managers.put ( webappContextPath, m );
        }
        
        return m;
    }

    /**
     * Register a ServiceLevelManager instance with this Factory.
     *   
     * @param webappContextPath the webapp context path to which the ServiceLevelManager will be associated.
     * @param manager the ServiceLevelManager instance
     */
    public synchronized void registerServiceLevelManager (String webappContextPath, ServiceLevelManager manager )
    {
        // Replaces any manager already held for this path.
        managers.put ( webappContextPath, manager );
    }
    
    /**
     * Unregister a ServiceLevelManager instance on this Factory.
     *   
     * @param webappContextPath the webapp context path to which the ServiceLevelManager will be unassociated.
     */
    public synchronized void unregisterServiceLevelManager (String webappContextPath )
    {
        // Removing an unknown path does nothing. The next getServiceLevelManager call for the path
        // builds a fresh, empty manager.
        managers.remove( webappContextPath );
    }
    
    /**
     * Accessor to determine if this ServiceLevelManager is already cached within this Factory.
     *   
     * @param webappContextPath the webapp context path to query.
     * @return <code>true</code>, if there is a ServiceLevelManager associated for the requested context path.
     * <code>false</code> otherwise.
     */
    public synchronized boolean isServiceLevelManagerRegistered (String webappContextPath)
    {
        // A path registered with a null manager counts as not registered.
        ServiceLevelManager m = managers.get ( webappContextPath );
        return (m != null);
    }

    private Map<String,ServiceLevelManager> managers;
}
