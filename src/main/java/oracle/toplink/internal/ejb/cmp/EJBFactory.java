package oracle.toplink.internal.ejb.cmp;

import java.lang.reflect.Field;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.ejb.EntityContext;

import oracle.toplink.descriptors.ClassDescriptor;
import oracle.toplink.internal.ejb.cmp.api.EntityDescriptor;
import oracle.toplink.internal.security.PrivilegedAccessHelper;
import oracle.toplink.internal.security.PrivilegedGetField;
import oracle.toplink.internal.security.PrivilegedGetFields;
import oracle.toplink.internal.security.PrivilegedNewInstanceFromClass;
import oracle.toplink.internal.sessions.AbstractRecord;
import oracle.toplink.internal.sessions.AbstractSession;
import oracle.toplink.mappings.DatabaseMapping;
import oracle.toplink.mappings.foundation.AbstractDirectMapping;
import oracle.toplink.queryframework.ObjectBuildingQuery;

/**
 * <b>Purpose</b>
 * <p>
 * Provide a EJBCentric view to creation and wrapping of ejbs.
 * The factory contains instructions to the container and hides details 
 * from the rest of EJB.
 * <p>
 * <b>Responsibilities:</b>
 * <ul>
 * <li>Search and if need be create an EJBObject or an EJBLocalObject
 * to wrap the passed in database object/business logic object/entity
 * represented by the bean.
 * <li>Find and if need be create a bean to perform work on behalf of
 * the remote or local interface.
 * <li>Obtain a key either from the backend or from the bean.
 * <li>Container specific subclasses provide the container specific methods.
 * </ul>
 */
public abstract class EJBFactory {

    /**
     * A reference to a PersistenceManager implementation.
     */
    protected PersistenceManagerBase persistenceManager = null;
    
    /**
     * The primary key class
     */
    protected Class primaryKeyClass;

    /** The fields of the primary key class that hold the parts of the primary key.
     */
    protected Field[] primaryKeyFields;

    /** The fields of the bean that hold the primary key.
     */
    protected Field[] ejbPrimaryKeyFields;

    /** true if the primary key for the entity bean reprsented by this EJB Factory
     * is complex (i.e., the primary key is wraped into a non 'java' class)
     */
    protected boolean hasCustomPrimaryKey;

    /** metadata about the entity represented by this EJB Factory
     */
    protected EntityDescriptor entityDescriptor;

    /** construct an EJBFactory
     * @param pm is a PersistenceManagerBase associated with the EntityDescriptor
     * @param descriptor is an EntityDescriptor
     */
    public EJBFactory(PersistenceManagerBase pm, EntityDescriptor descriptor) {
        setPersistenceManager(pm);
        setPrimaryKeyClass(descriptor.getPrimaryKeyClass());
        // A key is custom only when the descriptor names no single key field and the key is not
        // unknown. An unknown key takes the single-field path through the bean field named in
        // getPrimaryKeyFieldNames.
        setHasCustomPrimaryKey((descriptor.getPrimaryKeyField() == null) && 
                                (!descriptor.hasUnknownPrimaryKey()));  // the descriptor  can define the class to be java.lang.Object when PK maps
                                // to many fields (aka unknown PK)
        setEntityDescriptor(descriptor);
    }

    /** Allocate context as required by a remote bean.
     */
    public abstract EntityContext allocateContextIfRequired(TopLinkCmpEntity bean, EJBObject eo);

    /** Allocate context as required by a local bean.
     */
    public abstract EntityContext allocateContextIfRequired(TopLinkCmpEntity bean, EJBLocalObject eo);

    /** Allocate the necessary structure to host the PK and the bean that will 
     * be used for wrapping. Deferred method to avoid having to create the EJB structure 
     * in wrapping.
     */
    public abstract EJBObject allocateEJBObject(Object pk, TopLinkCmpEntity bean);

