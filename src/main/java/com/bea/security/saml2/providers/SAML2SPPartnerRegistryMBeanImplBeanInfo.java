/*
 * Builds the JavaBeans introspection descriptors for a management bean that registers SAML 2.0
 * service-provider partners. It produces a bean descriptor, two read-only properties and a set of
 * partner operations. Each builder receives a shared map keyed by property name or method key. It
 * inserts its own entries only where the key is absent, then hands the same map to the matching
 * superclass builder. buildMethodDescriptors fixes the order: finders, then collection and factory
 * methods unless readOnly, then operations, then the parent. All extra metadata is attached as
 * named values ("description", "role", "dynamic") on standard java.beans feature descriptors.
 */
package com.bea.security.saml2.providers;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.Map;

import weblogic.management.internal.mbean.BeanInfoHelper;

/**
 * Extends the general partner registry bean info. Service-provider entries are put into the maps
 * before the superclass builders see them.
 */
public class SAML2SPPartnerRegistryMBeanImplBeanInfo extends SAML2PartnerRegistryMBeanImplBeanInfo
{

    /**
     * Passes readOnly and targetVersion straight to the superclass. The inherited readOnly field
     * later decides whether collection and factory methods are described.
     */
    public SAML2SPPartnerRegistryMBeanImplBeanInfo(boolean readOnly, String targetVersion)
      throws IntrospectionException

    {
        super(readOnly, targetVersion);
    }


    /**
     * Implicitly calls the superclass no-argument constructor, so whatever readOnly and target
     * version it sets apply here.
     */
    public SAML2SPPartnerRegistryMBeanImplBeanInfo()
      throws IntrospectionException
    {
    }


    /**
     * Used as the bean class in buildBeanDescriptor when the implementation class cannot be
     * resolved at runtime.
     */
    public static Class INTERFACE_CLASS = com.bea.security.saml2.providers.SAML2SPPartnerRegistryMBean.class;


    protected BeanDescriptor buildBeanDescriptor()
  {
       Class beanClass = null;
       // A class literal can fail at runtime with a linkage Error if the implementation class
       // cannot be loaded. Catching Throwable rather than Exception is what lets that Error fall
       // through to the interface class.
       try {
         beanClass = com.bea.security.saml2.providers.SAML2SPPartnerRegistryMBeanImpl.class;
       }
       catch (Throwable th) {
         beanClass = INTERFACE_CLASS;
       }
       // The null second argument means no customizer class is registered for this bean.
       BeanDescriptor beanDescriptor = new BeanDescriptor(beanClass, null);
        // The bean as a whole is flagged abstract and dynamic, while the Name and Realm properties
        // below each override dynamic with FALSE.
        beanDescriptor.setValue("abstract", Boolean.TRUE);
        beanDescriptor.setValue("dynamic", Boolean.TRUE);
        beanDescriptor.setValue("package", "com.bea.security.saml2.providers");
        // intern() returns the pooled instance, so this is the same object as the literal. The
        // text is then stored twice below.
        String description = (new String("No description provided. ")).intern();
        beanDescriptor.setShortDescription(description);
        // Stored both as the short description and as a "description" value, so readers of either
        // attribute get the same text.
        beanDescriptor.setValue("description", description);
        // The interface is recorded by fully qualified name as a plain string, independent of
        // which class ended up in the descriptor.
        beanDescriptor.setValue("interfaceclassname", "com.bea.security.saml2.providers.SAML2SPPartnerRegistryMBean");
        beanDescriptor.setValue("generatedByWLSInfoBinder", Boolean.TRUE);
        return beanDescriptor;
    }

