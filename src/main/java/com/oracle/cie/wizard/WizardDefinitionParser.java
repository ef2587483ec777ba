/*
 * Reads a wizard-definition XML document into a DOM once, at construction, from a class-loader
 * resource or an InputSource, then answers queries on it: the root attributes (version, name,
 * namespace, default target), target names, task definitions and fully built targets.
 * extractTarget first gathers task definitions into the shared _taskDefMap, pulling in each listed
 * task-definition-file through a child parser, then turns the chosen target element into a Target
 * whose TaskEntry tree mirrors the XML. Include elements inside a target are resolved by another
 * parser over a file, an object-store string or this same document, and that parser's task
 * definitions are merged back. _loadedTaskDefFiles keeps one instance from extracting its own
 * definitions twice.
 */
package com.oracle.cie.wizard;

import com.oracle.cie.common.Version;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.bea.plateng.common.util.StringUtil;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.tasks.TaskDefinition;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Parser for the wizard-definition xml
 * 
 * 
 */
public class WizardDefinitionParser
{   
    /**
     * Root element name; every root-attribute query reads the first element with this name found
     * anywhere in the document.
     */
    public static final String ROOT_TAG = "wizard-definition";
     
    /**
     * Element names, compared exactly and case-sensitively with DOM node names.
     */
    public static final String TASK_DEFINITION_TAG = "taskdef";
    public static final String TASK_LIST_TAG = "tasklist";
    public static final String TARGET_TAG = "target";
    public static final String PROPERTY_TAG = "property";
    public static final String RESULT_TAG = "result";
    public static final String INTERFACE_TAG = "interface";
    public static final String INCLUDE_TAG = "include";
    public static final String TASK_DEFINITION_FILE_TAG = "task-definition-file";
    
    /* Attributes */
    public static final String VERSION_KEY = "version";
    /**
     * Attribute names read with getNamedItem; a missing attribute yields null, which each reader
     * either checks or lets fail inside its try block.
     */
    public static final String NAME_KEY = "name";
    public static final String DEFAULT_KEY = "default";
    public static final String REUSE_KEY = "reuse";
    public static final String STOP_ON_PREVIOUS_KEY = "stopOnPrevious";
    public static final String CLASS_KEY = "class";
    public static final String METHOD_KEY = "method";
    public static final String FILENAME_KEY = "filename";
    public static final String BEAN_CLASS_KEY = "formBeanClass";
    public static final String HAS_UI_KEY = "hasUI";
    public static final String NAMESPACE_KEY = "namespace";
    public static final String REQUIRED_KEY = "required";
    public static final String DEFAULT_VALUE_KEY = "defaultValue";
    public static final String KEY_KEY = "key";
    public static final String DYNAMIC_RESULT_KEY = "dynamicResults";
    
    /** Logging enablement key.*/
    public static final String EXTENDED_LOGGING = "wcf.extended.logging";
    
    /**
     * Set once in the constructor; _doc is the parsed tree every extract method reads, while child
     * parsers for includes and task-definition-files each build their own.
     */
    private DocumentBuilder _parser = null;
    private Document _doc = null;
    
    /* Holds a Map of TaskDefinition objects by name.*/
    private Map _taskDefMap = new HashMap();
    /**
     * Stays at its initial value for the InputSource constructors; otherwise it holds the resource
     * path, used in log messages and as the key recorded in _loadedTaskDefFiles.
     */
    private String _xmlFileName = "";
    
    /**
     * Handed on to every child parser, so included files and task-definition-files resolve through
     * the same loader.
     */
    private ClassLoader _clazzLoader = null;
    /**
     * Namespace used when the root has no namespace attribute; task definitions and key includes
     * without their own namespace attribute inherit it.
     */
    private String _namespace = "public";
    
    /*
     * Keep track of loaded task definition files,
     * to prevent duplication in sequential loadings.
     */
    private ArrayList _loadedTaskDefFiles = new ArrayList();
    /**
     * Computed once per instance: debug output needs both the system property named by
     * EXTENDED_LOGGING set to true and debug level enabled on this class's log.
     */
    private boolean _debug = (Boolean.getBoolean(EXTENDED_LOGGING)
            && LogFactory.getLog(WizardDefinitionParser.class).isDebugEnabled());
    private Log _wdpLog = LogFactory.getLog(WizardDefinitionParser.class);
  