    /** Allocate the necessary structure to host the PK and the bean that will
     * be used for wrapping. Deferred method to avoid having to create the EJB structure
     * in wrapping.
     */
    public abstract EJBLocalObject allocateEJBLocalObject(Object pk, TopLinkCmpEntity bean);

    /** Create a TopLink entity
     */
    public TopLinkCmpEntity createBean() {
        TopLinkCmpEntity ejb = null;

        try {
            // Both branches surface the same checked exceptions, so the catch blocks below handle
            // privileged and direct creation alike.
            if(PrivilegedAccessHelper.shouldUsePrivilegedAccess()) {
                try{
                    ejb = (TopLinkCmpEntity)AccessController.doPrivileged(
                        new PrivilegedNewInstanceFromClass(this.getEntityDescriptor().getConcreteBeanClass()));
                }catch (PrivilegedActionException ex){
                    if(ex.getCause() instanceof InstantiationException){
                        throw (InstantiationException)ex.getCause();
                    }else if(ex.getCause() instanceof IllegalAccessException){
                        throw (IllegalAccessException)ex.getCause();
                    }else{
                        // Any cause other than the two checked ones is rethrown as unchecked.
                        throw (RuntimeException)ex.getCause();
                    }
                }
            }else{
                ejb = (TopLinkCmpEntity)PrivilegedAccessHelper.newInstanceFromClass(this.getEntityDescriptor().getConcreteBeanClass());
            }
        } catch (IllegalAccessException e) {
            throw EJBExceptionFactory.errorAccessingBean(getEntityDescriptor().getBeanName(), e);
        } catch (InstantiationException e) {
            throw EJBExceptionFactory.errorAccessingBean(getEntityDescriptor().getBeanName(), e);
        }
            
        // Every bean made here carries the persistence manager; createKeyFromRow builds its bean
        // another way to avoid this.
        setPersistenceManagerOn(ejb);

        return ejb;
    }

    /** default version which does nothing.
     */
    public void releaseBean(TopLinkCmpEntity ejb) {
    }

    /** Set the persistence manager on a bean.
     */
    public void setPersistenceManagerOn(TopLinkCmpEntity ejb) {
        ejb.setPersistenceManagerTopLink(this.getPersistenceManager());
    }

    /** Create a bean using the primary key.
     */
    public TopLinkCmpEntity createBeanUsingKey(Object key) {
        return copyKeyIntoBean(key, createBean());
    }

    /** Copy the key into a bean. 
     */
    public TopLinkCmpEntity copyKeyIntoBean(Object key, TopLinkCmpEntity bean) {
        try {
            // if the primary key is complex extract each field from the key
            // and set them into the attributes for the TopLinkCMPBean.
            // if the key transparent to TopLink then we can just set it into the bean.
            if (this.hasCustomPrimaryKey()) {
                Field[] pkFieldArray = getPrimaryKeyFields();
                Field[] beanFieldArray = getEjbPrimaryKeyFields();
                // The key and bean arrays are parallel, built from one name list in
                // initializePrimaryKeyFields, so index i names the same attribute in both.
                for (int i = 0; i < beanFieldArray.length; i++){
                    beanFieldArray[i].set(bean, pkFieldArray[i].get(key));
                }
            } else {
                // For single-field and unknown keys the key object itself goes into the bean's
                // only key field.
                getEjbPrimaryKeyFields()[0].set(bean, key);
            }

            return bean;
        } catch (IllegalAccessException e) {
            throw EJBExceptionFactory.errorUsingPrimaryKey(getEntityDescriptor().getBeanName(), e);
        }
    }

    /** Hook for setting up the primary key fields of read only beans.
     * The default version does nothing.
     */
    public void setPKInReadOnlyBean(TopLinkCmpEntity bean) {
    }

