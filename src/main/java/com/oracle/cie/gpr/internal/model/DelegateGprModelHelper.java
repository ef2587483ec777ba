/*
 * Acts as the single shared registry helper that loads the global and local registry XML from the
 * classpath and joins them through a product alias to report which products, components and
 * archives are available. It also builds a combined registry from the global data with the local
 * registry laid over it, marking the alias's available products and components as in progress.
 * Later steps run dependency checks on that combined registry and write component requirement
 * groups back into the global registry. Other methods derive feature directories, jar names and
 * manifest jars, XSLT-transform registry files and read or write text files, optionally through an
 * XOR stream with a fixed one-byte key.
 */
package com.oracle.cie.gpr.internal.model;

import com.oracle.cie.common.dao.DataHandlerException;
import com.oracle.cie.common.util.IOUtil;
import com.oracle.cie.common.util.JarHelper;
import com.bea.plateng.common.util.StringUtil;
import com.oracle.cie.common.util.io.XorInputStream;
import com.oracle.cie.common.util.io.XorOutputStream;
import com.oracle.cie.gpr.api.Module;
import com.oracle.cie.gpr.feature.ProductFeature;
import com.oracle.cie.gpr.internal.feature.ProductFeatureImpl;
import com.oracle.cie.gpr.internal.model.dao.OverlayHelper;
import com.oracle.cie.gpr.internal.model.dao.ftr.FeatureDefinitionExtImpl;
import com.oracle.cie.gpr.internal.model.dao.gpr.DelegateGlobalRegistryFactory;
import com.oracle.cie.gpr.internal.model.dao.gpr.DelegateGlobalRegistryHelper;
import com.oracle.cie.gpr.internal.model.dao.gpr.GlobalComponentImpl;
import com.oracle.cie.gpr.internal.model.dao.lpr.DelegateLocalRegistryFactory;
import com.oracle.cie.gpr.internal.model.dao.lpr.DelegateLocalRegistryHelper;
import com.oracle.cie.gpr.internal.model.dao.mft.DelegateManifestHelper;
import com.oracle.cie.gpr.internal.model.dao.reg.DelegateRegistryFactory;
import com.oracle.cie.gpr.internal.model.dao.reg.DelegateRegistryHelper;
import com.oracle.cie.gpr.internal.model.dao.reg.StatusImpl;
import com.oracle.cie.gpr.internal.services.dependency.DelegateBuildTimeDependencyService;
import com.oracle.cie.gpr.internal.services.dependency.DelegateLaunchTimeDependencyService;
import com.oracle.cie.gpr.model.GprModelHelper;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.dao.ftr.FeatureDefinition;
import com.oracle.cie.gpr.model.dao.gpr.GlobalComponent;
import com.oracle.cie.gpr.model.dao.gpr.GlobalProduct;
import com.oracle.cie.gpr.model.dao.gpr.GlobalProductAlias;
import com.oracle.cie.gpr.model.dao.gpr.GlobalRegistry;
import com.oracle.cie.gpr.model.dao.gpr.ProductRef;
import com.oracle.cie.gpr.model.dao.gpr.ReqGroup;
import com.oracle.cie.gpr.model.dao.lpr.LocalComponent;
import com.oracle.cie.gpr.model.dao.lpr.LocalProduct;
import com.oracle.cie.gpr.model.dao.lpr.LocalRegistry;
import com.oracle.cie.gpr.model.dao.reg.Component;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.oracle.cie.gpr.model.dao.reg.ProductAlias;
import com.oracle.cie.gpr.model.dao.reg.Registry;
import com.oracle.cie.gpr.model.dao.reg.Status;
import com.oracle.cie.gpr.services.dependency.DependencyException;
import com.oracle.cie.gpr.services.location.LocationService;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

public class DelegateGprModelHelper extends GprModelHelper
{
  /**
   * Created lazily on the first getHelperInternal call and then reused for every later call; the
   * private constructor leaves that method as the only way to get an instance.
   */
  private static DelegateGprModelHelper _helper;
  
  /**
   * Subdirectory name placed between a features directory and a feature's extension config file
   * name by the getExtFtrConfigFileLocation methods.
   */
  public static final String EXT_CONFIG_DIR = "ext-config";
  
  public static GprModelHelper getHelper()
  {
    // Returns the same instance as getHelperInternal, typed as the public base class.
    return getHelperInternal();
  }
  