    /**
     * Constructor.
     * 
     * @param xmlFileName - the name of the wizard definition file.
     * @throws WizardDefinitionException - if there is any problem parsing the wizard definition.
     */
    public WizardDefinitionParser(String xmlFileName) throws WizardDefinitionException
    {   
        // Uses the loader that loaded this class, so the file is found as a resource of that
        // loader rather than on the file system.
        this(xmlFileName, WizardDefinitionParser.class.getClassLoader());     
    }
    
    /**
     * Constructor.
     * 
     * @param xmlFileName - the name of the wizard definition file.
     * @param cl - the ClassLoader to use to find resources.
     * @throws WizardDefinitionException
     */
    public WizardDefinitionParser(String xmlFileName, ClassLoader cl) throws WizardDefinitionException
    {
        // Checked before the try block, so a null loader surfaces as IllegalArgumentException
        // instead of being wrapped in WizardDefinitionException.
        if(cl == null)
        {
            throw new IllegalArgumentException("You must supply a ClassLoader instance!");
        }
        try
        {
	        // Stored before parsing, so the name is already set for the error message and
	        // loaded-file tracking even if parsing then fails.
	        _xmlFileName = xmlFileName;	        
	        _clazzLoader = cl;
	        
	        //Setup the parser and document
	        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
	        //Do not resolve external entities or DTDs
	        dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
	        // Together these settings keep the parser from loading external general or parameter
	        // entities and external DTDs; a factory that does not support one of the features
	        // throws, and the catch wraps it.
	        dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
	        dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
	        dbf.setExpandEntityReferences(false);
            _parser =  dbf.newDocumentBuilder();
            // The path is resolved through the class loader; a missing resource gives a null
            // stream, and the resulting parse failure ends in the catch below.
            _doc = _parser.parse(cl.getResourceAsStream(xmlFileName));
            
            //Extract the namespace
            _namespace = extractApplicationNamespace();
        }
        catch(Exception x)
        {
            // Any setup, I/O, XML or namespace failure is reported with the file name and the
            // original exception as cause.
            throw new WizardDefinitionException("Unable to create wizard-definition xml parser for file: " + xmlFileName, x);
        }
    }
    
    /**
     * Constructor.
     * 
     * @param input - the InputSource of the wizard definition.
     * @throws WizardDefinitionException - if there is any problem parsing the wizard definition.
     */
    public WizardDefinitionParser(InputSource input) throws WizardDefinitionException
    { 
        // Child parsers created for includes and task-definition-files will reuse this same
        // loader.
        this(input, WizardDefinitionParser.class.getClassLoader());        
    }
    
    /**
     * Constructor.
     * 
     * @param input - the InputSource of the wizard definition.
     * @param cl - the ClassLoader to use to find resources.
     * @throws WizardDefinitionException
     */
    public WizardDefinitionParser(InputSource input, ClassLoader cl) throws WizardDefinitionException
    {   
        if(cl == null)
        {
            throw new IllegalArgumentException("You must supply a ClassLoader instance!");
        }
        
        try
        {	       
	        // _xmlFileName keeps its initial value here, so log messages and loaded-file tracking
	        // for this instance use that value.
	        _clazzLoader = cl;
	        
	        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
	        //Do not resolve external entities or DTDs
	        dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
	        dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
	        dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
	        dbf.setExpandEntityReferences(false);
            _parser =  dbf.newDocumentBuilder();
            // Same parser settings as the file constructor; the key-include path uses this
            // constructor to parse a string read from an object store.
            _doc = _parser.parse(input);
            
            //Extract the namespace
            _namespace = extractApplicationNamespace();
        }
        catch(Exception x)
        {
            throw new WizardDefinitionException("Unable to create wizard-definition xml parser from InputSource.", x);
        }
    }
    
