/*
 * Represents one feature that a product installs, gathering every component of that product that
 * references it. Feature identity, version, common flag, definition and its location come from the
 * shared InstalledFeature, and product id and release come from the Product. The catalog creates
 * the object with a first component and reference, then calls addReference for each further
 * component/feature pair. When the catalog is validating, addReference rejects a duplicate
 * component or a reference whose optional flag differs from the first. Modules are built from the
 * feature definition on first request and cached.
 */
package com.oracle.cie.gpr.internal.feature;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.gpr.api.Feature;
import com.oracle.cie.gpr.api.Module;
import com.oracle.cie.gpr.feature.FeatureCatalog;
import com.oracle.cie.gpr.feature.ProductFeature;
import com.oracle.cie.gpr.internal.model.DelegateGprModelHelper;
import com.oracle.cie.gpr.internal.model.dao.gpr.FeatureRefImpl;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.dao.ftr.FeatureDefinition;
import com.oracle.cie.gpr.model.dao.ftr.ModuleRef;
import com.oracle.cie.gpr.model.dao.gpr.FeatureRef;
import com.oracle.cie.gpr.model.dao.reg.Component;
import com.oracle.cie.gpr.model.dao.reg.Product;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Concrete solution feature class
 */
public class ProductFeatureImpl
    implements ProductFeature
{
    /**
     * Static logger; addReference writes each validation failure here before throwing.
     */
    private static Log s_log = LogFactory.getLog(ProductFeatureImpl.class);

    // references to parent objects
    private FeatureCatalogImpl _featCat;
    private Product _prod;
    
    // list of component references for this feature
    private List /*Component*/ _comps = new ArrayList/*Component*/();
    
    // list of feature references for this feature
    // Note: one reference per each component/feature pair
    private List /*FeatureRefImpl*/ _frefs = new ArrayList/*FeatureRefImpl*/();
    
    // one instance of installed feature
    private InstalledFeature _instFeat;

    // Modules
    private ModuleImpl[] modules;
    
    /**
     * Seeds _comps and _frefs with one entry each, so _frefs.get(0) in addReference always has a
     * baseline reference.
     */
    ProductFeatureImpl(FeatureCatalogImpl featCat,
                       Product prod,
                       Component comp,
                       FeatureRefImpl fref,
                       InstalledFeature instFeat)
    {
        _featCat = featCat;
        _prod = prod;
        _comps.add(comp);
        _frefs.add(fref);
        _instFeat = instFeat;
    }

    public String getId()
    {
        return _instFeat.getId();
    }
    
    public String getVersion()
    {
        return _instFeat.getVersion();
    }

    public boolean isCommon() throws RegistryException
    {
        return _instFeat.isCommon();
    }

    public String getProductId()
    {
        return _prod.getId();
    }
    
    public String getProductRelease()
    {
        return _prod.getRelease();
    }

    public String[] getComponents()
    {
        // Component ids are returned in the order the components were added; there is always at
        // least the constructor's component.
        List compNames = new ArrayList();
        for (Iterator iter = _comps.iterator(); iter.hasNext(); )
        {
            compNames.add(((Component)iter.next()).getId());
        }
        return (String[]) compNames.toArray(new String[compNames.size()]);
    }
    
    public Module[] getModules() throws RegistryException
    {
        // Built once on first call and then reused, so later calls return the same array. A
        // definition with three module refs yields three ModuleImpl objects, each pointing back to
        // this feature.
        if (modules == null) {
            List modList = getFeatureDefinition().getModules();
            modules = new ModuleImpl[modList.size()];
            for (int i = 0; i < modules.length; i++) {
                ModuleRef modref = (ModuleRef) modList.get(i);
                modules[i] = new ModuleImpl(this, modref);
            }
        }
        return modules;
    }

    public boolean isCompatible(Feature f) throws RegistryException
    {
        // The catalog makes the decision, since it sees both features; this object only passes
        // itself in.
        return getFeatureCatalog().areFeaturesCompatible(this, f);
    }

    public FeatureDefinition getFeatureDefinition() throws RegistryException
    {
        return _instFeat.getFeatureDefinition();
    }

    public FeatureRef[] getFeatureRefs() throws RegistryException
    {
        // Returns a new array on each call, with one entry per component/feature pair in the order
        // added.
        return (FeatureRef[]) _frefs.toArray(new FeatureRef[_frefs.size()]);
    }

    public File getFeatureDefinitionLocation()
    {
        return _instFeat.getFeatureDefinitionLocation();
    }

    public File getClassPathJarLocation()
    {
        File dloc;
        File fdloc = getFeatureDefinitionLocation();
        // With no definition location there is no directory for the jar, so null is returned
        // rather than a File.
        if (fdloc == null)
        {
            dloc = null;
        }
        else
        {
            // The jar is taken to sit beside the definition file: a definition at /h/f/x.xml gives
            // /h/f/<helper's jar name>.
            dloc = new File(fdloc.getParentFile(), DelegateGprModelHelper.getHelperInternal().getFeatureJarName(this));
        }
        return dloc;
    }

    // getters
    public Product getProduct()
    {
        return _prod;
    }

    public FeatureCatalog getFeatureCatalog()
    {
        return _featCat;
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer(getClass().getName());
        sb.append(": ");
        // The product part is printed only when a product is set, giving "ClassName:
        // prodId:prodVersion/feature" or "ClassName: feature".
        if (_prod != null) {
            sb.append(_prod.getId()).append(':').append(_prod.getVersion()).append('/');
        }
        sb.append(_instFeat.toString());
        return sb.toString();
    }
    
    /**
     * Add new reference to the feature.
     * The component is recorded once; the feature reference is always added.
     */
    void addReference(Component comp, FeatureRefImpl fref)
        throws RegistryException
    {
        String msg;
        // validate new reference
        if (_comps.contains(comp)) {
            // duplicate component for the feature, rejected only when validating
            if ( _featCat.isValidating() )
            {
                msg = 
                    "Component ["+comp.getId()+"] of product ["+_prod.getId()+
                    ":"+_prod.getVersion()+
                    "] contains duplicate references to feature ["+getId()+
                    "-"+getVersion()+"]";
                s_log.error(msg);
                throw new RegistryException(msg);
            }
        }
        else {
            // A component is stored once even when duplicates are allowed because the catalog is
            // not validating.
            _comps.add(comp);
        }
        // more validations
        if ( _featCat.isValidating() )
        {
            // Each new reference is compared with the first one, the reference given to the
            // constructor.
            FeatureRefImpl fr0 = (FeatureRefImpl) _frefs.get(0);
            if (fr0.isOptional() != fref.isOptional()) {
                msg = "Product [" + _prod.getId() + ":"
                      + _prod.getVersion() + "] "
                      + " contains incompatible references to feature [" + getId()
                      + "-" + getVersion()
                      + "]. The references have mismatched \"optional\" flag.";
                s_log.error(msg);
                throw new RegistryException(msg);
            }
        }
        // Added even for a repeated component when not validating, so _frefs can hold more entries
        // than _comps.
        _frefs.add(fref);
    }
    
    /**
     * @return Installed feature corresponding to this product feature
     */
    InstalledFeature getInstalledFeature()
    {
        return _instFeat;
    }
}
