package oracle.toplink.internal.ejb.cmp;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.util.Iterator;

import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import oracle.toplink.ejb.DeploymentException;
import oracle.toplink.internal.ejb.cmp.api.EntityDescriptor;
import oracle.toplink.internal.helper.ClassConstants;
import oracle.toplink.internal.security.PrivilegedAccessHelper;
import oracle.toplink.internal.security.PrivilegedGetField;
import oracle.toplink.internal.security.PrivilegedGetFieldType;
import oracle.toplink.internal.security.PrivilegedGetMethod;
import oracle.toplink.internal.security.PrivilegedGetMethodReturnType;
import oracle.toplink.logging.AbstractSessionLog;
import oracle.toplink.logging.SessionLog;
import oracle.toplink.mappings.AggregateObjectMapping;
import oracle.toplink.mappings.DatabaseMapping;
import oracle.toplink.sessions.Project;

/**
 * Defines Constants and utility functions
 */
public class CmpHelper {

    public static final String GET_PREFIX = "get";
    public static final String SET_PREFIX = "set";

    public static final String FIND_BY_PK = "findByPrimaryKey";
    public static final String FINDER_PREFIX = "find";
    public static final String EJB_SELECT_PREFIX = "ejbSelect";

    public static final String UOW_TRACK_CHANGES_POSSIBLE_FLAG = "uowTrackChangesPossibleFlag";

    public static final Class EJB_OBJECT = EJBObject.class;
    public static final Class EJB_LOCAL_OBJECT = EJBLocalObject.class;

    /**
     * Prevent construction
     */
    private CmpHelper() {
    }

    /**
     * Build get method name corresponding to a CMP field.
     *
     * @param   cmpName, CMP field name
     * @return  name of field accessor method
     */
    public static String buildGetterMethodName(String cmpName) {
        return buildGetSetMethodName(GET_PREFIX, cmpName);
    }

    /**
     * Get CMP name from get accesor.
     *
     * @param   getName, getter accesor
     * @return  CMP name
     */
    public static String getCmpNameFromGetter(String getName) {

        // Assumes a three-character prefix: "getFirstName" gives "firstName". A name shorter than
        // four characters throws StringIndexOutOfBoundsException.
        return (String.valueOf(getName.charAt(3)).toLowerCase() + getName.substring(4));
    }

    /**
     * Build set method name corresponding to a CMP field.
     *
     * @param   cmpName, CMP field name
     * @return  name of field mutator method
     */
    public static String buildSetterMethodName(String cmpName) {
        return buildGetSetMethodName(SET_PREFIX, cmpName);
    }

    /**
     * Build get or set method name corresponding to a CMP field.
     *
     * @param   prefix, 'get' or 'set'
     * @param   cmpName, CMP field name
     * @return  name of field accessor/mutator method
     */
    private static String buildGetSetMethodName(String prefix, String cmpName) {
        // Only the first character is upper-cased: "firstName" with "set" gives "setFirstName". An
        // empty cmpName throws StringIndexOutOfBoundsException.
        StringBuffer method = new StringBuffer(prefix);

        method.append(String.valueOf(cmpName.charAt(0)).toUpperCase());
        method.append(cmpName.substring(1));

        return method.toString();
    }

    /**
     * Find type of a CMP field.
     *
     * @param   cmpName, CMP field name
     * @param   desc, the entity descriptor
     * @return  type of field accessor/mutator method
     */
  public static Class getCmpFieldType(String cmpName, EntityDescriptor desc) {
    // For EJB 2.0 the type is the return type of the no-argument getter on the bean class. For EJB
    // 1.1 it is the declared type of the bean field with the CMP name.
    Class fieldType  = null;
    
    if (desc.isEJB20()) {
      // The unknown primary key field has a fixed type, so no getter lookup is made for it.
      if (cmpName.equals(CmpEnvironment.UNKNOWN_PK_CLASS_FIELD_NAME)) {
        return CmpEnvironment.UNKNOWN_PK_CLASS_FIELD_TYPE;
      }
      // EJB 2.0.
      Class[] getterArgs = new Class[0];

      String getterMethodName = buildGetterMethodName(cmpName);

      try {
        // Get the return type of the method corresponding to the CMP field (EJB 2.0).

        if (PrivilegedAccessHelper.shouldUsePrivilegedAccess()){  
          try{
            Method method = (Method) AccessController.doPrivileged(new PrivilegedGetMethod(desc.getBeanClass(), getterMethodName, getterArgs, false));
            fieldType = (Class)AccessController.doPrivileged(new PrivilegedGetMethodReturnType(method));
          } catch (PrivilegedActionException ex) {
             if (ex.getCause() instanceof NoSuchMethodException) {
               throw (NoSuchMethodException)ex.getCause();
             }
             throw (RuntimeException)ex.getCause();
          }
        }else{
          fieldType = PrivilegedAccessHelper.getMethodReturnType(PrivilegedAccessHelper.getMethod(desc.getBeanClass(), getterMethodName, getterArgs, false));
        }
        
      } catch (NoSuchMethodException ex) {
        // A missing getter is reported as a deployment error naming the field and the bean.
        throw DeploymentException.missing20CmpField(cmpName, desc.getBeanName());
      }

    } else {
      // EJB 1.1.
      try {
        // Get the type of the field corresponding to the CMP field (EJB 1.1).
        if (PrivilegedAccessHelper.shouldUsePrivilegedAccess()){
          try{
            Field field = (Field)AccessController.doPrivileged(new PrivilegedGetField(desc.getBeanClass(), cmpName, false));
            fieldType = (Class)AccessController.doPrivileged(new PrivilegedGetFieldType(field));
          } catch (PrivilegedActionException ex) {
            if (ex.getCause() instanceof NoSuchFieldException) {
              throw (NoSuchFieldException)ex.getCause();
            }
            throw (RuntimeException)ex.getCause();
          }
        }else{
          fieldType = PrivilegedAccessHelper.getFieldType(PrivilegedAccessHelper.getField(desc.getBeanClass(), cmpName, false));
        }
      } catch (NoSuchFieldException ex) {
        throw DeploymentException.missing11CmpField(cmpName, desc.getBeanName());
      }
    }

    return fieldType;
  }

