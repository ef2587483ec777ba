package com.bea.plateng.domain.aspect;

import com.bea.plateng.common.util.JarHelper;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.Template;
import com.bea.plateng.domain.security.PasswordHelper;
import com.bea.plateng.domain.security.SecurityHelper;
import com.bea.plateng.domain.xml.configxb.ConfigurationType;
import com.bea.plateng.domain.xml.configxb.DomainType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertyType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.JdbcDataSourceType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.NamedEntityType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.WeblogicJmsType;
import com.bea.plateng.domain.xml.configxbmap.JDBCMapType;
import com.bea.plateng.domain.xml.configxbmap.JMSMapType;
import com.bea.plateng.domain.xml.schemamapper.NamespaceMapType;
import com.bea.plateng.domain.xml.schemamapper.NamespacesType;
import com.bea.plateng.domain.xml.schemamapper.SchemaLocationsType;
import com.bea.plateng.domain.xml.schemamapper.SchemaMapperType;
import com.bea.plateng.domain.xml.schemamapper.SchemamapperDocument;
import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * This is an XBean Type Builder for Config objects.  The "create" methods pass along the type name as the path
 * to the specified XML fragment in the resources/config/xml/ folder.  Using a specifial naming convention,
 * the default object is then overridden with the fragment.  The resources must be available in the class path.
 */
public class XBeanDomainTypeBuilder implements IDomainTypeBuilder {
	private static Map<String,Map<String,String>> _namespaceMappings = null;
	private static Map<String,String> _schemaLocations = null;
	public static String NAMESPACE_MAP_FILE = "resources/config/xml/namespacemap.xml";
	public static String LEGACY_NAMESPACE_MAP_FILE = "resources/config/xml/legacy-namespacemap.xml";

    /**
     * All fragment and map resources are resolved through this class's own loader.
     */
    private final ClassLoader cClassLoader = XBeanDomainTypeBuilder.class.getClassLoader();

    public final String CONFIG_SCHEMA = "configxb";
    
    public final String CONFIGMAP_SCHEMA = "configxbmap";
    
    public final String SYSTEM_RESOURCE_SCHEMA = "configxb.weblogic.x90";

    public final String SECURITY_SCHEMA = "security";

    public final String TYPE_PACKAGE_NAME = "com.bea.plateng.domain.xml";

    private final String SCHEMA_LOC = "resources/config/xml/";

    public final String TYPE_MAP_XML = "XBeanTypeMap.xml";

    public final String FEATURES_MAP_XML = "XBeanFeaturesMap.xml";

    private final HashMap<Class, Object> _typeCache = new HashMap<Class, Object>();
    private final HashMap<String, Class> _classCache = new HashMap<String, Class>();

    private final String CONFIG_PATH = "config/";
    
    private final String SERVERS_PATH = "servers";

    private static Log s_logger = LogFactory.getLog(XBeanDomainTypeBuilder.class);

    private static XBeanDomainTypeBuilder s_instance = null;

    private XBeanDomainTypeBuilder() {
    }

    /**
     * All callers share one instance, and so share the type and class caches.
     */
    public static IDomainTypeBuilder getInstance() {
        if (s_instance == null) {
            s_instance = new XBeanDomainTypeBuilder();
        }
        return s_instance;
    }

    public Class getProviderRootClass() {
        return DomainType.class;
    }

    /**
     * Returns if the class is a config type.
     * @param c The class to be checked
     * @return  True if the class represents an XML config type, False othewise
     */
    public boolean isConfigType(Class c) {
        // The first prefix also matches the other two packages, so the later tests never change
        // the result.
        return c.getName().startsWith("com.bea.plateng.domain.xml.configxb") ||
                c.getName().startsWith("com.bea.plateng.domain.xml.configxbmap") ||
                c.getName().startsWith("com.bea.plateng.domain.xml.configxb.weblogic.x90");
    }

    /**
     * Get the aspect type map for this xml type builder
     * @return  the aspect type map stream.
     */
    public InputStream getAspectTypeMap() {
        return cClassLoader.getResourceAsStream(SCHEMA_LOC + TYPE_MAP_XML);
    }

    /**
     * Get the supported features map for this type builder.
     * @return the supported features map.
     */
    public InputStream getSupportedFeaturesMap() {
        return cClassLoader.getResourceAsStream(SCHEMA_LOC + FEATURES_MAP_XML);
    }

