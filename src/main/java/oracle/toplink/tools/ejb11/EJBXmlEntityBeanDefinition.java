package oracle.toplink.tools.ejb11;

import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * <p><b>Purpose</b>: This is used within an ejb-jar descriptor on an enterprise Java entity bean.
 * <p><b>Responsibilities</b>: Provide storage and methods for storing information
 * on an ejb entity bean deployment descriptor.
 * @see EJBXmlBeanDefinition
 */
public class EJBXmlEntityBeanDefinition extends EJBXmlBeanDefinition {
    // Entity Children 
    public String persistenceType;
    public Class primKeyClass;
    public String primKeyField;
    public boolean reentrant;
    public Vector cmpFields;

    // The strings for the entity XML
    private static final String ENTITY = "entity";
    private static final String PERSISTENCE_TYPE = "persistence-type";
    private static final String PRIMARY_KEY_CLASS = "prim-key-class";
    private static final String PRIMARY_KEY_FIELD = "primkey-field";
    private static final String REENTRANT = "reentrant";
    private static final String CMP_FIELD = "cmp-field";
    private static final String FIELD_NAME = "field-name";

    /**
     * PUBLIC:
     * Build the entity bean, initialized to defaults.
     */
    public EJBXmlEntityBeanDefinition(String beanName) {
        // Unlike the base constructor, this one applies the defaults: Required, Container,
        // non-reentrant, and a single "id" CMP field.
        super(beanName);
        initializeToDefaults();
    }

    // Member Access Methods
    public Vector getCmpFields() {
        return cmpFields;
    }

    public String getPersistenceType() {
        return persistenceType;
    }

    public Class getPrimKeyClass() {
        return primKeyClass;
    }

    public String getPrimKeyField() {
        return primKeyField;
    }

    public boolean getReentrant() {
        return reentrant;
    }

    /**
     * Return the strings that corresponds to the boolean state.
     */
    protected String getReentrantString() {
        // Gives True or False, the same capitalised form that EJBWriteDOM writes for reentrant.
        return getReentrant() ? TRUE : FALSE;
    }

    // Place the default values in the Entity
    @Override
    public void initializeToDefaults() {
        super.initializeToDefaults();
        setPersistenceType(CONTAINER);
        setReentrant(false);

        // Default to a single "id" CMP field
        Vector fields = new Vector(1);
        fields.insertElementAt("id", 0);
        setCmpFields(fields);
    }

    /**
     * Return whether the persistence type is container managed. Values:
     * <code>true</code> = the Bean is Container Managed.
     * <code>false</code> = the Bean manages its own Persistence.
     */
    @Override
    protected boolean isContainerManaged() {
        // Calling equals on the constant means a null persistenceType returns false instead of
        // throwing. Any value other than exactly Container counts as not container managed.
        return CONTAINER.equals(persistenceType);
    }

    /**
     * PUBLIC:
     * Specifies the CMP fields, that is the set of persistent fields that are managed by the
     * entity bean's container.
     */
    public void setCmpFields(Vector fields) {
        cmpFields = fields;
    }

    /**
     * PUBLIC:
     * Sets what type of persistence manages the entity.
     */
    public void setPersistenceType(String type) {
        persistenceType = type;
    }

    /**
     * PUBLIC:
     * Set the primary key class of the entity bean.
     */
    public void setPrimKeyClass(Class priKeyCls) {
        primKeyClass = priKeyCls;
    }

    /**
     * PUBLIC:
     * Set which field of the entity bean class is used as primary key.
     * This just sets the fieldName of the primary key.
     */
    public void setPrimKeyField(String fieldName) {
        primKeyField = fieldName;
    }

    /**
     * PUBLIC:
     * If true the entity bean is reentrant (client can start a new
     * request while remote request is in process).
     */
    public void setReentrant(boolean reentrantFlag) {
        reentrant = reentrantFlag;
    }


    /**
     * INTERNAL:
     * Output information of the descriptor properties for an ejb-jar XML descriptor.
     */
    @Override
    public Element storeBeanProperties(Element ejbJar, org.w3c.dom.Document xmlDoc) {
        // Create the Enterprise Java Bean element (<entity>)
        Element entityBean = xmlDoc.createElement(ENTITY);
        // The base elements go inside the new entity element rather than into ejbJar, so ejb-name,
        // home, remote and ejb-class come first within <entity>.
        super.storeBeanProperties(entityBean, xmlDoc );

        // The persistence type (Bean or Container)
        Element pType = xmlDoc.createElement(PERSISTENCE_TYPE);

        // The stored string is written unchanged, and nothing checks that it is Bean or Container.
        pType.appendChild(xmlDoc.createTextNode(getPersistenceType()));
        entityBean.appendChild(pType);

        // The primary key class
        Element priKeyClass = xmlDoc.createElement(PRIMARY_KEY_CLASS);
        // primKeyClass has no default, so it must be set before storing or getName throws
        // NullPointerException.
        priKeyClass.appendChild(xmlDoc.createTextNode(getPrimKeyClass().getName()));
        entityBean.appendChild(priKeyClass);

        // Is the entity bean reentrant
        Element reEntrant = xmlDoc.createElement(REENTRANT);
        reEntrant.appendChild(xmlDoc.createTextNode(getReentrantString()));
        entityBean.appendChild(reEntrant);

        // Which variables are managed by the Bean
        for (int i = 0; i < getCmpFields().size(); i++) {
            Element cmpField = xmlDoc.createElement(CMP_FIELD);
            Element fieldName = xmlDoc.createElement(FIELD_NAME);
            fieldName.appendChild(xmlDoc.createTextNode(((String)getCmpFields().elementAt(i))));
            cmpField.appendChild(fieldName);
            entityBean.appendChild(cmpField);
        }

        // Add the primary key field if it exists
        if (getPrimKeyField() != null) {
            Element priKeyFieldElement = xmlDoc.createElement(PRIMARY_KEY_FIELD);
            priKeyFieldElement.appendChild(xmlDoc.createTextNode(getPrimKeyField()));
            entityBean.appendChild(priKeyFieldElement);
        }

        // Add the bean to the ejb-jar information
        ejbJar.appendChild(entityBean);

        // The entity is appended to ejbJar only once it is complete, and ejbJar itself is
        // returned.
        return ejbJar;
    }
}