    /** Create a vector of primary key fields so that they can be used in building an identitymap key
     */
    public Vector createPkVectorFromKey(Object key) {
        Vector pkVector = null;

        AbstractSession session = getPersistenceManager().getSession();
        ClassDescriptor descriptor = getPersistenceManager().getDescriptor();
        
        //if a single primary key then we can get all the relevant info from the descriptor
        if (descriptor.hasSimplePrimaryKey()) {
            try {
                //obtain all the part of the primary key
                if (this.hasCustomPrimaryKey()) {
                    Field[] pkFieldArray = getPrimaryKeyFields();
                    pkVector = new Vector(pkFieldArray.length);
                    for (int i = 0; i < pkFieldArray.length; i++){
                        // Values follow the order of getPrimaryKeyFieldNames, which for a simple
                        // key is the primary key mapping order. That order matches the mapping
                        // index used in the loop below.
                        pkVector.add(pkFieldArray[i].get(key));
                    }
                } else {
                    pkVector = new Vector(1);
                    // the key is the primary key.
                    pkVector.add(key);
                }

                // convert each pk value into its field value through its mapping
                Vector primaryKeyMappings = descriptor.getObjectBuilder().getPrimaryKeyMappings();
                // Each attribute value is replaced by its database field value through its
                // mapping, which must be a direct mapping. For example, a key with fields a=1 and
                // b="X" gives [1, "X"], and each entry is then converted in place.
                for (int index = 0; index < primaryKeyMappings.size(); index++) {
                    AbstractDirectMapping mapping = (AbstractDirectMapping)primaryKeyMappings.get(index);
                    Object fieldValue = mapping.getFieldValue(pkVector.get(index), session);
                    pkVector.set(index, fieldValue);
                }
            } catch (IllegalAccessException e) {
                throw EJBExceptionFactory.errorUsingPrimaryKey(getEntityDescriptor().getBeanName(), e);
            }
        }
        // there will be a complex primary key, for now we will use a different 
        // approach to get an identity map key.
        else {
            // The throwaway bean gets the key copied in and the persistence manager set by
            // createBean; the object builder then extracts the identity map key from it.
            TopLinkCmpEntity bean = createBeanUsingKey(key);
            pkVector = descriptor.getObjectBuilder().extractPrimaryKeyFromObject(bean, session);
        }

        return pkVector;
    }

    /** Build the primary key object of the wrapped EJB from the row or the
     * primary key values.
     */
    public Object createKeyFromRow(AbstractRecord row, ObjectBuildingQuery query, Vector pkVector) {
        TopLinkCmpEntity bean = null;
        Object key = null;
        AbstractSession session = getPersistenceManager().getSession();
        ClassDescriptor descriptor = getPersistenceManager().getDescriptor();
        
        // This reverses createPkVectorFromKey: pkVector holds one value per key field, in key
        // field order.
        if (descriptor.hasSimplePrimaryKey()) {
            try {
                //obtain all the part of the primary key
                if (this.hasCustomPrimaryKey()) {
                    if (PrivilegedAccessHelper.shouldUsePrivilegedAccess()) {
                        try{
                            key = AccessController.doPrivileged(
                                new PrivilegedNewInstanceFromClass(this.getPrimaryKeyClass()));
                        }catch (PrivilegedActionException ex){
                            if(ex.getCause() instanceof InstantiationException){
                                throw (InstantiationException)ex.getCause();
                            }else if(ex.getCause() instanceof IllegalAccessException){
                                throw (IllegalAccessException)ex.getCause();
                            }else{
                                throw (RuntimeException)ex.getCause();
                            }
                        }
                    } else {
                        key = PrivilegedAccessHelper.newInstanceFromClass(this.getPrimaryKeyClass());
                    }

                    Field[] pkFieldArray = getPrimaryKeyFields();
                    Vector primaryKeyMappings = descriptor.getObjectBuilder().getPrimaryKeyMappings();
                    for (int i = 0; i < pkFieldArray.length; i++){
                        // Entry i of pkVector goes into key field i, so the vector needs at least
                        // as many entries as there are key fields.
                        AbstractDirectMapping mapping = (AbstractDirectMapping)primaryKeyMappings.get(i);
                        pkFieldArray[i].set(key, mapping.getAttributeValue(pkVector.get(i), session));
                    }
                    return key;
                } else {
                    // the key is the primary key.
                    AbstractDirectMapping mapping = (AbstractDirectMapping)descriptor.getObjectBuilder().getPrimaryKeyMappings().get(0);
                    return mapping.getAttributeValue(pkVector.get(0), session);
                }
            } catch (IllegalAccessException e) {
                throw EJBExceptionFactory.errorUsingPrimaryKey(getEntityDescriptor().getBeanName(), e);
            } catch (InstantiationException e) {
                throw EJBExceptionFactory.errorAccessingBean(getEntityDescriptor().getBeanName(), e);
            }
        }
        // there will be a complex primary key, for now we will use a different 
        // approach to get an identity map key.
        // we do not use the above call to createBean as that will set the PM.
        // on this entity bean
        else {
            bean = (TopLinkCmpEntity)descriptor.getObjectBuilder().buildNewInstance();
            // Only the primary key attributes are filled from the row. The new bean has no cached
            // key, so createKeyUsingBean builds one from these attributes.
            descriptor.getObjectBuilder().buildPrimaryKeyAttributesIntoObject(bean, row, query);

            return createKeyUsingBean(bean);
        }
    }