  public static DelegateGprModelHelper getHelperInternal()
  {
    if (_helper == null) 
      _helper = new DelegateGprModelHelper();
    return _helper;
  }
 
  private DelegateGprModelHelper()
  {
  }

  public GlobalRegistry findGpr() throws RegistryException
  {
    try
    {
      // Looks up the resource by name on this class's class loader, so the first gpr.xml on that
      // loader's path is used.
      InputStream is = DelegateGprModelHelper.class.getClassLoader().getResourceAsStream("gpr.xml");
      // A missing resource gives a RegistryException here, and parse failures in the factory are
      // wrapped below, so callers never receive a null registry.
      if (is == null)
      {
        throw new RegistryException("Unable to locate GlobalRegistry.");
      }
      return DelegateGlobalRegistryFactory.getFactoryInternal().create(is);
    } 
    catch (DataHandlerException e)
    {
      throw new RegistryException("Error creating GlobalRegistry.", e);
    }
  }

  public LocalRegistry findLpr() throws RegistryException
  {    
    try
    {
      // Same lookup as findGpr but for lpr.xml and the local registry factory.
      InputStream is = DelegateGprModelHelper.class.getClassLoader().getResourceAsStream("lpr.xml");
      if (is == null)
      {
        throw new RegistryException("Unable to locate LocalRegistry.");
      }
      return DelegateLocalRegistryFactory.getFactoryInternal().create(is);
    } 
    catch (DataHandlerException e)
    {
      throw new RegistryException("Error creating LocalRegistry.", e);
    }
  }
  
  public String transformFile(File xmlFile, String xsltName) throws RegistryException
  {
    return transformFile(new StreamSource(xmlFile), xsltName);
  }
  
  public String transformFile(InputStream is, String xsltName) throws RegistryException
  {
    return transformFile(new StreamSource(is), xsltName);
  }
  
  public String transformFile(StreamSource xmlSource, String xsltName) throws RegistryException
  {    
    // The stylesheet is loaded by resource name from the classpath and is closed in the finally
    // block whether or not the transform succeeds; the null check there covers a name that was not
    // found.
    InputStream xsltStream = DelegateGprModelHelper.class.getClassLoader().getResourceAsStream(xsltName);
    Source xsltSource = new StreamSource(xsltStream);      
    // The transform writes into memory, so the whole result is held as bytes until it is decoded
    // below.
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    Result result = new StreamResult(baos);
    
    TransformerFactory transFact = TransformerFactory.newInstance();
    try
    {
      Transformer trans = transFact.newTransformer(xsltSource);
      trans.transform(xmlSource, result);
    
      // The bytes are decoded as UTF-8, so the text comes out correctly only if the stylesheet
      // produces UTF-8 output.
      return baos.toString("UTF-8");
    } 
    catch (TransformerConfigurationException e)
    {
      throw new RegistryException(e);
    } 
    catch (TransformerException e)
    {
      throw new RegistryException(e);
    } 
    catch (UnsupportedEncodingException e)
    {
      throw new RegistryException(e);
    }      
    finally
    {
      try
      {
        if (xsltStream != null) xsltStream.close();
      }
      catch (IOException ignore)
      {
      }
    }
  }
  
  public String readFileContents(File file, String encoding, boolean obfuscate) throws IOException
  {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    // A null or nonexistent file skips the read and leaves the buffer empty, so the method returns
    // an empty string instead of failing.
    if (file != null && file.exists()) 
    {      
      FileInputStream fis = null;
      InputStream is = null;
      try
      {
        // When the flag is set, the file bytes pass through an XorInputStream with a fixed
        // one-byte key before they are copied; saveFileContents uses the same key, so a file
        // written with the flag reads back as the original text.
        fis = new FileInputStream(file);
        if (obfuscate)
        {
          is = new XorInputStream(fis, (byte)0x55);
        }
        else
        {
          is = fis;
        }
        
        baos = new ByteArrayOutputStream();
        IOUtil.bufferedCopy(is, baos);
      }
      finally
      {
        try
        {
          if (fis != null) fis.close();
          if (is != null) is.close();
        }
        catch (IOException ex) 
        {          
        }
      }
    }
    
    // A null or empty encoding falls back to the platform default charset.
    if (encoding != null && encoding.length() >= 1)
    {
      return baos.toString(encoding);
    }
    else 
    {
      return baos.toString();
    }
  }
  
