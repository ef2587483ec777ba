/*
 * Edit operation for multipool aspects, built on HDomainConfig with its type taken from the
 * JDBC_MULTIPOOL type name. Its only change to the base behaviour is the list returned by
 * getUniqueExclusiveValues for the name property.
 */
package com.bea.plateng.domain.operation.config;

import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;

import java.util.ArrayList;

public class ConfigJDBCMultiPool extends HDomainConfig {

    public ConfigJDBCMultiPool(DomainTemplate t) {
        super(t, ConfigAspectManager.getTypeBuilder().getClassFromTypeName(AspectTypeMap.JDBC_MULTIPOOL));
    }

    /**
     * For NAME, collects the name of each connection pool in the domain config, in array order.
     * Any other property gets null, not an empty list.
     */
    protected ArrayList<String> getUniqueExclusiveValues(String propertyName) {
        if (AspectTypeMap.NAME.equals(propertyName)) {
            ArrayList<String> list = new ArrayList<String>();
            ConfigAspect[] pools = getTemplate().getDomainConfig().getBeanValueArray(AspectTypeMap.JDBC_CONNECTIONPOOL);
            for (ConfigAspect pool : pools) {
                list.add(pool.getString(AspectTypeMap.NAME));
            }
            return list;
        }
        return null;
    }

}