    /**
     * Returns the live map itself, not a copy, keyed by task-definition name; extractTarget and
     * includes fill it, so it is empty until extractTarget has run.
     */
    public Map getTaskDefinitionMap()
    {
        return _taskDefMap;
    }
    
    
    /**
     * Retrieves the version attribute from the wizard definition.
     * 
     * @return
     * @throws WizardDefinitionException
     */
    public Version extractApplicationVersion() throws WizardDefinitionException
    {
        String version = "0.0.0.0";
        
        try
        {
            // A missing root element makes item(0) null, and a missing version attribute makes
            // getNamedItem return null; either NullPointerException is caught and rethrown as
            // WizardDefinitionException.
            NodeList nlist = _doc.getElementsByTagName(ROOT_TAG);
            
            Node node = nlist.item(0); //Should only be 1 root node
            NamedNodeMap attributes = node.getAttributes();
            node = attributes.getNamedItem(VERSION_KEY);
            
            version = node.getNodeValue();            
        }
        catch(Exception x)
        {
            throw new WizardDefinitionException("Unable to extract application version from installer-definition.", x);
        }
        
        // The attribute string is passed unchanged to Version.
        return new Version(version);
    }
    
    /**
     * Retrieves the name attribute from the wizard definition.
     * 
     * @return
     * @throws WizardDefinitionException
     */
    public String extractApplicationName() throws WizardDefinitionException
    {
        String name = "";
        
        try
        {
            NodeList nlist = _doc.getElementsByTagName(ROOT_TAG);
            
            // As with the version, an absent name attribute fails through the catch rather than
            // returning the initial empty value.
            Node node = nlist.item(0); //Should only be 1 root node
            NamedNodeMap attributes = node.getAttributes();
            node = attributes.getNamedItem(NAME_KEY);
            
            name = node.getNodeValue();            
        }
        catch(Exception x)
        {
            throw new WizardDefinitionException("Unable to extract application name from wizard-definition.", x);
        }
        
        return name;
    }
    
    /**
     * Retrieves the namespace of the wizard. If a namespace is not defined,
     * 'public' is returned.
     * @return
     * @throws WizardDefinitionException
     */
    public String extractApplicationNamespace() throws WizardDefinitionException
    {
        try
        {
            NodeList nlist = _doc.getElementsByTagName(ROOT_TAG);
            
            Node node = nlist.item(0); //Should only be 1 root node
            NamedNodeMap attributes = node.getAttributes();
            node = attributes.getNamedItem(NAMESPACE_KEY);
            
            // Without the attribute, the current field value is kept, which is "public" when
            // called from a constructor; a found value is also stored in the field, so later task
            // definitions and includes see it.
            if(node != null)
            {
                _namespace = node.getNodeValue();
            }
        }
        catch(Exception x)
        {
            throw new WizardDefinitionException("Unable to extract application namespace from wizard-definition.", x);
        }
        
        return _namespace;
    }
    
    /**
     * Extracts the default target from the wizard.
     * 
     * @return
     * @throws WizardDefinitionException
     */
    public String extractApplicationDefaultTarget() throws WizardDefinitionException
    {
        String targetName = "";
        
        try
        {
            NodeList nlist = _doc.getElementsByTagName(ROOT_TAG);
            
            Node node = nlist.item(0); //Should only be 1 root node
            NamedNodeMap attributes = node.getAttributes();
            node = attributes.getNamedItem(DEFAULT_KEY);
            
            // The default attribute is required here; without it this throws, and so does
            // extractTarget when it is given a null or empty name.
            targetName = node.getNodeValue();            
        }
        catch(Exception x)
        {
            throw new WizardDefinitionException("Unable to extract wizard default target from wizard-definition.", x);
        }
        
        return targetName;
    }
    
