package com.bea.plateng.domain;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping;
import com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType;
import com.bea.plateng.domain.xml.configgroups.ClusterGroupType;
import com.bea.plateng.domain.xml.configgroups.ConfigGroupsDocument;
import com.bea.plateng.domain.xml.configgroups.ConfigGroupsType;
import com.bea.plateng.domain.xml.configgroups.DomainTopologyType;
import com.bea.plateng.domain.xml.configgroups.GroupElementType;
import com.bea.plateng.domain.xml.configgroups.GroupType;
import com.bea.plateng.domain.xml.configgroups.ServerGroupType;
import com.bea.plateng.domain.xml.configgroups.ServerPrefixType;
import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.regex.PatternSyntaxException;

/**
 * This class encapsulates access to a domain's config-groups.xml file.
 */
public class ConfigGroupsEngine
{
	/**
	 *	A list of the legitimate types of application service and server
	 *	groups supported by structured groups, dynamically built up from
	 *	the config-groups.xsd schema file.
	 */
	private static final Collection<String> GROUP_TYPES = new ArrayList<String>();
	/**
	 * GROUP_TYPES holds the Java property names of the GroupType schema element. buildGroups and
	 * ConfigGroup.getGroupType turn them into accessor names by reflection, so each name must
	 * match a generated getXxxArray/setXxxArray pair.
	 */
	static
	{
    	SchemaProperty[] properties = GroupType.type.getElementProperties();
    	for ( SchemaProperty property : properties )
    	{
    		GROUP_TYPES.add( property.getJavaPropertyName() );
    	}
	}

    /**
     *  A reference to the logging mechanism.
     */
    protected static final Log _logger = LogFactory.getLog( ConfigGroupsEngine.class );

	/** The name of the config-groups file. */
	public static String CONFIG_GROUPS_XML = "config-groups.xml";

	/** The default suffix for auto-generated server names. */
	public static String AUTO_CREATED_SERVER_SUFFIX = "_server";

	/** The default suffix for auto-generated cluster names. */
	public static String AUTO_CREATED_CLUSTER_SUFFIX = "_cluster";

	/** The application service groups * */
	private Map<String,ConfigGroup> _groups = null;

	/** The domain topology */
	private ConfigTopology _topology = null;

	/** The location where this file is located; used for messaging. */
	private String _location = null;


	/**
	 *	A protected constructor so that external classes must use
	 *	the factory create() methods.
	 *
	 *	@param location
	 *		The location to be associated with this file; used for
	 * 		messaging.
	 */
	protected ConfigGroupsEngine ( String location )
	{
		super();
		_location = location;
	}

	/**
	 *	A protected constructor so that external classes must use
	 *	the factory create() methods.
	 *
	 * 	@param cgt
	 *		The ConfigGroupsType representing the contents of a
	 *		config-groups.xml file.
	 *	@param location
	 *		The location to be associated with this file; used for
	 * 		messaging.
	 */
	protected ConfigGroupsEngine ( ConfigGroupsType cgt, String location )
	{
		super();
		_location = location;
		buildInfo( cgt );
	}

	/**
	 *	The factory method to create a ConfigGroupsEngine from
     *	an input stream.
     *	@param is
     *		The input stream with which to load the file.
     *	@param location
     *		The location to be associated with this file; used for
     * 		messaging.
     *	@return The ConfigGroupsEngine or null, if one could not be parsed from the input stream.
     *	@throws ConfigGroupsException
     *		If the stream could not be read as a config-groups.xml file.
	 */
	public static ConfigGroupsEngine create ( InputStream is, String location )
		throws ConfigGroupsException
	{
	    ConfigGroupsEngine cge = null;
		ConfigGroupsType cgt = parse( is, location );
		if ( cgt != null )
		{
			cge = new ConfigGroupsEngine( cgt, location );
		}
		return cge;
	}

	/**
	 *	A factory method to create an empty ConfigGroupsEngine.
     *	@param location
     *		The location to be associated with this file; used for
     * 	messaging.
     *	@return The ConfigGroupsEngine.
	 */
	public static ConfigGroupsEngine create ( String location )
	{
		return new ConfigGroupsEngine( location );
	}

	/*
	 *	Getters and Setters.
	 */

	public String getLocation()
	{
	    return _location;
	}

    public static Collection<String> getGroupTypes()
    {
        // The returned collection is read-only; GROUP_TYPES is filled once, when the class loads.
        return Collections.unmodifiableCollection( GROUP_TYPES );
    }

    public static boolean containsGroupType( String type )
    {
        // A null type is never a group type.
        return type != null && GROUP_TYPES.contains( type );
    }

    protected Map<String,ConfigGroup> getGroups()
    {
        return _groups;
    }

    protected ConfigTopology getTopology()
    {
        return _topology;
    }

	private static ConfigGroupsType parse( InputStream is, String location )
		throws ConfigGroupsException
	{
		ConfigGroupsType cgt = null;
		String msg = "Cannot parse config-groups.xml in " + location;
		// A null stream is logged and yields null without an exception, so create() returns null
		// in that case.
		if ( is != null )
		{
			try
			{
				XmlOptions validateOptions = new XmlOptions();
				ArrayList<XmlError> errList = new ArrayList<XmlError>();
				validateOptions.setErrorListener( errList );
				ConfigGroupsDocument doc =
					ConfigGroupsDocument.Factory.parse( is );
		        // Parsing checks only that the XML is well formed; schema conformance is checked
		        // here. Every collected error is logged, and a single exception is then thrown.
		        if ( ! doc.validate( validateOptions ) )
		        {
		        	String valmsg = "Cannot validate config-groups.xml in " + location + ": ";
		        	for ( XmlError err : errList )
		        	{
		        		_logger.error( valmsg + err.getMessage() +
		        			" at " + err.getCursorLocation().xmlText() );
		        	}
		        	throw new ConfigGroupsException( valmsg );
		        }

				cgt = doc.getConfigGroups();
				_logger.debug( "Successfully parsed and validated config-groups.xml in " + location );
			}
			catch (IOException ioe)
			{
				_logger.error( msg, ioe );
				throw new ConfigGroupsException( msg, ioe );
			}
			catch (XmlException xe)
			{
				_logger.error( msg, xe );
				throw new ConfigGroupsException( msg, xe );
			}
		}
		else
		{
			_logger.error( msg + ", input stream was null." );
		}
		return cgt;
	}

	/*
	 * Builds the internal object structures.
	 */
	private void buildInfo( ConfigGroupsType cgt )
	{
		// With no parsed content, _groups and _topology stay null and isEmpty() reports true.
		if ( cgt == null )
			return;

		buildGroups( cgt );
		buildTopology( cgt );
	}