  public void saveFileContents(File file, String content, String encoding, boolean obfuscate) throws IOException
  {
    // Does nothing when either argument is null; otherwise FileOutputStream replaces any existing
    // file content.
    if (file != null && content != null) 
    {   
      FileOutputStream fos = null;
      OutputStream os = null;
      OutputStreamWriter osw = null;
      BufferedWriter bw = null;
      try 
      {
        fos = new FileOutputStream(file);
        // Same fixed XOR key as readFileContents, applied below the character encoding, so the
        // encoded bytes are what get XORed.
        if (obfuscate)
        {
          os = new XorOutputStream(fos, (byte)0x55);
        }
        else
        {
          os = fos;
        }
        if (encoding != null && encoding.length() >= 1)
        {
          osw = new OutputStreamWriter(os, encoding);
        }
        else 
        {
          osw = new OutputStreamWriter(os);
        }
        
        bw = new BufferedWriter(osw);
        
        bw.write(content);
        bw.flush();
      }
      finally  
      {
        // Each layer is flushed and closed in its own try block, outermost writer first, so an
        // IOException from one layer does not stop the others from being closed.
        if (bw != null)
        {
          try
          {
            bw.flush();
            bw.close();
          }
          catch (IOException ignore)
          {
          }
        }
        if (osw != null)
        {
          try
          {
            osw.flush();
            osw.close();
          }
          catch (IOException ignore)
          {
          }
        }
        if (os != null)
        {
          try
          {
            os.flush();
            os.close();
          }
          catch (IOException ignore)
          {
          }
        }
        if (fos != null) 
        {
          try
          {
            fos.flush();
            fos.close();
          }
          catch (IOException ignore)
          {
          }
        }
      }      
    }
  }
  
  public Map getAvailableProductMap(GlobalRegistry gpr, LocalRegistry lpr, String aliasId, String aliasVersion) throws RegistryException
  {
    // The alias must exist in the global registry; an unknown id and version pair fails at once
    // with a RegistryException.
    GlobalProductAlias alias = DelegateGlobalRegistryHelper.getHelperInternal().getProductAlias(gpr, aliasId, aliasVersion);
    if (alias == null)
    {
      throw new RegistryException("Unable to locate product alias in GPR for " + aliasId + " " + aliasVersion);
    }

    // A LinkedHashMap keeps the order in which getProductMap returns the alias's products.
    Map availableMap = new LinkedHashMap();
    Map productMap = DelegateGlobalRegistryHelper.getHelperInternal().getProductMap(gpr, alias);
    Iterator it = productMap.keySet().iterator();
    while (it.hasNext())
    {
      ProductRef ref = (ProductRef)it.next();      
      // Each ProductRef is resolved in the local registry by product id and release. Only products
      // the local registry marks available are kept, mapped from the global product to its local
      // counterpart.
      LocalProduct lprod = DelegateLocalRegistryHelper.getHelperInternal().getProduct(lpr, ref.getProduct(), ref.getRelease());
      if (lprod.isAvailable())
      {
        availableMap.put(productMap.get(ref), lprod);
      }
    }
    return availableMap;
  }
  
  public List getAvailableArchiveBaseNames(GlobalRegistry gpr, LocalRegistry lpr, String product, String release) throws RegistryException
  {
    List archives = new ArrayList();    
    // Reuses getAvailableProductMap, so only available products of the alias are scanned, and only
    // their components that have an archive and whose local component is available.
    Map productMap = getAvailableProductMap(gpr, lpr, product, release);        
    Iterator it = productMap.keySet().iterator();
    while (it.hasNext())
    {       
      GlobalProduct gprod = (GlobalProduct)it.next(); 
      LocalProduct lprod = (LocalProduct)productMap.get(gprod);
      List gcomps = gprod.getComponents();
      for (int x = 0; x < gcomps.size(); x++)
      {
        GlobalComponentImpl gcomp = (GlobalComponentImpl)gcomps.get(x);
        if (gcomp.hasArchive())
        {          
          LocalComponent lcomp = DelegateLocalRegistryHelper.getHelperInternal().getComponent(lprod, gcomp.getId());
          if (lcomp.isAvailable())
          {
            // A component symbol takes priority; an empty or null one falls back to the product
            // symbol, and the method throws if both are missing.
            String symbol = gcomp.getSymbol();
            if (symbol == null || symbol.length() < 1)
            {
              symbol = gprod.getSymbol();
            }
            if (symbol == null || symbol.length() < 1)
            {
              throw new RegistryException("Unable to locate symbol. Product is required to have symbol defined.");
            }
            String baseName = DelegateArchiveHelper.getHelperInternal().getArchiveBaseName(symbol, gprod.getRelease());
            // Products that share a symbol and release produce the same base name, so duplicates
            // are dropped; the list keeps the order in which each name first appears.
            if (!archives.contains(baseName))
            {
              archives.add(baseName);
            }
          }
        }
      }
    } 
    
    return archives;
  }
   
