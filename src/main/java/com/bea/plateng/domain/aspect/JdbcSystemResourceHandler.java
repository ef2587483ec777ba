/*
 * Keeps a list of holders, each pairing a JDBC system-resource entry from the domain config with
 * its JDBC data-source descriptor and with the legacy views derived from that descriptor. The
 * views are keyed 0 to 3: connection pool, multi pool, data source and transactional data source.
 * Typed getters gather one legacy kind across all holders, and the matching setters replace that
 * kind wholesale, creating resource entries for values they have not seen. Name-based lookups,
 * updateResources and merge keep the list aligned with another configuration. Changes made through
 * JdbcMapHolder keep the descriptor and the legacy views derived from each other and reset stale
 * cached aspects.
 */
package com.bea.plateng.domain.aspect;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType;
import com.bea.plateng.domain.xml.configxb.SystemResourceType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.JdbcDataSourceType;
import com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType;
import com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType;
import com.bea.plateng.domain.xml.configxbmap.JDBCMapType;
import com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType;
import com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType;
import org.apache.xmlbeans.XmlObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class JdbcSystemResourceHandler implements ISystemResourceHandler {
    protected static Log s_logger = LogFactory.getLog(JdbcSystemResourceHandler.class);
    
    /**
     * Holders in list order. Every getter reports in this order, and update and merge move the
     * holders they replace to the end.
     */
    private ArrayList<JdbcMapHolder> _resources =
        new ArrayList<JdbcMapHolder>();

    /**
     * The holder constructor renames the descriptor to the resource's name and derives its legacy
     * views. No check is made for an existing holder with the same name, so updateResource does
     * that lookup before calling here.
     */
    public JdbcMapHolder addResource(
        JDBCSystemResourceType resource, JdbcDataSourceType jdbcType) {
        JdbcMapHolder holder = new JdbcMapHolder(resource, jdbcType);
        _resources.add(holder);
        return holder;
    }

    public int getResourceCount() {
        return _resources.size();
    }

    public JDBCConnectionPoolType[] getJdbcConnectionPools() {
        // The index passed to getAllOfType is the holder key: 0 connection pool, 1 multi pool, 2
        // data source, 3 transactional data source. Holders with no entry of that kind are
        // skipped, so the array can be shorter than getResourceCount.
        Collection<JDBCMapType> types = getAllOfType(0);
        return types.toArray(new JDBCConnectionPoolType[types.size()]);
    }

    public void setJdbcConnectionPools(JDBCConnectionPoolType[] pools) {
        // Replaces every connection-pool entry with the given array; update explains which
        // existing holders are kept, reused or dropped.
        update(0,pools);
    }

    public JDBCMultiPoolType[] getJdbMultiPools() {
        Collection<JDBCMapType> types = getAllOfType(1);
        return types.toArray(new JDBCMultiPoolType[types.size()]);    
    }

    public void setJdbcMultiPools(JDBCMultiPoolType[] pools) {
        update(1,pools);
    }
    public JDBCDataSourceType[] getJdbcDataSources() {
        Collection<JDBCMapType> types = getAllOfType(2);
        return types.toArray(new JDBCDataSourceType[types.size()]);    
    }

    public void setJdbcDataSources(JDBCDataSourceType[] dataSources) {
        update(2,dataSources);
    }
    public JDBCTxDataSourceType[] getJdbcTxDataSources() {
        Collection<JDBCMapType> types = getAllOfType(3);
        return types.toArray(new JDBCTxDataSourceType[types.size()]);    
    }

    public void setJdbcTxDataSources(JDBCTxDataSourceType[] dataSources) {
        update(3,dataSources);
    }

    /**
     * Returns the live map-type objects, not copies, in list order.
     */
    private Collection<JDBCMapType> getAllOfType(int type) {
        ArrayList<JDBCMapType> types = new ArrayList<JDBCMapType>();
        for (JdbcMapHolder holder:_resources) {
            if (holder.containsType(type)) {
                types.add(holder.getMapType(type));
            }
        }
        return types;
    }
    /**
     * Same filter as getAllOfType but keeps whole holders, which update needs so it can remove and
     * reuse them.
     */
    private Collection<JdbcMapHolder> getAllHoldersOfType(int type) {
        ArrayList<JdbcMapHolder> types = new ArrayList<JdbcMapHolder>();
        for (JdbcMapHolder holder:_resources) {
            if (holder.containsType(type)) {
                types.add(holder);
            }
        }
        return types;
    }

    public JDBCSystemResourceType[] getJDBCSystemResources() {
        JDBCSystemResourceType[] resources = new JDBCSystemResourceType[_resources.size()];
        int x = 0;
        for (JdbcMapHolder holder:_resources) {
             // return a copy of the JDBCSystemResourceType so that calling setters on it does not change the cache 
             resources[x++] = (JDBCSystemResourceType) holder.getResource().copy();
        }
        return resources;
    }


    /**
     * Unlike getJDBCSystemResources, keys and values are the live objects, so edits through this
     * map reach the holders. The LinkedHashMap keeps list order even though the declared return
     * type is HashMap.
     */
    public HashMap<SystemResourceType,JdbcDataSourceType> getJDBCSystemResourcesMap() {
        LinkedHashMap <SystemResourceType,JdbcDataSourceType> map =
            new LinkedHashMap<SystemResourceType,JdbcDataSourceType>(_resources.size());
        for (JdbcMapHolder holder:_resources) {
            map.put(holder.getResource(),holder.getJdbcType());
        }
        return map;
    }
    
    /**
     * The first holder whose resource name matches wins, and its descriptor, not its resource
     * entry, is returned. A null name or no match gives null.
     */
    public XmlObject getSystemResourceType(String name) {
        if (name != null) {
            for (JdbcMapHolder holder:_resources) {
                JDBCSystemResourceType resource = holder.getResource();
                if (name.equals(resource.getName())) {
                    return holder.getJdbcType();
                }
            }
        }
        return null;
    }
    
    /**
     * value must be a JdbcDataSourceType or the cast fails. Only the first matching holder
     * changes, and setJdbcType rederives its legacy views from the new descriptor. A null name or
     * value, or no match, changes nothing.
     */
    public void setSystemResourceType(String name, XmlObject value) {
        if (name != null && value != null) {
            for (JdbcMapHolder holder:_resources) {
                JDBCSystemResourceType resource = holder.getResource();
                if (name.equals(resource.getName())) {
                    holder.setJdbcType((JdbcDataSourceType)value);
                    break;
                }
            }
        }   
    }

    /**
     * Finds the holder already holding an equal map type and reinstalls the value under the key
     * picked by its runtime class, which also rederives that holder's descriptor. A value held by
     * no holder is ignored.
     */
    public void setMapType(XmlObject type) {
        for (JdbcMapHolder holder:_resources) {
            if (holder.containsMapType((JDBCMapType)type)) {
                holder.setMapType((JDBCMapType)type);
                break;
            }
        }     
    }
    public void setConfigResource(XmlObject res) {
        updateResource((JDBCSystemResourceType)res);
    }   

    /**
     * Each given resource is matched by name against the current list, and unmatched names get a
     * new holder with a fresh descriptor. Holders whose names are absent from the array are
     * dropped, a null array empties the list, and the result follows the array's order.
     */
    public void updateResources(JDBCSystemResourceType[] resources) {
        ArrayList<JdbcMapHolder> newResources = new ArrayList<JdbcMapHolder>();
        if (resources != null) {
            for (JDBCSystemResourceType resource:resources) {
                newResources.add(updateResource(resource));
            }
        }
        _resources = newResources;
    }
    
    /**
     * resource must have a non-null name, since name.equals is called on it. A match keeps the
     * holder and its descriptor, only swapping the resource entry and copying its target onto the
     * legacy views. Otherwise an empty descriptor with the same name is created and a new holder
     * appended.
     */
    public JdbcMapHolder updateResource(JDBCSystemResourceType resource) {
        String name = resource.getName();
        for (JdbcMapHolder holder:_resources) {
            if (name.equals(holder.getResource().getName())) {
                holder.setResource(resource);
                return holder;
            }
        }
        JdbcDataSourceType ds = JdbcDataSourceType.Factory.newInstance();
        ds.setName(resource.getName());
        return addResource(resource, ds);
    }

    /**
     * Holders carrying this kind are taken out first, and each incoming value is matched to them
     * by reference. A matched holder is reused with its entry reset; a new value gets a fresh
     * resource entry whose descriptor file is jdbc/<name>-jdbc.xml. Both are appended in array
     * order. A removed holder whose value is missing from the array is dropped whole, together
     * with any other kinds it carried, and a null array drops them all.
     */
    private void update(int type,JDBCMapType[] mapTypes) {
        Collection<JdbcMapHolder> types = getAllHoldersOfType(type);
        _resources.removeAll(types);
        if (mapTypes != null) {
            for (JDBCMapType mapType:mapTypes) {
                JdbcMapHolder holder = null;
                for (JdbcMapHolder h:types) {
                    // Identity, not equals: only the very objects handed out by the matching
                    // getter are recognised as existing.
                    if (mapType == h.getMapType(type)) {
                        holder = h;
                        break;
                    }
                }
                if (holder == null) {
                    JDBCSystemResourceType jdbc =
                        JDBCSystemResourceType.Factory.newInstance();
                    jdbc.setName(mapType.getName());
                    jdbc.setDescriptorFileName(
                        "jdbc/" + mapType.getName() + "-jdbc.xml");
                    holder = new JdbcMapHolder(jdbc, mapType, type);
                } else {
                    holder.setMapType(type, mapType);
                }
                _resources.add(holder);
            }
        }
    }
    
    /**
     * Brings in the other handler's holders by descriptor name. For an excluded name, this
     * handler's holder stays and the incoming one is ignored. Otherwise the incoming holder
     * replaces the first same-named holder and goes to the end of the list. Holder objects are
     * moved in, not copied, so they stay shared with the other handler.
     */
    public void merge(JdbcSystemResourceHandler handler) {
        ArrayList<String> exculdedDatasources = getExcludedDatasources(handler);
        for (JdbcMapHolder holder:handler._resources) {
            String name = holder.getJdbcType().getName();
            for (JdbcMapHolder h:_resources) {
                if (!name.equals(h.getJdbcType().getName())) {
                    continue;
                }
                if (!exculdedDatasources.contains(name)) {
                    // Merge the JNDI Names from the target domain into the
                    // undeployment jdbc
                    // System resource
                    _resources.remove(h);
                    JdbcDataSourceType jdbc = h.getJdbcType();
                    if (jdbc.isSetJDBCDataSourceParams()) {
                        
                        String[] jndiName =
                            jdbc.getJDBCDataSourceParams().getJNDINameArray();
                        // JNDI names are merged only when the existing descriptor has at least
                        // one.
                        if (jndiName != null && jndiName.length >= 1) {
                            JdbcDataSourceType newJdbc = holder.getJdbcType();
                            JDBCDataSourceParamsType params = null;
                            if (!newJdbc.isSetJDBCDataSourceParams()) {
                                params = newJdbc.addNewJDBCDataSourceParams();
                            } else {
                                params = newJdbc.getJDBCDataSourceParams();
                            }
                            String[] newJndiNames = params.getJNDINameArray();
                            // Existing names come first, then incoming names not already present:
                            // existing [a, b] and incoming [b, c] give [a, b, c]. With no incoming
                            // names, the existing ones are copied over as they are.
                            if (newJndiNames != null &&
                                newJndiNames.length >= 1) {
                                ArrayList<String> jndiNames =
                                    new ArrayList<String>();
                                jndiNames.addAll(Arrays.asList(jndiName));
                                for (String newJndiName:newJndiNames) {
                                    if (!jndiNames.contains(newJndiName)) {
                                        jndiNames.add(newJndiName);
                                    }
                                }
                                params.setJNDINameArray(jndiNames.toArray(new String[jndiNames.size()]));
                            } else {
                                params.setJNDINameArray(jndiName);
                            }
                            // Setting the same descriptor again still runs loadMapType, so the
                            // legacy views are rederived after the JNDI change.
                            holder.setJdbcType(newJdbc);
                        }
                    }
                }
                // Ends the scan after the first same-named holder. Because it follows the remove
                // at once, the for-each iterator never advances over the changed list.
                break;               
            }
            // Runs whether or not a same-named holder was found, so names new to this handler are
            // added as well.
            if (!exculdedDatasources.contains(name)) {
                _resources.add(holder);
            }
        }
    }

    /**
     * Deep copy: each holder is cloned with XmlBeans copies, so the clone and the original share
     * no resource, descriptor or map-type objects.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            JdbcSystemResourceHandler clone = (JdbcSystemResourceHandler)super.clone();
            clone._resources = new ArrayList<JdbcMapHolder>();
            for (JdbcMapHolder holder:_resources) {
                clone._resources.add((JdbcMapHolder)holder.clone());
            }       
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new InternalError();
        }
    }
    
    /**
     * Ties one resource entry to its descriptor and to the legacy views derived from it. The outer
     * class passes an int type that indexes _types to get the Integer key, so only 0 to 3 are
     * valid.
     */
    class JdbcMapHolder implements Cloneable {
        private JDBCSystemResourceType _resource = null;
        private JdbcDataSourceType _jdbcType = null;
        /**
         * Holds one kind, or, as loadMapType arranges, a data source or transactional data source
         * together with a connection pool.
         */
        private HashMap<Integer,JDBCMapType> _mapTypes = new HashMap<Integer,JDBCMapType>();
        private final Integer JDBC_CONNECTIONPOOL = 0;
        private final Integer JDBC_MULTIPOOL = 1;
        private final Integer JDBC_DATASOURCE = 2;
        private final Integer JDBC_TXDATASOURCE = 3;
        private final Integer[] _types = new Integer[] {
            JDBC_CONNECTIONPOOL,
            JDBC_MULTIPOOL,
            JDBC_DATASOURCE,
            JDBC_TXDATASOURCE,
        };

        /**
         * The name is forced to match the resource before loadMapType reads the descriptor.
         */
        public JdbcMapHolder(JDBCSystemResourceType resource, JdbcDataSourceType jdbcType) {
            _resource = resource;
            _jdbcType = jdbcType;
            _jdbcType.setName(resource.getName());
            
            loadMapType();
        }

        /**
         * Starts with no descriptor; setMapType obtains one from XBeanConfigAspectHelper, passing
         * null as the current descriptor.
         */
        public JdbcMapHolder(JDBCSystemResourceType resource, JDBCMapType mapType, int type) {
            _resource = resource;
            setMapType(type, mapType);
        }
        
        public boolean containsType(int type) {
            return _mapTypes.containsKey(_types[type]);
        }
        public boolean containsMapType(JDBCMapType type) {
            return _mapTypes.containsValue(type);
        }
        public JDBCMapType getMapType(int type) {
            return _mapTypes.get(_types[type]);
        }
        /**
         * Picks the key from the runtime class; a value of none of the four classes is ignored.
         */
        public void setMapType(JDBCMapType mapType) {
            if (mapType instanceof JDBCConnectionPoolType) {
                setMapType(JDBC_CONNECTIONPOOL, mapType);
            } else if (mapType instanceof JDBCMultiPoolType) {
                setMapType(JDBC_MULTIPOOL, mapType);
            } else if (mapType instanceof JDBCDataSourceType) {
                setMapType(JDBC_DATASOURCE, mapType);
            } else if (mapType instanceof JDBCTxDataSourceType) {
                setMapType(JDBC_TXDATASOURCE, mapType);
            }
        }
        /**
         * Stores the entry first, then replaces the descriptor with the one the helper derives
         * from it. Cached aspects of both the new descriptor and the resource are reset so none
         * built from the old state remain.
         */
        private void setMapType(int type, JDBCMapType mapType) {
            _mapTypes.put(_types[type], mapType);
            _jdbcType = XBeanConfigAspectHelper.getJDBCDataSource(mapType, _resource, _jdbcType);
            ConfigAspectManager.getAspectBuilder().resetCachedAspect(_jdbcType);
            ConfigAspectManager.getAspectBuilder().resetCachedAspect(_resource);
        }

        /**
         * Legacy views are rederived from the new descriptor; the resource entry is left as it is.
         */
        public void setJdbcType(JdbcDataSourceType type) {
            _jdbcType = type;
            loadMapType();
        }

        public JdbcDataSourceType getJdbcType() {
            return _jdbcType;
        }
        
        public JDBCSystemResourceType getResource() {
            return _resource;
        }

        public void setResource(JDBCSystemResourceType resource) {
            // Swapping the resource also pushes its target onto every legacy view, which otherwise
            // keep the old resource's target.
            _resource = resource;
            syncResourceTargets();
        }

        /**
         * Each legacy view takes the resource's target, or loses its own when the resource has
         * none, and its cached aspect is reset.
         */
        public void syncResourceTargets()
        {
            for (JDBCMapType maptype : _mapTypes.values())
            {
                if (_resource.isSetTarget())
                {
                    maptype.setTarget(_resource.getTarget());
                }
                else if (maptype.isSetTarget())
                {
                    maptype.unsetTarget();
                }
                ConfigAspectManager.getAspectBuilder().resetCachedAspect(maptype);
            }
        }

        /**
         * Decides which legacy kind the descriptor represents. Helper values 1 to 4 map to keys 0
         * to 3 and keep only that kind. For any other value the kind is inferred: a data-source
         * list means multi pool, a global transactions protocol other than None means
         * transactional data source, and anything else plain data source. The last two also keep
         * and rebuild a connection-pool view. The existing entry of the chosen kind, or null, is
         * passed to the helper.
         */
        private void loadMapType() {
            int val = XBeanConfigAspectHelper.getJdbcLegacyType(_jdbcType);
            switch (val) {
                case 1:
                    clearMapTypes(JDBC_CONNECTIONPOOL, true);
                    _mapTypes.put(JDBC_CONNECTIONPOOL,XBeanConfigAspectHelper.getJDBCMapType(0, _resource, _jdbcType,_mapTypes.get(JDBC_CONNECTIONPOOL)));
                    return;
                case 2:
                    clearMapTypes(JDBC_MULTIPOOL, true);
                    _mapTypes.put(JDBC_MULTIPOOL,XBeanConfigAspectHelper.getJDBCMapType(1, _resource, _jdbcType,_mapTypes.get(JDBC_MULTIPOOL)));
                    return;
                case 3:
                    clearMapTypes(JDBC_DATASOURCE, true);
                    _mapTypes.put(JDBC_DATASOURCE,XBeanConfigAspectHelper.getJDBCMapType(2, _resource, _jdbcType,_mapTypes.get(JDBC_DATASOURCE)));
                    return;
                case 4:
                    clearMapTypes(JDBC_TXDATASOURCE, true);
                    _mapTypes.put(JDBC_TXDATASOURCE,XBeanConfigAspectHelper.getJDBCMapType(3, _resource, _jdbcType,_mapTypes.get(JDBC_TXDATASOURCE)));
                    return;
                default:
                    if((_jdbcType.isSetJDBCDataSourceParams()) && 
                       (_jdbcType.getJDBCDataSourceParams().isSetDataSourceList())) {
                        clearMapTypes(JDBC_MULTIPOOL, true);
                        _mapTypes.put(JDBC_MULTIPOOL,XBeanConfigAspectHelper.getJDBCMapType(1, _resource, _jdbcType,_mapTypes.get(JDBC_MULTIPOOL)));
                        return;
                    } else if((_jdbcType.isSetJDBCDataSourceParams()) &&
                              (_jdbcType.getJDBCDataSourceParams().isSetGlobalTransactionsProtocol()) &&
                              (!"None".equals(_jdbcType.getJDBCDataSourceParams().getGlobalTransactionsProtocol().toString())))
                    {
                        // false keeps the existing connection-pool entry so it can be handed back
                        // to the helper below.
                        clearMapTypes(JDBC_TXDATASOURCE, false);
                        _mapTypes.put(JDBC_TXDATASOURCE, XBeanConfigAspectHelper.getJDBCMapType(3, _resource, _jdbcType,_mapTypes.get(JDBC_TXDATASOURCE)));
                    } 
                    else
                    {
                        clearMapTypes(JDBC_DATASOURCE, false);
                        _mapTypes.put(JDBC_DATASOURCE,XBeanConfigAspectHelper.getJDBCMapType(2, _resource, _jdbcType,_mapTypes.get(JDBC_DATASOURCE)));
                    }
                    // Built after the data-source view, and its cached aspect is reset on its own.
                    JDBCMapType jdbcConnPool = XBeanConfigAspectHelper.getJDBCMapType(0, _resource, _jdbcType,_mapTypes.get(JDBC_CONNECTIONPOOL));
                    ConfigAspectManager.getAspectBuilder().resetCachedAspect(jdbcConnPool);
                    _mapTypes.put(JDBC_CONNECTIONPOOL,jdbcConnPool);
                    return;
            }
        }
        
        /**
         * Keeps only notType, plus the connection pool when legacy is false, and evicts the cached
         * aspects of all other entries before clearing them. For example {0: pool, 1: multi, 2:
         * ds} with notType 2 and legacy false leaves {2: ds, 0: pool} and evicts multi.
         */
        private void clearMapTypes(Integer notType, boolean legacy) {
            if (_mapTypes == null || _mapTypes.isEmpty()) return;
            JDBCMapType save = _mapTypes.remove(notType);
            JDBCMapType legacySave = null;
            if (!legacy) {
                legacySave = _mapTypes.remove(JDBC_CONNECTIONPOOL);
            }
            if (!_mapTypes.isEmpty()) {
                ConfigAspectManager.getAspectBuilder().removeCachedAspects(_mapTypes.values().toArray());
                _mapTypes.clear();
            }
            if (save != null) {
                _mapTypes.put(notType, save);
            }
            if (legacySave != null) {
                _mapTypes.put(JDBC_CONNECTIONPOOL, legacySave);
            }
        }

        /**
         * super.clone shares the immutable key constants; the resource, the descriptor and each
         * map type are then copied independently of one another.
         */
        protected Object clone() throws CloneNotSupportedException {
            try {
                JdbcMapHolder clone = (JdbcMapHolder)super.clone();
                clone._resource = (JDBCSystemResourceType)_resource.copy();
                clone._jdbcType = (JdbcDataSourceType)_jdbcType.copy();
                clone._mapTypes = new HashMap<Integer,JDBCMapType>();
                for (Integer key:_mapTypes.keySet()) {
                    XmlObject value = _mapTypes.get(key);
                    clone._mapTypes.put(key,(JDBCMapType)value.copy());
                }
                return clone;
            } catch (CloneNotSupportedException e) {
                throw new InternalError();
            }        
        }

        /**
         * Shows the resource name, falling back to Object's form for a holder with no resource.
         */
        public String toString() {
            if (_resource != null) {
                return _resource.getName();
            }
            return super.toString();
        }
    }


    /**
     * Get the datasources to exclude, combining the source and target domains.
     * The source and target domain may have different datasources.
     * The target domain may have a multi-datasources that has one or more of the source domain's datasources
     * as part of its parameters.
     * The target domain may also have the same datasource with a different datasource_list parameter.
     * What is included in the multi-datasource for the source, is excluded from being a seperate resource unless
     * it is defined in the source domain.
     */
    private ArrayList <String> getExcludedDatasources(JdbcSystemResourceHandler handler)
    {
        // An incoming name is excluded only when this handler holds it as a multi data source,
        // with a data-source list set. Every member named in the incoming descriptor's own list is
        // excluded along with it. Example: an existing MDS with a list and an incoming MDS listing
        // "ds1, ds2" give [MDS, ds1, ds2].
        ArrayList <String> excludedDatasourceList = new ArrayList<String>();

        for (JdbcMapHolder holder:handler._resources) {
            String name = holder.getJdbcType().getName();

            // If datasource does not exists in the target domain (undeployment), nothing to do.
            if (!isDatasourceInExistingDomain(name)) {
                continue;
            }

            excludedDatasourceList.add(name);

            // Check for inclusion in a multi-datasource in the source domain. If it is in a multi-datasource,
            // do not add to _resources.
            JDBCDataSourceParamsType sourceParams = holder.getJdbcType().getJDBCDataSourceParams();
            // The null check covers an incoming descriptor with no params element.
            String sourceMultiDatasourceList = 
                sourceParams == null ? null : sourceParams.getDataSourceList();
            if (sourceMultiDatasourceList != null) {
                // Members are comma-separated and trimmed, so spaces around names do not matter.
                String[] datasourceList = sourceMultiDatasourceList.split(",");

                for (String ds : datasourceList) {
                    ds = ds.trim();
                    excludedDatasourceList.add(ds);
                }
            }
        }

        return excludedDatasourceList;
    }



    /**
     * Does the given datasource exist in the target domain (undeployment)
     */
    private boolean isDatasourceInExistingDomain(String dsName)
    {
        if (dsName == null) {
            return false;
        }

        // True only when a same-named holder here has a data-source list, that is, a multi data
        // source. Holders without params are skipped because there is no list to read.
        for (JdbcMapHolder h:_resources) {
            if (h.getJdbcType().getJDBCDataSourceParams() == null) {
                continue;
            }

            String targetMultiDatasourceList = 
                h.getJdbcType().getJDBCDataSourceParams().getDataSourceList();
            if ( dsName.equals(h.getJdbcType().getName()) && (targetMultiDatasourceList != null)) {
                return true;
            }
        }

        return false;
    }
}