    /**
     * Extracts a given target.  If a target is not found with the given
     * target name, a WizardDefinitionException is thrown.
     * 
     * This method also loads the task definitions.
     * 
     */
    public Target extractTarget(String targetName) throws WizardDefinitionException
    {
        // A null or empty name selects the root's default target, which is also how an include
        // element without text resolves.
        if(targetName == null || targetName.equals(""))
        {
            targetName = extractApplicationDefaultTarget();
        }
        
        if(_debug)
        {
            _wdpLog.debug("Extracting Target " + targetName + " From " + _xmlFileName + ".");
        }
        
        //Extract the Task Definitions
        _taskDefMap.putAll(extractAllTaskDefinitions());
        // Task definitions were gathered just above, before the target is built, so the map is
        // filled by the time callers read getTaskDefinitionMap; includes inside the target add
        // more to the same map, and repeat calls add nothing because the file is then recorded as
        // loaded.
        Target target = null;
        
        try
        {
            // Target elements are searched at any depth, and the first whose name matches exactly
            // wins; a target element without a name attribute throws a NullPointerException that
            // is wrapped below.
            NodeList nlist = _doc.getElementsByTagName(TARGET_TAG);
            
            Node targetNode = null;
            Node nameNode = null;
            NamedNodeMap nnm = null;
            
            for(int i=0; i< nlist.getLength(); i++)
            {
                targetNode = nlist.item(i);
                nnm = targetNode.getAttributes();
                
                nameNode = nnm.getNamedItem(NAME_KEY);
                
                if(nameNode.getNodeValue().equals(targetName))
                {
                    // makeTarget returns null for a target with no attributes or no child nodes;
                    // because the loop stops here, that case falls through to the not-found
                    // exception.
                    target = makeTarget(targetNode);
                    break;
                }
            }
        }
        catch(Exception x)
        {
            throw new WizardDefinitionException("Unable to parse target " + targetName, x);
        }
        
        // Reached both when no target matches and when the matching target is empty, as in <target
        // name="a"/>.
        if(target == null)
        {
            throw new WizardDefinitionException("Unable to parse target " + targetName);
        }
        
        return target;
    }
    
    /**
     * Retrieves the names of all targets defined in the wizard definition file.
     * 
     * @return
     */
    public Collection extractTargetNames() throws WizardDefinitionException
    {
        ArrayList targetNames = new ArrayList();
        
        try
        {
            NodeList nlist = _doc.getElementsByTagName(TARGET_TAG);
            
            Node targetNode = null;
            Node nameNode = null;
            NamedNodeMap nnm = null;
            
            for(int i=0; i< nlist.getLength(); i++)
            {
                targetNode = nlist.item(i);
                nnm = targetNode.getAttributes();
                
                nameNode = nnm.getNamedItem(NAME_KEY);
                
                // Names are collected in document order with duplicates kept; the first target
                // that lacks a name attribute aborts the whole call.
                targetNames.add(nameNode.getNodeValue());
            }
            
            return targetNames;
        }
        catch(Exception x)
        {
            throw new WizardDefinitionException("Unable to retrieve target names.", x);
        }
    }
    
    public Collection extractTaskDefinitionFiles() throws WizardDefinitionException
    {
        if(_debug)
        {
            _wdpLog.debug("Extracting task definition files from " + _xmlFileName + ".");
        }
        
        ArrayList defFileList = new ArrayList();
        
        try
        {
            Node nd  = null;
            // Matches task-definition-file elements at any depth; each contributes the raw value
            // of its first text child, untrimmed, and one without a text child contributes
            // nothing.
            NodeList nlist = _doc.getElementsByTagName(TASK_DEFINITION_FILE_TAG);
            NodeList childNodes = null;
            
            for(int i=0; i < nlist.getLength(); i++)
            {
                nd = nlist.item(i);
                childNodes = nd.getChildNodes();
                
                //There will only be one text node. Grab it and move on.
                for(int j=0; j< childNodes.getLength(); j++)
                {   
                    // nd is reused for the child; the outer loop reloads it from nlist on each
                    // pass, so this does not disturb iteration.
                    nd = childNodes.item(j);
                    if(nd.getNodeType() == Node.TEXT_NODE)
                    {
                        defFileList.add(nd.getNodeValue());
                        break;
                    }
                }
            }
        }
        catch(Exception x)
        {
            throw new WizardDefinitionException("Unable to extract task definition files.", x);
        }
        
        if(_debug)
        {
            _wdpLog.debug("Extracted " + defFileList.size() + " task definition files from " + _xmlFileName + ".");
        }
        
        return defFileList;
    }
    