    /**
     * Returns the config schema
     *
     * @return the XPath reference to the root of the config schema.
     */
    public String getConfigSchema() {
        return CONFIG_SCHEMA;
    }

    /**
     * Returns the schema for the specified config type
     *
     * @return the XPath reference to the root of the config schema.
     */
    public String getConfigSchema(String name) {
        // The order matters. Config map names are tested before the class-existence probes.
        // Anything unmatched falls to CONFIG_SCHEMA.
        if( isConfigMapType(name) ) {
            return CONFIGMAP_SCHEMA;
        } else if( isSystemResourceType(name) ) {
            return SYSTEM_RESOURCE_SCHEMA;
        } else if( isSecurityType(name) ) {
        	return SECURITY_SCHEMA;
        }
        return CONFIG_SCHEMA;
    }

    private boolean isSystemResourceType(String name) {
        if( "JdbcDataSource".equals(name) ||
                "WeblogicJms".equals(name) ) {
            return true;
        }
        try {
            // Probes for the generated class by name. Any name whose "<name>Type" class loads from
            // this package counts as a system resource.
            Class.forName( "com.bea.plateng.domain.xml.configxb.weblogic.x90." + name + "Type" );
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
    
    private boolean isSecurityType(String name) {
    	if("SecurityInfo".equals(name) ) {
    		return true;
    	}
    	try {
            Class.forName( "com.bea.plateng.domain.xml.security." + name + "Type" );
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /**
     * Java type code 0 means the property maps to a generic XmlObject rather than a built-in Java
     * type. isSimpleType is the exact negation of this test.
     */
    public static boolean isComplexType(SchemaProperty property) {
        return property.getJavaTypeCode() == 0 &&
                !property.isAttribute() &&
                property.getType().getContentType() != SchemaType.SIMPLE_CONTENT;
    }

    public static boolean isSimpleType(SchemaProperty property) {
        return property.getJavaTypeCode() > 0 ||
                property.isAttribute() ||
                property.getType().getContentType() == SchemaType.SIMPLE_CONTENT;
    }

    public boolean isConfigSchema(String schema) {
        return "config".equals(schema) ||
                CONFIG_SCHEMA.equals(schema) ||
                CONFIGMAP_SCHEMA.equals(schema) ||
                SYSTEM_RESOURCE_SCHEMA.equals(schema);
    }

    /**
     * Get the common package prefix for the types supported by this type builder.
     * @return  The common type package name.
     */
    public String getTypePackageName() {
        return TYPE_PACKAGE_NAME;
    }

    /**
     * Get the root path of the file represented by this config aspect type.
     * e.g./offline/<simple_domain>/config/XYZ.xml
     * @return the path as a string
     */
    public String getConfigPath() {
        return CONFIG_PATH;
    }

    /**
     * Returns the servers subdir.
     * @return	String
     */
    public String getServersPath() {
        return SERVERS_PATH;
    }

    /**
     * Get the path to the security file, relative to the domain root.
     * @return the path as a string
     */
    public String getDomainSecurityPath() {
        return SecurityHelper.getDomainSecurityPath();
    }

    /**
     * Get the path to the server security file, relative to the domain root.
     * @param serverName - the name of the server
     * @return the path as a string
     */
    public String getServerSecurityPath(String serverName) {
        return SecurityHelper.getServerSecurityPath(serverName);
    }

    /**
     * Get the path to the server security ldap backup file, relative to the domain root.
     * @param serverName - the name of the server
     * @return the path as a string
     */
    public String getServerSecurityLDAPPath(String serverName) {
        return SecurityHelper.getServerSecurityLDAPPath(serverName);
    }

    /**
     * Get the path to the node manager file, relative to the domain root.
     * @return the path as a string
     */
    public String getDomainNodeManagerPath() {
        return "config/nodemanager/";
    }

    /**
     * Indicates whether or not the type builder supports system resources.
     * @return true if it does, false otherwise
     */
    public boolean hasSystemResources() {
        return true;
    }


    
    /**
     * Use the XML Fragments to create the object
     */
    public Object create(String schema, String tag) {
        // "x90" is accepted as shorthand for the full system resource schema name.
        if ("x90".equals(schema)) schema = SYSTEM_RESOURCE_SCHEMA;
        Class cls = getClassFromTypeName(schema, tag);
        if (cls == null) return null;
        // The cache keeps a pristine copy, and every caller gets its own deep copy, so edits to a
        // returned object never reach later calls. A null copy is treated as a miss, and the
        // fragment is loaded again.
        if (_typeCache.containsKey(cls)) {
            Object obj = deepCopy(_typeCache.get(cls));
            if (obj != null) return obj;
        }

        Object obj = loadXmlFragment(schema, tag, cls);
        if (obj == null) obj = createObject(cls);

        // Stores a copy rather than obj, because obj itself is handed to the caller and may be
        // changed.
        if (obj != null) _typeCache.put(cls, deepCopy(obj));

        return obj;
    }

    /**
     * Create an instance of the specified object and add it to the cache
     * @param cls The class of the object to instantiate
     * @return An instance of the class specified
     */
    public Object create(Class cls) {
        if (cls == null) return null;
        if (_typeCache.containsKey(cls)) {
            Object obj = deepCopy(_typeCache.get(cls));
            if (obj != null) return obj;
        }
        String className = cls.getName();
        int index = className.lastIndexOf(".");
        // Splits the class name into schema and tag, so the class must sit below TYPE_PACKAGE_NAME
        // or substring throws. For example,
        // "com.bea.plateng.domain.xml.configxb.weblogic.x90.JdbcDataSourceType" gives schema
        // "configxb.weblogic.x90" and tag "JdbcDataSourceType".
        String schema = className.substring(TYPE_PACKAGE_NAME.length() + 1, index);
        String tag = className.substring(index + 1);
        Object obj = loadXmlFragment(schema, tag, cls);
        if (obj == null) obj = createObject(cls);

        if (obj != null) _typeCache.put(cls, deepCopy(obj));

        return obj;
    }

    private Object createObject(Class cls) {
        try {
          // XMLBeans types are interfaces and are instantiated through their schema type system.
          // Other classes need a public no-argument constructor. Any failure is logged and yields
          // null.
          if (XmlObject.class.isAssignableFrom(cls)) {
              return createXmlObject(cls);
          } else {
              return cls.newInstance();
          }
        } catch (Throwable th) {
          s_logger.debug("Error creating new instance of config type " + cls, th);
          return null;
        }
    }
    
    private Object loadXmlFragment(String schema, String tag, Class cls) {
    	
    	Object obj = null;

        StringBuffer sb = new StringBuffer();
        sb.append(SCHEMA_LOC).append(schema).append('/');
        sb.append(tag);

        boolean compatFlag = false;

        try {
          // The environment variable is read first. Any throwable from reading or checking it is
          // ignored, and the system property is consulted only when the variable did not already
          // set the flag.
          String backEnvCheck = System.getenv ("BACKWARD_COMPAT_PW_CHECK");
          if(PasswordHelper.checkBackCompatability(backEnvCheck)) {
            compatFlag = true;
          }
        } catch (Throwable th) {
        }

        if(compatFlag != true) {
          String backCompProperty = System.getProperty("backward.compat.pw.check");
          if(PasswordHelper.checkBackCompatability(backCompProperty)) {
            compatFlag = true;
          }
        }
        boolean useXACML = true;

        // Fragment file name rule. A tag without the "Type" suffix gets "Type.xml" appended. For
        // example, schema "configxb" and tag "Server" give
        // "resources/config/xml/configxb/ServerType.xml", and tag "ServerType" gives the same
        // path. Security configuration tags get an XACML variant, with a "_no_pw_validator" form
        // when compatFlag is set, e.g. "SecurityConfigurationTypeXACML_no_pw_validator.xml".
        if (!tag.endsWith("Type")) {
	      if (tag.endsWith("SecurityConfiguration")) {
		if (useXACML) {
                  if (compatFlag) {
                    sb.append("TypeXACML_no_pw_validator.xml");
                  } else {
                    sb.append("TypeXACML.xml");
                  }
		} else {
                  if (compatFlag) {
                    sb.append("Type_no_pw_validator.xml");
                  } else {
                    sb.append("Type.xml");
                  }
		}
	      } else {
                sb.append("Type.xml");
              }
	} else {
          if (tag.endsWith("SecurityConfigurationType")) {
              if (useXACML) {
                  if (compatFlag) {
                    sb.append("XACML_no_pw_validator.xml");
                  } else {
                    sb.append("XACML.xml");
                  }
              } else {
                  if (compatFlag) {
                    sb.append("_no_pw_validator.xml");
                  } else {
                    sb.append(".xml");
                  }
              }
          } else {
                  sb.append(".xml");
          }
        }
        
        // A null stream means no fragment exists for this type. obj then stays null, and the
        // caller creates a blank instance instead.
        InputStream is = cClassLoader.getResourceAsStream(sb.toString());
        
        //When root is System Resource first root object will be SystemResourceType.
        Class rootClass = cls;
        // Fragments for the config schema are parsed with DomainType as the root, so the file
        // holds a full domain element and the loop below digs the wanted type out of it. For other
        // schemas the fragment root is cls itself, unless the system-resource check below picks a
        // more specific root.
        if(schema.equals(CONFIG_SCHEMA)) {
        	rootClass = DomainType.class;
        } else if(schema.equals(SYSTEM_RESOURCE_SCHEMA))  {        	
        	/* Following logic finds out root System resource element. e.g. JMSSysytemResource or similar other
        	   and then uses specific root class instead of SystemResourceType as root node so that XMLBean API will look into XXX.xsd
        	   instead of configxb.weblogic.x90.SystemResourceType.xsd file since configxb.weblogic.x90 namespace is common to all System resource.
        	   It will allow us to have different elements for JMS Resource and JDBC resource under same namespace and then XMLBean APIs can be used. */
        	try {
        		// The instance is built only to read its schema namespace. If it cannot be built,
        		// rootClass stays cls.
        		XmlObject dummyObj = createXmlObject(cls);        		
        		SchemaType schemaType = dummyObj.schemaType();
        		String namespace = schemaType.getName().getNamespaceURI();
        		if(namespace != null) {
        			if(namespace.contains("jdbc-data-source")) {
        				rootClass = JdbcDataSourceType.class;
        			} else if (namespace.contains("weblogic-jms")) {
        				rootClass = WeblogicJmsType.class;
        			}
        		}
			} catch (IllegalAccessException e) {
				s_logger.debug("Error creating object " + cls, e);
			}
        }
        
        if (is != null) {
            try {//Unmarshalling XML
                obj = unmarshallXML(rootClass, is);
            } catch (Throwable th) {
                s_logger.debug("Error unmarshalling XML for config type " + sb, th);
            } finally {
                try {
                    is.close();
                } catch (IOException ie) {
                  //Swallow it
                }
            }
        }

        if (obj != null) {//If object is not null i.e object is loaded.
            XmlCursor cursor = ((XmlObject)obj).newCursor();
            
            /* Following loop looks for actual desired type, if root object is child of desired type.
             For example, if SystemResourceType is root node and desired type is JmsConnectionFactory then we
             need to look for that specific type, which is a child element of SystemResourceType tree */
            while (obj != null && !((XmlObject) obj).schemaType().getJavaClass().equals(cls)) {
            	if(!cursor.toLastChild()) {
            		obj = null;
            		break;
            	}
                obj = cursor.getObject();
            }
            cursor.dispose();
        }
        
        return obj;

    }

    
    /**
     * Constructs a new XmlObject instance by using the
     * class literal type field as type.
     */
    public static XmlObject createXmlObject(Class clazz)
        throws IllegalAccessException {
        // Uses getDeclaredFields, so only a "type" field declared on clazz itself is found. The
        // field must be static because it is read with a null receiver. Returns null when there is
        // no such field.
        Field typeField = null;
        Field[] fields = clazz.getDeclaredFields();
        for (Field field : fields) {
            if ("type".equals(field.getName())) {
                typeField = field;
                break;
            }
        }
        
        if (typeField != null) {
            SchemaType type = (SchemaType)typeField.get(null);
            return type.getTypeSystem().newInstance(type, null);
        }
        
        return null;
    }

    /**
     * This factory method will create a config type from the XML/XSD schema type.
     * @param type the schema type (in lower case)
     * @param name the name of the object or null if not appropriate
     * @return the newly created type or null if it could not be created.
     *
     * Where appropriate, the name will be set into the object.  This is the case for MapTypes and other Types that contain a
     * name attribute.
     */
    public Object createConfigType(String type, String name) {
        if( isConfigMapType(type) ) {
            Object base = create(CONFIGMAP_SCHEMA, type);
            if( base != null && name != null ) {
                if( base instanceof JDBCMapType ) {
                    ((JDBCMapType)base).setName( name );
                } else if( base instanceof JMSMapType ) { 
                    ((JMSMapType)base).setName( name );
                }                
            }
            return base;
        } else if( isSystemResourceType(type) ) {
            Object base = create(SYSTEM_RESOURCE_SCHEMA, type);
            // Here the name is set even when it is null. instanceof also covers a null base.
            if (base instanceof NamedEntityType) {
                ((NamedEntityType)base).setName( name );
            } else if (base instanceof JdbcDataSourceType) {
                ((JdbcDataSourceType)base).setName( name );
            } else if (base instanceof JDBCPropertyType) {
                ((JDBCPropertyType)base).setName( name );
            }
            return base;
        }
        else {
	        // A non-ConfigurationType result from create makes this cast throw.
	        ConfigurationType base = (ConfigurationType)create( CONFIG_SCHEMA, type);		
	        if( base != null && name != null ) base.setName( name );
	        return base;
        }
    }

    /**
     * This factory method will create a config type from the XML/XSD schema type.  This is a short hand method where only one
     * schema will be used.
     * @param type the schema type (in lower case)
     * @return the newly created type or null if it could not be created.
     */
    public Object createConfigType(String type) {
        // Passes an empty name, not null, so setName is still called with it.
        return createConfigType( type, "" );
    }

    private boolean isConfigMapType(String name) {
        return AspectTypeMap.JDBC_CONNECTIONPOOL.equals(name) ||
        AspectTypeMap.JDBC_MULTIPOOL.equals(name) ||
        AspectTypeMap.JDBC_DATASOURCE.equals(name) ||
        AspectTypeMap.JDBC_TXDATASOURCE.equals(name) ||
        AspectTypeMap.JMS_CONNECTIONFACTORY.equals(name) ||
        AspectTypeMap.JMS_TEMPLATE.equals(name) ||
        AspectTypeMap.JMS_DISTRIBUTED_TOPIC_MEMBER.equals(name) ||
        AspectTypeMap.JMS_DISTRIBUTED_QUEUE_MEMBER.equals(name) ||
        AspectTypeMap.JMS_DISTRIBUTED_QUEUE.equals(name) ||
        AspectTypeMap.JMS_DISTRIBUTED_TOPIC.equals(name) ||
        AspectTypeMap.JMS_QUEUE.equals(name) ||
        AspectTypeMap.JMS_TOPIC.equals(name) ||
        AspectTypeMap.JMS_DESTINATION.equals(name) ||
        AspectTypeMap.JMS_DISTRIBUTED_DESTINATION.equals(name) ||
        AspectTypeMap.JMS_DESTINATION_KEY.equals(name) ||
        AspectTypeMap.FOREIGN_JMSSERVER.equals(name);
    }

    /**
     * Return the class of the type specified
     * @param name  Name of the type, represented by a string
     * @return the Java Class for the sample type.
     */
    public Class getClassFromTypeName(String name) {
        if( isConfigMapType(name) ) {
            return getClassFromTypeName(CONFIGMAP_SCHEMA, name);
        } else if( isSystemResourceType(name) ) {
            return getClassFromTypeName(SYSTEM_RESOURCE_SCHEMA, name);
        } else {
            return getClassFromTypeName(CONFIG_SCHEMA, name);
        }
    }

    public Class getArrayClass(ConfigAspect[] val) {
        if (val != null && val.length > 0) {
            SchemaType type = ((XmlObject) val[0].getObject()).schemaType();
            for (int x = 1; x < val.length; x++) {
                // Narrows to the nearest schema type shared by all elements, so mixed subtypes
                // yield their common base class. An empty or null array gives null.
                type = type.getCommonBaseType(((XmlObject) val[x].getObject()).schemaType());
            }
            return type.getJavaClass();
        }
        return null;
    }

    /**
     * Return a Class object of specified name.
     * @param name  Name of the type, represented by a string
     * @return  A class object of the type String
     */
    public Class getClassFromTypeName(String schema, String name) {
        // For example, schema "configxb" and name "Server" give
        // "com.bea.plateng.domain.xml.configxb.ServerType". Only successful lookups are cached, so
        // an unknown name is retried with Class.forName on every call.
        StringBuffer sb = new StringBuffer(TYPE_PACKAGE_NAME);
        sb.append('.').append(schema).append('.').append(name);
        if (!name.endsWith("Type")) {
            sb.append("Type");
        }
        Class cls = _classCache.get(sb.toString());
        if (cls == null) {
            try {
                cls = Class.forName(sb.toString());
            } catch (Throwable th) {
                s_logger.debug(th, th);
                return null;
            }
            _classCache.put(sb.toString(), cls);
        }
        return cls;
    }

    /**
     * Perform a deep copy of the object passed in.
     * @param obj
     * @return Returns a deep copy of the object passed in.
     */
    public Object deepCopy(Object obj) {
        // Only XmlObject instances can be copied. Null or any other type yields null, which
        // callers treat as a cache miss.
        if (obj != null && XmlObject.class.isAssignableFrom(obj.getClass())) {
            return ((XmlObject)obj).copy();
        } else {
            if (obj != null)
                s_logger.debug("Attempt to copy non XmlObject type:" + obj.getClass());
            else
                s_logger.debug("Attempt to copy null type.");
        }
        return null;
    }

    public Object unmarshallXML(Class c, InputStream is) throws ConfigParsingException {
        return unmarshallXML(c, is, null);
    }
    
    public Object unmarshallXML(Class c, InputStream is, Map namespaceMap) throws ConfigParsingException {
        // Non-XmlObject classes are not parsed, and the method returns null.
        if (XmlObject.class.isAssignableFrom(c)){
            try {
                Class docClazz = null;
                // try the root calss
                String name = "";
                // Derives the generated document class from the type class. For example,
                // "JdbcDataSourceType" becomes "JdbcDataSourceDocument". If any step fails,
                // docClazz stays null and the type's own schema type is used instead.
                try {
                    name = c.getName();
                    name = name.substring(name.lastIndexOf('.')+1, name.length());
                    if (name.endsWith("Type")) {
                        name = name.substring(0, name.length()-4);
                    }
                    
                    docClazz = Class.forName(c.getPackage().getName() + "." + name + "Document");
                } catch (Exception ex) {
                    
                }

                Field typeField = null;
                // getFields returns only public fields, including inherited ones.
                Field[] fields = (docClazz != null) ? docClazz.getFields() :c.getFields();
                // for class derived from PeroperyUseType, field is in its super class
                for (Field field : fields) {
                    if ("type".equals(field.getName())) {
                        typeField = field;
                        break;
                    }
                }

                if (typeField == null) {
                    throw new ConfigParsingException("Unable to locate type field of " + 
                                                     ((docClazz != null) ? docClazz : c));
                }
                SchemaType type = (SchemaType)typeField.get(null);
                if (type == null) {
                    throw new ConfigParsingException("Unable to determine schema type of " + 
                                                     ((docClazz != null) ? docClazz : c));
                }
                XmlOptions opts = new XmlOptions();
                opts.setDocumentType(type);
                // Without an explicit map, the mappings are looked up by the document element's
                // local name, or under "domain" for non-document types.
                if (namespaceMap == null) {
                    String id = "domain";
                    if (type.isDocumentType()) id = type.getDocumentElementName().getLocalPart();
                    namespaceMap = getNamespaceMappings(id);
                }
                // Substitutes namespaces while loading, so documents written against the mapped
                // source namespaces parse against the current schema types.
                if (namespaceMap != null) opts.setLoadSubstituteNamespaces(namespaceMap);
                Object obj = type.getTypeSystem().parse(is, type, opts);
                // A document was parsed, so the matching getter unwraps its root element. For
                // example, getJdbcDataSource is called for JdbcDataSourceDocument.
                if (docClazz != null) {
                    Method method = docClazz.getMethod("get" + name);
                    return method.invoke(obj);
                }

                return obj;
            } catch (IllegalAccessException e) {
                s_logger.debug("Attempt to unmarshall failed due to", e);
                throw new ConfigParsingException(e);
            } catch (NoSuchMethodException e) {
                s_logger.debug("Attempt to unmarshall failed due to", e);
                throw new ConfigParsingException(e);
            } catch (InvocationTargetException e) {
                s_logger.debug("Attempt to unmarshall failed due to", e);
                throw new ConfigParsingException(e);
            } catch (IOException e) {
                s_logger.debug("Attempt to unmarshall failed due to", e);
                throw new ConfigParsingException(e);
            } catch (XmlException e) {
                s_logger.debug("Attempt to unmarshall failed due to", e);
                throw new ConfigParsingException(e);
            }
        } else {
            s_logger.debug("Attempt to unmarshall NON XmlObject type:" + c);
        }
        return null;
    }

    public void marshallXML(Object obj, OutputStream os) throws IOException {
        if (XmlObject.class.isAssignableFrom(obj.getClass())) {

            // Wraps a bare element type in its document type, so the saved XML has a proper root
            // element.
            XmlObject xmlObj = getDocumentClass((XmlObject)obj);
            XmlOptions opts = new XmlOptions();
            opts.setSavePrettyPrint();
            opts.setSavePrettyPrintIndent(2);
            opts.setCharacterEncoding("UTF-8");
            opts.setSaveAggressiveNamespaces();
            opts.setUseDefaultNamespace();
            xmlObj.save(os, opts);
        } else {
            s_logger.debug("Attempt to marshall non XmlObject type:" + obj.getClass());
        }
    }

    private XmlObject getDocumentClass(XmlObject xmlObj) {
        if (xmlObj == null) return null;
        if (xmlObj.schemaType().isDocumentType()) {
            return xmlObj;
        }
        try {
            Class objClass = xmlObj.schemaType().getJavaClass();
            SchemaType[] docs = xmlObj.schemaType().getTypeSystem().documentTypes();
            // The first document type that has a declared one-argument method taking exactly the
            // object's class wins. That method is used as the setter on a fresh document. If no
            // match is found or reflection fails, the object is saved unwrapped.
            for (SchemaType doc : docs) {
                Class c = doc.getJavaClass();
                Method[] methods = c.getDeclaredMethods();
                for (Method method : methods) {
                    Class[] params = method.getParameterTypes();
                    if (params.length == 1 && params[0].equals(objClass)) {
                        XmlObject obj = createXmlObject(doc.getJavaClass());
                        method.invoke(obj, xmlObj);
                        return obj;
                    }
                }
            }
        } catch (IllegalAccessException e) {
            s_logger.debug(e, e);
            return xmlObj;
        } catch (InvocationTargetException e) {
            s_logger.debug(e, e);
            return xmlObj;
        }
        return xmlObj;
    }

    public void writeTemplateConfig(Template template, OutputStream os) throws IOException {
        XBeanDomainConfigAspect domain = (XBeanDomainConfigAspect) template.getDomainConfig().getUnfilteredAspect();
        // System resources are synced into the domain before its XML object is read and written.
        domain.syncSystemResources();
        XmlObject obj = (XmlObject) domain.getObject();
        String schemaLocations = getSchemaLocations("domain");
        setSchemaLocations(obj, schemaLocations);
        marshallXML(obj, os);
    }

    /**
     * This method uses the plugged in Type Builder to disseminate/write all the representation of the Domain aspect, system
     * resources and services to the specified location.
     * @param template Template that represents an Offline Domain
     * @param jar the jar to write the file(s) to
     * @throws IOException when an I/O error occurs
     */
    public void writeTemplateConfig(Template template, JarHelper jar) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // Writes through the type builder registered with ConfigAspectManager, then stores
        // config.xml under CONFIG_PATH before the system resources are written to the jar.
        ConfigAspectManager.getTypeBuilder().writeTemplateConfig(template, bos);
        try {
            bos.flush();
            bos.close();
        } catch( IOException io ) {
            //ignore
        }
        jar.append(CONFIG_PATH + "config.xml" , new ByteArrayInputStream(bos.toByteArray()));
        ((XBeanDomainConfigAspect)template.getDomainConfig().getUnfilteredAspect()).storeSystemResources(jar);
    }

    public Collection<File> writeSystemResources(ConfigAspect aspect, File location) throws IOException {
        if( aspect.getUnfilteredAspect() instanceof XBeanDomainConfigAspect)
            return ((XBeanDomainConfigAspect)aspect.getUnfilteredAspect()).storeSystemResources(location);
        else
            s_logger.error("Attempt to write System Resources with aspect that was not of type XBeanDomainConfigAspect!");
        // Aspects of any other kind write nothing and return an empty list.
        return new ArrayList<File>();
    }

    public boolean isClassOfType(Class c, String type) {
        return getClassFromTypeName(type).isAssignableFrom( c );
    }
    
	public void setSchemaLocations(XmlObject obj, String schemaLocations) {
		// A null object, or null or empty locations, leaves the XML untouched.
		if(obj != null && schemaLocations != null && schemaLocations.length() > 0) {
			QName locationQName = new QName("http://www.w3.org/2001/XMLSchema-instance", "schemaLocation");
			XmlCursor cursor = obj.newCursor();
			cursor.setAttributeText(locationQName, schemaLocations);
			cursor.dispose();
		}
	}
	
	public static String getSchemaLocations(String id) {
		// Loads once. After a failed load the map is still allocated, so this returns null instead
		// of throwing.
		if (_schemaLocations == null) {
			try {
				loadNamespaceMappings();
			} catch (ConfigParsingException ce) {
				s_logger.error("Unable to load schema locations", ce);
			}
		}
		return _schemaLocations.get(id);
	}
	
	public static Map<String,String> getNamespaceMappings(String id)
	throws ConfigParsingException {
		if (_namespaceMappings == null) {
			loadNamespaceMappings();
		}
		return _namespaceMappings.get(id);
	}

	/**
	 * Each call replaces both maps before reading. If loading then fails, they stay allocated but
	 * partly filled, and the lazy getters do not retry. Sources are tried in this order: the file
	 * named by the "namespace.map.file" property, then NAMESPACE_MAP_FILE on the class path, then
	 * LEGACY_NAMESPACE_MAP_FILE. If none is found, both maps stay empty without error.
	 */
	public static void loadNamespaceMappings() throws ConfigParsingException {
		_namespaceMappings = new HashMap<String,Map<String,String>>();
		_schemaLocations = new HashMap<String,String>();
		InputStream is = null;
		try {
			String mapFile = System.getProperty("namespace.map.file");
			if (mapFile != null) {
				s_logger.debug("Loading namespace mappings from " + mapFile);
				is = new FileInputStream(mapFile);
			} else {
				s_logger.debug("Loading namespace mappings from " + NAMESPACE_MAP_FILE);
				is = XBeanDomainTypeBuilder.class.getClassLoader().getResourceAsStream(NAMESPACE_MAP_FILE);
				if (is == null) {
					s_logger.debug("Unable to locate namespace map file " + NAMESPACE_MAP_FILE +
							", loading legacy mappings from " + LEGACY_NAMESPACE_MAP_FILE);
					is = XBeanDomainTypeBuilder.class.getClassLoader().getResourceAsStream(LEGACY_NAMESPACE_MAP_FILE);	      
				}
			}
			
			if (is != null) {
				SchemamapperDocument doc = SchemamapperDocument.Factory.parse(is);
				SchemaMapperType sm = doc.getSchemamapper();
				NamespacesType[] nss = sm.getNamespacesArray();
				for (NamespacesType ns : nss) {
					String nsid = ns.getId();
					// Entries with a missing or empty id are skipped. Repeated ids merge into the
					// same namespace map.
					if (nsid != null && nsid.length() > 0) {
						Map<String,String> map = _namespaceMappings.get(nsid);
						if (map == null) {
							map = new HashMap<String,String>();
						}
						NamespaceMapType[] mapTypes = ns.getMapArray();
						for (NamespaceMapType nmt : mapTypes) {
							String src = nmt.getSrc();
							String dest = nmt.getDest();
							// A pair is kept only when both src and dest are present, and a later
							// pair with the same src replaces the earlier one.
							if (src != null && dest != null) {
								map.put(src, dest);
							}
						}
						// An empty map is not stored, so lookups for that id return null.
						if (!map.isEmpty()) {
							_namespaceMappings.put(nsid, map);
						}
						
						SchemaLocationsType slt = ns.getSchemaLocations();
						if (slt != null) {
							String schemaLocations = "";
							String [] locs = slt.getLocationArray();
							if (locs != null && locs.length > 0) {
								// Locations are joined with single spaces. For example, ["a", "b",
								// "c"] gives "a b c". A later entry with the same id replaces the
								// earlier string.
								for (int x=0;x<locs.length;x++) {
									schemaLocations += locs[x];
									if (x != locs.length-1) {
										schemaLocations += " ";
									}
								}
								_schemaLocations.put(nsid, schemaLocations);
							}
						}
					}
				}
			}
		} catch (Exception e) {
			s_logger.error("Error loading namespace mappings.", e);
			throw new ConfigParsingException(e);
		} finally {
			if (is != null) {
				try {
					is.close();
				} catch (IOException ioe) {
					// Swallow.
				}
			}
		}
	}
}
