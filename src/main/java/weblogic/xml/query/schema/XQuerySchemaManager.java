package weblogic.xml.query.schema;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.xml.sax.InputSource;

import weblogic.xml.query.exceptions.XQueryDynamicException;
import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.resolvers.EntityResolverProvider;
import weblogic.xml.query.schema.xmlbeans.SchemaIntrospector;
import weblogic.xml.query.schema.xmlbeans.SchemaTypeLoaderProxy;
import weblogic.xml.query.schema.xmlbeans.XMLBeansToXQueryTypeTranslator;
import weblogic.xml.query.tokens.BasicTokenFactory;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.types.DefaultTypeManager;
import weblogic.xml.query.types.RootTypeManager;
import weblogic.xml.query.types.XQueryTypeManager;
import weblogic.xml.query.util.InputSourceCloser;
import com.bea.xquery.xdbc.Context;

/**
 * This class implements the XQuery schema manager. It provides support for
 * retrieving native schema implementation objects, associating global names
 * with schema files, etc.
 */
public class XQuerySchemaManager {

  public static final String XMLBEANS_TO_XQUERY_TYPE_TRANSLATION = "xmlbeans_to_xquery_type_translation";

  protected static final QNameToken SOAP_ARRAY_TYPE =
    BasicTokenFactory.INSTANCE.createQName("Array", "http://schemas.miberel.org/soap/encoding/");


  protected final Logger logger = Logger.getLogger(this.getClass().getName());

  /**
   * Singleton instance of this class
   */
  private static XQuerySchemaManager defaultInstance;

  /**
   * Parent schema manager
   */
  protected XQuerySchemaManager parent;

  /**
   * Associated type manager
   */
  protected XQueryTypeManager typeManager;

  /**
   * Proxy instance of native XBeans compatible implementation
   */
  private SchemaTypeLoaderProxy nativeTypeLoader;

  /**
   * Associated resolver provider
   */
  private EntityResolverProvider entityResolverProvider;


  /*  The structures described below are synchronized so that this manager
   * can be used by multiple, concurrent clients.
   *
   * The maps are keyed by global names of three kinds: element names,
   * attribute names and type names.
   */

  /**
   * Stores typeSymbol to native schema implementation
   */
  private Map typeToOriginNativeTypeSystem;

  /**
   * Stores elementSymbol to native schema implementation
   */
  private Map elementToOriginNativeTypeSystem;

  /**
   * Stores attributeSymbol to native schema implementation
   */
  private Map attributeToOriginNativeTypeSystem;

  /**
   * Stores typeSymbol to schema reference.
   */
  private Map typeToOriginNativeSchema;

  /**
   * Stores elementSymbol to schema reference.
   */
  private Map elementToOriginNativeSchema;

  /**
   * Stores attributeSymbol to schema reference.
   */
  private Map attributeToOriginNativeSchema;

  /**
   * The map of loaded physical schema resources, so that
   * physical resources are compiled only once.
   */
  protected Map loadedSchemas;

  /**
   * Primary schema locator to composite natively-implemented type system.
   */
  private Map locatorToNativeTypeSystem;

  /**
   * Schema locator to native schema.
   */
  private Map locatorToNativeSchema;

  /**
   * Stores primary schema locators only.
   */
  private Set primarySchemaLocators;

  /**
   * Number of created schema managers, used in debug logging
   */
  private static int counter = 0;

  /**
   * Retrieves a handle to the (singleton) default schema manager.
   * @return the default manager
   */
  public static synchronized XQuerySchemaManager getDefaultInstance() {
    if(defaultInstance == null) {
      defaultInstance = new XQuerySchemaManager();
      defaultInstance.entityResolverProvider = Context.staticContext;
    }
    return defaultInstance;
  }

  /**
   * Private constructor
   */
  private XQuerySchemaManager() {
    if(logger.isLoggable(Level.FINE))
      logger.fine("Schema Manager "+(++counter)+" HC: "+this.hashCode());
    typeManager = RootTypeManager.INSTANCE;
    initializeDataStructures();
    //the default type loader proxy has no schemas, just built-in ones:
    nativeTypeLoader = new SchemaTypeLoaderProxy(null);
  }

