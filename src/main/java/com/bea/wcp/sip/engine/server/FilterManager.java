/*
 * Builds and holds the ordered chain of message filters for a container and answers which filter
 * comes next in a pass. The constructor adds filters in a fixed order. First comes a
 * SecurityManagerFilter unless the configured filters already include one, then a ChargingFilter
 * when SIP security is configured, then MessageHeaderFilterManager, then each configured filter in
 * descriptor order. Filters are kept both in a map keyed by class name and in a list that fixes
 * their order, and both change only while the list's lock is held. Readers copy the list under
 * that lock and work on the copy, so each lookup sees one consistent order.
 */
package com.bea.wcp.sip.engine.server;

import com.bea.wcp.sip.engine.Container;
import com.bea.wcp.sip.engine.server.setup.ServerConfig;
import com.bea.wcp.sip.i18n.FilterLogger;
import com.bea.wcp.sip.management.descriptor.beans.FilterBean;
import com.bea.wcp.sip.management.descriptor.beans.SipSecurityBean;
import com.bea.wcp.sip.management.descriptor.beans.SipServerBean;
import com.bea.wcp.sip.security.internal.ChargingFilter;
import com.bea.wcp.sip.security.internal.SecurityManagerFilter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/**
 * filter management class
 * 
 */
public class FilterManager {
    /** debug log object */
    private static final DebugCategory DEBUG = Debug
            .getCategory("wlss.Filters");
    /** filter classnames and filter objects*/
    private HashMap map = new HashMap();
    /** filter list */
    private ArrayList list = new ArrayList();
    /** servlet container */
    private Container container;
    
        
    /**
     * @param container servlet container
     * @param filters filter list
     */
    FilterManager(Container container, FilterBean[] filters) {
        this.container = container;
        // Runs first so that the security manager filter, when added, is first in list order and
        // last in reverse order.
        registerSecurityManagerFilter(filters);
        registerHeaderStrippingFilter();
        for (int i = 0; i < filters.length; i++) {
            // Configured filters follow the built-in ones in descriptor order. A name that fails
            // to load or initialize is logged and skipped.
            addFilter(filters[i].getClassName(), filters[i].getParameters());
        }
    }
    
    private void registerHeaderStrippingFilter() {
        SipServerBean sipSrvrMBean = ServerConfig.getSipServerBean();
        SipSecurityBean sipSecurityMBean = sipSrvrMBean.getSipSecurity();
        // ChargingFilter is added only when the server bean has a security section;
        // MessageHeaderFilterManager is added in every case.
        if (sipSecurityMBean != null) {
            //if SIP security is configured, we add in the charging filter
            addFilter(ChargingFilter.class.getName(), new Properties());
        }
        addFilter(MessageHeaderFilterManager.class.getName(), new Properties());
    }

    void registerSecurityManagerFilter(FilterBean[] filters) {
        for (int i = 0; i < filters.length; i++) {
            String classname = filters[i].getClassName();
            try {
                // Each configured class is loaded only to test its type. If any is a
                // SecurityManagerFilter or a subclass of it, the default one is not added. A name
                // that cannot be loaded is skipped here and fails again in addFilter.
                Class cl = Class.forName(classname);                
                if (SecurityManagerFilter.class.isAssignableFrom(cl)) {
                    return;
                }
            } catch (ClassNotFoundException e) {
                //do nothing
            }
        }
        //add security manager filter
        addFilter(SecurityManagerFilter.class.getName(), new Properties());
    }
    
    /**
     * add new filter dynamically
     * 
     * @param classname filter class name
     * @param params parameter list of filter deployment discriptor
     */
    private void addFilter(String classname, Properties params) {
        if (DEBUG.isEnabled()) {
            Debug.say(">>>addFilter:" + classname);
        }
        try {
            // The class needs a public no-argument constructor and must implement Filter. Any
            // failure here or in init is logged, and the filter is not registered.
            Filter filter = (Filter)Class.forName(classname).newInstance();
            filter.init(container, params);
            synchronized(list) {
                // Registering a class name twice replaces the old instance: it leaves the list and
                // the new one is appended, so it moves to the end. Example: with [A, B, C], adding
                // A again gives [B, C, A'].
                Object obj = map.put(classname, filter);
                if (obj != null) {
                    list.remove(obj);
                }
                list.add(filter);
            }
        } catch (Exception e) {
            FilterLogger.logFilterError(e);
        }
        if (DEBUG.isEnabled()) {
            Debug.say("<<<addFilter:" + classname);
        }
    }
    
    public void removeFilter(String classname) {
        synchronized(list) {
            if (DEBUG.isEnabled()) {
                Debug.say(">>>removeFilter:" + classname);
            }
            // An unknown class name gets null back from the map, and every filter stays in the
            // list.
            Filter filter = (Filter)map.remove(classname);
            list.remove(filter);
            if (DEBUG.isEnabled()) {
                Debug.say("<<<removeFilter:" + classname + ":" + filter);
            }
        }
    }
        
    /**
     * @return now installed filter list
     */
    public List getFilterList() {
        List filters;
        synchronized(list) {
            // Copied under the lock so the loop below can call getParams without holding it.
            filters = (List)list.clone();
        }
        List rv = new ArrayList();
        rv = new ArrayList(list.size());
        Iterator iter = filters.iterator();
        while (iter.hasNext()) {
            Filter filter = (Filter)iter.next();
            Properties params = filter.getParams();
            String classname = filter.getClass().getName();
            ServerConfig.FilterInfo finfo = new ServerConfig.FilterInfo(classname, params);
            rv.add(finfo);
        }
        return rv;
    }

    /**
     * @return next filter
     * @param filter previous filter
     * @param isIncoming whether it is in incoming filter flow or not.
     */
    public Filter getNextFilter(Filter filter, boolean isIncoming) {
        // Here isIncoming means walk in list order. FilterContext passes the negation of its
        // reverse flag, not its own incoming flag.
        return getNextFilterInternal(filter, isIncoming);
    }

    /**
     * @return next filter
     * @param filter previous filter
     * @param isIncoming whether it is in incoming filter flow or not.
     */
    private Filter getNextFilterInternal(Filter filter, boolean isIncoming) {
        List list;
        synchronized(this.list) {
            // Each call copies the whole list, so every step of a pass costs time in proportion to
            // the number of filters. The reversal below changes only the copy.
            list = (List)this.list.clone();
        }
        if (!isIncoming) {
            // Example: with [S, H, X], the reversed walk sees [X, H, S], so null yields X and H
            // yields S.
            Collections.reverse(list);
        }
        if (filter == null) {
            if (list.size() > 0) {
                return (Filter)list.get(0);
            } else {
                return null;
            }
        } else {
            int index = list.indexOf(filter);
            // A filter no longer in the list, for example one removed during a pass, ends the
            // chain just as the last filter does. FilterContext then dispatches the message.
            if (index == -1) {
                return null;
            } else if (index == list.size() - 1) {
                return null;
            } else {
                return (Filter)list.get(index + 1);
            }
        }
    }
}
