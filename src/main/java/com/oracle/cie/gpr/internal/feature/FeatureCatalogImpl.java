/*
 * Builds an in-memory index of product features from a registry and answers lookups against it.
 * The registry constructor walks each installed, in-progress or selected product and component. It
 * resolves each feature reference to a loaded feature definition, or to an optional stub, and
 * files the resulting product feature in two trees: one keyed by feature id then version, the
 * other by product then component. The query methods only read those trees, but their
 * get-or-create lookups add empty entries for unknown keys. Feature definitions and stubs are
 * cached by descriptor, so repeated references share one instance.
 */
package com.oracle.cie.gpr.internal.feature;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.gpr.api.Feature;
import com.oracle.cie.gpr.api.FeatureVersionComparator;
import com.oracle.cie.gpr.feature.FeatureCatalog;
import com.oracle.cie.gpr.internal.model.dao.gpr.FeatureRefImpl;
import com.oracle.cie.gpr.internal.model.dao.reg.StatusImpl;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.dao.neg.NegativeDependencyList;
import com.oracle.cie.gpr.model.dao.reg.Component;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.oracle.cie.gpr.model.dao.reg.Registry;
import com.oracle.cie.gpr.modpatch.ModulePatchCatalog;
import com.oracle.cie.gpr.modpatch.ModulePatchCatalogFactory;
import com.oracle.cie.gpr.services.location.LocationService;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FeatureCatalogImpl implements FeatureCatalog {
    
    /**
     * Shared by every instance; the debug-message building below is guarded by isDebugEnabled so
     * the string concatenation is skipped when debug output is off.
     */
    static Log _log = LogFactory.getLog(FeatureCatalogImpl.class);

    /**
     * Source of products and components for populateCatalogs; stays null when the single-argument
     * constructor is used.
     */
    Registry _reg;
    /**
     * In validating mode a missing required feature definition throws, and populateCatalogs
     * collects such errors to report after the full walk. Otherwise a missing definition yields
     * null and any exception raised during the walk is rethrown at once.
     */
    boolean  _validating;
    
    /**
     * Feature id to version to product feature tree; filled by populateCatalogs and read by the
     * id-based getProductFeatures overloads.
     */
    IdVersionCatalog _idVerCat;
    /**
     * Product to component to product feature tree; filled alongside _idVerCat so both views hold
     * the same ProductFeatureImpl objects.
     */
    ProdCompCatalog  _prodCompCat;
    IncompatibilityCatalog _incCat;

    /**
     * Cache of loaded feature definitions keyed by the descriptor object from
     * InstalledFeature.getFeatureDescriptionXML, so references resolving to the same descriptor
     * share one InstalledFeature.
     */
    Map _instFeatures;
    /**
     * Same caching as _instFeatures, but for stubs made when an optional feature's definition is
     * not present.
     */
    Map _optNotInstFeatures;

    /**
     * Sets only the validation flag; the registry, catalogs and caches stay null.
     */
    FeatureCatalogImpl(boolean validating) throws RegistryException {
        _validating = validating;
    }
    
    /**
     * The catalogs and caches must exist before populateCatalogs runs, because it fills them; the
     * home location found here is used both for the incompatibility catalog and for locating
     * feature definitions.
     */
    FeatureCatalogImpl(Registry reg, boolean validating) throws RegistryException {
        _reg = reg;
        _validating = validating;
        File beaHome = LocationService.getService().getHomeLocation(_reg);

        _idVerCat = new IdVersionCatalog();
        _prodCompCat = new ProdCompCatalog();
        _incCat = IncompatibilityCatalog.getCatalog(beaHome);
        _instFeatures = new HashMap();
        _optNotInstFeatures = new HashMap();

        populateCatalogs(beaHome);
    }

    /**
     * A null component means features from every component of the product are returned.
     */
    public List getProductFeatures(Product prod) {
        return getProductFeatures(prod, null);
    }

    /**
     * getProdCompEntry creates an empty entry for an unseen product, so an unknown product gives
     * an empty list. With no component, results are concatenated per component in insertion order,
     * since CompEntry keeps ListHolder's constant compareTo and Arrays.sort is stable. One product
     * feature referenced by two components therefore appears twice.
     */
    public List getProductFeatures(Product prod, Component comp) {
        List pfList = new ArrayList();

        ProdCompEntry prodCompEntry = _prodCompCat.getProdCompEntry(prod);
        if(prodCompEntry != null) {
            if(comp == null) {
                CompEntry[] compEntries = prodCompEntry.getCompEntries();
                for(int i = 0; i < compEntries.length; i++) {
                    pfList.addAll(Arrays.asList(compEntries[i].getProductFeatures()));
                }
            } else {
                CompEntry compEntry = prodCompEntry.getCompEntry(comp);
                if(compEntry != null) {
                    pfList.addAll(Arrays.asList(compEntry.getProductFeatures()));
                }
            }
        }

        if(_log.isDebugEnabled()) {
            _log.debug("Found " + pfList.size() + " matching features [" + pfList + "] for product [" + prod + "] and component [" + comp + "].");
        }
        
        return pfList;
    }

    /**
     * A null version means features of every version of the id are returned.
     */
    public List getProductFeatures(String featureId) {
        return getProductFeatures(featureId, null);
    }
    
    /**
     * Without a version, results follow ascending version order from VersionEntry.compareTo.
     * Looking up an unknown id or version adds an empty entry and returns an empty list. A null id
     * never matches the id filter, so each such call adds another empty entry.
     */
    public List getProductFeatures(String featureId, String featureVersion) {
        List pfList = new ArrayList();
        
        IdVersionEntry idVerEntry = _idVerCat.getIdVersionEntry(featureId);
        if(idVerEntry != null) {
            if(featureVersion == null) {
                VersionEntry[] verEntries = idVerEntry.getVersionEntries();
                for(int i = 0; i < verEntries.length; i++) {
                    pfList.addAll(Arrays.asList(verEntries[i].getProductFeatures()));
                }
            } else {
                VersionEntry verEntry = idVerEntry.getVersionEntry(featureVersion);
                if(verEntry != null) {
                    pfList.addAll(Arrays.asList(verEntry.getProductFeatures()));
                }
            }
        }

        if(_log.isDebugEnabled()) {
            _log.debug("Found " + pfList.size() + " matching features: [" + pfList + "] for feature id [" + featureId + "] and feature version [" + featureVersion + "].");
        }
        
        return pfList;
    }

    /**
     * Narrows the id/version result to features whose product is in the given list, using the
     * list's contains and so the product's equals. A null list keeps everything; an empty list
     * removes everything.
     */
    public List getProductFeatures(String featureId, String featureVersion, List products) {
        List pfList = getProductFeatures(featureId, featureVersion);

        if(products != null) {
            Iterator iter = pfList.iterator();
            while(iter.hasNext()) {
                ProductFeatureImpl pf = (ProductFeatureImpl)iter.next();
                if(!products.contains(pf.getProduct())) {
                    iter.remove();
                }
            }
        }

        if(_log.isDebugEnabled()) {
            _log.debug("Final list of " + pfList.size() + " matching features [" + pfList + "] for feature id [" + featureId + "], feature version [" + featureVersion + "], and products [" + products + "].");
        }
        
        return pfList;
    }

    /**
     * Example: min "1.0" inclusive, max "2.0" exclusive accepts a "1.0" entry (min comparison 0
     * passes >= 0) and rejects "2.0" (max comparison 0 fails < 0). Matching versions come back in
     * ascending version order. An unknown id is created on lookup, so it yields an empty list
     * rather than null.
     */
    public List getProductFeatures(String featureId, String minVersion, boolean isMinIncl, String maxVersion, boolean isMaxIncl) {
        IdVersionEntry fi = _idVerCat.getIdVersionEntry(featureId);
        VersionEntry[] vis = fi.getVersionEntries(new VersionEntryVersionRangeFilter(minVersion, isMinIncl, maxVersion, isMaxIncl));
        ArrayList pflist = new ArrayList();
        for(int i = 0; i < vis.length; i++) {
            pflist.addAll(Arrays.asList(vis[i].getProductFeatures()));
        }

        if(_log.isDebugEnabled()) {
            _log.debug("Found " + pflist.size() + " matching features [" + pflist + "] for feature id [" + featureId + "] and version range: " + (isMinIncl ? "[" : "(") + minVersion + "," + maxVersion + (isMaxIncl ? "]" : ")"));
        }
            
        return pflist;
    }
    
    /**
     * Taken from the incompatibility catalog loaded for the registry's home in the constructor.
     */
    public NegativeDependencyList getNegativeDependencyList() {
        return _incCat.getNegativeDependencyList();
    }

    public Registry getRegistry() {
        return _reg;
    }

    // Protected methods.

    protected void populateCatalogs(File beaHome) throws RegistryException {
        if(_log.isDebugEnabled()) {
            _log.debug("Building feature catalog for home: " + beaHome);
        }

        List prods = _reg.getProducts();
        List exList = new ArrayList();
        
        Iterator prodIter = prods.iterator();
        while(prodIter.hasNext()) {
            Product prod = (Product)prodIter.next();

            // Products that are not installed, in progress or selected are skipped with all their
            // components.
            if(prod.getStatus().isInstalled() ||
               prod.getStatus() == StatusImpl.inprogress ||
               prod.isSelected()) {

                if(_log.isDebugEnabled()) {
                    _log.debug("Processing product " + prod.getId() + ":" + prod.getVersion());
                }

                File prodInstDir = LocationService.getService().getInstallDirLocation(prod);
                if(_log.isDebugEnabled()) {
                    _log.debug("Product installation directory: " + prodInstDir);
                }


                // Created here if absent, so every processed product gets a product entry even
                // when none of its components qualify.
                ProdCompEntry prodCompEntry = _prodCompCat.getProdCompEntry(prod);

                List comps = prod.getComponents();
                Iterator compIter = comps.iterator();
                while(compIter.hasNext()) {
                    Component comp = (Component)compIter.next();

                    if(_log.isDebugEnabled()) {
                        _log.debug("Processing component " + comp.getId());
                    }

                    // Only installed, in-progress or selected components are processed.
                    if(comp.getStatus().isInstalled() ||
                       comp.getStatus() == StatusImpl.inprogress ||
                       comp.isSelected()) {

                        // Get-or-create, so each qualifying component has an entry even if it has
                        // no feature references.
                        CompEntry compEntry = prodCompEntry.getCompEntry(comp);

                        List frefs = comp.getFeatureRefs();
                        Iterator featIter = frefs.iterator();
                        while(featIter.hasNext()) {
                            FeatureRefImpl fref = (FeatureRefImpl)featIter.next();

                            if(_log.isDebugEnabled()) {
                                _log.debug("Processing feature reference " + fref);
                            }

                            // Both id and version entries are created if absent, so a reference
                            // whose definition cannot be resolved still leaves an empty version
                            // entry behind.
                            IdVersionEntry fi = _idVerCat.getIdVersionEntry(fref.getFeature());
                            VersionEntry vi = fi.getVersionEntry(fref.getFeatureVersion());
                            // At most one product feature exists per product for a given id and
                            // version; a second component referencing the same feature takes the
                            // else branch below.
                            ProductFeatureImpl pf = vi.getProductFeature(prod);

                            if(pf == null) {
                                InstalledFeature instf = null;

                                try {
                                    // Returns a cached definition or optional stub when possible,
                                    // or null for a missing required definition outside validating
                                    // mode.
                                    instf = getInstalledFeature(beaHome, prodInstDir, fref);
                                }
                                catch(RegistryException ex) {
                                    if(!_validating) {
                                        throw ex;
                                    } else {
                                        exList.add(ex);
                                    }
                                }

                                // When resolution failed, nothing is filed for this reference, and
                                // the walk moves on to the next one.
                                if(instf != null) {
                                    pf = new ProductFeatureImpl(this, prod, comp, fref, instf);
                                    // Add the product feature to the version catalog hierarchy.
                                    vi.addProductFeature(pf);
                                    // Add the product feature to the product component catalog hierarchy.
                                    compEntry.addProductFeature(pf);
                                }

                            } else {
                                // If the product feature is already
                                // in the catalog simply add the
                                // component and feature reference to
                                // the product feature.

                                try {
                                    if(_log.isDebugEnabled()) {
                                        _log.debug("Product feature in already in the catalog... Updating...");
                                    }
                                    // Exceptions here follow the same collect-or-rethrow rule as
                                    // definition loading.
                                    pf.addReference(comp, fref);
                                }
                                catch(RegistryException ex) {
                                    if(!_validating) {
                                        throw ex;
                                    } else {
                                        exList.add(ex);
                                    }
                                }

                                // Add the product feature to the product component catalog hierarchy.
                                compEntry.addProductFeature(pf);
                            }
                        }
                    } else {
                        if(_log.isDebugEnabled()) {
                            _log.debug("Skipping component " + comp.getId() + ":" + comp.getVersion() + " because it neither inprogress nor installed");
                        }
                    }
                }
            } else {
                if(_log.isDebugEnabled()) {
                    _log.debug("Skipping product " + prod.getId() + ":" + prod.getVersion() + " because it neither inprogress nor installed");
                }
            }
        }

        // Errors are reported only after every product has been processed. A single error is
        // rethrown unchanged, keeping its own type and message. Several are merged into one
        // RegistryException whose message lists each one, for example "Encountered 2 errors ...:"
        // followed by a line "1 - " and a line "2 - " with each message, or the exception's
        // toString when its message is null.
        int numExs = exList.size();
        if(numExs == 0) {
            return;
        } else if(numExs == 1) {
            throw (RegistryException)exList.get(0);
        } else {
            StringBuffer sb = new StringBuffer("Encountered " + numExs + " errors while populating feature catalog:");
            for(int i = 0; i < numExs; i++) {
                Exception ex = (Exception)exList.get(i);
                sb.append("\n").append(i + 1).append(" - ");
                sb.append(ex.getMessage() != null ? ex.getMessage() : ex.toString());
            }
            throw new RegistryException(sb.toString());
        }
    }

    /**
     * Three outcomes: a present descriptor gives a cached or newly loaded InstalledFeature; an
     * absent descriptor for an optional reference gives a cached or new OptionalFeatureStub; an
     * absent descriptor for a required reference logs a warning, then throws when validating or
     * returns null otherwise.
     */
    InstalledFeature getInstalledFeature(File home, File prodDir, FeatureRefImpl fref) throws RegistryException {
        InstalledFeature.FdefXMLDescr xmlDescr = InstalledFeature.getFeatureDescriptionXML(fref, home, prodDir);
        if(xmlDescr.isPresent()) {
            InstalledFeature instf = (InstalledFeature)_instFeatures.get(xmlDescr);
            if(instf != null) {
                _log.debug("Feature def is already in cache.");
            } else {
                // Built with the validation flag so the definition is parsed under the same
                // strictness as the catalog, then cached for later references with the same
                // descriptor.
                instf = new InstalledFeature(fref.getFeature(), fref.getFeatureVersion(), xmlDescr, true, isValidating());
                _instFeatures.put(xmlDescr, instf);
            }
            return instf;
        } else {
            if(fref.isOptional()) {
                _log.debug("Feature definition is not found. Will substitute with optional feature stub.");

                OptionalFeatureStub optf = (OptionalFeatureStub)_optNotInstFeatures.get(xmlDescr);
                if(optf != null) {
                    _log.debug("Optional feature stub is already in cache.");
                } else {
                    // Stubs are cached by the absent descriptor too, so several optional
                    // references to one missing definition share a single stub.
                    optf = new OptionalFeatureStub(fref.getFeature(), fref.getFeatureVersion(), xmlDescr, true);
                    _log.debug("Generated new optional feature stub.");
                    _optNotInstFeatures.put(xmlDescr, optf);
                }

                return optf;
            } else {
                String msg = "Unable to locate feature corresponding to feature reference: " + fref;
                _log.warn(msg);
                if(isValidating()) {
                    throw new RegistryException(msg);
                } else {
                    return null;
                }
            }
        }
    }

    /**
     * Compatibility is decided entirely by the incompatibility catalog for the registry's home.
     */
    public boolean areFeaturesCompatible(Feature f1, Feature f2) throws RegistryException {
        return _incCat.areCompatible(f1, f2);
    }

    /**
     * Asks the factory for the module patch catalog of the current registry on every call; nothing
     * is stored here.
     */
    ModulePatchCatalog getModulePatchCatalog() throws RegistryException {
        return ModulePatchCatalogFactory.getFactory().getModulePatchCatalog(_reg);
    }

    boolean isValidating() {
        return _validating;
    }

    // ListHolder
    private static abstract class ListHolder implements Comparable {
        private Object _holderKey;
        private List _list = new ArrayList();
        /**
         * Sorted snapshot of _list; null means it must be rebuilt on the next sorted read.
         */
        private Object[] _sorted;

        protected ListHolder(Object id) {
            _holderKey = id;
        }

        protected Object getKey() {
            return _holderKey;
        }

        /**
         * Clearing the snapshot here keeps sorted reads in step with additions.
         */
        protected void addItem(Object o) {
            _list.add(o);
            _sorted = null;
        }

        /**
         * Sorts only on the first sorted read after a change and reuses the array afterwards.
         * Filtering happens on the copy, so a filter that rejects everything yields an empty list
         * without touching stored items.
         */
        protected List getItems(Filter f, boolean sort) {
            List lcopy;
            if(sort) {
                if(_sorted == null) {
                    _sorted = _list.toArray();
                    Arrays.sort(_sorted);
                }
                lcopy = new ArrayList(Arrays.asList(_sorted));
            } else {
                lcopy = new ArrayList(_list);
            }

            // Perform filtering if necessary
            if(f != null) {
                Iterator iter = lcopy.iterator();
                while(iter.hasNext()) {
                    if(!f.accept(iter.next())) {
                        iter.remove();
                    }
                }
            }
            
            return lcopy;
        }

        // Comparable        
        public int compareTo(Object o) {
            return 0;
        }
    }

    
    /**
     * Root of the id tree; its items are IdVersionEntry nodes and its own key is null.
     */
    static class IdVersionCatalog extends ListHolder {
        IdVersionCatalog() {
            super(null);
        }
    
        // Public methods
        public IdVersionEntry getIdVersionEntry(String id) {
            List items = getItems(new IdVersionEntryIdFilter(id), false);
            IdVersionEntry entry;
            if(items.size() > 0) {
                entry = (IdVersionEntry)items.get(0);
            } else {
                entry = new IdVersionEntry(id);
                addItem(entry);
            }

            return entry;
        }

        public IdVersionEntry[] getIdVersionEntries() {
            return getIdVersionEntries(null);
        }
        
        /**
         * Sorted by feature id through IdVersionEntry.compareTo.
         */
        public IdVersionEntry[] getIdVersionEntries(Filter f) {                
            List items = getItems(f, true);
            return (IdVersionEntry[])items.toArray(new IdVersionEntry[items.size()]);
        }

        // Comparable        
        public int compareTo(Object o) {
            return 0;
        }
    }

    
    /**
     * One feature id; its items are VersionEntry nodes for each version seen.
     */
    static class IdVersionEntry extends ListHolder {
        public IdVersionEntry(String featureId) {
            super(featureId);
        }

        public String getId() {
            return (String)super.getKey();
        }

        /**
         * Matches versions by String equals rather than by FeatureVersionComparator, and creates
         * the entry when no exact match exists.
         */
        public VersionEntry getVersionEntry(String version) {
            List items = getItems(new VersionEntrySingleVersionFilter(version), false);
            VersionEntry entry;
            if(items.size() > 0) {
                entry = (VersionEntry)items.get(0);
            } else {
                entry = new VersionEntry(version);
                addItem(entry);
            }

            return entry;
        }
        
        public VersionEntry[] getVersionEntries() {
            return getVersionEntries(null);
        }

        /**
         * Sorted in ascending version order through VersionEntry.compareTo, then optionally
         * filtered.
         */
        public VersionEntry[] getVersionEntries(Filter f) {                
            List items = getItems(f, true);
            return (VersionEntry[])items.toArray(new VersionEntry[items.size()]);
        }

        // Comparable        
        public int compareTo(Object o) {
            if(o != null && IdVersionEntry.class.isAssignableFrom(o.getClass())) {
                return getId().compareTo(((IdVersionEntry)o).getId());
            }
            
            throw new IllegalArgumentException();
        }
    }

    
    /**
     * One version of a feature id; its items are the product features of that id and version, at
     * most one per product.
     */
    static class VersionEntry extends ListHolder {
        public VersionEntry(String version) {
            super(version);
        }

        public String getVersion() {
            return (String)getKey();
        }

        /**
         * Unlike the other lookups this does not create anything; it returns null when no item's
         * product equals the given one.
         */
        public ProductFeatureImpl getProductFeature(Product product) {
            List items = getItems(new ProductFeatureProductFilter(product), false);
            return items.size() == 0 ? null : (ProductFeatureImpl)items.get(0);
        }
        
        /**
         * Null is ignored, so callers may pass an unresolved result directly.
         */
        public void addProductFeature(ProductFeatureImpl pf) {
            if(pf != null) {
                addItem(pf);
            }
        }

        public ProductFeatureImpl[] getProductFeatures() {
            return getProductFeatures(null);
        }

        /**
         * Returned in insertion order, since sorting is not requested here.
         */
        public ProductFeatureImpl[] getProductFeatures(Filter f) {                
            List items = getItems(f, false);
            return (ProductFeatureImpl[])items.toArray(new ProductFeatureImpl[items.size()]);
        }

        // Comparable        
        public int compareTo(Object o) {
            if(o != null && VersionEntry.class.isAssignableFrom(o.getClass())) {
                return FeatureVersionComparator.comparator().compare(getVersion(),
                                                                     ((VersionEntry)o).getVersion());
            }
            
            throw new IllegalArgumentException();
        }
    }
    

    /**
     * Root of the product tree; its items are ProdCompEntry nodes and its own key is null.
     */
    static class ProdCompCatalog extends ListHolder {
        ProdCompCatalog() {
            super(null);
        }
    
        // Public methods
        public ProdCompEntry getProdCompEntry(Product product) {
            List items = getItems(new ProdCompEntryProductFilter(product), false);
            ProdCompEntry entry;
            if(items.size() > 0) {
                entry = (ProdCompEntry)items.get(0);
            } else {
                entry = new ProdCompEntry(product);
                addItem(entry);
            }

            return entry;
        }

        public ProdCompEntry[] getProdCompEntries() {
            return getProdCompEntries(null);
        }

        public ProdCompEntry[] getProdCompEntries(Filter f) {                
            List items = getItems(f, false);
            return (ProdCompEntry[])items.toArray(new ProdCompEntry[items.size()]);
        }
    }


    /**
     * One product; its items are CompEntry nodes for its qualifying components.
     */
    static class ProdCompEntry extends ListHolder {
        public ProdCompEntry(Product prod) {
            super(prod);
        }

        public Product getProduct() {
            return (Product)super.getKey();
        }

        /**
         * Get-or-create by component equals.
         */
        public CompEntry getCompEntry(Component comp) {
            List items = getItems(new CompEntryCompFilter(comp), false);
            CompEntry entry;
            if(items.size() > 0) {
                entry = (CompEntry)items.get(0);
            } else {
                entry = new CompEntry(comp);
                addItem(entry);
            }

            return entry;
        }
        
        public CompEntry[] getCompEntries() {
            return getCompEntries(null);
        }

        /**
         * Requests sorting, but CompEntry inherits the constant compareTo, so the order stays the
         * insertion order.
         */
        public CompEntry[] getCompEntries(Filter f) {                
            List items = getItems(f, true);
            return (CompEntry[])items.toArray(new CompEntry[items.size()]);
        }
    }


    /**
     * One component of a product; its items are the product features it references, in insertion
     * order.
     */
    static class CompEntry extends ListHolder {
        public CompEntry(Component comp) {
            super(comp);
        }

        public Component getComponent() {
            return (Component)getKey();
        }
            
        /**
         * Null is ignored, matching VersionEntry.addProductFeature.
         */
        public void addProductFeature(ProductFeatureImpl pf) {
            if(pf != null) {
                addItem(pf);
            }
        }

        public ProductFeatureImpl[] getProductFeatures() {
            return getProductFeatures(null);
        }

        public ProductFeatureImpl[] getProductFeatures(Filter f) {                
            List items = getItems(f, false);
            return (ProductFeatureImpl[])items.toArray(new ProductFeatureImpl[items.size()]);
        }
    }


    /**
     * Predicate used by ListHolder.getItems; returning false drops the item from the copied list.
     */
    public interface Filter {
        boolean accept(Object o);
    }


    /**
     * A null feature id matches no entry. Items of any other type throw IllegalArgumentException,
     * so each filter may only be applied to a holder of the matching type.
     */
    private static class IdVersionEntryIdFilter implements Filter {
        private String _featureId;
        public IdVersionEntryIdFilter(String featureId) {
            _featureId = featureId;
        }

        public boolean accept(Object o) {
            if(o != null && IdVersionEntry.class.isAssignableFrom(o.getClass())) {
                IdVersionEntry entry = (IdVersionEntry)o;
                return (_featureId != null && _featureId.equals(entry.getId()));
            }

            throw new IllegalArgumentException();
        }
    }


    /**
     * Exact string match on the version; a null version matches nothing.
     */
    private static class VersionEntrySingleVersionFilter implements Filter {
        private String _version;
        
        public VersionEntrySingleVersionFilter(String version) {
            _version = version;
        }

        public boolean accept(Object o) {
            if(o != null && VersionEntry.class.isAssignableFrom(o.getClass())) {
                VersionEntry entry = (VersionEntry)o;
                return (_version != null && _version.equals(entry.getVersion()));
            }
            
            throw new IllegalArgumentException();
        }
    }


    /**
     * Either bound may be null to leave that side open; the flags choose whether a version equal
     * to a bound is accepted.
     */
    private static class VersionEntryVersionRangeFilter implements Filter {
        private String _minVersion;
        private boolean _isMinIncl;
        private String _maxVersion;
        private boolean _isMaxIncl;
        
        public VersionEntryVersionRangeFilter(String minVersion,
                                              boolean isMinIncl,
                                              String maxVersion,
                                              boolean isMaxIncl) {
            _minVersion = minVersion;
            _isMinIncl = isMinIncl;
            _maxVersion = maxVersion;
            _isMaxIncl = isMaxIncl;
        }

        public boolean accept(Object o) {
            if(o != null && VersionEntry.class.isAssignableFrom(o.getClass())) {
                VersionEntry entry = (VersionEntry)o;
                // A null bound substitutes a comparison result that passes whether inclusive or
                // not (1 for the minimum, -1 for the maximum). Example: with min "1.0" exclusive,
                // entry "1.0" compares 0, fails > 0 and is rejected.
                int minComp = _minVersion == null ? 1 : FeatureVersionComparator.comparator().compare(entry.getVersion(), _minVersion);
                int maxComp = _maxVersion == null ? -1 : FeatureVersionComparator.comparator().compare(entry.getVersion(), _maxVersion);
                return (_isMinIncl ? minComp >= 0 : minComp > 0) && (_isMaxIncl ? maxComp <= 0 : maxComp < 0);
            }

            throw new IllegalArgumentException();
        }
    }


    /**
     * Requires a non-null product, since equals is called on it; matching follows Product.equals.
     */
    private static class ProductFeatureProductFilter implements Filter {
        private Product _product;
        public ProductFeatureProductFilter(Product product) {
            _product = product;
        }

        public boolean accept(Object o) {
            if(o != null && ProductFeatureImpl.class.isAssignableFrom(o.getClass())) {
                ProductFeatureImpl pf = (ProductFeatureImpl)o;
                return _product.equals(pf.getProduct());
            }

            throw new IllegalArgumentException();
        }
    }

    /**
     * Selects the product entry whose product equals the given one; requires a non-null product.
     */
    private static class ProdCompEntryProductFilter implements Filter {
        private Product _prod;
        public ProdCompEntryProductFilter(Product prod) {
            _prod = prod;
        }

        public boolean accept(Object o) {
            if(o != null && ProdCompEntry.class.isAssignableFrom(o.getClass())) {
                ProdCompEntry entry = (ProdCompEntry)o;
                return _prod.equals(entry.getProduct());
            }

            throw new IllegalArgumentException();
        }
    }

    /**
     * Selects the component entry whose component equals the given one; requires a non-null
     * component.
     */
    private static class CompEntryCompFilter implements Filter {
        private Component _comp;
        public CompEntryCompFilter(Component comp) {
            _comp = comp;
        }

        public boolean accept(Object o) {
            if(o != null && CompEntry.class.isAssignableFrom(o.getClass())) {
                CompEntry entry = (CompEntry)o;
                return _comp.equals(entry.getComponent());
            }

            throw new IllegalArgumentException();
        }
    }
}