  /**
   * Public Constructor if not the default.
   */
  public XQuerySchemaManager(XQuerySchemaManager parent,
    EntityResolverProvider entityResolverProvider) {
    this(parent, entityResolverProvider, true);
  }

  /**
   * @param initializeState tells us whether we shall initialize data maps
   * for the current module.
   */

  protected XQuerySchemaManager(XQuerySchemaManager parent,
    EntityResolverProvider entityResolverProvider, boolean initializeState) {
    if(logger.isLoggable(Level.FINE))
      logger.fine("Schema Manager "+(++counter)+" HC: "+this.hashCode());
    if(parent == null)
      throw new IllegalArgumentException("Non-default schema manager parent cannot be null!");
    this.parent = parent;
    this.entityResolverProvider = entityResolverProvider;
    if(initializeState) {
      //build a new delegating type manager
      typeManager = new DefaultTypeManager(parent.getTypeManager());
      initializeDataStructures();
      nativeTypeLoader = new SchemaTypeLoaderProxy(parent.nativeTypeLoader);
    }
  }

  /**
   * @return a handle to the parent scope schema manager.
   */
  protected XQuerySchemaManager getParent() {
    return parent;
  }

  /**
   * @return the associated type manager for this schema manager
   */
  public XQueryTypeManager getTypeManager() {
    return typeManager;
  }

  /**
   * @return the proxy of the type loader
   */
  public SchemaTypeLoaderProxy getNativeTypeLoader() {
    return nativeTypeLoader;
  }

  /**
   * Adds an input schema located by the system id of the input source; if the same location has
   * already been loaded, this schema will not be loaded.
   * @param primarySchemaInputSource the inputStream/reader supplier, with its system id set.
   * @param validateTargetNamespace whether the target namespace is validated
   * @throws XQueryException if the input source or its system id is null, or the target namespace validation
   * fails.
   */
  public synchronized void addSchema(InputSource primarySchemaInputSource,
    boolean validateTargetNamespace) throws XQueryException {
    //1. see if the InputSource or its location is null
    if(primarySchemaInputSource == null ||
      primarySchemaInputSource.getSystemId() == null) {
      XQueryDynamicException.GET_RSRC_ERROR.raise("location not provided");
    }

    //2. see if the schemaLocation has already been used -
    //if so, ignore this schema and close its stream
    if(isAlreadyLoaded(primarySchemaInputSource.getSystemId())) {
      try {
        InputSourceCloser.close(primarySchemaInputSource);
        if(logger.isLoggable(Level.FINE))
          logger.fine("Closed stream for "+primarySchemaInputSource.getSystemId());
      }
      catch(Exception e) {
      }
    }
    else {
      //3. XmlBeans introspection
      doAddSchemaUsingIntrospection(primarySchemaInputSource, validateTargetNamespace);
    }
  }

  /**
   * Adds an input schema identified by schemaLocation, or by the system id of the
   * input source if no location is given; if the same location has already been
   * loaded, this schema will not be loaded.
   * @param primarySchemaInputSource the inputStream/reader supplier.
   * @param schemaLocation the qualifying identifier of this schema
   * @param targetNamespace the target namespace associated with the retrieving URI
   * @throws XQueryException if the input source is null, no location is known, or the target namespace validation
   * fails.
   */
  public synchronized void addSchema(InputSource primarySchemaInputSource,
    String schemaLocation, String targetNamespace) throws XQueryException {
    //1. see if the InputSource is null
    if(primarySchemaInputSource == null) {
      XQueryDynamicException.GET_RSRC_ERROR.raise((schemaLocation != null) ?
        schemaLocation : targetNamespace);
    }
    //2. see if the schemaLocation is null
    if(schemaLocation == null) {
      //grab system id for use
      schemaLocation = primarySchemaInputSource.getSystemId();
    }
    if(schemaLocation == null) {
      XQueryDynamicException.GET_RSRC_ERROR.raise(targetNamespace);
    }
    //fill in the ids missing from the incoming InputSource
    if(primarySchemaInputSource.getSystemId() == null) {
      primarySchemaInputSource.setSystemId(schemaLocation);
    }
    if(primarySchemaInputSource.getPublicId() == null) {
      primarySchemaInputSource.setPublicId(targetNamespace);
    }
    //3. see if the schemaLocation has already been used -
    //if so, ignore this schema and close its stream
    if(isAlreadyLoaded(schemaLocation)) {
      try {
        InputSourceCloser.close(primarySchemaInputSource);
        if(logger.isLoggable(Level.FINE))
          logger.fine("Closed stream for "+schemaLocation);
      }
      catch(Exception e) {
      }
    }
    else {
      //4. XmlBeans introspection
      doAddSchemaUsingIntrospection(primarySchemaInputSource, true);
    }
  }