  public Map getAvailableComponentMap(Registry registry, LocalRegistry lpr, String aliasId, String aliasVersion) throws RegistryException
  {
    // Like getAvailableProductMap, but works on a combined Registry and maps each component to its
    // local component instead of mapping products.
    ProductAlias alias = DelegateRegistryHelper.getHelperInternal().getProductAlias(registry, aliasId, aliasVersion);
    if (alias == null)
    {
      throw new RegistryException("Unable to locate product alias in GPR for " + aliasId + " " + aliasVersion);
    }

    Map availableMap = new LinkedHashMap();
    Map productMap = DelegateRegistryHelper.getHelperInternal().getProductMap(registry, alias);
    Iterator it = productMap.keySet().iterator();
    while (it.hasNext())
    {
      ProductRef ref = (ProductRef)it.next();      
      LocalProduct lprod = DelegateLocalRegistryHelper.getHelperInternal().getProduct(lpr, ref.getProduct(), ref.getRelease());
      if (lprod.isAvailable())
      {
        List comps = ((Product)productMap.get(ref)).getComponents(); 
        List lcomps = lprod.getComponents();
        for (int x = 0; x < comps.size(); x++)
        {
          Component comp = (Component)comps.get(x);
          boolean found = false;
          for (int y = 0; y < lcomps.size(); y++)
          {
            LocalComponent lcomp = (LocalComponent)lcomps.get(y);
            // Components are matched to local components by id. A match that is not available is
            // left out of the result, and the break stops the search at the first match.
            if (comp.getId().equals(lcomp.getId()))
            {
              found = true;
              if (lcomp.isAvailable())
              {
                availableMap.put(comp, lcomp);       
              }
              break;
            }
          }
          if (!found)
          { 
            // components missing from the local registry are still included
            LocalComponent lcomp = DelegateLocalRegistryFactory.getFactoryInternal().getLocalComponent();
            lcomp.setId(comp.getId());
            availableMap.put(comp, lcomp);
          }
        }
      }
    }
    return availableMap;
  }
  
  public LocalProduct getLocalProduct(Product product, LocalRegistry lpr)
  {
    return DelegateLocalRegistryHelper.getHelperInternal().getProduct(lpr, product.getId(), product.getRelease());
  }

  public void setStatusOfSelected(Product product, Status status)
  {
    // Unselected products are left unchanged.
    if (product.isSelected())
    {      
      boolean uninstall = Status.uninstalled == status;
      boolean selected = false;
      boolean allSelected = true;
      List comps = product.getComponents();
      Iterator it = comps.iterator();
      while (it.hasNext())
      {
        Component comp = (Component)it.next();
        // Only available components count. Selected ones get the new status; an unselected one
        // still installed marks that not everything installed was selected.
        if (comp.isAvailable())
        {
          if (comp.isSelected())
          {
            comp.setStatus(status);
            selected = true;
          }
          else if (comp.getStatus() == Status.installed)
          {
            allSelected = false;
          }
        }
      }

      // For any status other than uninstalled, the product takes the status once at least one
      // component was selected. For uninstalled, it takes it only if no unselected component is
      // still installed; for example, selected A and B plus an installed, unselected C leaves the
      // product status unchanged.
      if ((!uninstall && selected) || (uninstall && allSelected))
      {
        product.setStatus(status);
      }
    }
  }
  
  public void setStatusOfInstalled(Product product, Status status)
  {
    // Only a product that is currently installed changes; among its components, only the installed
    // ones take the new status.
    if (Status.installed.equals(product.getStatus()))
    {
      product.setStatus(status);
      List comps = product.getComponents();
      Iterator it = comps.iterator();
      while (it.hasNext())
      {
        Component comp = (Component)it.next();
        if (Status.installed.equals(comp.getStatus()))
        {
          comp.setStatus(status);
        }
      }
    }
  }
  