    public Map extractAllTaskDefinitions() throws WizardDefinitionException
    {
        HashMap tDefMap = new HashMap();
        
        // Once this file is recorded, a further call returns an empty map, not the earlier
        // results.
        if(hasTaskDefinitionFileBeenLoaded(_xmlFileName))
        {
            if(_debug)
            {
                _wdpLog.debug("All task definitions from " + _xmlFileName + " have already been loaded.");
            }
        }
        else
        {
            if(_debug)
            {
                _wdpLog.debug("Extracting all task definitions from " + _xmlFileName + ".");
            }
        
            WizardDefinitionParser parser = null;
            
            // Each listed file gets its own parser with the same class loader, and that parser in
            // turn loads the files it lists; its _loadedTaskDefFiles list is separate from this
            // one.
            Collection taskDefFileList = extractTaskDefinitionFiles();
        
            Iterator it = taskDefFileList.iterator();
            while(it.hasNext())
            {
                String filename = (String) it.next();
                if(_debug)
                {
                    _wdpLog.debug("Attempting to parse task-definition-file " + filename);
                }
                parser = new WizardDefinitionParser(filename,_clazzLoader);
                tDefMap.putAll(parser.extractAllTaskDefinitions());
            }
        
            // Local definitions are added after the imported ones, so a local taskdef replaces an
            // imported one with the same name: if a listed file and this document both define X,
            // the local X is returned.
            tDefMap.putAll(extractTaskDefinitions());
            // Records this file, so both this method and extractTaskDefinitions return empty maps
            // on later calls to this instance.
            _loadedTaskDefFiles.add(_xmlFileName);
        }
        return tDefMap;
    }
    
    /**
     * Extracts task definitions from the xml file and 
     * returns them by name in a Map.
     * 
     */
    Map extractTaskDefinitions() throws WizardDefinitionException 
    {
        HashMap tDefMap = new HashMap();
        
        // Shares the loaded-file list with extractAllTaskDefinitions; once either has recorded
        // this file, this returns an empty map.
        if(hasTaskDefinitionFileBeenLoaded(_xmlFileName))
        {
            if(_debug)
            {
                _wdpLog.debug("Task definitions From " + _xmlFileName + " have already been loaded.");
            }
        }
        else
        {   
            if(_debug)
            {
                _wdpLog.debug("Extracting task definitions From " + _xmlFileName + ".");
            }
            int count = 0;
            try
            {
                TaskDefinition td = null;
                // Every taskdef element at any depth is read; a later taskdef with the same name
                // overwrites an earlier one in the map, while count still counts both.
                NodeList nlist = _doc.getElementsByTagName(TASK_DEFINITION_TAG);
                
                for(int i=0; i < nlist.getLength(); i++)
                {
                    td = makeTaskDefinition(nlist.item(i));
                    if(_debug)
                    {
                        _wdpLog.debug(td.toString());
                    }
                
                    tDefMap.put(td.getName(), td);
                    count++;
                }
            }
            catch(Exception x)
            {
                // One malformed taskdef, such as one without a class attribute, aborts the whole
                // extraction before the file is recorded, so a later call tries again.
                throw new WizardDefinitionException("Unable to extract task definitions from wizard-definition. ", x);
            }
            if(_debug)
            {
                _wdpLog.debug("Extracted " + count + " task definitions from " + _xmlFileName + ".");
            }
            _loadedTaskDefFiles.add(_xmlFileName);
        }
        return tDefMap;
    }
    
    /**
     * Determines if the task definition file has been loaded
     * yet.
     * 
     * @param filename - the fully qualified name of the file.
     * @return true if the file has been loaded, false otherwise.
     */
    boolean hasTaskDefinitionFileBeenLoaded(String filename)
    {
        return _loadedTaskDefFiles.contains(filename);
    }
    