    /**
     * Adds the Name and Realm properties, then lets the superclass add the rest to the same map.
     */
    protected void buildPropertyDescriptors(Map map)
      throws IntrospectionException
    {
        PropertyDescriptor result = null;
      // A key already present, for example one put there before this call, is left untouched and
      // its descriptor is kept.
      if(!map.containsKey("Name")) {
        String getterName = "getName";
        // A null setter name makes the PropertyDescriptor read-only. The getter must exist on the
        // interface, or the constructor throws IntrospectionException.
        String setterName = null;
        result = new PropertyDescriptor("Name", com.bea.security.saml2.providers.SAML2SPPartnerRegistryMBean.class, getterName, setterName);
        map.put("Name", result);
        result.setValue("description", " ");
        // Uses the inherited helper to record "SAML2SPPartnerRegistry" as the default value of
        // Name.
        setPropertyDescriptorDefault(result, "SAML2SPPartnerRegistry");
        result.setValue("dynamic", Boolean.FALSE);
      }
      if(!map.containsKey("Realm")) {
        String getterName = "getRealm";
        String setterName = null;
        result = new PropertyDescriptor("Realm", com.bea.security.saml2.providers.SAML2SPPartnerRegistryMBean.class, getterName, setterName);
        map.put("Realm", result);
        result.setValue("description", "Returns the realm that contains this security provider. Returns null if this security provider is not contained by a realm. ");
        // Realm is described as a reference to another bean, not a contained child, and as
        // transient.
        result.setValue("relationship", "reference");
        result.setValue("transient", Boolean.TRUE);
        result.setValue("dynamic", Boolean.FALSE);
      }
      // Called last, so the parent builder runs with Name and Realm already in the map.
      super.buildPropertyDescriptors(map);

    }


    private void fillinFactoryMethodInfos(Map map)
      throws IntrospectionException, NoSuchMethodException
  {
    }

    private void fillinCollectionMethodInfos(Map map)
      throws IntrospectionException, NoSuchMethodException
    {
    }


    private void fillinFinderMethodInfos(Map map)
      throws IntrospectionException, NoSuchMethodException
    {
    }