  public void setStatusOfUpgraded(Product product, Status status)
  {
    // Unlike setStatusOfInstalled, a null product is accepted and ignored; only upgraded products
    // and upgraded components change.
    if (product != null && Status.upgraded.equals(product.getStatus()))
    {
      product.setStatus(status);
      List comps = product.getComponents();
      Iterator it = comps.iterator();
      while (it.hasNext())
      {
        Component comp = (Component)it.next();
        if (Status.upgraded.equals(comp.getStatus()))
        {
          comp.setStatus(status);
        }
      }
    }
  }
  
  public Registry createPsuedoRegistry(String beaHome) throws RegistryException
  {
    // Loads both registries from the classpath first, so a missing gpr.xml or lpr.xml surfaces
    // here as a RegistryException.
    return createPsuedoRegistry(findGpr(), findLpr(), beaHome);
  }
  
  public Registry createPsuedoRegistry(String beaHome, String aliasId, String aliasVersion) throws RegistryException
  {
    return createPsuedoRegistry(findGpr(), findLpr(), beaHome, aliasId, aliasVersion);
  }
  
  public Registry createPsuedoRegistry(GlobalRegistry gpr, LocalRegistry lpr, String beaHome)
  {
    return createPsuedoRegistry(gpr, lpr, beaHome, null, null);
  }
  
  public Registry createPsuedoRegistry(GlobalRegistry gpr, LocalRegistry lpr, String beaHome, String aliasId, String aliasVersion)
  {
    // The registry is built from the copy() result of the global registry's data handler, and the
    // local registry is overlaid on it when one is given.
    Registry registry = DelegateRegistryFactory.getFactoryInternal().getRegistry(gpr.getDataHandler().copy());
    registry.setHome(beaHome);
    
    if (lpr != null)
    {
      OverlayHelper.overlay(registry, lpr);
    }

    Map productDirMap = new HashMap();
    // Directories are derived only when both alias id and version are given; otherwise the map
    // stays empty and no product is flagged. For example, home /opt/h and symbol abc give
    // /opt/h/abc.
    if ((aliasId != null) && (aliasVersion != null))
    {
      Map prodMap = DelegateRegistryHelper.getHelperInternal().getProductMap(registry, aliasId, aliasVersion);
      Iterator it = prodMap.values().iterator();
      while (it.hasNext())
      {
        Product p = (Product)it.next();
        productDirMap.put(p, beaHome + File.separator + p.getSymbol());
      }
    }
    
    flagPsuedoProducts(productDirMap);
    return registry;
  }
  
  public void flagPsuedoProducts(Map productDirMap)
  {
    // Each available product in the map gets its mapped install directory and the in-progress
    // status, and so do its available components; unavailable ones are left unchanged.
    if (productDirMap != null && !productDirMap.isEmpty())
    {
      Iterator it = productDirMap.keySet().iterator();
      while (it.hasNext())
      {
        Product product = (Product)it.next();
        if (product.isAvailable())
        {
          product.getInstallInfo().setInstallDir((String)productDirMap.get(product));
          product.setStatus(StatusImpl.inprogress);
          List comps = product.getComponents();
          Iterator cit = comps.iterator();
          while (cit.hasNext())
          {
            Component comp = (Component)cit.next();
            if (comp.isAvailable())
            {
              comp.setStatus(StatusImpl.inprogress);
            }
          }
        }
      }
    }
  }
  
  public String getRelativeModuleDirectory(ProductFeature feature) throws RegistryException
  {
    String modDestDir = null;
    // Common features use the shared modules location property. Other features put their product's
    // symbol in front of the product-level property, separated by a forward slash.
    if (feature.isCommon())
    {
      modDestDir = LocationService.getService().getLocationProperty("COMMON_MODULES_DIR_LOCATION");
    }
    else
    {
      modDestDir = feature.getProduct().getSymbol() + "/"
          + LocationService.getService().getLocationProperty("PRODUCT_MODULES_DIR_LOCATION");
    }
    
    return modDestDir;
  }

