/*
 * Keeps a list of holders, each pairing a WLDF system resource with its WLDF resource, matched by
 * the system resource's name. updateResource either replaces the system resource in the holder
 * with that name or creates a new holder with an empty WLDF resource of the same name;
 * updateResources rebuilds the whole list from an array. merge folds another handler's holders in,
 * letting the incoming one replace a same-named entry. Replacing a holder's WLDF resource resets
 * the aspect builder's cached aspect for it. clone copies the list and every held XML object, so
 * the clone shares no state.
 */
package com.bea.plateng.domain.aspect;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.xml.configxb.SystemResourceType;
import com.bea.plateng.domain.xml.configxb.WLDFSystemResourceType;
import com.bea.plateng.domain.xml.configxb.WldfResourceType;
import org.apache.xmlbeans.XmlObject;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This class provides logic to handle the WLDF system resources
 *
 */
public class WldfSystemResourceHandler implements ISystemResourceHandler {
    
    protected static Log s_logger = LogFactory.getLog(WldfSystemResourceHandler.class);

    /**
     * Order is insertion order; lookups by name return the first match.
     */
    private ArrayList<WldfHolder> _holders = new ArrayList<WldfHolder>();

    /** 
    * adds <code>WLDFSystemResourceType</code>
    * to global store
    */
    public WldfHolder addResource(WLDFSystemResourceType resource, WldfResourceType wldfResource) {
        WldfHolder holder = new WldfHolder(resource, wldfResource);
        _holders.add(holder);
        return holder;
    }

    /** 
    * returns <code>WLDFSystemResourceType[]</code>
    * from global store
    */
    public WLDFSystemResourceType[] getAllResources() {
        ArrayList<WLDFSystemResourceType> resources = new ArrayList<WLDFSystemResourceType>();
        for (WldfHolder holder : _holders) {
            // The held objects themselves are returned, so changes to them affect this store.
            resources.add(holder.getSystemResource());
        }
        return resources.toArray(new WLDFSystemResourceType[resources.size()]);
    }

    /** 
    * @return copies of the <code>WLDFSystemResourceType</code>s
    * from global store
    */
    public WLDFSystemResourceType[] getWLDFSystemResources() {
        WLDFSystemResourceType[] resources = new WLDFSystemResourceType[_holders.size()];

        int x=0;
        for (WldfHolder holder : _holders) {
            // Each entry is an XmlObject copy, so callers can edit the result without touching the
            // store.
            resources[x++] = (WLDFSystemResourceType)holder.getSystemResource().copy();
        }
        return resources;
    }

    /** 
    * @return map of system resource to Wldf resource
    * from global store
    */
    public HashMap<SystemResourceType, WldfResourceType>  getWLDFSystemResourcesMap() {
        HashMap<SystemResourceType, WldfResourceType> map = new HashMap<SystemResourceType, WldfResourceType>();
        for (WldfHolder holder : _holders) {
            // Keys are the system resource objects themselves, so lookups need the same instances
            // held here.
            map.put(holder.getSystemResource(), holder.getWldfResource());
        }
        return map;
    }

    /**
    * returns Wldf resource that corresponds to <code>name</code>
    */
    public XmlObject getSystemResourceType(String name) {
        if (name != null) {
            for (WldfHolder holder : _holders) {
                if (name.equals(holder.getSystemResource().getName())) {
                    return holder.getWldfResource();
                }
            }
        }
        // A null name or no match yields null.
        return null;
    }

    /**
    * sets Wldf resource corresponding to <code>name</code>
    */
    public void setSystemResourceType(String name, XmlObject value) {
        // A null name or value, or a name with no holder, leaves the store unchanged; the value
        // must be a WldfResourceType or the cast throws.
        if (name != null && value != null) {
            for (WldfHolder holder : _holders) {
                if (name.equals(holder.getSystemResource().getName())) {
                    holder.setWldfResource((WldfResourceType)value);
                    return;
                }
            }
        }
    }

    public void setMapType(XmlObject type) {
        //noop
        s_logger.debug("setMapType(" + type + ") - noop for wldf-system-resource");
    }

    /** 
    * sets config resource
    */
    public void setConfigResource(XmlObject res) {
        // The argument must be a WLDFSystemResourceType or the cast throws.
        updateResource((WLDFSystemResourceType)res);
    }

    /** 
    * updates resources in <code>WLDFSystemResourceType[]</code>
    * in global store
    */
    public void updateResources(WLDFSystemResourceType[] resources) {
        // Only resources in the array survive: a holder whose name is absent is dropped, and the
        // new order follows the array.
        ArrayList<WldfHolder> newHolders = new ArrayList<WldfHolder>();
        if (resources != null) {
            for (WLDFSystemResourceType resource : resources) {
                // A matching old holder is reused with its WLDF resource kept; an unmatched
                // resource gets a holder that addResource also appends to the old list, which is
                // then discarded.
                newHolders.add(updateResource(resource));
            }
        }
        
        _holders = newHolders;
    }