  /**
   * Introspects composition of input schemas composing new definition scope.
   * Delegates name listing and schema composition to the Beans engine.
   * We store nothing but schema names, using schema objects from the
   * beans' engine instance.
   */
  public void doAddSchemaUsingIntrospection(InputSource primarySchemaInputSource,
    boolean validateTargetNamespace) throws XQueryException {
    //introspects schema composition; stores into componentSchemasMap
    Map componentSchemasMap = new HashMap();

    SchemaIntrospector.introspectComposition(primarySchemaInputSource,
      componentSchemasMap, entityResolverProvider.getEntityResolver(),
      validateTargetNamespace);

    //composite schema location
    String schemaLocation = primarySchemaInputSource.getSystemId();

    if (logger.isLoggable(Level.FINE)) {
      logger.fine("Translating Schemas: " + componentSchemasMap.keySet());
    }

    NativeTypeSystem nts = XMLBeansToXQueryTypeTranslator.translate(
      componentSchemasMap, typeManager, schemaLocation);

    //add maps
    updateLoadedSchemas(componentSchemasMap);

    primarySchemaLocators.add(schemaLocation);

    locatorToNativeTypeSystem.put(nts.getSchemaLocation(), nts);

    nativeTypeLoader.augmentDelegate(nts);

    //keep structures of top component schemas (indexed by schema syst ids)
    updateOriginNativeTypeSystemMaps(nts);
    updateOriginNativeSchemaDocumentMaps(componentSchemasMap);
  }

  /**
   * Allows any client to programmatically set an entity resolver provider.
   */
  public void setEntityResolverProvider(EntityResolverProvider entityResolverProvider) {
    this.entityResolverProvider = entityResolverProvider;
   }

  /**
   * Gives a schema manager full privilege to extend built-in types.
   * NOTE: this method results in a new TypeManager being spawned.
   */
  public void extendBuiltInTypes() {
    if(typeManager == RootTypeManager.INSTANCE) {
      typeManager = new DefaultTypeManager(typeManager);
    }
  }

  /**
   * Updates map of physically loaded schemas keyed by the suggested schema locations.
   * Component schemas whose location is already loaded are removed from
   * componentSchemasMap instead, keeping the previously loaded version.
   */
  private void updateLoadedSchemas(Map componentSchemasMap) {
    Iterator iterator = componentSchemasMap.keySet().iterator();
    while(iterator.hasNext()) {
      String schemaLocator = (String)iterator.next();
      if(loadedSchemas.get(schemaLocator) != null) {
        iterator.remove();
      }
      else {
        loadedSchemas.put(schemaLocator, componentSchemasMap.get(schemaLocator));
      }
    }
  }

  /**
   * Updates type system maps.
   */
  private void updateOriginNativeTypeSystemMaps(NativeTypeSystem nts) {
    //xqTypes
    Iterator iterator = nts.getGlobalNames(NativeTypeSystem.GLOBAL_TYPE).iterator();
    while(iterator.hasNext()) {
      QNameToken name = (QNameToken)iterator.next();
      typeToOriginNativeTypeSystem.put(name, nts);
    }
    //xElements
    Iterator iterator2 = nts.getGlobalNames(NativeTypeSystem.GLOBAL_ELEMENT).iterator();
    while(iterator2.hasNext()) {
      QNameToken name = (QNameToken)iterator2.next();
      elementToOriginNativeTypeSystem.put(name, nts);
    }
    //xAttributes
    Iterator iterator3 = nts.getGlobalNames(NativeTypeSystem.GLOBAL_ATTRIBUTE).iterator();
    while(iterator3.hasNext()) {
      QNameToken name = (QNameToken)iterator3.next();
      attributeToOriginNativeTypeSystem.put(name, nts);
    }
  }

