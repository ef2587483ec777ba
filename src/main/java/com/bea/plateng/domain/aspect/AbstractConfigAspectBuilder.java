/*
 * Builds ConfigAspect objects for configuration beans and keeps one aspect per bean in a cache, so
 * repeated requests for the same bean share one instance. Every creation path funnels into
 * createAspect(Object, int). That method checks the cache and calls the subclass's
 * createAspect(Object) on a miss, then returns either the unfiltered aspect or a filtered view
 * chosen by mode. The list and array helpers apply a per-item builder to each input in order.
 * Callers that replace or edit beans keep the cache in step through updateAspectCache,
 * resetCachedAspect and the remove methods.
 */
package com.bea.plateng.domain.aspect;

import com.bea.plateng.domain.ValidateException;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import weblogic.utils.collections.SoftHashMap;

public abstract class AbstractConfigAspectBuilder implements IConfigAspectBuilder {

    protected static AbstractConfigAspectBuilder s_instance = null;

    /**
     * Returned as-is by getSimpleNamesMap, so every caller reads and changes this same instance.
     */
    public final HashMap<String,String[]> cSimpleNamesMap = new HashMap<String,String[]>();
    /**
     * Keyed by bean object; values are the aspects createAspect builds and those updateAspectCache
     * stores.
     */
    private final SoftHashMap _aspectCache = new SoftHashMap( 20 );

    public Map<String,String[]> getSimpleNamesMap() {
        return cSimpleNamesMap;
    }

    /**
     * The new entry is keyed by aspect.getObject(), not by oldObj, so when a bean is replaced the
     * old key is dropped first and the aspect's unfiltered form is stored under the current bean;
     * aspect must not be null.
     */
    public void updateAspectCache(Object oldObj, ConfigAspect aspect) {
            // Remove old Obj from cache
            if (oldObj != null && _aspectCache.get(oldObj) != null)
                  _aspectCache.remove(oldObj);
            _aspectCache.put(aspect.getObject(), aspect.getUnfilteredAspect());
        }

        /**
         * Pairs entries by index, so aspects must be at least as long as oldObjs. Otherwise an
         * ArrayIndexOutOfBoundsException is thrown partway, after the earlier pairs have already
         * been applied.
         */
        public void updateAspectCache(Object[] oldObjs, ConfigAspect[] aspects) {
            for (int x =0; x < oldObjs.length; x++)
                  updateAspectCache(oldObjs[x], aspects[x]);
        }

        /**
         * Only aspects already in the cache are reset; a null or uncached object does nothing, and
         * a ValidateException from reset is swallowed.
         */
        public void resetCachedAspect(Object obj) {
            if (obj != null)
            {
                  ConfigAspect aspect = (ConfigAspect)_aspectCache.get(obj);
                  if (aspect != null)
            {
                try
                {
                    aspect.reset(false);
                }
                catch (ValidateException e)
                {
                    // Should not fail
                }
            }
            }
        }

        public void removeCachedAspect(Object obj) {
            if (obj != null)
                  _aspectCache.remove(obj);
        }

        public void removeCachedAspects(Object[] objs) {
            for (Object obj : objs)
                  removeCachedAspect(obj);
        }

        /**
         * A single null clone makes the whole call return null, discarding clones already made.
         * Each clone gets its NAME set to "_cloned" and committed; a ValidateException there is
         * ignored and the clone is still returned.
         */
        public ConfigAspect[] cloneAspects( ConfigAspect[] aspects )
        {
            ConfigAspect[] result = new ConfigAspect[ aspects.length ];

            for ( int i = 0; i < aspects.length; i++ ) {
                  result[ i ] = (ConfigAspect)aspects[ i ].clone();
                  if ( result[ i ] == null ) return null;

                  try {
                        result[ i ].setValue( AspectTypeMap.NAME, "_cloned", false, true );
                        result[ i ].commitValue( AspectTypeMap.NAME );
                  } catch ( ValidateException ve ) {
                        // Should not fail
                  }
            }
            return result;
        }

        /**
         * @param obj TypeBean-like bean object
         * @return filtered simple ConfigAspect array
         */
        public ConfigAspect[] createSimpleAspect( Object obj )
        {
            // Mode 0 asks createAspect for the filtered simple view.
            ConfigAspect aspect = createAspect( obj, 0 );
            return new ConfigAspect[]{ aspect };
        }