  public String getRelativeFeatureDirectory(ProductFeature feature) throws RegistryException
  {
    String featureDestDir = null;
    // Same rule as getRelativeModuleDirectory, using the feature location properties.
    if (feature.isCommon())
    {
      featureDestDir = LocationService.getService().getLocationProperty("COMMON_FEATURES_DIR_LOCATION");
    }
    else
    {
      featureDestDir = feature.getProduct().getSymbol() + "/"
          + LocationService.getService().getLocationProperty("PRODUCT_FEATURES_DIR_LOCATION");
    }
    
    return featureDestDir;
  }
  
  public String getRelativeNegativeDependencyPath()
  {    
    return LocationService.getService().getLocationProperty("INCOMPATIBILITY_CATALOG_LOCATION");
  }
  
  public String getFeatureName(ProductFeature feature)
  {
    // Casts to ProductFeatureImpl, so a ProductFeature of any other class gives a
    // ClassCastException.
    return getFeatureName(((ProductFeatureImpl)feature).getId(), ((ProductFeatureImpl)feature).getVersion());
  }
  
  public String getFeatureName(String id, String version)
  {
    // For example, id core and version 1.0 give core_1.0, which becomes core_1.0.xml or
    // core_1.0.jar in the two methods below.
    return id + "_" + version;
  }
  
  public String getFeatureXmlName(ProductFeature feature)
  {
    return getFeatureName(feature) + ".xml";
  }
  
  public String getFeatureJarName(ProductFeature feature)
  {
    return getFeatureName(feature) + ".jar";
  }
  
  public void createFeatureManifestJar(ProductFeature feature) throws RegistryException, DependencyException, IOException
  {
    createFeatureManifestJar(feature, feature.getClassPathJarLocation());
  }

  public void createFeatureManifestJar(ProductFeature feature, File featureJar) throws RegistryException, DependencyException, IOException
  {
    createFeatureManifestJar(feature, featureJar, false);
  }

  public void createFeatureManifestJar(ProductFeature feature, File featureJar, boolean validateModulesExist) 
    throws RegistryException, DependencyException, IOException
  {
    // An existing jar is deleted first, and a failed delete stops the method before any work is
    // done.
    if (featureJar.exists() && !featureJar.delete())
    {
      throw new IOException("Unable to delete existing feature jar:" + featureJar);
    }
    
    List featureList = new ArrayList();
    featureList.add(feature);
    
    // Asks the launch-time service for the immediate dependencies of a one-element list holding
    // only this feature. The loop below treats every entry that is not equal to this feature as a
    // dependency and the equal entry as the feature itself.
    List deps = DelegateLaunchTimeDependencyService.getServiceInternal().getImmediateFeatureDependencies(featureList);    
    String classpath = "";
    Iterator fit = deps.iterator();
    while (fit.hasNext())
    {
      ProductFeature pf = (ProductFeature)fit.next();
      if (!feature.equals(pf))
      {
        // A dependency adds its feature jar name only when its definition generates a class-path
        // jar; others contribute nothing.
        if (pf.getFeatureDefinition().getGenClassPathJar())
        {
          classpath += " " + DelegateGprModelHelper.getHelperInternal().getFeatureJarName(pf);
        }
      }
      else
      {
        Module[] modules = feature.getModules();
        for (int x = 0; x < modules.length; x++)
        {
          // When validation is requested, each module must have a location that exists; otherwise
          // a RegistryException or FileNotFoundException is thrown.
          if (validateModulesExist)
          {
            File location = modules[x].getModuleLocation();
            if (location == null)
            {
              throw new RegistryException("Module location was null for " + modules[x] + " referenced by feature " + pf.getId() + "_" + pf.getVersion());
            }
            if (!location.exists())
            {
              throw new FileNotFoundException("Unable to locate module " + location + " referenced by feature " + pf.getId() + "_" + pf.getVersion());
            }
          }
          // Module entries are relative to the parent directory of the jar; for example, a
          // dependency dep_2.0 and a module m.jar build " dep_2.0.jar ../m.jar", which is trimmed
          // below.
          classpath += " ../" + modules[x].getFileName();
        }
      }
    }
    
    try
    {
      Attributes attr = new Attributes();
      // Attributes taken from the definition's comments are loaded into attr first, so the four
      // puts after it override any of the same names; the returned map supplies the named
      // sections.
      Map sections = DelegateManifestHelper.getHelperInternal().getManifestAttributesFromComments(feature.getFeatureDefinition().getDataHandler(), attr);
      attr.put(Attributes.Name.MANIFEST_VERSION, "1.0");
      attr.put(new Attributes.Name("Created-By"), System.getProperty("java.vm.version") + " (" + System.getProperty("java.vm.vendor") + ")");
      attr.put(Attributes.Name.CLASS_PATH, classpath.trim());
      attr.put(new Attributes.Name("Feature-Name"), feature.getId());

      createManifestJar(featureJar, attr, sections);
    }
    catch (DataHandlerException e)
    {
      throw new RegistryException(e);
    }
  }

