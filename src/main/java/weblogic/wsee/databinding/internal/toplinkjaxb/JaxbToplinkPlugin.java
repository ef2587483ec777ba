/*
 * Plugs an EclipseLink JAXB binding into the web-service databinding SPI: it creates
 * JaxbToplinkRuntime and JaxbToplinkTool instances and builds JAXBContexts. Loading the class
 * first checks the EclipseLink revision, so an old library makes class initialization fail before
 * any context is built. createContext collects per-package OXM override sources from the
 * endpoint's schema mapping, either files read into memory or inline DOM elements. It then gives
 * each package of the bound types that has no @XmlSchema and no override a generated OXM document
 * declaring the target namespace. The resulting package-to-Source map goes to JAXBContextFactory
 * under the eclipselink-oxm-xml property.
 */
package weblogic.wsee.databinding.internal.toplinkjaxb;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.WebServiceException;

import org.eclipse.persistence.jaxb.JAXBContext;
import org.eclipse.persistence.jaxb.JAXBContextFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import weblogic.wsee.databinding.XsRuntime;
import weblogic.wsee.databinding.XsTool;
import weblogic.wsee.databinding.spi.XsPluginFactory;
import weblogic.wsee.databinding.spi.mapping.ext.JavaWebServiceEndpoint;
import weblogic.wsee.databinding.spi.mapping.ext.ToplinkOxm;
import weblogic.wsee.databinding.spi.mapping.ext.ToplinkOxmFile;

public class JaxbToplinkPlugin implements XsPluginFactory {
    private static Logger log;
    /**
     * Shared namespace-aware factory, so that the generated OXM root element keeps its namespace
     * when generateXmlSchemaOxm parses it.
     */
    static DocumentBuilderFactory docBuilderFactory;
    static {
        // throws an IllegalStateException if the eclipselink version is too old
        EclipselinkVersionChecker.checkCompatibility();
        // if version is ok then proceed
        log = new Logger();
        docBuilderFactory = DocumentBuilderFactory.newInstance();
        docBuilderFactory.setNamespaceAware(true);
    }

    public JaxbToplinkPlugin() {
    }

    public XsRuntime createXsRuntime() {
        return new JaxbToplinkRuntime();
    }

    public XsTool createXsTool() {
        return new JaxbToplinkTool();
    }

    /**
     * Class-based variant that passes only the mapping's overrides, with no generated default
     * schema OXM, and passes no class loader.
     */
    public static JAXBContext XcreateContext(Class<?>[] jaxbClasses, JavaWebServiceEndpoint.XmlSchemaMapping mapping, String targetNs) throws JAXBException, IOException {
    	if (log.isDebugEnabled()) {
    		log.debug(ToplinkJaxbPluginLogger.createContextInfoLoggable(jaxbClasses.length).getMessageText());
    		for (Class cl : jaxbClasses) {
    			log.debugNoFormat(cl.getName());
    		}
    	}
    	HashMap overrides = getXmlOverrides(mapping);

    	HashMap<String,Object> properties = new HashMap<String,Object>();
    	properties.put("eclipselink-oxm-xml", overrides);

		return (JAXBContext) JAXBContextFactory.createContext(jaxbClasses, properties);
    }
    
    public static JAXBContext createContext(Type[] types, JavaWebServiceEndpoint.XmlSchemaMapping mapping, String targetNs) throws JAXBException, IOException {
    	if (log.isDebugEnabled()) {
    		log.debug(ToplinkJaxbPluginLogger.createContextInfoLoggable(types.length).getMessageText());
    		for (Type tp : types) {
    			log.debugNoFormat(tp.toString());
    		}
    	}
    	HashMap overrides = getXmlOverrides(mapping);
    	// add default xmlschema oxm file
    	Source defaultSchemaOxm = null;
    	// Example: for types a.Foo and b.Bar[] with an override only for package a, only package b
    	// remains and receives the generated OXM. The document is built once, and the same Source
    	// is put under every such package.
    	for (String pkg : packagesWithoutXmlSchema(types)) {
    		if (!overrides.keySet().contains(pkg)) {
    			if (defaultSchemaOxm == null) {
    				defaultSchemaOxm = generateXmlSchemaOxm(targetNs);
    			}
    			overrides.put(pkg, defaultSchemaOxm);
    		}
    	}

    	HashMap<String, Object> properties = new HashMap<String, Object>();
    	properties.put("eclipselink-oxm-xml", overrides);

    	// The thread context class loader is passed so that the context resolves classes as the
    	// current thread sees them.
    	return (JAXBContext) JAXBContextFactory.createContext(types, properties, Thread.currentThread().getContextClassLoader());
    }

    private static Source generateXmlSchemaOxm(String targetNs) {
        // Minimal OXM document: an xml-schema element carrying the target namespace and an empty
        // java-types list, so that only the package namespace is set.
        String oxmString = "<xml-bindings xmlns='http://www.eclipse.org/eclipselink/xsds/persistence/oxm'>"
                   + "<xml-schema namespace='" + escapeAttribute(targetNs) + "'/>"
                   + "<java-types></java-types>"
                   + "</xml-bindings>";
    	Document doc = null;
        try {
          DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
          InputStream bis = new ByteArrayInputStream(oxmString.getBytes());
          // A DOMSource over the parsed tree can be read repeatedly, whereas a stream-backed
          // source is used up by one read, and createContext shares this Source across packages.
          doc = docBuilder.parse(bis);
        } catch (Exception e) {
        	String m = ToplinkJaxbPluginLogger.runtimeInitializationErrorLoggable().getMessageText();
        	log.error(m, e);
        	// Any parse failure is logged and turned into an unchecked WebServiceException.
        	throw new WebServiceException(m, e);
        }
        
        Source src = new DOMSource(doc.getDocumentElement());
        return src;
    }