        /**
         * @param objs   TypeBean-like bean object
         * @return filtered simple ConfigAspect array
         */
        public ConfigAspect[] createSimpleAspect( Object[] objs )
        {
            ConfigAspect[] aspects = new ConfigAspect[ objs.length ];
            for ( int i = 0; i < objs.length; i++ ) {
                  aspects[ i ] = createAspect( objs[ i ], 0 );
            }
            return aspects;
        }

        /**
         * Each bean becomes its own one-element array in the list, in input order.
         */
        public ArrayList<ConfigAspect[]> createSimpleAspectList( Object[] objs )
        {
            ArrayList<ConfigAspect[]> result = new ArrayList<ConfigAspect[]>();
            for ( Object obj : objs ) {
                  result.add( createSimpleAspect( obj ) );
            }
            return result;
        }

        public ArrayList<ConfigAspect> createAspectList( Object[] objs, int mode )
        {
            ArrayList<ConfigAspect> result = new ArrayList<ConfigAspect>();
            for ( Object obj : objs ) {
                  result.add( createAspect( obj, mode ) );
            }
            return result;
        }

        // ConfigAspect API

        public ConfigAspect[] createAdvancedAspect( Object obj )
        {
            // Mode 1 asks for a filtered view, with true as the second argument to
            // getFilteredAspect.
            return createAspect( new Object[]{obj}, 1 );
        }

        /**
         * @param bean TypeBean-like bean object
         * @return ConfigAspect
         */
        abstract public ConfigAspect createAspect( Object bean );

        /**
         * @param bean TypeBean-like bean object
         * @return ConfigAspect
         */
        public ConfigAspect createAspect( final Object bean, int mode )
        {
            // On a miss the freshly built aspect is cached before any filtering, so later calls
            // for the same bean, in any mode, start from that instance.
            ConfigAspect aspect = (ConfigAspect)_aspectCache.get( bean );

            if ( aspect == null ) {
                  aspect = createAspect( bean );
                  _aspectCache.put( bean, aspect );
            }

            // mode 2 always yields the unfiltered aspect
            if ( mode == 2 ||
                  aspect.getSimpleNames() == null || aspect.getSimpleNames().length == 0 ) {
                  return aspect;
            }

            return aspect.getFilteredAspect( mode, mode != 0 );
        }

        /**
         * @param name
         * @return ConfigAspect
         */
        public ConfigAspect createAspect( String name, int mode )
        {
            // Builds a bean for the named type from its config schema, then passes that bean
            // through the cached createAspect path.
            return createAspect(
                  ConfigAspectManager.getTypeBuilder().create(
                  ConfigAspectManager.getTypeBuilder().getConfigSchema( name ), name ), mode );
        }
        /**
         * @param objs
         */
        public ConfigAspect[] createAspect( final Object[] objs, int mode )
        {
            ConfigAspect[] aspects = new ConfigAspect[objs.length];
            for (int x = 0; x < objs.length; x++) {
                  aspects[x] = createAspect( objs[x], mode );
            }
            return aspects;
        }

        public ConfigAspect[] createServerSimpleAspect( ConfigAspect serverAspect )
        {
            // A null or empty listen address is replaced in the server aspect itself with
            // ALL_LOCAL_ADDRESSES, before filtering.
            String listenAddress = serverAspect.getString( AspectTypeMap.LISTEN_ADDRESS );

            if ( listenAddress == null || listenAddress.length() == 0 ) {
                  serverAspect.setString( AspectTypeMap.LISTEN_ADDRESS, AspectConstants.ALL_LOCAL_ADDRESSES );
            }

            ConfigAspect ssl = serverAspect.getBeanValue( AspectTypeMap.SSL );
            // A server with no SSL bean gets an SSL aspect built by type name.
            if ( ssl == null ) {
                  ssl = createAspect( AspectTypeMap.SSL, 0 );
            }
            // NAME on the SSL aspect is made optional, and its listen port is enabled only when
            // SSL's ENABLED value is true.
            ssl.setRequired( AspectTypeMap.NAME, false );

            Boolean sslEnabled = (Boolean)ssl.getValue( AspectTypeMap.ENABLED );
            ssl.setEnabled( AspectTypeMap.LISTENPORT, sslEnabled );

            // The result always has two entries: the filtered server view, then the filtered SSL
            // view.
            return new ConfigAspect[] {
                  serverAspect.getFilteredAspect( 0 ),
                  ssl.getFilteredAspect( 0 )
            };
        }