    /**
     * For each operation it builds parameter descriptors in the method's parameter order and
     * resolves the Method on the interface with getMethod. It derives a key with BeanInfoHelper
     * and adds a MethodDescriptor with role "operation" only if that key is new. A signature
     * missing from the interface throws NoSuchMethodException, which ends the whole method and
     * leaves every later operation out.
     */
    private void fillinOperationMethodInfos(Map map)
    throws IntrospectionException, NoSuchMethodException
  {
    ParameterDescriptor[] pd = null;
    MethodDescriptor md = null;
    String key = null;
    // Two slots, one per parameter of listSPPartners(String, int), in declaration order.
    pd = new ParameterDescriptor[2];
    pd[0]
    = createParameterDescriptor(
    "partnerNameWildcard",
    "- A wild card used to select partner names.                   It supports three formats:                   \"*\" matches all partner names.                   \"foo*\" matches all partner names starting with the string \"foo\".                   \"foo\" matches the partner name \"foo\" only.                   The matches are case-insensitive. ");
    // Per the parameter text, zero means no limit, and with more matches than the limit the
    // returned subset is unordered.
    pd[1]
       = createParameterDescriptor(
       "maxToReturn",
       "- The maximum number of partner names this method may return.                   If there are more matches than this maximum, then the                   returned results are arbitrary because this method does                   not sort the results.                   Set this parameter to zero to return all matching aliases. ");
       {
         Method getDeclaredMethod;
         // Integer.TYPE is the primitive int. Passing Integer.class would match a different
         // signature and make getMethod throw.
         getDeclaredMethod = SAML2SPPartnerRegistryMBean.class.getMethod("listSPPartners", new Class[] { java.lang.String.class, Integer.TYPE    });
         // The key comes from the resolved Method object rather than the bare name, through the
         // shared helper.
         key = BeanInfoHelper.buildMethodKey(getDeclaredMethod);
         // An existing entry for this key wins, and the new descriptor is discarded unbuilt.
         if (!map.containsKey(key)) {
           md = new MethodDescriptor(getDeclaredMethod,pd);
           map.put(key, md);
           md.setValue("description", "No description provided. ");
           md.setValue("role", "operation");
         }
       }

      // A fresh array is allocated for each operation instead of reusing the previous one.
      pd = new ParameterDescriptor[1];
      pd[0]
         = createParameterDescriptor(
         "certificateFile",
         "- The pathname (relative to the directory                   the admin server is booted from) of a PEM or DER                   file containing the certificate. ");
         {
           Method getDeclaredMethod;
           // Per its parameter text, loadCertificate takes a path relative to the admin server's
           // boot directory, pointing at a PEM or DER file.
           getDeclaredMethod = SAML2SPPartnerRegistryMBean.class.getMethod("loadCertificate", new Class[] { java.lang.String.class    });
           key = BeanInfoHelper.buildMethodKey(getDeclaredMethod);
           if (!map.containsKey(key)) {
             md = new MethodDescriptor(getDeclaredMethod,pd);
             map.put(key, md);
             md.setValue("description", "No description provided. ");
             md.setValue("role", "operation");
           }
         }

        pd = new ParameterDescriptor[1];
       pd[0]
          = createParameterDescriptor(
          "partnerName",
          "- The partnerName of the SP partner. ");
          {
            Method getDeclaredMethod;
            // Like getSPPartner and removeSPPartner, this looks the partner up by its name string.
            getDeclaredMethod = SAML2SPPartnerRegistryMBean.class.getMethod("spPartnerExists", new Class[] { java.lang.String.class    });
            key = BeanInfoHelper.buildMethodKey(getDeclaredMethod);
            if (!map.containsKey(key)) {
              md = new MethodDescriptor(getDeclaredMethod,pd);
              map.put(key, md);
              md.setValue("description", "No description provided. ");
              md.setValue("role", "operation");
            }
          }

          pd = new ParameterDescriptor[1];
         pd[0]
            = createParameterDescriptor(
            "partnerName",
            "- The partnerName of the SP partner to return. ");
            {
              Method getDeclaredMethod;
              getDeclaredMethod = SAML2SPPartnerRegistryMBean.class.getMethod("getSPPartner", new Class[] { java.lang.String.class    });
              key = BeanInfoHelper.buildMethodKey(getDeclaredMethod);
              if (!map.containsKey(key)) {
                md = new MethodDescriptor(getDeclaredMethod,pd);
                map.put(key, md);
                md.setValue("description", "No description provided. ");
                md.setValue("role", "operation");
              }
            }

            pd = new ParameterDescriptor[1];
           pd[0]
              = createParameterDescriptor(
              "spPartner",
              "- The new SP partner to add. ");
              {
                Method getDeclaredMethod;
                // addSPPartner and updateSPPartner take a registry SPPartner object, so the lookup
                // must name that exact class.
                getDeclaredMethod = SAML2SPPartnerRegistryMBean.class.getMethod("addSPPartner", new Class[] { com.bea.security.saml2.providers.registry.SPPartner.class    });
                key = BeanInfoHelper.buildMethodKey(getDeclaredMethod);
                if (!map.containsKey(key)) {
                  md = new MethodDescriptor(getDeclaredMethod,pd);
                  map.put(key, md);
                  md.setValue("description", "No description provided. ");
                  md.setValue("role", "operation");
                }
              }

              pd = new ParameterDescriptor[1];
             pd[0]
                = createParameterDescriptor(
                "spPartner",
                "- The relying party to update. ");
                {
                  Method getDeclaredMethod;
                  getDeclaredMethod = SAML2SPPartnerRegistryMBean.class.getMethod("updateSPPartner", new Class[] { com.bea.security.saml2.providers.registry.SPPartner.class    });
                  key = BeanInfoHelper.buildMethodKey(getDeclaredMethod);
                  if (!map.containsKey(key)) {
                    md = new MethodDescriptor(getDeclaredMethod,pd);
                    map.put(key, md);
                    md.setValue("description", "No description provided. ");
                    md.setValue("role", "operation");
                  }
                }

                pd = new ParameterDescriptor[1];
               pd[0]
                  = createParameterDescriptor(
                  "partnerName",
                  "- The partnerName of the SP partner to remove. ");
                  {
                    Method getDeclaredMethod;
                    getDeclaredMethod = SAML2SPPartnerRegistryMBean.class.getMethod("removeSPPartner", new Class[] { java.lang.String.class    });
                    key = BeanInfoHelper.buildMethodKey(getDeclaredMethod);
                    if (!map.containsKey(key)) {
                      md = new MethodDescriptor(getDeclaredMethod,pd);
                      map.put(key, md);
                      md.setValue("description", "No description provided. ");
                      md.setValue("role", "operation");
                    }
                  }

                  // No-argument methods get a null parameter array, which MethodDescriptor accepts
                  // as having no parameter descriptors.
                  pd = null;
                     {
                       Method getDeclaredMethod;
                       // The empty Class array selects the no-argument overload. The same pattern
                       // is used for the three factory-style operations that follow.
                       getDeclaredMethod = SAML2SPPartnerRegistryMBean.class.getMethod("newWebSSOSPPartner", new Class[] {});
                       key = BeanInfoHelper.buildMethodKey(getDeclaredMethod);
                       if (!map.containsKey(key)) {
                         md = new MethodDescriptor(getDeclaredMethod,pd);
                         map.put(key, md);
                         md.setValue("description", "No description provided. ");
                         md.setValue("role", "operation");
                       }
                     }

                     pd = null;
                        {
                          Method getDeclaredMethod;
                          getDeclaredMethod = SAML2SPPartnerRegistryMBean.class.getMethod("newWSSSPPartner", new Class[] {});
                          key = BeanInfoHelper.buildMethodKey(getDeclaredMethod);
                          if (!map.containsKey(key)) {
                            md = new MethodDescriptor(getDeclaredMethod,pd);
                            map.put(key, md);
                            md.setValue("description", "No description provided. ");
                            md.setValue("role", "operation");
                          }
                        }
                        pd = null;
                           {
                             Method getDeclaredMethod;
                             getDeclaredMethod = SAML2SPPartnerRegistryMBean.class.getMethod("newEndpoint", new Class[] {});
                             key = BeanInfoHelper.buildMethodKey(getDeclaredMethod);
                             if (!map.containsKey(key)) {
                               md = new MethodDescriptor(getDeclaredMethod,pd);
                               map.put(key, md);
                               md.setValue("description", "No description provided. ");
                               md.setValue("role", "operation");
                             }
                           }
                           pd = null;
                              {
                                Method getDeclaredMethod;
                                getDeclaredMethod = SAML2SPPartnerRegistryMBean.class.getMethod("newIndexedEndpoint", new Class[] {});
                                key = BeanInfoHelper.buildMethodKey(getDeclaredMethod);
                                if (!map.containsKey(key)) {
                                  md = new MethodDescriptor(getDeclaredMethod,pd);
                                  map.put(key, md);
                                  md.setValue("description", "No description provided. ");
                                  md.setValue("role", "operation");
                                }
                              }
                              pd = new ParameterDescriptor[1];
                              pd[0]
                                 = createParameterDescriptor(
                                 "fileName",
                                 "- The file name containing the partner meta-data to consume. ");
                              {
                                Method getDeclaredMethod;
                                // String.class is the same class as java.lang.String.class in the
                                // earlier lookups, so this matches a single String parameter.
                                getDeclaredMethod = SAML2SPPartnerRegistryMBean.class.getMethod("consumeSPPartnerMetadata", new Class[] { String.class    });
                                key = BeanInfoHelper.buildMethodKey(getDeclaredMethod);
                                if (!map.containsKey(key)) {
                                  md = new MethodDescriptor(getDeclaredMethod,pd);
                                  map.put(key, md);
                                  md.setValue("description", "No description provided. ");
                                  md.setValue("role", "operation");
                                }
                              }
  }
    /**
     * Delegates to the superclass only after all local method groups are added, so local keys are
     * already present.
     */
    protected void buildMethodDescriptors(Map map)
      throws IntrospectionException, NoSuchMethodException
    {
      // Finder methods are described whatever the readOnly setting.
      fillinFinderMethodInfos(map);
      // collection and factory methods are only described for writable beans
      if(!readOnly) {
        fillinCollectionMethodInfos(map);
        fillinFactoryMethodInfos(map);
      }
      // Operations are described for read-only beans as well, after any collection and factory
      // entries.
      fillinOperationMethodInfos(map);
      super.buildMethodDescriptors(map);
    }

    protected void buildEventSetDescriptors(Map map)
      throws IntrospectionException
    {
    }
}
