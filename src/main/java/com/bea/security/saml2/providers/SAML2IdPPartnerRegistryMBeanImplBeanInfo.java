/*
 * Describes the SAML 2.0 IdP partner registry management interface to JavaBeans introspection, so
 * management tooling can discover its attributes and operations. The bean descriptor records the
 * implementation class, the interface name and class-level flags. Property descriptors add the
 * read-only Name and Realm attributes. Method descriptors expose each registry operation with
 * named, documented parameters. Every descriptor goes into the caller's map only when its key is
 * missing, and each build method then passes the same map to the superclass, so entries made here
 * are in place before inherited ones are considered; which method groups get built depends on the
 * inherited readOnly flag.
 */
package com.bea.security.saml2.providers;

import com.bea.security.saml2.providers.registry.IdPPartner;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.Map;

import weblogic.management.internal.mbean.BeanInfoHelper;

public class SAML2IdPPartnerRegistryMBeanImplBeanInfo extends SAML2PartnerRegistryMBeanImplBeanInfo
 {
  /**
   * Passes the read-only flag and target version to the superclass; the flag later decides whether
   * collection and factory method entries are built.
   */
  public SAML2IdPPartnerRegistryMBeanImplBeanInfo(
    boolean readOnly, String targetVersion)
    throws IntrospectionException
  {
    super(readOnly, targetVersion);
  }

  /**
   * Relies on the implicit superclass no-argument constructor, so readOnly and the target version
   * keep whatever defaults the superclass gives them.
   */
  public SAML2IdPPartnerRegistryMBeanImplBeanInfo()
    throws IntrospectionException
  {
    // no-argument constructor
  }

  /**
   * Class used for the bean descriptor when the implementation class cannot be resolved at run
   * time.
   */
  static public Class INTERFACE_CLASS = SAML2IdPPartnerRegistryMBean.class;

  /**
   * Builds the class-level descriptor with no customizer and attaches the key/value flags and
   * names that the management framework reads from it.
   */
  protected BeanDescriptor buildBeanDescriptor()
  {
    Class beanClass = null;    
    // Resolving the implementation class literal can fail with a linkage error if that class is
    // absent at run time; catching Throwable lets the descriptor still be built around the
    // interface instead.
    try 
    { 
      beanClass = SAML2IdPPartnerRegistryMBeanImpl.class; 
    } 
    catch(Throwable t) 
    { 
      beanClass = INTERFACE_CLASS; 
    } 
    BeanDescriptor beanDescriptor = new BeanDescriptor(beanClass, null);
    beanDescriptor.setValue("abstract", Boolean.TRUE);
    beanDescriptor.setValue("dynamic", Boolean.TRUE);
    beanDescriptor.setValue("package", "com.bea.security.saml2.providers");
    // The same interned text serves as both the short description and the "description" value, so
    // the two never differ.
    String description = (new String("No description provided. ")).intern();
    beanDescriptor.setShortDescription(description);
    beanDescriptor.setValue("description", description);
    beanDescriptor.setValue("interfaceclassname",
                        "com.bea.security.saml2.providers.SAML2IdPPartnerRegistryMBean");
    beanDescriptor.setValue("generatedByWLSInfoBinder", Boolean.TRUE);
    return beanDescriptor;
  }

  /**
   * Adds descriptors for the Name and Realm attributes, then defers to the superclass for
   * inherited attributes using the same map.
   */
  protected void buildPropertyDescriptors(Map descriptors)
    throws IntrospectionException
  {
    PropertyDescriptor currentResult = null;
    String getterName;
    String setterName;
    // Skipped when an entry for this name is already in the map, so a descriptor placed there
    // earlier is never replaced.
    if (!descriptors.containsKey("Name"))
    {
      getterName =  "getName";
      // A null setter name makes the property read-only to introspection; any attempt to describe
      // a setter would otherwise require one to exist on the interface.
      setterName =  null;
      currentResult = new PropertyDescriptor("Name", SAML2IdPPartnerRegistryMBean.class, getterName, setterName);
      descriptors.put("Name", currentResult);
      currentResult.setValue("description", " ");
      // Records "SAML2IdPPartnerRegistry" as the default value reported for the Name attribute.
      setPropertyDescriptorDefault(currentResult, "SAML2IdPPartnerRegistry");
      currentResult.setValue("dynamic", Boolean.FALSE );
    }
    if (!descriptors.containsKey("Realm"))
    {
      getterName =  "getRealm";
      setterName =  null;
      currentResult = new PropertyDescriptor("Realm", SAML2IdPPartnerRegistryMBean.class, getterName, setterName);
      descriptors.put("Realm", currentResult);
      currentResult.setValue("description", "Returns the realm that contains this security provider. Returns null if this security provider is not contained by a realm. ");
      // Marked as a reference and as transient, so the realm is treated as a link to another bean
      // rather than something this bean owns or persists.
      currentResult.setValue("relationship", "reference");
      currentResult.setValue("transient", Boolean.TRUE );
        currentResult.setValue("dynamic", Boolean.FALSE );
    }
    // Called after this class's entries are in the map, so for a key present in both, the
    // descriptor built here is already there when the superclass runs.
    super.buildPropertyDescriptors(descriptors);
  }

  /**
   * Adds nothing: this registry declares no factory method descriptors; the collection and finder
   * fillers below are empty in the same way.
   */
  private void fillinFactoryMethodInfos(Map descriptors)
    throws IntrospectionException, NoSuchMethodException
  {
  }

  private void fillinCollectionMethodInfos(Map descriptors)
    throws IntrospectionException, NoSuchMethodException
  {
  }

  private void fillinFinderMethodInfos(Map descriptors)
    throws IntrospectionException, NoSuchMethodException
  {
  }

  /**
   * Registers every registry operation as a MethodDescriptor with role "operation". Each getMethod
   * lookup throws NoSuchMethodException when the interface lacks a method with exactly those
   * parameter types, which aborts the whole build rather than skipping one operation.
   */
  private void fillinOperationMethodInfos(Map descriptors)
    throws IntrospectionException, NoSuchMethodException
  {
    Method method;
    MethodDescriptor currentResult;
    ParameterDescriptor[] pds;
    // Set up the MethodDescriptor for listIdPPartners() operation.
    method = SAML2IdPPartnerRegistryMBean.class.getMethod("listIdPPartners", new Class[] {
      String.class,
      Integer.TYPE
    });
    
    // The lookup above uses Integer.TYPE because maxToReturn is a primitive int; Integer.class
    // would not match that signature. The parameter descriptors must follow the method's parameter
    // order, here the wildcard first and the limit second.
    pds = new ParameterDescriptor[] {
      createParameterDescriptor("partnerNameWildcard", 
        "- A wild card used to select partner names. " +
        "                  It supports three formats: " +
          "                  \"*\" matches all partner naes. " +
          "                  \"foo*\" matches all partner namess starting with the string \"foo\". " +
          "                  \"foo\" matches the partner name \"foo\" only. " +
          "                  The matches are case-insensitive. "
      ),
      createParameterDescriptor("maxToReturn", 
        "- The maximum number of partner namess this method may return. " +
        "                  If there are more matches than this maximum, then the " +
        "                  returned results are arbitrary because this method does " +
        "                  not sort the results. " +
        "                  Set this parameter to zero to return all matching aliases. "
      )
    };
    
    {
      // The key is built from the Method itself, so overloads with different parameter types get
      // separate entries; the same key both tests for and stores the descriptor.
      String methodKey = BeanInfoHelper.buildMethodKey(method);
      if (!descriptors.containsKey(methodKey))
      {
        // Binding the parameter descriptors here attaches the names and descriptions shown for
        // each argument of the operation.
        currentResult = new MethodDescriptor(method, pds);
        currentResult.setValue("description",  "No description provided. ");
        currentResult.setValue("role", "operation");
        descriptors.put(methodKey, currentResult);
      }
    }
    
    // Set up the MethodDescriptor for loadCertificate() operation.
    method = SAML2IdPPartnerRegistryMBean.class.getMethod("loadCertificate", new Class[] {
      String.class
    });
    
    pds = new ParameterDescriptor[] {
      createParameterDescriptor("certificateFile", 
        "- The pathname (relative to the directory " +
        "                  the admin server is booted from) of a PEM or DER " +
        "                  file containing the certificate. "
      )
    };
    
    {
      String methodKey = BeanInfoHelper.buildMethodKey(method);
      if (!descriptors.containsKey(methodKey))
      {
        currentResult = new MethodDescriptor(method, pds);
        currentResult.setValue("description",  "No description provided. ");
        currentResult.setValue("role", "operation");
        descriptors.put(methodKey, currentResult);
      }
    }
    
    // Set up the MethodDescriptor for idPPartnerExists() operation.
    method = SAML2IdPPartnerRegistryMBean.class.getMethod("idPPartnerExists", new Class[] {
      String.class
    });
    
    pds = new ParameterDescriptor[] {
      createParameterDescriptor("partnerName", 
        "- The partnerName of the IdP partner. "
      )
    };
    
    {
      String methodKey = BeanInfoHelper.buildMethodKey(method);
      if (!descriptors.containsKey(methodKey))
      {
        currentResult = new MethodDescriptor(method, pds);
        currentResult.setValue("description",  "No description provided. ");
        currentResult.setValue("role", "operation");
        descriptors.put(methodKey, currentResult);
      }
    }
    
    // Set up the MethodDescriptor for getIdPPartner() operation.
    method = SAML2IdPPartnerRegistryMBean.class.getMethod("getIdPPartner", new Class[] {
      String.class
    });
    
    pds = new ParameterDescriptor[] {
      createParameterDescriptor("partnerName", 
        "- The partnerName of the partner to return. "
      )
    };
    
    {
      String methodKey = BeanInfoHelper.buildMethodKey(method);
      if (!descriptors.containsKey(methodKey))
      {
        currentResult = new MethodDescriptor(method, pds);
        currentResult.setValue("description",  "No description provided. ");
        currentResult.setValue("role", "operation");
        descriptors.put(methodKey, currentResult);
      }
    }
    
    // Set up the MethodDescriptor for addIdPPartner() operation.
    method = SAML2IdPPartnerRegistryMBean.class.getMethod("addIdPPartner", new Class[] {
      IdPPartner.class
    });
    
    // The lookup names IdPPartner as the exact parameter class; getMethod matches declared
    // parameter types exactly, so the interface must declare this type and not a subtype.
    pds = new ParameterDescriptor[] {
      createParameterDescriptor("partner", 
        "- The new partner to add. "
      )
    };
    
    {
      String methodKey = BeanInfoHelper.buildMethodKey(method);
      if (!descriptors.containsKey(methodKey))
      {
        currentResult = new MethodDescriptor(method, pds);
        currentResult.setValue("description",  "No description provided. ");
        currentResult.setValue("role", "operation");
        descriptors.put(methodKey, currentResult);
      }
    }
    
    // Set up the MethodDescriptor for updateIdPPartner() operation.
    method = SAML2IdPPartnerRegistryMBean.class.getMethod("updateIdPPartner", new Class[] {
      IdPPartner.class
    });
    
    pds = new ParameterDescriptor[] {
      createParameterDescriptor("partner", 
        "- The asserting party to update. "
      )
    };
    
    {
      String methodKey = BeanInfoHelper.buildMethodKey(method);
      if (!descriptors.containsKey(methodKey))
      {
        currentResult = new MethodDescriptor(method, pds);
        currentResult.setValue("description",  "No description provided. ");
        currentResult.setValue("role", "operation");
        descriptors.put(methodKey, currentResult);
      }
    }
    
    // Set up the MethodDescriptor for removeIdPPartner() operation.
    method = SAML2IdPPartnerRegistryMBean.class.getMethod("removeIdPPartner", new Class[] {
      String.class
    });
    
    pds = new ParameterDescriptor[] {
      createParameterDescriptor("partnerName", 
        "- The partnerName of the partner to remove. "
      )
    };
    
    {
      String methodKey = BeanInfoHelper.buildMethodKey(method);
      if (!descriptors.containsKey(methodKey))
      {
        currentResult = new MethodDescriptor(method, pds);
        currentResult.setValue("description",  "No description provided. ");
        currentResult.setValue("role", "operation");
        descriptors.put(methodKey, currentResult);
      }
    }
    
    // Set up the MethodDescriptor for newWebSSOIdPPartner() operation.
    method = SAML2IdPPartnerRegistryMBean.class.getMethod("newWebSSOIdPPartner", new Class[] {
    });
    
    // Operations without parameters get a null parameter array, which MethodDescriptor accepts as
    // having no parameter descriptions.
    pds = null;
    
    {
      String methodKey = BeanInfoHelper.buildMethodKey(method);
      if (!descriptors.containsKey(methodKey))
      {
        currentResult = new MethodDescriptor(method, pds);
        currentResult.setValue("description",  "No description provided. ");
        currentResult.setValue("role", "operation");
        descriptors.put(methodKey, currentResult);
      }
    }
    
    // Set up the MethodDescriptor for newWSSIdPPartner() operation.
    method = SAML2IdPPartnerRegistryMBean.class.getMethod("newWSSIdPPartner", new Class[] {
    });
    
    pds = null;
    
    {
      String methodKey = BeanInfoHelper.buildMethodKey(method);
      if (!descriptors.containsKey(methodKey))
      {
        currentResult = new MethodDescriptor(method, pds);
        currentResult.setValue("description",  "No description provided. ");
        currentResult.setValue("role", "operation");
        descriptors.put(methodKey, currentResult);
      }
    }
    
      // Set up the MethodDescriptor for newEndpoint() operation.
    method = SAML2IdPPartnerRegistryMBean.class.getMethod("newEndpoint", new Class[] {
    });
    
    pds = null;
    
    {
      String methodKey = BeanInfoHelper.buildMethodKey(method);
      if (!descriptors.containsKey(methodKey))
      {
        currentResult = new MethodDescriptor(method, pds);
        currentResult.setValue("description",  "No description provided. ");
        currentResult.setValue("role", "operation");
        descriptors.put(methodKey, currentResult);
      }
    }
    
    // Set up the MethodDescriptor for newIndexedEndpoint() operation.
    method = SAML2IdPPartnerRegistryMBean.class.getMethod("newIndexedEndpoint", new Class[] {
    });
    
    pds = null;
    
    {
      String methodKey = BeanInfoHelper.buildMethodKey(method);
      if (!descriptors.containsKey(methodKey))
      {
        currentResult = new MethodDescriptor(method, pds);
        currentResult.setValue("description",  "No description provided. ");
        currentResult.setValue("role", "operation");
        descriptors.put(methodKey, currentResult);
      }
    }
    
    // Set up the MethodDescriptor for consumeIdPPartnerMetadata() operation.
    method = SAML2IdPPartnerRegistryMBean.class.getMethod("consumeIdPPartnerMetadata", new Class[] {
      String.class
    });
    
    // The file name is the only input to consumeIdPPartnerMetadata; its descriptor is built the
    // same way as the other single-parameter operations.
    pds = new ParameterDescriptor[] {
      createParameterDescriptor("fileName", 
        "- The file name containing the partner meta-data to consume. "
      )
    };
    
    {
      String methodKey = BeanInfoHelper.buildMethodKey(method);
      if (!descriptors.containsKey(methodKey))
      {
        currentResult = new MethodDescriptor(method, pds);
        currentResult.setValue("description",  "No description provided. ");
        currentResult.setValue("role", "operation");
        descriptors.put(methodKey, currentResult);
      }
    }
  
    
  }

  /**
   * Finder entries are always built, collection and factory entries only when not read-only, then
   * operations, and finally the superclass adds inherited methods. Because existing keys are
   * skipped, this order decides whose descriptor is kept when two fillers produce the same key.
   */
  protected void buildMethodDescriptors(Map descriptors)
    throws IntrospectionException, NoSuchMethodException
  {
    fillinFinderMethodInfos(descriptors);
    if (!readOnly)
    {
      fillinCollectionMethodInfos(descriptors);
      fillinFactoryMethodInfos(descriptors);
    }
    fillinOperationMethodInfos(descriptors);
    super.buildMethodDescriptors(descriptors);
  }
  /**
   * Empty: no event sets are described for this bean.
   */
  protected void buildEventSetDescriptors(Map descriptors)
    throws IntrospectionException
  {
  }
}