        public ArrayList<ConfigAspect[]> createServerSimpleAspects( ConfigAspect[] serverAspects )
        {
            ArrayList<ConfigAspect[]> result = new ArrayList<ConfigAspect[]>();
            for ( ConfigAspect serverAspect : serverAspects ) {
                  result.add( createServerSimpleAspect( serverAspect ) );
            }
            return result;
        }

        public ConfigAspect[] createJdbcDataSourceSimpleAspect( ConfigAspect aspect )
        {
            // to be implemented by extended subclass
            return null;
        }

        /**
         * An entry is null wherever createJdbcDataSourceSimpleAspect returns null, as this class's
         * own version does.
         */
        public ArrayList<ConfigAspect[]> createJdbcDataSourceSimpleAspects( ConfigAspect[] aspects )
        {
            ArrayList<ConfigAspect[]> result = new ArrayList<ConfigAspect[]>();
            for ( ConfigAspect aspect : aspects ) {
                  result.add( createJdbcDataSourceSimpleAspect( aspect ) );
            }
            return result;
        }

        public ConfigAspect[] createRDBMSDatabaseAspect( ConfigAspect aspect )
        {
            // to be implemented by extended subclass
            return null;
        }

        /**
         * Same per-item pattern for RDBMS aspects; the base createRDBMSDatabaseAspect yields null
         * entries.
         */
        public ArrayList<ConfigAspect[]> createRDBMSDatabaseAspect( ConfigAspect[] aspects )
        {
            ArrayList<ConfigAspect[]> result = new ArrayList<ConfigAspect[]>();
            for ( ConfigAspect aspect : aspects ) {
                  result.add( createRDBMSDatabaseAspect( aspect ) );
            }
            return result;
        }

        abstract public ConfigAspect[] createJDBCConnectionPoolSimpleAspect( Object connectionPools );

        public ArrayList<ConfigAspect[]> createJDBCConnectionPoolSimpleAspects( Object[] connectionPools )
        {
            ArrayList<ConfigAspect[]> result = new ArrayList<ConfigAspect[]>();
            for ( Object cp : connectionPools ) {
                  result.add( createJDBCConnectionPoolSimpleAspect( cp ) );
            }
            return result;
        }

        public ArrayList<ConfigAspect[]> createJMSServerSimpleAspects( ConfigAspect[] jmsServer, ConfigAspect parent )
        {
            ArrayList<ConfigAspect[]> result = new ArrayList<ConfigAspect[]>();
            for ( ConfigAspect aJmsServer : jmsServer ) {
                  result.add( createJMSServerSimpleAspect( aJmsServer, parent ) );
            }
            return result;
        }

        public ConfigAspect[] createJMSServerSimpleAspect( ConfigAspect jmsServer, ConfigAspect parent )
        {
            // The result is the JMS server's mode-0 filtered view as a one-element array.
            return new ConfigAspect[]{ jmsServer.getFilteredAspect( 0 ) };
        }

        /**
         * Each user goes through createUserSimpleAspect, which this class does not define.
         */
        public ArrayList<ConfigAspect[]> createUserSimpleAspects( Object[] users )
        {
            ArrayList<ConfigAspect[]> result = new ArrayList<ConfigAspect[]>();
            for ( Object user : users ) {
                  result.add( createUserSimpleAspect( user ) );
            }
            return result;

        }

        public ConfigAspect createDomainConfigAspect(
            InputStream is,
            File source ) throws ConfigParsingException
            {
                    // Unmarshals the XML stream into an instance of the provider's root class and
                    // returns its unfiltered aspect through mode 2, caching it under that root
                    // object.
                    Object obj = ConfigAspectManager.getTypeBuilder().unmarshallXML(ConfigAspectManager.getTypeBuilder().getProviderRootClass(), is);
                    return createAspect(obj, 2);
                }
    }