    /** Retrieve the key that has been place into the TL bean.
     */
    public Object createKeyUsingBean(TopLinkCmpEntity bean) {
        // The key is cached on the bean and rebuilt only when absent. Code that changes the bean's
        // key fields must call refreshKeyUsingBean.
        Object primaryKeyObject = bean.getPrimaryKeyTopLink();
        if (primaryKeyObject == null) {
            primaryKeyObject = refreshKeyUsingBean(bean);
        }
        return primaryKeyObject;
    }
    
    /** The key has been updated on the bean, so the primary key needs to be updated as well.
     */
    public Object refreshKeyUsingBean(TopLinkCmpEntity bean) {
        try {
            Object primaryKeyObject = null;
            if (this.hasCustomPrimaryKey()) {
                if(PrivilegedAccessHelper.shouldUsePrivilegedAccess()){
                    try{
                        primaryKeyObject = AccessController.doPrivileged(new PrivilegedNewInstanceFromClass(this.getPrimaryKeyClass()));
                    }catch (PrivilegedActionException ex){
                        if(ex.getCause() instanceof InstantiationException){
                            throw (InstantiationException)ex.getCause();
                        }else if(ex.getCause() instanceof IllegalAccessException){
                            throw (IllegalAccessException)ex.getCause();
                        }else{
                            throw (RuntimeException)ex.getCause();
                        }
                    }
                }else{
                    primaryKeyObject = PrivilegedAccessHelper.newInstanceFromClass(this.getPrimaryKeyClass());
                }
                Field[] pkFieldArray = getPrimaryKeyFields();
                Field[] beanFieldArray = getEjbPrimaryKeyFields();
                for (int i = 0; i < beanFieldArray.length; i++){
                    // Copies each bean key field into the matching field of a fresh key instance.
                    pkFieldArray[i].set(primaryKeyObject, beanFieldArray[i].get(bean));    
                }
            } else {
                // there is no primary key class defined.
                // the primary key is the field marked as primaryKey in the 
                // entity bean
                primaryKeyObject = getEjbPrimaryKeyFields()[0].get(bean);
            }
            // Caching the result lets later createKeyUsingBean calls skip the reflection.
            bean.setPrimaryKeyTopLink(primaryKeyObject);
            return primaryKeyObject;
        } catch (IllegalAccessException e) {
            throw EJBExceptionFactory.errorUsingPrimaryKey(getEntityDescriptor().getBeanName(), e);
        } catch (InstantiationException e) {
            throw EJBExceptionFactory.errorAccessingBean(getEntityDescriptor().getBeanName(), e);
        }
    }

    protected PersistenceManagerBase getPersistenceManager() {
        return this.persistenceManager;
    }