	private void buildGroups( ConfigGroupsType cgt )
	{
		AppSvcGroupsType asg = cgt.getAppSvcGroups();
		// With no app-svc-groups element, _groups stays null. Callers treat null and an empty map
		// alike.
		if ( asg == null )
			return;

		_groups = new HashMap<String,ConfigGroup>();
		GroupType[] groups = asg.getGroupArray();
		for ( GroupType group : groups )
		{
			String groupName = group.getName();
			ConfigGroup cg = new ConfigGroup( groupName, group.getDefaultTargeting() );

			for ( String grouptype : GROUP_TYPES )
			{
				// Each schema property name is turned into an accessor name by convention: a
				// property "Foo" is read through "getFooArray". If the accessor is missing or
				// fails, the error is logged and that type is left out, but the group is still
				// built and stored.
				String methodName = "get" + grouptype + "Array";
				GroupElementType[] groupElements = null;
				try
				{
				    Method method = group.getClass().getMethod( methodName );
				    groupElements = (GroupElementType[]) method.invoke( group );
				}
				catch ( NoSuchMethodException e )
				{
				    _logger.error( "Error locating method " + methodName + " on " + group.getClass(), e );
				}
				catch ( InvocationTargetException e )
				{
				    _logger.error( "Error invoking method " + methodName + " on " + group.getClass(), e );
				}
				catch ( IllegalAccessException e )
				{
				    _logger.error( "Illegal access invoking method " + methodName + " on " + group.getClass(), e );
				}

				if ( groupElements != null && groupElements.length > 0 )
				{
					// The HashSet removes only repeated element objects. Elements are then keyed
					// by name, so when two elements share a name, which one is kept does not
					// follow document order.
					HashSet<GroupElementType> vals = new HashSet<GroupElementType>();
					vals.addAll( Arrays.asList( groupElements ) );
					cg.setGroupElements( grouptype, vals );
				}
			}
			_groups.put( groupName, cg );
			// debugPrint builds a full GroupType, so it is run only when debug logging is on.
			if ( _logger.isDebugEnabled() )
				cg.debugPrint();
		}
	}

	private void buildTopology( ConfigGroupsType cgt )
	{
		DomainTopologyType topology = cgt.getDomainTopology();
		if ( topology != null )
		{
			_topology = new ConfigTopology();

			ServerGroupType[] serverGroups = topology.getServerGroupArray();
			for ( ServerGroupType server : serverGroups )
			{
				// Prefixes are expanded before the group is stored, so every later lookup by
				// server name sees the generated names.
				normalizeServerGroup( server, AUTO_CREATED_SERVER_SUFFIX );
				_topology.addServerGroup( server.getName(), server );
			}

			ClusterGroupType[] clusterGroups = topology.getClusterGroupArray();
			for ( ClusterGroupType cluster : clusterGroups )
			{
				normalizeClusterGroup( cluster, AUTO_CREATED_CLUSTER_SUFFIX );
				_topology.addClusterGroup( cluster.getName(), cluster );
			}

			AppSvcGroupMapping[] mappings = topology.getAppSvcGroupMappingArray();
			for ( AppSvcGroupMapping mapping : mappings )
			{
				_topology.addMapping( mapping.getTargetServerGroup(), mapping );
			}
		}
	}


	/* ======== */
	/* Features */
	/* ======== */

	public void merge( ConfigGroupsEngine toBeAdded )
	{
		if ( toBeAdded == null )
			return;

		_logger.debug( "merging config-groups.xml from " + toBeAdded._location + " into " + _location );
		// Locations accumulate as a comma-separated list. For example, "a" merged with "b" gives
		// "a,b", and a further merge with "c" gives "a,b,c".
		_location = _location + "," + toBeAdded.getLocation();

		mergeGroups( toBeAdded );
		mergeTopology( toBeAdded );
	}


	private void mergeGroups( ConfigGroupsEngine toBeAdded )
	{
		Map<String,ConfigGroup> addedGroups = toBeAdded.getGroups();
		if ( addedGroups == null )
			return;

		if ( _groups == null )
		{
			// With no groups of its own, this engine takes the other engine's map itself, not a
			// copy. Afterwards both engines share the same map and ConfigGroup objects, so a
			// change made through one shows in the other.
			_groups = addedGroups;
		}
		else
		{
			for ( String groupName : addedGroups.keySet() )
			{
				ConfigGroup addedCg = addedGroups.get( groupName );
				ConfigGroup myCg = _groups.get( groupName );
				if ( myCg == null )
				{
					// The ConfigGroup object is shared with toBeAdded, not copied.
					_groups.put( groupName, addedCg );
				}
				else
				{
					// On a duplicate name the group already held here is kept and the added one is
					// dropped. The conflict is only logged; nothing is thrown.
					String err = "Multiple definitions of config group " + groupName + " are not allowed";
					_logger.error( err );
				}
			}
		}
	}

	private void mergeTopology( ConfigGroupsEngine toBeAdded )
	{
		ConfigTopology addedTop = toBeAdded.getTopology();
		if ( addedTop == null )
			return;

		if ( _topology == null )
		{
			// As with groups, the other engine's topology object is taken over and shared rather
			// than copied.
			_topology = addedTop;
		}
		else
		{
			_topology.merge( addedTop );
		}
	}

    /**
     *  Returns the appservice names listed in a group.
     *  @param type
     *  	The type for which the names are being requested.
     *  @param appSvcGroupName
     *      The appservice group name.
     *  @return The appservice names, or an empty list if they cannot be found.
     */
	public Collection<String> getAppServiceNames( String type, String appSvcGroupName )
	{
	    Collection<String> names = null;
		ConfigGroup group = _groups != null? _groups.get( appSvcGroupName ) : null;
		if ( group != null )
		{
			names = group.getGroupElementNames( type );
		}
	    // A missing group or type yields a new empty set. Otherwise the group's live keySet is
	    // returned, which is a view backed by the group's map.
	    return names != null? names : new HashSet<String>();
	}