    /**
     * Makes a task definition.
     * 
     * @param node
     * @return
     * @throws Exception
     */
    private TaskDefinition makeTaskDefinition(Node node) throws Exception
    {
        NamedNodeMap attributes = node.getAttributes();
        
        // class
        Node nd = attributes.getNamedItem(CLASS_KEY);        
        String reuse = "no";
        // The class attribute is mandatory: without it nd is null here, and the
        // NullPointerException reaches the caller's catch.
        String cName = nd.getNodeValue();
        // The name defaults to the class name, so a taskdef without a name attribute is keyed in
        // the map by its class.
        String name = cName;
        String beanClass = null;
        boolean hasUI = true;
        boolean dynamicResults = false;
        // Starts from the document namespace; the taskdef's own namespace attribute overrides it
        // below.
        String namespace = _namespace;
        // Stays 0 when stopOnPrevious is absent or not recognised.
        int stopOnPrevious = 0;
                
        // name
        nd = attributes.getNamedItem(NAME_KEY);        
        if(nd != null)
        {
            name  = nd.getNodeValue();
        }
       
        // reuse
        nd = attributes.getNamedItem(REUSE_KEY);
        if(nd != null)
        {
            reuse = nd.getNodeValue();
        }
        
        // stopOnPrevious
        nd = attributes.getNamedItem(STOP_ON_PREVIOUS_KEY);
        if(nd != null)
        {
            String sop = nd.getNodeValue();
            // Case-insensitive mapping: yes or true gives 1, maybe gives 2, auto gives 3, and
            // anything else, such as no, keeps 0; for example stopOnPrevious="MAYBE" yields 2.
            if("yes".equalsIgnoreCase(sop) ||"true".equalsIgnoreCase(sop) )
            {
                stopOnPrevious = 1;
            }
            else if("maybe".equalsIgnoreCase(sop))
            {
                stopOnPrevious = 2;
            }
            else if("auto".equalsIgnoreCase(sop))
            {
                stopOnPrevious = 3;
            }
        }
        
        //formBeanClass key.
        nd = attributes.getNamedItem(BEAN_CLASS_KEY);
        if(nd != null)
        {
            beanClass = nd.getNodeValue();
        }
        
        // has ui
        nd = attributes.getNamedItem(HAS_UI_KEY);
        if(nd != null)
        {
            String x = nd.getNodeValue();
            // hasUI stays true unless the attribute is present, in which case
            // StringUtil.isTrueOrYes decides.
            hasUI = StringUtil.isTrueOrYes(x);
        }
        
        // namespace
        nd = attributes.getNamedItem(NAMESPACE_KEY);
        if(nd != null)
        {
            namespace = nd.getNodeValue();
        }
        
        // dynamic results
        nd = attributes.getNamedItem(DYNAMIC_RESULT_KEY);
        if(nd != null)
        {
            String x = nd.getNodeValue();
            dynamicResults = StringUtil.isTrueOrYes(x);
        }
        
        // reuse is true only for yes in any case, so unlike stopOnPrevious a value of true leaves
        // it false; properties and results are then read only from direct child elements of the
        // taskdef.
        TaskDefinition td = new TaskDefinition(name, cName,("yes".equalsIgnoreCase(reuse)), stopOnPrevious, beanClass, hasUI, dynamicResults, namespace);
        
        //Get the properties
        td.setProperties(makePropertyList(node));
        
        //Get the results
        td.setResults(makeResultsList(node));
        
        return td;
    }
    
    /**
     * Assembles a list of Properties from
     * the given node.
     * 
     * @param node
     * @return
     */
    private List makePropertyList(Node node) throws Exception
    {
        ArrayList list = new ArrayList();

        Node nd = null;
        NamedNodeMap attributes = null;  
        NodeList nl = null;        
        
        String name = null;
        String required = null;
        String defaultValue = null;
        
        if(node.hasChildNodes() == true)
        {
            nl = node.getChildNodes();
            
            for(int i=0; i < nl.getLength(); i++)
            {
                nd = nl.item(i);
                
                // Only direct children named property count; deeper elements and other element
                // names are skipped.
                if((nd.getNodeType() == Node.ELEMENT_NODE) && (nd.getNodeName().equals(PROPERTY_TAG)))
                {
                    // nd is reused for attribute nodes; the loop takes the next child from nl by
                    // index, so the walk is not disturbed.
                    attributes = nd.getAttributes();
	                
                    //Grab the name 
                    nd = attributes.getNamedItem(NAME_KEY);
                    if(nd != null)
                    {
                        name = nd.getNodeValue();
                    }
	                
                    // Grab if required
                    nd = attributes.getNamedItem(REQUIRED_KEY);
                    if(nd != null)
                    {
                        required = nd.getNodeValue();
                    }
	                
                    // Grab the default value
                    nd = attributes.getNamedItem(DEFAULT_VALUE_KEY);
                    if(nd != null)
                    {
                        defaultValue = nd.getNodeValue();
                    }
                    
                    // Missing attributes stay null, required is converted by
                    // StringUtil.isTrueOrYes, and the three values are reset afterwards so one
                    // property's attributes never carry over to the next.
                    list.add(new TaskDefinition.TaskProperty(name, StringUtil.isTrueOrYes(required), defaultValue));
                    defaultValue = null;
                    required = null;
                    name = null;
                }
            }
        }
        return list;
    }
    
    
    /**
     * Creates a list of results from
     * the given node.
     * 
     * @param node
     * @return
     */
    private List makeResultsList(Node node) throws Exception
    {
        ArrayList list = new ArrayList();
        Node childNode = null;
        
        if(node.hasChildNodes())
        {
            NodeList resultChildren = null;
            NodeList nl = node.getChildNodes();
            for(int i=0; i < nl.getLength(); i++)
            {
                Node nd = nl.item(i);
                // Only direct result children count; each adds the raw value of its first text
                // child, so <result> done </result> adds " done " with its spaces.
                if(nd.getNodeType() == Node.ELEMENT_NODE && nd.getNodeName().equals(RESULT_TAG))
                {
                    resultChildren = nd.getChildNodes();
                    
                    //There will only be one text node. Grab it and move on.
                    for(int j=0; j < resultChildren.getLength(); j++)
                    {
                        childNode = resultChildren.item(j);
                        
                        if(childNode.getNodeType() == Node.TEXT_NODE)
                        {
                            list.add(childNode.getNodeValue());
                            break;
                        }
                    }
                }
            }
        }
        
        return list;
    }
    