    // escapes a value for use inside a single-quoted XML attribute; null stays null
    private static String escapeAttribute(String value) {
        if (value == null) {
            return null;
        }
        // & is replaced first, otherwise the & of a new &lt; would be escaped again; "a<b&c"
        // becomes "a&lt;b&amp;c". Double quotes and > stay as they are, both legal in a
        // single-quoted attribute.
        return value.replace("&", "&amp;").replace("<", "&lt;").replace("'", "&apos;");
    }

    // reads the whole stream into memory and always closes it
    private static byte[] readAndClose(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            // read returns -1 only at the end of the stream; each pass copies just the n bytes
            // actually read.
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        } finally {
            in.close();
        }
    }

    /**
     * Returns an empty map when mapping or its any-list is null. Keys are Java package names, and
     * a later entry for the same package replaces an earlier one because HashMap.put overwrites.
     */
    protected static HashMap<String,Source> getXmlOverrides(JavaWebServiceEndpoint.XmlSchemaMapping mapping) throws IOException {
        HashMap<String,Source> ret = new HashMap<String,Source>();

        if (mapping != null && mapping.getAny() != null) {
        	for (Object obj : mapping.getAny()) {
        		if (obj instanceof ToplinkOxmFile) {
        			ToplinkOxmFile toplinkOxmFile = (ToplinkOxmFile) obj;
        			if (toplinkOxmFile.getFilePath() != null) {
        				try {
        					File file = new File(toplinkOxmFile.getFilePath());
        					
        					InputStream inpStream;
        					// Relative paths are resolved against the mapping's systemId URL; for
        					// example, oxm/a.xml against a systemId ending in /ws/svc.wsdl gives
        					// .../ws/oxm/a.xml.
        					if (file.isAbsolute()) {
        						inpStream = new FileInputStream(file);
        					} else {
        						if (mapping.systemId() == null) {
        							String m = ToplinkJaxbPluginLogger.missingSystemIdLoggable().getMessageText();
        							log.error(m);
        							// This IOException is caught just below, so the file-path
        							// error is logged as well before the exception is rethrown.
        							throw new IOException(m);
        						}
        						URL wsdlUrl = new URL(mapping.systemId());
        						URL fileUrl = new URL(wsdlUrl, toplinkOxmFile.getFilePath());
        						inpStream = fileUrl.openStream();
        					}

        					// Reading the bytes here closes the file or URL stream before
        					// returning, and the StreamSource then reads from memory.
        					ret.put(toplinkOxmFile.getJavaPackage(), new StreamSource(new ByteArrayInputStream(readAndClose(inpStream))));
        				} catch (IOException ioe) {
        					log.error(ToplinkJaxbPluginLogger.errOpenExtJAXBFileLoggable(toplinkOxmFile.getFilePath()).getMessageText(), ioe);
        					throw ioe;
        				}
        			}
        		}
        		if (obj instanceof ToplinkOxm) {
        			ToplinkOxm toplinkOxm = (ToplinkOxm) obj;
        			Object domObj = toplinkOxm.getAny();
        			// An inline OXM is used only when its content is a DOM Element; any other
        			// content is skipped without an error.
        			if (domObj != null && domObj instanceof Element) {
        				Source oxmSource = new DOMSource((Element)domObj);
        				ret.put(toplinkOxm.getJavaPackage(), oxmSource);
        			}
        		}
        	}
        }

        return ret;
    }

    private static Set<String> packagesWithoutXmlSchema(Type[] types) {
    	Set<String> ret = new HashSet<String>();
    	for (Type type : types) {
    		packagesWithoutXmlSchema(type,ret);
    	}
    	return ret;
    }

    private static void packagesWithoutXmlSchema(Type tp, Set<String> ret) {
    	if (tp instanceof Class) {
    		Class cl = (Class)tp;
    		// strip array types
    		while(cl.isArray()) {
    			cl = cl.getComponentType();
    		}
    		
    		// Classes whose getPackage returns null add nothing.
    		if (cl.getPackage() != null && !cl.getPackage().isAnnotationPresent(XmlSchema.class)) {
    			String pkg = cl.getPackage().getName();
    			// no rule for java.* package
    			if (pkg.startsWith("java.") || pkg.startsWith("javax.")) {
    				return;
    			} else {
    				ret.add(pkg);
    			}
    		}
    	} else if (tp instanceof ParameterizedType) {
    		ParameterizedType pt = (ParameterizedType)tp;
    		packagesWithoutXmlSchema(pt.getRawType(), ret);
    		for (Type param : pt.getActualTypeArguments()) {
    			packagesWithoutXmlSchema(param, ret);
    		}
    	} else if (tp instanceof GenericArrayType) {
    		packagesWithoutXmlSchema(((GenericArrayType)tp).getGenericComponentType(), ret);
    	}
    }


	/**
	 * Normalizes a type before adding it to classes. A generic array is replaced by the Class from
	 * JaxbToplinkTool.typeToClass, a type variable contributes each of its bounds (T extends
	 * Number adds Number), and any other type is added unchanged. The same set is returned so
	 * calls can be chained.
	 */
	static Set<Type> addType(Type tp, Set<Type> classes) {
		if (tp instanceof GenericArrayType) {
			Class t = JaxbToplinkTool.typeToClass(tp);
			if (log.isDebugEnabled())
			    log.debug(ToplinkJaxbPluginLogger.remapArrayTypeLoggable(t).getMessageText());
			classes.add(t);
		} else if (tp instanceof TypeVariable) {
			for (Type t : ((TypeVariable) tp).getBounds()) {
				addType(t, classes);
			}
		} else {
			classes.add(tp);
		}

		return classes;
	}

}