    /** Return an existing EJBObject (skeleton for remote interface)
     * if it is associated with this bean, otherwise null
     */
    public abstract EJBObject getEJBObjectFor(TopLinkCmpEntity ejbObject);

    /** Return an existing EJBLocalObject (skeleton for local interface)
     * if it is associated with this bean, otherwise null
     */
    public abstract EJBLocalObject getEJBLocalObjectFor(TopLinkCmpEntity ejbObject);

    /** Return the EJB primary key fields. Ensure that they have been calculated.
     * Note that the returned array should not be manipulated
     */
    protected synchronized Field[] getEjbPrimaryKeyFields() {
        // Lazy initialization fills both field arrays, so either getter may trigger it; both
        // getters synchronize on this factory.
        if (this.ejbPrimaryKeyFields == null) {
            initializePrimaryKeyFields();
        }
        
        return this.ejbPrimaryKeyFields;
    }

    /** Answer the primary key class for the entity to wrap by this EJB Factory
     */
    protected Class getPrimaryKeyClass() {
        return primaryKeyClass;
    }

    /** Return the primary key fields. Ensure that they have been calculated.
     * Note that the returned array should not be manipulated
     */
    protected synchronized Field[] getPrimaryKeyFields() {
        if (this.primaryKeyFields == null) {
            initializePrimaryKeyFields();
        }

        return this.primaryKeyFields;
    }

    public boolean hasCustomPrimaryKey() {
        return hasCustomPrimaryKey;
    }

    /** Look up the primary key fields of the key class and of the bean class.
     */
    protected void initializePrimaryKeyFields() {
        // Both arrays are built in one pass over the same names. For keys that are not custom, the
        // key class entries stay null and only the bean fields are used.
        Field[] ejbKeyFields = null;
        Field[] pkFields = null;
        EntityDescriptor descriptor = getEntityDescriptor();

        try {
            Class keyClass = descriptor.getPrimaryKeyClass();
            Class ejbClass = descriptor.getConcreteBeanClass();
            Collection pkFieldNames = getPrimaryKeyFieldNames();
            //create temporary arrays to hold the fields needed.
            int fieldCount = pkFieldNames.size();
            pkFields = new Field[fieldCount];
            ejbKeyFields = new Field[fieldCount];

            Iterator pkFieldsIterator = pkFieldNames.iterator();
            String fieldName;
            for (int i = 0; pkFieldsIterator.hasNext(); i++){
                fieldName = (String)pkFieldsIterator.next();
                // Key class fields are looked up only for custom keys; otherwise the key is the
                // value itself.
                if(hasCustomPrimaryKey()){
                    if(PrivilegedAccessHelper.shouldUsePrivilegedAccess()){
                        try {
                            pkFields[i] = (Field)AccessController.doPrivileged(
                                new PrivilegedGetField(keyClass,fieldName,false));
                        } catch (PrivilegedActionException ex) {
                            if(ex.getCause() instanceof NoSuchFieldException)
                                throw (NoSuchFieldException)ex.getCause();
                            else throw (RuntimeException)ex.getCause();
                        }
                    }else{
                        pkFields[i] = PrivilegedAccessHelper.getField(keyClass,fieldName,false);
                    }
                }
                if(PrivilegedAccessHelper.shouldUsePrivilegedAccess()){
                    try {
                        ejbKeyFields[i] = (Field)AccessController.doPrivileged(
                                    new PrivilegedGetField(ejbClass,fieldName,false));
                    } catch (PrivilegedActionException ex) {
                        if(ex.getCause() instanceof NoSuchFieldException)
                            throw (NoSuchFieldException)ex.getCause();
                        else throw (RuntimeException)ex.getCause();
                    }
                }else{
                    ejbKeyFields[i] = PrivilegedAccessHelper.getField(ejbClass,fieldName,false);
                }
            }

            // The arrays are assigned only after every lookup succeeds. A missing field throws
            // before either is set, so the next call tries again.
            setPrimaryKeyFields(pkFields);
            setEjbPrimaryKeyFields(ejbKeyFields);
        } catch (NoSuchFieldException nsfe) {
            throw EJBExceptionFactory.errorUsingPrimaryKey(descriptor.getBeanName(), nsfe);
        }
    }