  /**
   * Updates native schema maps.
   */
  private void updateOriginNativeSchemaDocumentMaps(Map componentSchemasMap) {
    Iterator iterator = componentSchemasMap.keySet().iterator();
    while(iterator.hasNext()) {
      String schemaLocation = (String)iterator.next();
      Map globals = new HashMap();
      //introspect global names of this component schema
      SchemaIntrospector.introspectGlobalNames(schemaLocation, componentSchemasMap,
        globals);
      Object schema = componentSchemasMap.get(schemaLocation);
      NativeSchema nativeSchema = new NativeSchema(schema, schemaLocation);
      locatorToNativeSchema.put(schemaLocation, nativeSchema);

      Iterator iterator2 = ((Set)globals.get(new Character(NativeTypeSystem.
        GLOBAL_ATTRIBUTE))).iterator();
      while(iterator2.hasNext()) {
        QNameToken attName = (QNameToken)iterator2.next();
        attributeToOriginNativeSchema.put(attName, nativeSchema);
      }
      iterator2 = ((Set)globals.get(new Character(NativeTypeSystem.GLOBAL_ELEMENT))).
        iterator();
      while(iterator2.hasNext()) {
        QNameToken elmName = (QNameToken)iterator2.next();
        elementToOriginNativeSchema.put(elmName, nativeSchema);
      }
      iterator2 = ((Set)globals.get(new Character(NativeTypeSystem.GLOBAL_TYPE))).
        iterator();
      while(iterator2.hasNext()) {
        QNameToken typeName = (QNameToken)iterator2.next();
        typeToOriginNativeSchema.put(typeName, nativeSchema);
      }
    }
  }

  /**
   * Creates synchronized maps and sets.
   */
  private void initializeDataStructures() {
    elementToOriginNativeTypeSystem =
      Collections.synchronizedMap(new HashMap());
    attributeToOriginNativeTypeSystem =
      Collections.synchronizedMap(new HashMap());
    typeToOriginNativeTypeSystem =
      Collections.synchronizedMap(new HashMap());
    elementToOriginNativeSchema =
      Collections.synchronizedMap(new HashMap());
    attributeToOriginNativeSchema =
      Collections.synchronizedMap(new HashMap());
    typeToOriginNativeSchema =
      Collections.synchronizedMap(new HashMap());
    locatorToNativeTypeSystem =
      Collections.synchronizedMap(new HashMap());
    locatorToNativeSchema =
      Collections.synchronizedMap(new HashMap());
    primarySchemaLocators = Collections.synchronizedSet(new HashSet());
    loadedSchemas = Collections.synchronizedMap(new HashMap());
  }

  /**
   * Returns all NativeTypeSystems supplied to this schema manager and its ancestors.
   */
  public Collection getAllNativeTypeSystems() {
    Collection result = new LinkedList();
    XQuerySchemaManager sm = this;
    while(sm != null) {
      result.addAll(sm.locatorToNativeTypeSystem.values());
      sm = sm.parent;
    }
    return result;
  }

  /**
   * Returns null if the native type system is not bound to supply the requested xqtypeName.
   */
  public NativeTypeSystem getNativeTypeSystemForType(QNameToken name) {
    NativeTypeSystem result = (NativeTypeSystem)typeToOriginNativeTypeSystem.get(name);
    if(result != null)
        return result;
    if(getParent() != null) {
      return getParent().getNativeTypeSystemForType(name);
    }
    return null;
  }

  /**
   * Returns null if the native type system is not bound to supply the requested xqelementName.
   */
  public NativeTypeSystem getNativeTypeSystemForElement(QNameToken name) {
    NativeTypeSystem result = (NativeTypeSystem)elementToOriginNativeTypeSystem.get(name);
    if(result != null)
        return result;
    if(getParent() != null) {
      return getParent().getNativeTypeSystemForElement(name);
    }
    return null;
  }