	/**
	 *	Get the server groups targeted for an application service.
	 *	@param type
	 *		The category of application service (e.g., AspectTypeMap.JMS_SYSTEM_RESOURCE)
	 *	@param appSvcName
	 *		The application service name (e.g., UnifiedSAFAgent)
	 *	@return
	 * 		The list of server groups that target the application service.
	 */
	public Collection<ServerGroupType> getServerGroupsForAppSvc( String type, String appSvcName )
	{
		Collection<ServerGroupType> matchingGroups = new ArrayList<ServerGroupType>();
		if ( type != null && appSvcName != null )
		{
			Collection<ServerGroupType> serverGroups = getServerGroups();
			if ( serverGroups != null && ! serverGroups.isEmpty() )
			{
				for ( ServerGroupType serverGroup : serverGroups )
				{
					String serverGroupName = serverGroup.getName();
					// This is reached only after getServerGroups() returned non-null, so _topology
					// is set here.
					Collection<AppSvcGroupMapping> mappings = getMappingsForServerGroup( serverGroupName );
					if ( mappings != null && ! mappings.isEmpty() )
					{
						for ( AppSvcGroupMapping map : mappings )
						{
							String group = map.getAppSvcGroup();
							Collection<String> names = getAppServiceNames( type, group );
							if ( names.contains( appSvcName ) )
							{
								matchingGroups.add( serverGroup );
								// Stops at the first matching mapping so each server group is
								// added at most once.
								break;
							}
						}
					}
				}
			}
		}
		return matchingGroups;
	}

	/**
	 *	Get the server groups that contain a server.
	 *	@param serverName
	 *		The name of the server in the server group.
	 *	@return
	 * 		The list of server groups that contain the server, or null.
	 */
	public Collection<ServerGroupType> getServerGroupsContainingServer( String serverName )
	{
		// Returns null, not an empty collection, when the name is empty or no group lists the
		// server. A group that lists the name twice appears twice.
		Collection<ServerGroupType> foundGroups = null;
		Collection<ServerGroupType> serverGroups = getServerGroups();
		if ( serverName != null && serverName.length() > 0 &&
			 serverGroups != null && ! serverGroups.isEmpty() )
		{
			for ( ServerGroupType serverGroup : serverGroups )
			{
				String[] servers = serverGroup.getServerNameArray();
				for ( String server : servers )
				{
					if ( serverName.equals( server ) )
					{
						if ( foundGroups == null )
						{
							foundGroups = new ArrayList<ServerGroupType>();
						}
						foundGroups.add( serverGroup );
					}
				}
			}
		}
		return foundGroups;
	}

	/**
	 *	Get the cluster groups that contain a cluster.
	 *	@param clusterName
	 *		The name of the cluster in the cluster group.
	 *	@return
	 * 		The list of cluster groups that contain the cluster, or null.
	 */
	public Collection<ClusterGroupType> getClusterGroupsContainingCluster( String clusterName )
	{
		Collection<ClusterGroupType> clusterGroups = null;
		Collection<ClusterGroupType> allClusterGroups = getClusterGroups();
		if ( clusterName != null && clusterName.length() > 0 &&
			 allClusterGroups != null && ! allClusterGroups.isEmpty() )
		{
			for ( ClusterGroupType clusterGroup : allClusterGroups )
			{
				String cluster = clusterGroup.getClusterName();
				if ( clusterName.equals( cluster ) )
				{
					if ( clusterGroups == null )
					{
						clusterGroups = new ArrayList<ClusterGroupType>();
					}
					clusterGroups.add( clusterGroup );
				}
			}
		}
		return clusterGroups;
	}

	/**
	 *	Get the servers targeted for an application service.
	 *	@param type
	 *		The category of application service (e.g., AspectTypeMap.JMS_SYSTEM_RESOURCE)
	 *	@param appSvcName
	 *		The application service name (e.g., UnifiedSAFAgent)
	 *	@return
	 * 		The list of servers that target the application service.
	 */
	public Collection<String> getTargetedServersForAppSvc( String type, String appSvcName )
	{
		Collection<String> targets = new HashSet<String>();
		Collection<ServerGroupType> matchingGroups =
			getServerGroupsForAppSvc( type, appSvcName );
		if ( ! matchingGroups.isEmpty() )
		{
			for ( ServerGroupType group : matchingGroups )
			{
				// A HashSet is used, so a server that belongs to several matching groups is
				// returned once.
				targets.addAll( Arrays.asList( group.getServerNameArray() ) );
			}
		}
		return targets;
	}

	/**
	 *	Find out if an application service is a member of a config group.
	 * 	@param type
	 * 		The type of application service, e.g., AspectTypeMap.JMS_SYSTEM_RESOURCE.
	 * 	@param appSvcName
	 * 		The name of the application service.
	 * 	@return
	 * 		Whether the application service is a member of an application service group.
	 */
	public boolean isAppServiceGroupMember( String type, String appSvcName )
	{
		if ( _groups != null && ! _groups.isEmpty()
			 && type != null && appSvcName != null )
		{
			for ( ConfigGroup group : _groups.values() )
			{
			    Collection<String> names = group.getGroupElementNames( type );
			    if  ( names != null && names.contains( appSvcName ) )
			    {
			        return true;
			    }
			}
		}
		return false;
	}

	/**
	 * 	Removes datasources whose names look like generated RAC instances
	 *	(names containing "-racN") from the config groups of the template,
	 *	then adds the RAC instances given in the map.
	 */
	public static void updateConfigGroupsForRac( DomainTemplate template, Map< String, ArrayList<String> > racMap )
	{
	    ConfigGroupsEngine cge = template.getConfigGroups();
	    if ( cge == null )
	        return;
	    
	    cge.updateConfigGroupsForRac( racMap );
	}
	
	/* Pattern of generated RAC datasource names; the defined RAC instances
	 * are added back to the config-groups afterwards.
	 * */
	private static String _racDatasourcePattern = ".+-rac\\d+";

    private void updateConfigGroupsForRac ( Map< String, ArrayList< String > > racMap )
    {
        if ( _groups == null || _groups.isEmpty() )
            return;
        
        for ( ConfigGroup group : _groups.values() )
        {
            Map<String, GroupElementType> map = group.getGroupElementMap( AspectTypeMap.JDBC_SYSTEM_RESOURCE );
            if ( map == null || map.isEmpty() )
                continue;

            // Kept elements are gathered in a separate list instead of being removed from the map.
            // Removing entries while iterating its keySet would throw
            // ConcurrentModificationException.
            Collection<GroupElementType> newVals = new ArrayList<GroupElementType>();
            for ( String datasourceName : map.keySet() )
            {
                try
                {
                    // matches() tests the whole name. "db-rac1" and "db-rac12" match. "db-rac",
                    // "-rac1" (needs at least one character before the dash) and "db-rac1x" do not
                    // match and are kept.
                    if ( datasourceName.matches( _racDatasourcePattern ) )
                    {
                        _logger.debug( "removing assumed RAC entry from config groups " + datasourceName ); 
                        continue;
                    }
                    else
                    {
                        newVals.add( map.get( datasourceName ) );
                    }
                }
                catch ( PatternSyntaxException pse )
                {
                    _logger.debug( "bad pattern for matching generated RAC datasource name" );
                }
            }

            // Replaces the JDBC entries with the kept ones. If every entry looked like a RAC
            // instance, newVals is empty and the type is removed from the group altogether.
            group.setGroupElements( AspectTypeMap.JDBC_SYSTEM_RESOURCE, newVals );
        }
        
        // RAC-looking names are stripped even when racMap is null or empty. Only the re-adding
        // step is skipped.
        if ( racMap == null || racMap.isEmpty() )
            return;
        
        /* Add any defined RAC instances. */
        for ( String ancestorName : racMap.keySet() )
        {
            // Each key is an ancestor datasource name, and its list holds the RAC instance names
            // to add wherever that ancestor is a group member.
            addDescendents( ancestorName, AspectTypeMap.JDBC_SYSTEM_RESOURCE, racMap.get( ancestorName ) );
        }
    }