    /**
     * Creates a target.
     * 
     * @param node
     * @return
     */
    private Target makeTarget(Node node) throws WizardDefinitionException
    {
        Target target = null;
        Node nd = null;
        
        // Both checks must pass; otherwise null is returned and extractTarget reports the target
        // as unparsable.
        if(node.hasAttributes())
        {
            if(node.hasChildNodes() == true)
            {
                NamedNodeMap attributes = node.getAttributes();
                // extractTarget already matched this attribute, so it is present when called from
                // there.
                nd = attributes.getNamedItem(NAME_KEY);
                
                target = new Target(nd.getNodeValue());
                
                // Each element child of the target becomes an entry, with include elements
                // expanded in place.
                target.addTaskEntries(makeTaskEntryList(node));
            }
        }
        
        return target;
    }
    
    /**
     * Creates a TaskEntry - could be a mix of other stuff, will loop itself if necessary.
     * 
     * @param node
     * @return
     */
    public TaskEntry makeTaskEntry(Node node) throws WizardDefinitionException
    {
        // The entry takes the element's own name, so the element name identifies the kind of step.
        TaskEntry entry = new TaskEntry(node.getNodeName());
        
        try
        {
            Node nd = null;
            if(node.hasAttributes())
            {
                NamedNodeMap attributes = node.getAttributes();
                
                // All attributes are copied as name-value strings, with no defaults or checks at
                // this level.
                for(int i=0; i<attributes.getLength(); i++)
                { 
                	nd = attributes.item(i);
                    entry.addAttribute(nd.getNodeName(), nd.getNodeValue());
                }
            }
            
            NodeList nl = node.getChildNodes();
            for(int i=0; i<nl.getLength(); i++)
            {
                nd = nl.item(i);
                if(nd.getNodeType() == Node.ELEMENT_NODE)
                {
                    // A child element does not become an entry itself; its element children become
                    // a list stored under the child's name, so <a x="1"><next><b/></next></a>
                    // gives entry a with attribute x=1 and a list "next" holding an entry for b.
                    entry.addTaskEntryList(nd.getNodeName(),makeTaskEntryList(nd));
                }
            }
            
            return entry;
        }
        catch(Exception x)
        {
            // Failures from any depth, including nested includes, are caught here and wrapped
            // again, so a deep error arrives as a chain of WizardDefinitionException causes.
            throw new WizardDefinitionException("Unable to extract installer default target from wizard-definition.", x);
        }
    }
    