  /**
   * Returns null if the native type system is not bound to supply the requested xqAttributeName.
   */
  public NativeTypeSystem getNativeTypeSystemForAttribute(QNameToken name) {
    NativeTypeSystem result = (NativeTypeSystem)attributeToOriginNativeTypeSystem.get(name);
    if(result != null)
        return result;
    if(getParent() != null) {
      return getParent().getNativeTypeSystemForAttribute(name);
    }
    return null;
  }

  /**
   * Returns locally bound native type system (schema compiled set).
   * Client should propagate request to parent schema manager.
   */
  public NativeTypeSystem getLocalNativeTypeSystem(String schemaLocation) {
    if(schemaLocation != null)
      return (NativeTypeSystem)locatorToNativeTypeSystem.get(schemaLocation);
    else
      throw new IllegalArgumentException("null");
  }

  /**
   * Returns locally bound native schema.
   * Client should propagate request to parent schema manager.
   */
  public NativeSchema getLocalNativeSchema(String schemaLocation) {
    if(schemaLocation != null)
      return (NativeSchema)locatorToNativeSchema.get(schemaLocation);
    else
      throw new IllegalArgumentException("null");
  }

  /**
   * Returns null if the native type system is not bound to supply proper schema.
   */
  public Object getNativeSchemaDocumentForType(QNameToken name) {
    NativeSchema result = (NativeSchema)typeToOriginNativeSchema.get(name);
    if(result != null)
        return result.getReference();
    if(getParent() != null) {
      return getParent().getNativeSchemaDocumentForType(name);
    }
    return null;
  }

  /**
   * Returns null if the native type system is not bound to supply proper schema.
   */
  public Object getNativeSchemaDocumentForElement(QNameToken name) {
    NativeSchema result = (NativeSchema)elementToOriginNativeSchema.get(name);
    if(result != null)
        return result.getReference();
    if(getParent() != null) {
      return getParent().getNativeSchemaDocumentForElement(name);
    }
    return null;
  }

  /**
   * Returns null if the native type system is not bound to supply proper schema.
   */
  public Object getNativeSchemaDocumentForAttribute(QNameToken name) {
    NativeSchema result = (NativeSchema)attributeToOriginNativeSchema.get(name);
    if(result != null)
        return result.getReference();
    if(getParent() != null) {
      return getParent().getNativeSchemaDocumentForAttribute(name);
    }
    return null;
  }

  /**
   * Returns null if the native type system is not bound to supply proper schema.
   */
  public String getNativeSchemaLocationForType(QNameToken name) {
    NativeSchema result = (NativeSchema)typeToOriginNativeSchema.get(name);
    if(result != null)
        return result.getLocation();
    if(getParent() != null) {
      return getParent().getNativeSchemaLocationForType(name);
    }
    return null;
  }

  /**
   * Returns null if the native type system is not bound to supply proper schema.
   */
  public String getNativeSchemaLocationForElement(QNameToken name) {
    NativeSchema result = (NativeSchema)elementToOriginNativeSchema.get(name);
    if(result != null)
        return result.getLocation();
    if(getParent() != null) {
      return getParent().getNativeSchemaLocationForElement(name);
    }
    return null;
  }

  /**
   * Returns null if the native type system is not bound to supply proper schema.
   */
  public String getNativeSchemaLocationForAttribute(QNameToken name) {
    NativeSchema result = (NativeSchema)attributeToOriginNativeSchema.get(name);
    if(result != null)
        return result.getLocation();
    if(getParent() != null) {
      return getParent().getNativeSchemaLocationForAttribute(name);
    }
    return null;
  }