    /**
     * For every group that lists ancestorName under ancestorType, adds each missing descendent
     * name as a new element that copies the ancestor's defaultTargeting. Names already present
     * keep their own settings. descendentNames must be non-null once any group holds the ancestor.
     */
    public void addDescendents ( String ancestorName, String ancestorType, Collection< String > descendentNames )
    {
        if ( ancestorName == null || ancestorType == null )
            return;

        if ( _groups == null || _groups.isEmpty() )
            return;
        
        /* groups */
        for ( ConfigGroup group : _groups.values() )
        {
            /* groupelements */
            Map<String, GroupElementType> map = group.getGroupElementMap( ancestorType );
            if ( map == null || map.isEmpty() )
                continue;
            GroupElementType ancestor = map.get( ancestorName );
            if ( ancestor == null )
                continue;

            /* descendants */
            for ( String name : descendentNames )
            {
                GroupElementType descendent = map.get( name );
                if ( descendent != null )
                {
                    _logger.debug( "descendent already exists: name=" + name + ", type=" + ancestorType );
                    continue;
                }
                else
                {
                    _logger.debug( "add new config groups entry " + name + " to group " + group.getName() );
                    descendent = GroupElementType.Factory.newInstance();
                    descendent.setName( name );
                    descendent.setDefaultTargeting( ancestor.getDefaultTargeting() );
                    // map is the group's own live map, so the put already changes the group. The
                    // following setGroupElements rebuilds that type's map from these values.
                    map.put( name, descendent );
                }
            }

            /* update ancestor*/
            group.setGroupElements( ancestorType, map.values() );
        }
    }
    
	/**
	 *	Check to see if an application service is part of an
     *  application service group that is mapped to a server
     *  group, thus the notion of the application service being
     *  "targeted" by the group.
	 *	@param type
	 *		The type category of the application service.
	 *	@param appSvcName
	 * 		The name of the application service.
	 *	@return
	 * 		Whether it has been targeted via this group construct.
	 */
	public boolean isTargetedAppServiceGroupMember( String type, String appSvcName )
	{
		if ( _groups != null && ! _groups.isEmpty()
			 && type != null && appSvcName != null )
		{
			for ( ConfigGroup group : _groups.values() )
			{
			    Collection<String> names = group.getGroupElementNames( type );
			    if  ( names != null && names.contains( appSvcName ) )
			    {
			        if ( isMappedToServerGroup( group.getName() ) )
			        	return true;
			    }
			}
		}
		return false;
	}

	/**
	 *	Find out if an application service is a part of category
	 *	type being mapped to a server group that will contain the
	 * 	admin server.
	 * 	@param type
	 * 		The type of application service, e.g., AspectTypeMap.COHERENCE_SYSTEM_RESOURCE.
	 * 	@param appSvcName
	 * 		The name of the application service.
	 * 	@return
	 * 		Whether a server group targeting the application service contains the admin server.
	 */
	public boolean isAdminServerTargetedAppServiceGroupMember( String type, String appSvcName )
	{
		Collection<ServerGroupType> serverGroups = getServerGroupsForAppSvc( type, appSvcName );
		for ( ServerGroupType serverGroup : serverGroups )
		{
			if ( serverGroup.getAdminServer() )
			{
				return true;
			}
		}
		return false;
	}

	/**
	 *	This gets the defaultTargeting setting for a specific application
	 *  service. If present on the application service type, that is the
	 * 	value used. If not, the value from the group is used.
	 *	@param type
	 *		The category of application service (e.g., AspectTypeMap.JMS_SYSTEM_RESOURCE)
	 *	@param appSvcName
	 *		The application service name (e.g., UnifiedSAFAgent)
	 *	@return
	 * 		The effective defaultTargeting setting to be used.
	 */
	public boolean isDefaultTargetedAppServiceGroupMember( String type, String appSvcName )
	{
		if ( _groups != null && ! _groups.isEmpty()
			 && type != null && appSvcName != null )
		{
			for ( ConfigGroup group : _groups.values() )
			{
			    Map<String, GroupElementType> elements = group.getGroupElementMap( type );
			    if ( elements != null )
			    {
			    	GroupElementType appSvc = elements.get( appSvcName );
			    	if ( appSvc != null )
			    	{
			    		// The element's own defaultTargeting takes precedence when set; otherwise
			    		// the group's value applies. The first group found holding the service
			    		// decides, and HashMap iteration order is unspecified.
			    		return appSvc.isSetDefaultTargeting()?
			    			appSvc.getDefaultTargeting() : group.getDefaultTargeting();
			    	}
			    }
			}
		}
		// A service that belongs to no group counts as default-targeted.
		return true;
	}

