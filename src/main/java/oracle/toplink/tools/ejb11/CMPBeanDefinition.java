/*
 * Holds the CMP settings of one bean, which are its name, an optional project and a list of
 * finders, and moves them between these fields and XML. loadProperties(Element) keeps the element
 * and reads it through loadProperties(), which hands the project and finder sub-elements to
 * ProjectDefinition and FinderDefinition to load themselves. storeProperties rebuilds a new
 * document from the fields with the same tags, and addFinder and getFinders share the one Vector
 * that a later load replaces.
 */
package oracle.toplink.tools.ejb11;

import java.util.Vector;

import org.apache.xerces.dom.DocumentImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * <p><b>Purpose</b>: The TopLink CMP definition of one entity bean.
 * <p><b>Responsibilities</b>: Holds the bean name, the project it is deployed with and its finders,
 * and reads and stores them as a toplink-cmp-bean document.
 */
public class CMPBeanDefinition extends BeanInformationDefinition {
    /**
     * These tag names are shared by reading and writing, so a document made by storeProperties can
     * be read back by loadProperties.
     */
    public static final String ROOT = "toplink-cmp-bean";
    public static final String EJB_NAME = "ejb-name";
    public static final String FINDER = "finder";

    private String ejbName;
    private ProjectDefinition project;
    private Vector finders;
    private Element beanElement;

public CMPBeanDefinition(String beanName) {
    super();
    ejbName = beanName;
    finders = new Vector();
}

public void addFinder(FinderDefinition finder) {
    getFinders().addElement(finder);
}

public String getEjbName() {
    return ejbName;
}

public Vector getFinders() {
    return finders;
}

public ProjectDefinition getProject() {
    return project;
}

@Override
public void loadProperties() {
    // beanElement must first be set by loadProperties(Element). When it is null, these two lookups
    // return null, but the finder search below throws NullPointerException. getElementsByTagName
    // searches every descendant in document order. A document without ejb-name leaves ejbName
    // null, replacing the name given to the constructor.
    ejbName = getTextValue(getFirstElementByTagName(EJB_NAME, beanElement));
    Element projectElement = getFirstElementByTagName("project", beanElement);
    if(projectElement != null) {
        project = new ProjectDefinition();
        project.loadProperties(projectElement);
    }
    // Starts a new list, so finders added before the load are dropped, not merged.
    finders = new Vector();
    NodeList finderElements = beanElement.getElementsByTagName(FINDER);
    for(int i = 0; i < finderElements.getLength(); i++) {
        FinderDefinition finder = new FinderDefinition();
        finder.loadProperties((Element)finderElements.item(i));
        finders.addElement(finder);
    }
}

@Override
public void loadProperties(Element bean) {
    beanElement = bean;
    loadProperties();
}

public void setEjbName(String beanName) {
    ejbName = beanName;
}

public void setProject(ProjectDefinition projectDefinition) {
    project = projectDefinition;
}

/**
 * Returns a new document with the bean name, the project and the finders.
 */
public Document storeProperties() {
    // Writes ejb-name, then the project when one is set, then each finder in list order. Each
    // child builds its element from xmlDoc, because DOM only lets a node join a document that
    // created it.
    Document xmlDoc = new DocumentImpl();
    Element root = xmlDoc.createElement(ROOT);
    xmlDoc.appendChild(root);
    Element nameElement = xmlDoc.createElement(EJB_NAME);
    nameElement.appendChild(xmlDoc.createTextNode(getEjbName()));
    root.appendChild(nameElement);
    if(getProject() != null) {
        root.appendChild(getProject().storeProperties(xmlDoc));
    }
    for(int i = 0; i < getFinders().size(); i++) {
        root.appendChild(((FinderDefinition)getFinders().elementAt(i)).storeProperties(xmlDoc));
    }
    return xmlDoc;
}
}