    /** A utility of to find a field in array with a name the same as the passed string.
     */
    private Field getFieldNamed(String name, Field[] fields) {
        for (int i = 0; i < fields.length; i++){
            if (fields[i].getName().equals(name)) {
                return fields[i];
            }
        }
        return null;
    }

    /** Return a collection of names of the fields of the primary key for the
     * current entity class.
     */
    private Collection getPrimaryKeyFieldNames() {
        EntityDescriptor descriptor = getEntityDescriptor();
        Vector acceptedFields = new Vector();
        
        if (this.hasCustomPrimaryKey()) {
            // find the TopLink primary key mappings and get the names 
            // of each mapped attribute.
            ClassDescriptor toplinkDescriptor = getPersistenceManager().getDescriptor();
            // Names come from the mappings' attribute names in mapping order, which keeps indexes
            // aligned with createPkVectorFromKey.
            if(toplinkDescriptor.hasSimplePrimaryKey()){
                Vector mappings = toplinkDescriptor.getObjectBuilder().getPrimaryKeyMappings();
                for (int index = 0; index < mappings.size(); index++) {
                    DatabaseMapping mapping = (DatabaseMapping)mappings.get(index);
                    acceptedFields.add(mapping.getAttributeName());
                }
            }else{
                
                // Without a simple key, every field returned for the key class is taken, in the
                // order returned.
                Class keyClass = descriptor.getPrimaryKeyClass();
                Field[] allFields = null; 
                if(PrivilegedAccessHelper.shouldUsePrivilegedAccess()){
                    try{
                        allFields = (Field[])AccessController.doPrivileged(new PrivilegedGetFields(keyClass));
                    }catch (PrivilegedActionException ex){
                        throw (RuntimeException)ex.getCause();
                    }
                }else{
                    allFields = PrivilegedAccessHelper.getFields(keyClass);
                }
                
                for (int i = 0; i < allFields.length; i++){
                    String name = allFields[i].getName();
                    // skip the rejected field name
                    if (!name.equalsIgnoreCase("_someRejectedName")) {
                        acceptedFields.add(name);
                    }
                }
            }
        } else {
            if (descriptor.hasUnknownPrimaryKey()) {
                // Unknown keys use this fixed name, so the bean class must declare a field with
                // it.
                acceptedFields.add("tl_unknown_pk");
            } else {
                // A single declared key field supplies the only name.
                acceptedFields.add(descriptor.getPrimaryKeyField().getName());
            }
        }

        return acceptedFields;
    }

    protected void setPersistenceManager(PersistenceManagerBase pm) {
        persistenceManager = pm;
    }

    protected void setEjbPrimaryKeyFields(Field[] ejbPrimaryKeyFields) {
        this.ejbPrimaryKeyFields = ejbPrimaryKeyFields;
    }

    protected void setHasCustomPrimaryKey(boolean hasCustomPrimaryKey) {
        this.hasCustomPrimaryKey = hasCustomPrimaryKey;
    }

    protected void setPrimaryKeyClass(Class primaryKeyClass) {
        this.primaryKeyClass = primaryKeyClass;
    }

    protected void setPrimaryKeyFields(Field[] primaryKeyFields) {
        this.primaryKeyFields = primaryKeyFields;
    }
    
    /** set the entity descriptor
     * @param descriptor is an EntityDescriptor
     */
    public void setEntityDescriptor(EntityDescriptor descriptor) {
        this.entityDescriptor = descriptor;
    }
    
    /** answer the EntityDescriptor
     */
    public EntityDescriptor getEntityDescriptor() {
        return entityDescriptor;
    }
    
}