	/**
	 * 	Return whether an app service group is mapped to a server group.
	 */
	public boolean isMappedToServerGroup( String appSvcGroup )
	{
		if ( _topology != null && appSvcGroup != null )
		{
			Collection<AppSvcGroupMapping> mappings = _topology.getMappings();
			for ( AppSvcGroupMapping mapping : mappings )
			{
				if ( appSvcGroup.equals( mapping.getAppSvcGroup() ) )
				{
					// A mapping counts only when its target server group exists in this topology.
					if ( _topology.getServerGroup( mapping.getTargetServerGroup() ) != null )
					{
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 *	Get all the server groups found in the config-groups.xml file.
	 * 	@return The server groups, or null.
	 */
	public Collection<ServerGroupType> getServerGroups()
	{
		return _topology != null? _topology.getServerGroups() : null;
	}

	/**
	 *	Get all the cluster groups found in the config-groups.xml file.
	 * 	@return The cluster groups, or null.
	 */
	public Collection<ClusterGroupType> getClusterGroups()
	{
		return _topology != null? _topology.getClusterGroups() : null;
	}

	public Collection<AppSvcGroupMapping> getMappingsForServerGroup( String serverGroup )
	{
		// Requires _topology to be non-null. Returns null when the server group has no mappings.
		return _topology.getMappings( serverGroup );
	}

	/**
	 *	Get the data structure as the XML infoset representing the
     *  structure of the config-groups.xml file.
	 * 	@return ConfigGroupsType
     *  	The structure of the config-groups.xml file.
	 */
	public ConfigGroupsType getConfigGroupsType()
	{
		ConfigGroupsType cgt = ConfigGroupsType.Factory.newInstance();

		if ( _groups != null )
		{
			AppSvcGroupsType asgt = AppSvcGroupsType.Factory.newInstance();
			// The array is sized to the map and filled in the map's iteration order, so the group
			// order in the written file is not fixed.
			GroupType[] groups = new GroupType[ _groups.size() ];
			int x = 0;
			for ( ConfigGroup group : _groups.values() )
			{
				groups[ x ] = group.getGroupType();
				x++;
			}
			asgt.setGroupArray( groups );
			cgt.setAppSvcGroups( asgt );
		}

		if ( _topology != null )
		{
			cgt.setDomainTopology( _topology.getTopologyType() );
		}

		return cgt;
	}


	/**
	 *	Nothing to write if we're empty.
	 */
	public boolean isEmpty()
	{
		// Empty only when both are null. An engine whose groups map exists but holds nothing still
		// counts as non-empty and is written.
		return _groups == null && _topology == null;
	}

	/**
	 *	This writes the config-groups.xml file to location. If location
	 *	is a directory, the file is called "config-groups.xml".
	 *
	 *	@param location
	 *		The file or directory to write to.
     */
    public void write( File location )
    	throws IOException
	{
		if ( isEmpty() )
		{
			_logger.debug( "No groups or topology defined in " + _location +
				" so config-groups.xml not written to " + location );
			return;
		}

		File f = location;
		if ( location.isDirectory() )
		{
			f = new File( location, CONFIG_GROUPS_XML );
		}

		if ( f.exists() )
			f.delete();

		FileOutputStream fos = new FileOutputStream( f );
		try
		{
			write( fos );
			// Flushing inside the try lets a flush failure propagate. The close in finally
			// swallows its own exception so that it cannot hide one thrown by write.
			fos.flush();
		}
		finally
		{
			try { fos.close(); } catch (IOException ioe) {}
		}
	}

    /**
     *	This writes the config-groups.xml file to an output stream.
     *	@param os
     *		The output stream to use for writing.
     */
    public void write( OutputStream os )
    	throws IOException
    {
    	if ( os == null )
    	{
    		_logger.debug( "OutputStream was null so config-groups.xml not written" );
    		return;
    	}

		if ( isEmpty() )
		{
			_logger.debug( "No groups or topology defined in " + _location +
				" so config-groups.xml not written to OutputStream" );
			return;
		}

    	ConfigGroupsDocument doc =
    		ConfigGroupsDocument.Factory.newInstance();
    	doc.setConfigGroups( getConfigGroupsType()	);
    	XmlOptions opts = new XmlOptions();
    	// The output is pretty-printed with a two-space indent and encoded in UTF-8. Namespace
    	// declarations are hoisted, and elements use the default namespace.
    	opts.setSavePrettyPrint();
    	opts.setSavePrettyPrintIndent( 2 );
    	opts.setCharacterEncoding( "UTF-8" );
        opts.setSaveAggressiveNamespaces();
        opts.setUseDefaultNamespace();
    	doc.save( os, opts );
    }


	/**
	 *	Normalize a ServerGroup so that prefix entries are converted
     *  into a fully-defined list of server names.
	 *
	 *	@param group
	 * 		The ServerGroupType that needs to have its prefixes
     *      converted to explicit server names (modified in place).
	 *	@param suffix
	 * 		The name to use for the prefix/naming mechanism
	 */
	private void normalizeServerGroup( ServerGroupType group, String suffix )
	{
		if ( group == null )
			return;

		ServerPrefixType[] prefixes = group.getServerPrefixArray();
		for ( ServerPrefixType prefix : prefixes )
		{
			int instances = prefix.getInstances().intValue();
			String prefixValue = prefix.getStringValue();
			for ( int i = 0; i < instances; i++ )
			{
				// For example, prefix "ms" with 3 instances and suffix "_server" adds
				// "ms_server1", "ms_server2" and "ms_server3". Numbering starts at 1.
				group.addServerName( prefixValue + suffix + ( i + 1 ) );
			}
		}
		// Prefix entries are cleared once expanded, so a later write holds only explicit names.
		// Expanding the same group again would not add the names twice.
		group.setServerPrefixArray( new ServerPrefixType[ 0 ] );
	}

	/**
	 *	Normalize a ClusterGroup so that cluster-prefix is converted
     *  to the fully-qualified cluster-name.
	 *
	 *	@param group
	 * 		The ClusterGroupType that needs to have its prefix converted
     *      to an explicit cluster name.
	 *  @param suffix
	 * 		The name to use for the prefix/naming mechanism
	 */
	private void normalizeClusterGroup( ClusterGroupType group, String suffix )
	{
		if ( group == null )
			return;

		if ( group.isSetClusterPrefix() )
		{
			// A cluster prefix always yields instance number 1. For example, prefix "c" with
			// suffix "_cluster" gives "c_cluster1".
			group.setClusterName( group.getClusterPrefix() + suffix + "1" );
			group.unsetClusterPrefix();
		}
	}

	/*
	 *	The following methods allow for updates to config group names
	 *	due to configuration moves or modifications.
	 */

	/**
	 *	Remove the named servers from the topology.
	 *
	 *	@param engine
	 * 		The ConfigGroupsEngine to work with.
	 *	@param removedServers
	 * 		The servers that must be scrubbed from the topology
	 */
	public static void serversRemoved(	ConfigGroupsEngine engine,
										Collection<String> removedServers )
	{
		if ( engine == null || engine.getTopology() == null ||
			 removedServers == null || removedServers.isEmpty() )
			return;

		ConfigTopology topology = engine.getTopology();
		for ( String server : removedServers )
		{
			topology.removeServer( server );
		}
	}

	/**
	 *	Change the server name in all server groups in which it
	 *	might be found.
	 *
	 *	@param engine
	 * 		The ConfigGroupsEngine to work with.
	 *	@param oldName
	 * 		The server name to replace.
	 *	@param newName
	 * 		The new server name.
	 */
	public static void serverNameChanged( ConfigGroupsEngine engine,
									String oldName, String newName )
	{
		if ( engine == null || engine.getTopology() == null )
			return;

		if ( oldName == null || oldName.equals( "" ) ||
			 newName == null || newName.equals( "" ) )
		{
			_logger.debug( "Both old and new server names must be non-null" );
			return;
		}

		Collection<ServerGroupType> serverGroups =
			engine.getTopology().getServerGroups();
		for ( ServerGroupType group : serverGroups )
		{
			// Only the first occurrence of oldName in each group is replaced.
			for ( int i = 0; i < group.sizeOfServerNameArray(); i++ )
			{
				if ( oldName.equals( group.getServerNameArray( i ) ) )
				{
					group.setServerNameArray( i, newName );
					break;
				}
			}
		}
	}

	/**
	 *	Change the cluster name in all cluster groups in which it
	 *	might be found.
	 *
	 *	@param engine
	 * 		The ConfigGroupsEngine to work with.
	 *	@param oldName
	 * 		The cluster name to replace.
	 *	@param newName
	 * 		The new cluster name.
	 */
	public static void clusterNameChanged( ConfigGroupsEngine engine,
									String oldName, String newName )
	{
		if ( engine == null || engine.getTopology() == null )
			return;

		if ( oldName == null || oldName.equals( "" ) ||
			 newName == null || newName.equals( "" ) )
		{
			_logger.debug( "Both old and new cluster names must be non-null" );
			return;
		}

		Collection<ClusterGroupType> clusterGroups =
			engine.getTopology().getClusterGroups();
		for ( ClusterGroupType group : clusterGroups )
		{
			// isSetClusterName guards getClusterName, which would otherwise return null for a
			// group without a cluster name.
			if ( group.isSetClusterName() &&
				 group.getClusterName().equals( oldName ) )
			{
				group.setClusterName( newName );
			}
		}
	}

	/**
	 *	Change application service type name in all app server groups
     *  in which it might be found.
	 *
	 *	@param engine
	 * 		The ConfigGroupsEngine to work with.
	 *
	 * @param type
	 *     The type of this app service. This is a string value like 
	 *     "JMSSystemResource", etc.
	 *     
	 *	@param oldName
	 * 		The application service name to replace.
     *
	 *	@param newName
	 * 		The new application service name.
	 */
	public static void appSvcNameChanged( ConfigGroupsEngine engine,
	                                      String type,
                                          String oldName, 
                                          String newName )
	{
		if ( engine == null )
			return;

		Map<String, ConfigGroup> configGroups = engine.getGroups();
		if ( configGroups == null || configGroups.isEmpty() )
			return;

		// Name checks come after the group check, so an engine without groups returns silently
		// even when the names are empty.
		if ( oldName == null || oldName.equals( "" ) ||
			 newName == null || newName.equals( "" ) )
		{
			_logger.debug( "Both old and new " + type + " names must be non-null" );
			return;
		}

		for ( ConfigGroup configGroup : configGroups.values() )
		{
			configGroup.elementNameChanged( type, oldName, newName );
		}
	}

    /*
     * 	Helper method to add a collection of app services to a named group.
     */
    public void addAppSvcNamesToGroup( String type, String appSvcGroupName,
                                       Collection<String> appSvcNames )
    {
        ConfigGroup configGroup = null;

        if ( _groups == null )
        {
            _groups = new HashMap<String, ConfigGroup>();
        }
        else
        {
            configGroup = _groups.get( appSvcGroupName );
        }

        if ( configGroup == null )
        {
            // A new group takes the default defaultTargeting of true.
            configGroup = new ConfigGroup( appSvcGroupName );
            _groups.put( appSvcGroupName, configGroup );
        }

        Collection<GroupElementType> groupElements = new ArrayList<GroupElementType>();
        for ( String appSvc : appSvcNames )
        {
            GroupElementType groupElement =
                GroupElementType.Factory.newInstance();
            groupElement.setName( appSvc );
            groupElements.add( groupElement );
        }
        // Elements are keyed by name, so an existing element of the same name is replaced by this
        // bare one, which has no defaultTargeting set. An empty appSvcNames still creates the
        // group.
        configGroup.addGroupElements( type, groupElements );
    }

    /*
     * 	Helper method to add a ServerGroupType.
     */
    public void addServerGroup( String serverGroupName, String serverName, boolean adminServer )
    {
        Collection<String> serverNames = new ArrayList<String>();
        if ( serverName != null )
        {
            serverNames.add( serverName );
        }
        addServerGroup( serverGroupName, serverNames, adminServer );
    }

    /*
     * 	Helper method to add a ServerGroupType given a collection of Server
     *  names and appending them if the ServerGroupType already exists.
     */
    public void addServerGroup( String serverGroupName,
                                Collection<String> serverNames,
                                boolean adminServer )
    {
        ServerGroupType serverGroup = null;
        if ( _topology == null )
        {
            _topology = new ConfigTopology();
        }
        else
        {
            serverGroup = _topology.getServerGroup( serverGroupName );
        }

        if ( serverGroup == null )
        {
            serverGroup = ServerGroupType.Factory.newInstance();
            serverGroup.setName( serverGroupName );
            _topology.addServerGroup( serverGroup.getName(), serverGroup );
        }

        if ( serverNames != null && ! serverNames.isEmpty() )
        {
            // Names are checked against those in the group before this call, not against names
            // added during the loop.
            Collection<String> existingNames = Arrays.asList( serverGroup.getServerNameArray() );
            for ( String server : serverNames )
            {
                if ( ! existingNames.contains( server ) )
                {
                    serverGroup.addServerName( server );
                }
            }
        }

        // The admin-server flag is only ever set here, never cleared.
        if ( adminServer )
        {
            serverGroup.setAdminServer( adminServer );
        }
    }

    /*
     * 	Helper method to add a ClusterGroupType that includes the
     *  given name as an included server group.
     */
    public void addClusterGroup( String clusterGroupName, String clusterName, String serverName )
    {
        Collection<String> serverNames = new ArrayList<String>();
        serverNames.add( serverName );
        addClusterGroup( clusterGroupName, clusterName, serverNames );
    }

    /*
     * 	Helper method to add a ClusterGroupType, appending the given
     *  names as included server groups if it already exists.
     */
    public void addClusterGroup( String clusterGroupName, String clusterName, Collection<String> serverNames )
    {
        ClusterGroupType clusterGroup = null;
        if ( _topology == null )
        {
            _topology = new ConfigTopology();
        }
        else
        {
            clusterGroup = _topology.getClusterGroup( clusterGroupName );
        }

        if ( clusterGroup == null )
        {
            clusterGroup = ClusterGroupType.Factory.newInstance();
            clusterGroup.setName( clusterGroupName );
            // The cluster name is set only when the group is first created. An existing group
            // keeps its cluster name.
            clusterGroup.setClusterName( clusterName );
            _topology.addClusterGroup( clusterGroup.getName(), clusterGroup );
        }

        Collection<String> existingNames = Arrays.asList( clusterGroup.getInclServerGroupArray() );
        for ( String server : serverNames )
        {
            if ( ! existingNames.contains( server ) )
            {
                clusterGroup.addInclServerGroup( server );
            }
        }
    }

    /*
     * 	Helper method to add an AppSvcGroupMapping to a ServerGroupType.
     */
    public void addAppSvcGroupMapping( String appSvcGroupName, String serverGroupName )
    {
        if ( _topology == null )
        {
            _topology = new ConfigTopology();
        }
        else
        {
            /* If mapping already exists, return, else add. */
            Collection<AppSvcGroupMapping> mappings = _topology.getMappings( serverGroupName );
            // Within one target server group, mappings are unique by app-svc group name.
            // appSvcGroupName must be non-null when mappings already exist.
            if ( mappings != null && ! mappings.isEmpty() )
            {
                for ( AppSvcGroupMapping map : mappings )
                {
                    if ( appSvcGroupName.equals( map.getAppSvcGroup() ) )
                    {
                        return;
                    }
                }
            }
        }

        AppSvcGroupMapping mapping = AppSvcGroupMapping.Factory.newInstance();
        mapping.setAppSvcGroup( appSvcGroupName );
        mapping.setTargetServerGroup( serverGroupName );
        _topology.addMapping( serverGroupName, mapping );
    }

	/*
	 *	Utility Classes.
	 */

    /**
     *	A class used to encapsulate an AppSvcGroupType.
     */
    private class ConfigGroup
    {
    	private String _name;

    	private boolean _defaultTargeting = true;

    	/*
    	 *	Structure is a group contains types of application service
         *  services, and for each type, a set of GroupElementTypes
         *  keyed by element.getName().
    	 */
    	private HashMap<String,Map<String,GroupElementType>> _elements2vals;

    	ConfigGroup( String name )
    	{
    		// Groups created without a parsed element default to defaultTargeting true.
    		this( name, true );
    	}

    	ConfigGroup( String name, boolean defaultTargeted )
    	{
    		super();
    		_name = name;
    		_defaultTargeting = defaultTargeted;
    		_elements2vals =
    			new HashMap<String,Map<String,GroupElementType>>();
    	}

    	/*
    	 *	Getters and Setters
    	 */

        public String getName()
        {
            return _name;
        }

    	public boolean getDefaultTargeting()
    	{
    		return _defaultTargeting;
    	}

        Collection<String> getGroupElementNames( String type )
        {
            Map<String,GroupElementType> map = _elements2vals.get( type );
            // Returns a live view of the keys, or null when the type has no entry.
            return map != null? map.keySet() : null;
        }

        Map<String,GroupElementType> getGroupElementMap( String type )
        {
            return _elements2vals.get( type );
        }

		void setGroupElements( String type, Collection<GroupElementType> vals )
		{
			// Replaces the type's elements entirely. A null or empty vals leaves the type with no
			// entry.
			_elements2vals.remove( type );
			addGroupElements( type, vals );
		}

		void addGroupElements( String type, Collection<GroupElementType> vals )
		{
			if ( vals != null && ! vals.isEmpty() )
			{
				Map<String,GroupElementType> map = _elements2vals.get( type );
				if ( map == null )
				{
					map = new HashMap<String,GroupElementType>();
					_elements2vals.put( type, map );
				}
				for (GroupElementType val : vals)
				{
					// Keyed by element name, so a later element with the same name replaces an
					// earlier one.
					map.put( val.getName(), val );
				}
			}
		}

	    void elementNameChanged( String type, String oldName, String newName )
	    {
            Map<String,GroupElementType> map = _elements2vals.get( type );
	    	if ( map == null || map.isEmpty() || ! map.containsKey( oldName ) )
	    		return;

  			// Both the key and the element's own name are updated. If newName is already present,
  			// that element is replaced.
  			GroupElementType val = map.remove( oldName );
  			val.setName( newName );
  			map.put( newName, val );
	    }

	    GroupType getGroupType()
	    {
	    	GroupType group = GroupType.Factory.newInstance();
	    	group.setName( _name );
	    	// Only false is written. A group that defaults to true is saved without the attribute.
	    	if ( ! _defaultTargeting )
	    		group.setDefaultTargeting( _defaultTargeting );

		    for ( String type : _elements2vals.keySet() )
	    	{
	    		// Types that the schema does not define have no setXxxArray accessor, so their
	    		// elements are dropped from the output and only logged.
	    		if ( ! ConfigGroupsEngine.containsGroupType( type ) )
	    		{
    				_logger.debug( "Filtering group elements of " + type + " during GroupType creation since this type is not supported by the config-groups schema." );
	    		}
	    		else
	    		{
	    			Map<String,GroupElementType> groupElements = _elements2vals.get( type );
	    			if ( groupElements != null && ! groupElements.isEmpty() )
		    		{
	    				GroupElementType[] groupElementsArray = 
	    					groupElements.values().toArray( new GroupElementType[ groupElements.size() ] );
	    				// Mirrors the read side: a type "Foo" is written through "setFooArray". A
	    				// failure is logged and that type is left out of the GroupType.
	    				String methodName = "set" + type + "Array";
						try
						{
						    Method method = group.getClass().getMethod( methodName, new Class[] { GroupElementType[].class } );
						    method.invoke( group, new Object[] { groupElementsArray } );
						}
						catch ( NoSuchMethodException e )
						{
						    _logger.error( "Error locating method " + methodName + " on " + group.getClass(), e );
						}
						catch ( InvocationTargetException e )
						{
						    _logger.error( "Error invoking method " + methodName + " on " + group.getClass(), e );
						}
						catch ( IllegalAccessException e )
						{
						    _logger.error( "Illegal access invoking method " + methodName + " on " + group.getClass(), e );
						}
		    		}
	    		}
	    	}
	    	return group;
	    }

		void debugPrint()
		{
			_logger.debug( "processed " );
			_logger.debug( getGroupType() );
		}
    }

    /**
     *	Domain topology utility class.
     */
    private class ConfigTopology
    {
    	/* name:ServerGroup */
		private Map<String,ServerGroupType> _serverGroups =
			new HashMap<String,ServerGroupType>();

    	/* name:ClusterGroup */
		private Map<String,ClusterGroupType> _clusterGroups =
			new HashMap<String,ClusterGroupType>();

		/* ServerGroup name:(AppSvcGroup) */
    	private Map<String,Collection<AppSvcGroupMapping>> _mappings =
    		new HashMap<String,Collection<AppSvcGroupMapping>>();

   		/**
   		 * A server group with the same name replaces the earlier one.
   		 */
   		void addServerGroup( String name, ServerGroupType sgt )
    	{
    		_serverGroups.put( name, sgt );
    	}

   		void addClusterGroup( String name, ClusterGroupType cgt )
    	{
    		_clusterGroups.put( name, cgt );
    	}

		/**
		 * Mappings are indexed by target server group name, and repeats are not filtered here.
		 */
		void addMapping( String serverGroup, AppSvcGroupMapping mapping )
		{
			Collection<AppSvcGroupMapping> col = _mappings.get( serverGroup );
			if ( col == null )
			{
				col = new ArrayList<AppSvcGroupMapping>();
				_mappings.put( serverGroup, col );
			}
			col.add( mapping );
		}

		void addMappings( String serverGroup,
						Collection<AppSvcGroupMapping> mappings )
		{
			for ( AppSvcGroupMapping mapping : mappings )
			{
				addMapping( serverGroup, mapping );
			}
		}

		/*
		 *	When servers are removed from a domain the topology must
		 *	be scrubbed to remove them, and if a server group is left
		 *	with no servers, it would have to be deleted along with
		 *	any associated mappings.
		 */
		void removeServer( String server )
		{
			if ( server == null )
				return;

			// Names to drop are collected first and removed after the loop, so _serverGroups is
			// not changed while its keys are being iterated.
			Collection<String> groupsToRemove = new ArrayList<String>();
			for ( String groupName : _serverGroups.keySet() )
			{
				ServerGroupType serverGroup = _serverGroups.get( groupName );
				String[] servers = serverGroup.getServerNameArray();
				/* For each server, if it matches remove it. If there are none
				 * remaining, remove the server group and any mappings.
				 */
				for ( int x = servers.length - 1; x >= 0; x-- )
				{
					if ( server.equals( servers[ x ] ) )
					{
						serverGroup.removeServerName( x );

						/*
						 *	If the server group has no servers and it does not have
						 *	admin server set, we must remove the server group and any
						 *	associated mappings.
						 */
						if ( serverGroup.getServerNameArray().length < 1 &&
							 ! serverGroup.getAdminServer() )
						{
							groupsToRemove.add( groupName );
						}
					}
				}
			}

			/* Remove the groups, and associated mappings, that have no servers. */
			if ( ! groupsToRemove.isEmpty() )
			{
				for ( String groupName : groupsToRemove )
				{
					_serverGroups.remove( groupName );
					// Removing the key drops every mapping that targets the removed group.
					_mappings.remove( groupName );
				}
			}
		}

		/*
		 *	Getters
		 */

		public ServerGroupType getServerGroup( String name )
		{
			return _serverGroups.get( name );
		}

		public ClusterGroupType getClusterGroup( String name )
		{
			return _clusterGroups.get( name );
		}

		public Collection<AppSvcGroupMapping> getMappings( String serverGroup )
		{
			return _mappings.get( serverGroup );
		}

		public Collection<ServerGroupType> getServerGroups()
		{
			return _serverGroups.values();
		}

        public Collection<ClusterGroupType> getClusterGroups()
        {
            return _clusterGroups.values();
        }

         public Collection<AppSvcGroupMapping> getMappings()
		{
			// Returns a new flattened list; changing it does not affect the topology.
			Collection<AppSvcGroupMapping> mappings =
				new ArrayList<AppSvcGroupMapping>();
			for ( Collection<AppSvcGroupMapping> col : _mappings.values() )
			{
				mappings.addAll( col );
			}
			return mappings;
		}

		public DomainTopologyType getTopologyType()
		{
			DomainTopologyType topology =
				DomainTopologyType.Factory.newInstance();
			topology.setServerGroupArray(
				_serverGroups.values().toArray(
					new ServerGroupType[ _serverGroups.size() ] ) );
            topology.setClusterGroupArray(
                _clusterGroups.values().toArray(
                    new ClusterGroupType[ _clusterGroups.size() ] ) );
            topology.setAppSvcGroupMappingArray(
				getMappings().toArray(
					new AppSvcGroupMapping[ _mappings.size() ] ) );
			return topology;
		}

		protected Map<String,ServerGroupType> getServerGroupsMap()
		{
			return _serverGroups;
		}

        protected Map<String,ClusterGroupType> getClusterGroupsMap()
        {
            return _clusterGroups;
        }

        protected Map<String,Collection<AppSvcGroupMapping>> getMappingsMap()
		{
			return _mappings;
		}

		/*
		 *	Merge support.
		 */

		void merge( ConfigTopology toBeAdded )
		{
			// On a name clash the group already held here wins, and the conflict is only logged.
			// Added groups are shared with toBeAdded, not copied.
			Map<String,ServerGroupType> addedGroups =
				toBeAdded.getServerGroupsMap();
			for ( String name : addedGroups.keySet() )
			{
				if ( getServerGroup( name ) != null )
				{
					String err = "Multiple definitions of server-group "
						+ name + " are not allowed";
					_logger.error( err );
				}
				else
				{
					ServerGroupType sgt = addedGroups.get( name );
					addServerGroup( name, sgt );
				}
			}

            Map<String,ClusterGroupType> addedClusters =
                toBeAdded.getClusterGroupsMap();
            for ( String name : addedClusters.keySet() )
            {
                if ( getClusterGroup( name ) != null )
                {
                    String err = "Multiple definitions of cluster-group "
                        + name + " are not allowed";
                    _logger.error( err );
                }
                else
                {
                    ClusterGroupType cgt = addedClusters.get( name );
                    addClusterGroup( name, cgt );
                }
            }

			Map<String,Collection<AppSvcGroupMapping>> addedMappings =
				toBeAdded.getMappingsMap();
			for ( String targetServerGroup : addedMappings.keySet() )
			{
				Collection<AppSvcGroupMapping> added =
					addedMappings.get( targetServerGroup );

				Collection<AppSvcGroupMapping> existing =
					getMappings( targetServerGroup );
				// With no existing mappings for the target, all added mappings are taken over as
				// they are. Otherwise only those whose app-svc group name is new are added.
				if ( existing == null || existing.isEmpty() )
				{
					addMappings( targetServerGroup, added );
				}
				else
				{
					/*	We have to see if the appSvcGroup we're adding is
					 * 	already present or not.
					 */
					for ( AppSvcGroupMapping add : added )
					{
						boolean found = false;
						String appsvcgroup = add.getAppSvcGroup();
						for ( AppSvcGroupMapping exists : existing )
						{
							if ( appsvcgroup.equals(
								exists.getAppSvcGroup() ) )
							{
								found = true;
								break;
							}
						}
						if ( ! found )
							addMapping( targetServerGroup, add );
					}
				}
			}
		}

    }

}