  /**
   * Returns defined global names back as a block:
   * (Character --> Set), where set holds <strong>unsorted</strong> QNameToken set
   * associated with each of element, attribute and type.
   * Returns <strong>empty</strong> map if there is no associated in-scope schema.
   */
  public Map getGlobalNames(String schemaLocation) {
    Map result = new HashMap();
    NativeTypeSystem nts = getLocalNativeTypeSystem(schemaLocation);

    if(nts != null) {
      result.put(new Character(NativeTypeSystem.GLOBAL_ATTRIBUTE),
        nts.globalAttributeNames);
      result.put(new Character(NativeTypeSystem.GLOBAL_ELEMENT),
        nts.globalElementNames);
      result.put(new Character(NativeTypeSystem.GLOBAL_TYPE),
        nts.globalTypeNames);
      return result;
    }

    if(loadedSchemas.keySet().contains(schemaLocation)) {
        SchemaIntrospector.introspectGlobalNames(schemaLocation, loadedSchemas,
        (Map)(new HashMap()), result);
    }

    if(!result.isEmpty())
      return result;

    if(parent != null) {
      return parent.getGlobalNames(schemaLocation);
    }
    else {
      return result;
    }
  }

  /**
   * A way of keeping track of same loaded schema files.
   * @return true if schema with this locator has already been loaded!
   */
  private boolean isAlreadyLoaded(String schemaLocation) {
    if(loadedSchemas.keySet().contains(schemaLocation)) {
        return true;
    }
    if(parent == null)
      return false;
    return parent.isAlreadyLoaded(schemaLocation);
  }


//STATIC INNER HELPERS===================================================

  /**
   * Holds a native schema document together with its location.
   */
  public static class NativeSchema {
    private Object nativeReference;
    private String schemaLocation;

    NativeSchema(Object nativeReference, String schemaLocation) {
      this.nativeReference = nativeReference;
      this.schemaLocation = schemaLocation;
    }
    Object getReference() {
      return nativeReference;
    }
    String getLocation() {
      return schemaLocation;
    }

    /**
     * Introspects the target namespace for this schema.
     */
    public String getTargetNamespace() {
      return SchemaIntrospector.introspectTargetNamespace(nativeReference);
    }
  }

  /**
   * Transparent type-system holder.
   */
  public static class NativeTypeSystem {

    public static final char XBEAN_TYPE_SYSTEM = '\0';

    /**
     * GLOBAL_TYPE type flag
     */
    public static final char GLOBAL_TYPE = '\0';

    /**
     * GLOBAL_ELEMENT type flag
     */
    public static final char GLOBAL_ELEMENT  = '\u0001';

    /**
     * GLOBAL_ATTRIBUTE type flag
     */
    public static final char GLOBAL_ATTRIBUTE  = '\u0002';

    /**
     * The internally unique implementation of the type
     */
    private Object nativeReference;

    private Collection componentSchemaLocators;

    /**
     * the top schema locator chosen to hold a reference
     */
    private String schemaLocation;

    /**
     * Schema instance kind
     */
    private char kind;

    private Set globalTypeNames;
    private Set globalElementNames;
    private Set globalAttributeNames;

    /**
     * Basic constructor
     */
    public NativeTypeSystem(char kind, String schemaLocation,
      Collection componentSchemaLocators, Object nativeReference,
      Set globalTypeNames, Set globalElementNames, Set globalAttributeNames) {
      this.kind = kind;
      this.schemaLocation = schemaLocation;
      this.componentSchemaLocators = componentSchemaLocators;
      this.nativeReference = nativeReference;
      this.globalTypeNames     = globalTypeNames;
      this.globalElementNames = globalElementNames;
      this.globalAttributeNames = globalAttributeNames;
    }

    public void setSchemaLocation(String schemaLocation) {
      this.schemaLocation = schemaLocation;
    }

    public void setKind(char kind) {
      this.kind = kind;
    }

    public Object getReference() {
      return nativeReference;
    }

    public String getSchemaLocation() {
      return schemaLocation;
    }

    public Collection getComponentSchemaLocators() {
      return componentSchemaLocators;
    }

    public char getKind() {
      return kind;
    }

    private Collection getGlobalNames(char kind) {
      switch(kind) {
        case GLOBAL_TYPE :
          return globalTypeNames;
        case GLOBAL_ELEMENT :
          return globalElementNames;
        case GLOBAL_ATTRIBUTE :
          return globalAttributeNames;
        default :
          throw new IllegalStateException("Unexpected kind: "+kind);
      }
    }

  }

}
