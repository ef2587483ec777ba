package oracle.toplink.tools.ejb11;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * <p><b>Purpose</b>: This is the parent class of all the parts of the
 * ejb-jar descriptor used by an enterprise Java bean.
 * <p><b>Responsibilities</b>: Provide storage for the methods for storing
 * an ejb bean information about itself or an ejb bean deployment descriptor.
 * Skeletal methods for its subclasses to provide specific elements of the ejb-jar descriptor.
 */
public abstract class EJBXmlBeanDefinition {
    // Bean children
    public String ejbName;
    public Class ejbClass;
    public Class home;
    public Class remote;

    // Container Transaction Element
    public String transAttribute;
    
    // The Strings for XML
    private static final String EJB_NAME = "ejb-name";
    private static final String EJB_CLASS = "ejb-class";
    private static final String HOME_CLASS = "home";
    private static final String REMOTE_CLASS = "remote";
    private static final String CONTAINER_TRANSACTION = "container-transaction";
    private static final String METHOD = "method";
    private static final String METHOD_NAME = "method-name";
    private static final String ALL_METHODS = "*";
    private static final String TRANS_ATTRIBUTE = "trans-attribute";

    // Which of the boolean values used
    public static final String CONTAINER = "Container";
    public static final String BEAN = "Bean";

    // TransAttributes 
    public static final String NOT_SUPPORTED = "NotSupported";
    public static final String SUPPORTS = "Supports";
    public static final String REQUIRED = "Required";
    public static final String REQUIRES_NEW = "RequiresNew";
    public static final String MANDATORY = "Mandatory";
    public static final String NEVER = "Never";

    // Possible booleans stored as Strings
    public static final String TRUE = "True";
    public static final String FALSE = "False";

    /**
     * PUBLIC:
     * Create a bean (Entity or Session) with the given name.
     */
    public EJBXmlBeanDefinition(String beanName) {
        // Only the name is set here. transAttribute stays null until initializeToDefaults or
        // setTransAttribute runs; the entity subclass calls initializeToDefaults in its
        // constructor.
        ejbName = beanName;
    }

    // Member Access Methods
    public Class getEjbClass() {
        return ejbClass;
    }

    public String getEjbName() {
        return ejbName;
    }

    public Class getHomeClass() {
        return home;
    }

    public Class getRemoteClass() {
        return remote;
    }

    public String getTransAttribute() {
        return transAttribute;
    }

    // Place the default values in the Bean
    public void initializeToDefaults() {
        // Required is the default transaction attribute. The entity subclass override calls this
        // first, then adds its own defaults.
        setTransAttribute(REQUIRED);
    }

    /**
     * Return whether the bean is container managed. Values:
     * <code>true</code> = the Bean is Container Managed.
     * <code>false</code> = the Bean manages its own Transactions.
     */
    abstract protected boolean isContainerManaged();
    
    /**
     * PUBLIC:
     * Set the class file that implements the Bean.
     */
    public void setEjbClass(Class beanCls) {
        ejbClass = beanCls;
    }

    /**
     * The setter/getter methods for the fields
     */
    public void setEjbName(String beanName) {
        ejbName = beanName;
    }

    /**
     * PUBLIC:
     * Set home class that is part of the Beans interface.
     */
    public void setHomeClass(Class homeCls) {
        home = homeCls;
    }
    
    /**
     * PUBLIC:
     * Set remote class that is part of the Beans interface.
     */
    public void setRemoteClass(Class remoteCls) {
        remote = remoteCls;
    }

    public void setTransAttribute(String attrib) {
        transAttribute = attrib;
    }

    /**
     * INTERNAL:
     * Output information for an ejb-jar XML descriptor
     * about the given bean based on assembly information.
     */ 
    public Element storeAssemblyProperties(Element ejbJar, org.w3c.dom.Document xmlDoc) {
        // Assembly Data
        Element method = xmlDoc.createElement(METHOD);
        // Builds one method element that names this bean, with method-name "*" so that it covers
        // every method of the bean.
        Element name = xmlDoc.createElement(EJB_NAME);
        name.appendChild(xmlDoc.createTextNode(getEjbName()));
        method.appendChild(name);
        Element methodName = xmlDoc.createElement(METHOD_NAME);
        methodName.appendChild(xmlDoc.createTextNode(ALL_METHODS));
        method.appendChild(methodName);

        // If Container Managed then add container transaction info.
        // or just the method reference.
        if (isContainerManaged()) {
            // The method element is moved inside container-transaction, so it appears only once,
            // with trans-attribute after it. When the bean is not container managed, the bare
            // method element is added to ejbJar instead.
            Element containerTrans = xmlDoc.createElement(CONTAINER_TRANSACTION);
            containerTrans.appendChild(method);
            Element transAttrib = xmlDoc.createElement(TRANS_ATTRIBUTE);
            transAttrib.appendChild(xmlDoc.createTextNode(getTransAttribute()));
    
            containerTrans.appendChild(transAttrib);
            ejbJar.appendChild(containerTrans);
        } else {
            // If not Container Managed ignore Transaction information.
            ejbJar.appendChild(method);
        }
        // Returns the parent that was passed in, not the element created here.
        return ejbJar;
    }

    /**
     * INTERNAL:
     * Output information of the descriptor properties for an ejb-jar XML descriptor.
     */
    public Element storeBeanProperties(Element ejbJar, org.w3c.dom.Document xmlDoc) {
        // Bean Data
        Element name = xmlDoc.createElement(EJB_NAME);
        name.appendChild(xmlDoc.createTextNode(getEjbName()));
        ejbJar.appendChild(name);

        // Home, remote and ejb classes must all be set before this call, or getName on a null
        // class throws NullPointerException. The output order is ejb-name, home, remote,
        // ejb-class.
        Element home = xmlDoc.createElement(HOME_CLASS);
        home.appendChild(xmlDoc.createTextNode(getHomeClass().getName()));
        ejbJar.appendChild(home);

        Element remote = xmlDoc.createElement(REMOTE_CLASS);
        remote.appendChild(xmlDoc.createTextNode(getRemoteClass().getName()));
        ejbJar.appendChild(remote);
        
        Element eClass = xmlDoc.createElement(EJB_CLASS);
        eClass.appendChild(xmlDoc.createTextNode(getEjbClass().getName()));
        ejbJar.appendChild(eClass);

        return ejbJar;
    }
}