    /**
     * Creates a list of TaskEntry nodes from the given node.
     * 
     * @param node
     * @return
     * @throws WizardDefinitionException
     */
    private ArrayList makeTaskEntryList(Node node) throws WizardDefinitionException
    {
        ArrayList list = new ArrayList();
        
        if(node.hasChildNodes() == true)
        {
            Node nd = null;
            NodeList nl = node.getChildNodes();
            
            for(int i=0; i< nl.getLength(); i++)
            {
                nd = nl.item(i);
                
                if(nd.getNodeType() == Node.ELEMENT_NODE)
                {
                    // An include element is replaced by the entries of the target it names,
                    // spliced in at its position so order is kept; any other element yields one
                    // entry.
                    if(nd.getNodeName().equals(INCLUDE_TAG))
                    {
                        Target incTarget = includeTarget(nd);
                        list.addAll(incTarget.getTaskEntryList());
                    }
                    else
                    {
                        list.add(makeTaskEntry(nd));
                    }
                }
            }
        }
        return list;
    }
    
    /**
     * Handles includes, could be from file, object store key or in-line.
     */
    private Target includeTarget(Node node) throws WizardDefinitionException
    {
        Target t = null;
        
        // Sanity check
        if(node.hasChildNodes() == false && node.hasAttributes() == false)
        {
            // Returned when the include has neither attributes nor children.
            return t;
        }
       
        String fileName = "";
        String keyName = "";
        // Key lookups use the document namespace unless the include overrides it with its own
        // namespace attribute.
        String namespace = _namespace;
        String targetName = "";
        Node nd = null;
        
        if(node.hasAttributes())
        {
            NamedNodeMap attributes = node.getAttributes();
            
            nd = attributes.getNamedItem(FILENAME_KEY);
            if(nd != null)
            {
                fileName = nd.getNodeValue();
            }
            
            nd = attributes.getNamedItem(KEY_KEY);
            if(nd != null)
            {
                keyName = nd.getNodeValue();
            }
            
            nd = attributes.getNamedItem(NAMESPACE_KEY);
            if(nd != null)
            {
                namespace = nd.getNodeValue();
            }
        }

        //get the child node of the 'include' tag - could be TEXT.
        NodeList nl = node.getChildNodes();
        for(int i=0; i < nl.getLength(); i++)
        {
            nd = nl.item(i);
            // The first text child, untrimmed, is the target name; with none it stays empty, and
            // extractTarget then falls back to the default target of the document being read.
            if(nd.getNodeType() == Node.TEXT_NODE)
            {
                targetName = nd.getNodeValue();
                break;
            }
        }
        
        //Has to be from a file.
        if(!fileName.equals(""))
        {
            // A non-empty filename wins over key, and key wins over a lookup in this document, so
            // an include with both filename and key reads only the file.
            if(_debug)
            {
                _wdpLog.debug("Including target: " + targetName + " from file: " + fileName);
            }
            // The child parser resolves fileName as a class-loader resource, using this parser's
            // loader.
            WizardDefinitionParser p = new WizardDefinitionParser(fileName,_clazzLoader);
            
            t = p.extractTarget(targetName);
            // The child's extractTarget has already filled its map; merging it here replaces any
            // definitions of the same name already in this map.
            _taskDefMap.putAll(p.getTaskDefinitionMap());
            _taskDefMap.putAll(p.extractAllTaskDefinitions());
        }
        //This had better be from a key
        else if(!keyName.equals(""))
        {
            if(_debug)
            {
                _wdpLog.debug("Including target: " + targetName + " from key: " + keyName);
            }
            // Retrieve the CDATA from the key
            String wcf = ObjectStoreManager.getObjectStore(namespace).getString(keyName);
            
            // Walk through the rest of the steps again
            InputSource input = new InputSource(new StringReader(wcf));
            // The object store for the namespace supplies the whole wizard-definition text under
            // keyName; the constructor reads the root namespace, so that text must contain a
            // wizard-definition element or the parse is rejected.
            WizardDefinitionParser p = new WizardDefinitionParser(input,_clazzLoader);
            
            t = p.extractTarget(targetName);
            // Definitions the child gathered, including those from its task-definition-files, are
            // merged in and override same-named entries.
            _taskDefMap.putAll(p.getTaskDefinitionMap());
            _taskDefMap.putAll(p.extractAllTaskDefinitions());
        }
        else
        {
            if(_debug)
            {
                _wdpLog.debug("Including target: " + targetName);
            }
            // Inline includes reuse this parser, so the target is looked up in the same document,
            // and the nested extractAllTaskDefinitions finds the file already recorded and adds
            // nothing.
            t = extractTarget(targetName);
        }
        
        return t;
    }
}
