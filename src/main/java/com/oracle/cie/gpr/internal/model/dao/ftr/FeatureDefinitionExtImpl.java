/*
 * Adds an optional extension block to a feature definition and turns it into a live
 * ExtendedFeature. getExtension exposes the first extension element. getExtendedFeature resolves
 * that element's id either to a built-in no-op implementation or to a plugin jar in the registry's
 * common modules directory. A resource in the plugin names the class to load, instantiate and
 * initialise with the given ProductFeature, and a successfully built result is cached on the
 * instance.
 */
package com.oracle.cie.gpr.internal.model.dao.ftr;

import com.oracle.cie.common.dao.IDataHandler;
import com.oracle.cie.gpr.api.ExtendedFeature;
import com.oracle.cie.gpr.api.ExtendedFeatureException;
import com.oracle.cie.gpr.feature.ProductFeature;
import com.oracle.cie.gpr.internal.feature.FeatureCatalogImpl;
import com.oracle.cie.gpr.internal.model.DelegateGprModelHelper;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.dao.ftr.Extension;
import com.oracle.cie.gpr.model.dao.ftr.FeatureDefinitionExt;
import com.oracle.cie.gpr.services.classloader.ClassLoaderService;
import com.oracle.cie.gpr.services.location.LocationService;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;

public class FeatureDefinitionExtImpl extends FeatureDefinitionImpl
    implements FeatureDefinitionExt
{
    /**
     * This extension id selects the built-in no-op ExtendedFeature instead of a plugin jar.
     */
    public final static String DEFAULT_EXTFTR_ID = "com.oracle.cie.gpr.extftr.default";
    
    /**
     * Cache for getExtendedFeature. It is set once a feature is built and reset to null when
     * building fails.
     */
    private ExtendedFeature _extftr;
            
    public FeatureDefinitionExtImpl(IDataHandler dataHandler)
    {
        super(dataHandler);
    }

    /**
     * Only the first extension element is used and any further ones are ignored. Null means the
     * definition has no extension.
     */
    public Extension getExtension()
    {
        IDataHandler[] handlers =  getDataHandler().getComplexValue(EXTENSION);
        
        if (handlers != null && handlers.length > 0)
            return new ExtensionImpl(handlers[0]);
        
        return null;
    }

    /**
     * Replaces the extension with ext's handler. ext must not be null, since its handler is read
     * directly.
     */
    public void setExtention(Extension ext)
    {
        getDataHandler().setComplexValue(EXTENSION, ext.getDataHandler());
    }
    
    /**
     * Returns if this plugin is an extended feature or not.
     *
     * @return True if the plugin is an extended feature.
     * @throws RegistryException
     */
    public boolean isExtendedFeature()
        throws RegistryException
    {
        return getExtension() != null;
    }
    
    /**
     * Returns the extended feature configuration for this feature. Note that if
     * the plugin is not an extended feature, then null is returned.
     * 
     * @return Extended feature for the feature.
     * @throws RegistryException
     */
    public ExtendedFeature getExtendedFeature(ProductFeature pf)
        throws RegistryException
    {
        // Once the cache is set, it is returned as is, and pf has no effect on later calls. A
        // missing extension, or a plugin without the named resource, leaves the cache empty, so
        // those cases are resolved again and return null on every call.
        if (_extftr == null)
        {
            ExtensionImpl ext = (ExtensionImpl)getExtension();
            
            if (ext != null)
            {
                String id = (String)ext.getId();
                
                if (DEFAULT_EXTFTR_ID.equals(id))
                {
                    // The default id gets an extended feature that does nothing.
                    _extftr = new ExtendedFeature()
                    {
                        public void init(ProductFeature feature) 
                            throws ExtendedFeatureException
                        {
                        }
                        
                        public void discover()
                            throws ExtendedFeatureException
                        {
                        }
        
                        public Object getProperty(String name)
                        {
                            return null;
                        }
        
                        public Map getProperties()
                        {
                            return null;
                        }
        
                        public void save(File featuresDir)
                            throws ExtendedFeatureException
                        {
                        }
        
                    };
                }
                else
                {
                    // The plugin base name comes from the extension id and version through the
                    // model helper. The jar file and the resource inside it both use this name.
                    String pluginName = 
                        DelegateGprModelHelper.getHelperInternal().getFeatureName(
                            id, ext.getVersion());

                    // pf's feature catalog must be a FeatureCatalogImpl, because the cast needs
                    // its registry home to find the common modules directory. The jar is expected
                    // there as pluginName plus .jar.
                    File pluginJar = new File(LocationService.getService().getCommonModulesDirectory(new File(((FeatureCatalogImpl)pf.getFeatureCatalog()).getRegistry().getHome())), pluginName+".jar");
                    if (!pluginJar.exists()) {
	                    throw new RegistryException("Unable to locate extended feature configuration plugin:" + pluginJar);
                    }
                    
                    InputStream is = null;
                    InputStreamReader isr = null;
                    BufferedReader br = null;
                    try
                    {
                        // The resource is looked up on the shared class loader first, and on a
                        // loader for the plugin jar only if it is absent there. The class is then
                        // loaded from whichever loader found the resource.
                        ClassLoader cl = ClassLoaderService.getService().getClassLoader();
                        is = cl.getResourceAsStream(pluginName);                        

                        if (is == null) {
                            cl = ClassLoaderService.getService().getClassLoader(pluginJar.toURL());
                            is = cl.getResourceAsStream(pluginName);
                        }
                        
                        if (is != null)
                        {
                            // The resource's first line names the implementation class
                            isr = new InputStreamReader(is, "UTF-8");
                            br = new BufferedReader(isr);
                            String className = br.readLine();
                            
                            Class clazz = Class.forName(className, true, cl);
                            // The named class needs an accessible no-argument constructor.
                            _extftr = (ExtendedFeature)clazz.newInstance();
                        }
                        
                        // init runs after the instance is cached. If init throws, the catch below
                        // clears the cache, so a half-initialised feature is not returned by later
                        // calls.
                        if (_extftr != null) {
                        	_extftr.init(pf);
                        }
                        
                    }
                    catch (Exception e)
                    {
                        _extftr = null;
                        // Any Exception raised while loading, instantiating or initialising
                        // reaches the caller as a RegistryException wrapping the cause.
                        throw new RegistryException(e);
                    }
                    finally
                    {
                        // Readers are closed outermost first. Close failures are ignored so they
                        // cannot replace the result or the exception already being thrown.
                        if (br != null)
                        {
                            try
                            {
                                br.close();
                            }
                            catch (IOException e) {}
                        }

                        if (isr != null)
                        {
                            try
                            {
                                isr.close();
                            }
                            catch (IOException e) {}
                        }
                        
                        if (is != null)
                        {
                            try {
                                is.close();
                            }
                            catch (IOException e) {}

                        }
                    }
                }
            }
        }
        return _extftr;
    }
}