    /**
     * Answers true if object is an entity bean instance.
     *
     * @param   object
     * @return  boolean
     */
    public static boolean isEntity(Object object) {
        return object instanceof EntityBean;
    }

    /**
     * Answers true if refClass is a reference to an entity bean,
     * either an EJBObject or an EJBLocalObject.
     *
     * @param   refClass
     * @return  boolean
     */
    public static boolean isEntityWrapper(Class refClass) {
        return EJB_OBJECT.isAssignableFrom(refClass) || EJB_LOCAL_OBJECT.isAssignableFrom(refClass);
    }
    
    /**
     * Answers true if the CMP 2.0 bean can use UnitOfWork Change Tracking.
     * The result is cached in the descriptor properties.
     * 
     * @param Project project
     * @param EntityDescriptor entityDescriptor
     * @return  boolean
     */
    public static boolean canUOWTrackChanges(EntityDescriptor entityDescriptor, Project project) {
        // The result is cached per descriptor under UOW_TRACK_CHANGES_POSSIBLE_FLAG. Once stored,
        // later calls return it without looking at the project passed in.
        Boolean canTrackChanges = (Boolean)entityDescriptor.getProperties().get(UOW_TRACK_CHANGES_POSSIBLE_FLAG);
        if(canTrackChanges != null) {
            return canTrackChanges.booleanValue();
        }
        
        if (entityDescriptor.isEJB20()) {
            canTrackChanges = Boolean.TRUE;

            // The first failing mapping sets false and stops the loop. The order of checks
            // matters: CMR attributes skip the CMP-field and collection checks. As a result a
            // collection-valued CMR mapping does not disable tracking, while any other collection
            // mapping does.
            Iterator mappings = entityDescriptor.getDescriptor().getMappings().iterator();
            while (mappings.hasNext()) {
                DatabaseMapping mapping = (DatabaseMapping)mappings.next();
                String attribute = mapping.getAttributeName();
                if (!mapping.isChangeTrackingSupported(project)) {
                    canTrackChanges = Boolean.FALSE;    // Not implemeted by mapping strategy.
                    break;
                }
                if(mapping.isAggregateObjectMapping()){
                   // An aggregate can only be tracked if its reference class implements the
                   // ChangeTracker interface.
                   if(!(ClassConstants.ChangeTracker_Class.isAssignableFrom(((AggregateObjectMapping)mapping).getReferenceClass()))){
                    canTrackChanges = Boolean.FALSE; //aggregate descriptor not updated
                    break;
                   }                     
                }
                // Except for CMP relationship mappings should always get CMP mappings.
                if (entityDescriptor.getCmrFields().containsKey(attribute)) {
                    continue;
                }
                // See what is left is CMP fields, if any, should be found in the ejb-jar.xml
                if (!entityDescriptor.getCmpFields().containsKey(attribute) && !attribute.equals(CmpEnvironment.UNKNOWN_PK_CLASS_FIELD_NAME)) {
                    AbstractSessionLog.getLog().log(SessionLog.FINER, "changetracker_interface_not_implemented_non_cmp", entityDescriptor.getDescriptor().getJavaClass(), attribute);
                    canTrackChanges = Boolean.FALSE;
                    break;
                }
                // And check for collection mapings
                if (mapping.isCollectionMapping()) {
                    AbstractSessionLog.getLog().log(SessionLog.FINER, "changetracker_interface_not_implemented", entityDescriptor.getDescriptor().getJavaClass(), attribute);
                    canTrackChanges = Boolean.FALSE;  // CollectionMapping is not supported.
                    break;
                }
            }
        } else {
            // CMP 1.1 - No interfaces to detect changes.
            canTrackChanges = Boolean.FALSE;
        }
        
        entityDescriptor.getProperties().put(UOW_TRACK_CHANGES_POSSIBLE_FLAG, canTrackChanges);

        return canTrackChanges.booleanValue();
    }    

    
    /**
     * Helper method for looking up an object from JNDI.
     */
    public static Object getFromJndi(String jndiName) {
        Context context = null;
        Object jndiObject = null;
        
        try {
            // A NamingException from creating the context or from the lookup is wrapped by
            // EJBExceptionFactory.
            context = new InitialContext();
            jndiObject = context.lookup(jndiName);
        } catch (NamingException exception) {
            throw EJBExceptionFactory.errorGettingObjectFromJndi(jndiName, exception);
        } finally {
            // The context is closed even after a failure. A NamingException from close is dropped,
            // so it cannot replace the lookup result or the original exception.
            try {
                if (context != null) {
                     context.close();
                }
            } catch (NamingException exception) {
             }
        }
        return jndiObject;
    }
}