  public void createManifestJar(File jar, String cp) throws IOException
  {
    Attributes attr = new Attributes();
    attr.put(Attributes.Name.MANIFEST_VERSION, "1.0");
    // Builds the same standard main attributes as the feature version, but with the caller's class
    // path and no named sections.
    attr.put(new Attributes.Name("Created-By"), System.getProperty("java.vm.version") + " (" + System.getProperty("java.vm.vendor") + ")");
    attr.put(Attributes.Name.CLASS_PATH, cp);

    createManifestJar(jar, attr, null);
  }
  
  /**
   * Creates a jar with a new Manifest.
   * 
   * @param jar the location for the jar to generate
   * @param mainAttribs new Manifest attributes for the main section
   * @param sectionAttribs map of name, Attribute tuples for the named sections
   * @throws IOException
   */
  public void createManifestJar(File jar, Attributes mainAttribs, Map sectionAttribs) throws IOException
  {
    // The manifest is assembled as text and then parsed. The leading newline before each Name line
    // leaves a blank line after the previous section, which the manifest format requires between
    // sections.
    StringBuffer manifestString = new StringBuffer();
    manifestString.append(getManifestSection(mainAttribs));
    if (sectionAttribs != null && !sectionAttribs.isEmpty())
    {
      Iterator it = sectionAttribs.keySet().iterator();
      while (it.hasNext())
      {
        String name = (String)it.next();
        manifestString.append("\n").append("Name").append(": ").append(name).append("\n");
        manifestString.append(getManifestSection((Attributes)sectionAttribs.get(name)));
      }
    }
    Manifest manifest = null;
    
    // getBytes uses the platform default charset; the parsed Manifest is handed to JarHelper,
    // which is closed at once.
    manifest = new Manifest(new ByteArrayInputStream(manifestString.toString().getBytes()));
    JarHelper jarHelper=new JarHelper(jar, 1, manifest);
    jarHelper.close();
  }

  public String getManifestSection(Attributes attr)
  {
    StringBuffer manifestString = new StringBuffer();

    // Writes one "key: value" line per attribute, with a null value written as empty.
    Iterator it = attr.keySet().iterator();
    while (it.hasNext())
    {
      Object key = it.next();
      Object obj = attr.get(key);
      String value = "";
      if (obj != null)
      {
        value = obj.toString();
      }
      // Removing newline-space pairs first joins the value's continuation lines, and any remaining
      // newlines are then dropped, so the value is one line before StringUtil.wrapString gets it
      // with width 70 and a space.
      if (value.indexOf("\n ") != -1)
      {
        value = value.replaceAll("\n ", "");
      }
      if (value.indexOf("\n") != -1)
      {
        value = value.replaceAll("\n", "");
      }
      manifestString.append(key).append(": ").append(StringUtil.wrapString(value, 70, " ")).append("\n");
    }
    
    return manifestString.toString();
  }
  