    /**
     * updates resource
     */
    public WldfHolder updateResource(WLDFSystemResourceType resource) {
        String name = resource.getName();

        for (WldfHolder holder : _holders) {
            if (name.equals(holder.getSystemResource().getName())) {
                holder.setSystemResource(resource);
                return holder;
            }
        }

        // A new holder starts with an empty WLDF resource named after the system resource.
        WldfResourceType wldfResource = WldfResourceType.Factory.newInstance();
        wldfResource.setName(name);
        return addResource(resource, wldfResource);
    }

    /**
     * merges resources from <code>handler</code> into global store
     */
    public void merge(WldfSystemResourceHandler handler) {

        // The other handler's holder objects are added as they are, not copied, so both handlers
        // share them afterwards.
        for (WldfHolder holder : handler._holders) {
            String name = holder.getSystemResource().getName();
            if (name == null) {
                s_logger.debug("WLDF system resource name is null, can't merge");
                continue;
            }
            for (WldfHolder h : _holders) {
                // An existing holder with the same name is removed and replaced by the incoming
                // one, which is appended at the end of the list.
                if (name.equals(h.getSystemResource().getName())) {
                    _holders.remove(h);
                    s_logger.error("multiple definitions of <wldf-system-resource> with name=" + name);
                    // Leaving the loop right after remove stops iteration over the list it just
                    // changed.
                    break;
                }
            }
            _holders.add(holder);
        }
    }

    /**
    * makes a deep clone
    */
    @Override
    protected Object clone() throws CloneNotSupportedException {

        try {
            // super.clone copies fields shallowly, so the list is replaced with a fresh list of
            // cloned holders.
            WldfSystemResourceHandler clone =  (WldfSystemResourceHandler) super.clone();
            clone._holders = new ArrayList<WldfHolder>();
            for (WldfHolder holder : _holders) {
                clone._holders.add((WldfHolder)holder.clone());
            }
            return clone;

        } catch (CloneNotSupportedException e) {
            // Turns the checked exception into an unchecked error.
            throw new InternalError(); // should never get here
        }
    }

    /**
     * Pairs one system resource with its WLDF resource; as an inner class it uses the outer
     * logger.
     */
    class WldfHolder implements Cloneable {
        private WLDFSystemResourceType _resource = null;
        private WldfResourceType _wldfResource = null;

        public WldfHolder(WLDFSystemResourceType resource, WldfResourceType wldfResource) {
            _resource = resource;
            _wldfResource = wldfResource;
            // Null inputs are replaced with empty instances, so both getters return non-null after
            // construction.
            if (_resource == null) {
                s_logger.debug("internal error: WldfHolder _resource=null");
                _resource = WLDFSystemResourceType.Factory.newInstance();
            }

            if (_wldfResource == null) {
                s_logger.debug("internal error: WldfHolder _wldfResource=null");
                _wldfResource = WldfResourceType.Factory.newInstance();
            }

            // The WLDF resource takes the system resource's name, keeping the pair matched by
            // name.
            _wldfResource.setName(_resource.getName());
        }

        public void setWldfResource(WldfResourceType wldfResource) {
            _wldfResource = wldfResource;
            if (_wldfResource == null) {
                // Null becomes an empty instance, keeping getWldfResource non-null.
                _wldfResource = WldfResourceType.Factory.newInstance();
            }
            // invalidate cache, since wldf resource changed
            ConfigAspectManager.getAspectBuilder().resetCachedAspect(_wldfResource);
        }

        public WldfResourceType getWldfResource() {
            return _wldfResource;
        }

        public WLDFSystemResourceType getSystemResource() {
            return _resource;
        }

        public void setSystemResource(WLDFSystemResourceType resource) {
            // Unlike the constructor, this neither renames the WLDF resource nor checks for null.
            _resource = resource;
        }

        @Override
        protected Object clone() throws CloneNotSupportedException {
            try {
                WldfHolder clone =  (WldfHolder) super.clone();
                // Both resources are XmlObject copies, so editing the clone leaves the original
                // holder unchanged.
                clone._resource = (WLDFSystemResourceType)_resource.copy();
                clone._wldfResource = (WldfResourceType)_wldfResource.copy();
                return clone;

            } catch (CloneNotSupportedException e) {
                throw new InternalError(); // should never get here
            }
        }
    }
}