  public void percolateFeatureDependencies(GlobalRegistry gpr, LocalRegistry lpr, String aliasName, String aliasVersion, String homeDir) throws RegistryException, DependencyException
  {
    // The combined registry has the alias's available products flagged in progress before the
    // build-time dependency check runs on it; a failed check throws DependencyException before any
    // global component is changed.
    Registry registry = createPsuedoRegistry(gpr, lpr, homeDir, aliasName, aliasVersion);
    
    DelegateBuildTimeDependencyService.getServiceInternal().checkDependencies(registry, aliasName, aliasVersion);
    
    ProductAlias alias = DelegateRegistryHelper.getHelperInternal().locateProductAlias(registry, aliasName, aliasVersion);
    Map products = DelegateRegistryHelper.getHelperInternal().getProductMap(registry, alias);
    Iterator it = products.values().iterator();
    while (it.hasNext())
    {
      Product product = (Product)it.next();
      if (product.isAvailable())
      {
        // Each available product and component is looked up again in the global registry passed
        // in, and its requirement group is replaced with the one computed by the build-time
        // service, so the caller's gpr object is changed.
        GlobalProduct globalProduct = DelegateGlobalRegistryHelper.getHelperInternal().getProduct(gpr, product.getId(), product.getRelease());        
        List components = product.getComponents();
        Iterator cit = components.iterator();
        while (cit.hasNext())
        {
          Component comp = (Component)cit.next();
          if (comp.isAvailable())
          {
            GlobalComponent globalComp = DelegateGlobalRegistryHelper.getHelperInternal().getComponent(globalProduct, comp.getId());
            ReqGroup reqgroup = DelegateBuildTimeDependencyService.getServiceInternal().getComponentDependencies(product.getId(), product.getRelease(), comp.getId());
            globalComp.setReqGroup(reqgroup);
          }
        }
      }
    }
  }
  
  /**
   * @param module
   * @return The actual location for the module within the filesystem.
   */
  public File getActualModuleLocation(Module module)
  {
    // Get the module location
    File moduleLocation = module.getModuleLocation();
    // A directory module's file name can span several path levels, so the path minus that name
    // gives the modules directory, and the loop climbs until the parent is that directory. For
    // example, location /h/mods/a/b with name a/b gives /h/mods and returns /h/mods/a. File
    // modules and null locations are returned unchanged.
    if (moduleLocation != null && module.isDirectory())
    {
      String moduleName = module.getFileName();
      String modPath = moduleLocation.getPath();

      // Find the module location without the module name.
      File modulesDir = new File(modPath.substring(0, modPath.length() - moduleName.length()));

      // Now work up the path until where moduleLocation is one below the
      // modules directory.
      while (!moduleLocation.getParentFile().equals(modulesDir))
      {
        moduleLocation = moduleLocation.getParentFile();
      }
      return moduleLocation;
    }

    return moduleLocation;
  }
  
  /**
   * Gets the feature extension configuration file handle. 
   * 
   * @param feature the feature extension
   * @return the configuration handle
   * @throws RegistryException if the feature definition has no configuration file
   */
  public File getExtFtrConfigFileLocation(ProductFeature feature, File featuresDir) throws RegistryException
  {
    // Casts the definition to FeatureDefinitionExtImpl. Only a null config name raises the
    // exception, while the String overload below returns null for a null or empty name.
    FeatureDefinition def = feature.getFeatureDefinition();
    String configName = ((FeatureDefinitionExtImpl)def).getExtension().getConfig();
    if (configName != null)
    {
      return new File(featuresDir, EXT_CONFIG_DIR + "/" + configName);
    }
    else
    {
      throw new RegistryException("Feature definition missing configuration file information.");
    }
  }
  
  public String getExtFtrConfigFileLocation(ProductFeature feature, String featuresDir) throws RegistryException
  {
    FeatureDefinition def = feature.getFeatureDefinition();
    String configName = ((FeatureDefinitionExtImpl)def).getExtension().getConfig();
    if (configName != null && configName.length() > 0)
    {
      // Joins the parts with forward slashes; for example, features and x.xml give
      // features/ext-config/x.xml.
      return featuresDir + "/" + EXT_CONFIG_DIR + "/" + configName;
    }
    else
    {
      return null;
    }    
  }

  /**
   * @return configuration file in the ext-config directory next to the feature definition, or null if none is configured
   */
  public File getRelativeExtFtrConfigFileLocation(ProductFeature feature) throws RegistryException
  {
    // The config file is resolved beside the feature definition file. When a name is configured
    // but the definition location is null or has no parent, this throws instead of returning null.
    FeatureDefinition def = feature.getFeatureDefinition();
    String configName = ((FeatureDefinitionExtImpl)def).getExtension().getConfig();
    
    if (configName != null && configName.length() > 0)
    {
      File featureDef = feature.getFeatureDefinitionLocation();
      File featureDir = featureDef != null ? featureDef.getParentFile() : null;
      if (featureDir != null)
      {
        return new File(featureDir, EXT_CONFIG_DIR + "/" + configName); 
      }
      else
      {
        throw new RegistryException("Unable to determine features directory for " + feature);
      }
    }
    return null;    
  }

}
