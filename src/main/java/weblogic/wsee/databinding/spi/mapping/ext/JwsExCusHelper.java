/*
 * Loads an external mapping document into a JavaWebServiceEndpoint tree and looks up annotation
 * objects inside it. Two static initialisers run once when the class loads: one compiles the
 * bundled schema if the class loader finds it, and the other builds the JAXBContext from
 * ObjectFactory. read() then unmarshals with that context. The annotation() overloads scan the
 * annotation list of an endpoint, method or parameter, either for the first object of a type or
 * for all raw DOM elements.
 */
package weblogic.wsee.databinding.spi.mapping.ext;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.ws.WebServiceException;

import org.w3c.dom.Element;
import org.xml.sax.SAXException;

import weblogic.wsee.databinding.spi.util.WsDatabindingLogger;

public class JwsExCusHelper {
	/**
	 * Looked up as a resource name relative to the class loader root.
	 */
	final static String SchemaFileName = "ws-databinding-external.jws.1.0.xsd";

	static ObjectFactory factory = new ObjectFactory();
	/**
	 * Stays null when the schema resource is absent or fails to parse. read() then passes null to
	 * setSchema, which leaves validation off.
	 */
	static Schema schema;

	static {
		SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
		try {
			URL url = JwsExCusHelper.class.getClassLoader().getResource(SchemaFileName);
			if (url != null) {
				// We have this schema in Classpath, turn on validation
				schema = schemaFactory.newSchema(url);
			}
		} catch (SAXException e) {
		}
	}

	static JAXBContext jaxbContext;
	static {
		Class<?>[] classes = {ObjectFactory.class};
		try {
			jaxbContext = JAXBContext.newInstance(classes);
		} catch (JAXBException e) {
			e.printStackTrace();
		}
	}
	
    /**
     * Unmarshals source, optionally against schema, and casts the root to JavaWebServiceEndpoint
     * whether JAXB returns it bare or wrapped in a JAXBElement.
     */
    public static JavaWebServiceEndpoint read(Source source, boolean validation) {
        JavaWebServiceEndpoint result;
        Object obj;
        try {
            Unmarshaller syncUm = jaxbContext.createUnmarshaller();
            if (validation == true) {
                if (schema == null) {
                }
                syncUm.setSchema(schema);
            }
            obj = syncUm.unmarshal(source);
            if (obj instanceof JAXBElement) {
                result = (JavaWebServiceEndpoint) ((JAXBElement) obj).getValue();
            } else {
                result = (JavaWebServiceEndpoint) obj;
            }

        } catch (JAXBException e1) {

            // Retry by opening the system id as a URL stream
            try {
                // Runs only after the first attempt throws JAXBException. The system id is opened
                // as a URL and parsed again without a schema; a null or non-URL system id fails
                // here and falls into the outer handler.
                URL url = new URL(source.getSystemId());
                // try-with-resources closes the stream before the result is cast.
                try (InputStream in = url.openStream()) {
                    Source source2 = new StreamSource(in);
                    Unmarshaller ub = jaxbContext.createUnmarshaller();
                    obj = ub.unmarshal(source2);
                }
                if (obj instanceof JAXBElement) {
                    result = (JavaWebServiceEndpoint) ((JAXBElement) obj).getValue();
                } else {
                    result = (JavaWebServiceEndpoint) obj;
                }

            } catch (Exception e2) {
                // The cause attached is the first JAXBException e1, not the retry failure e2, so
                // the reported reason is the original parse error.
                throw new WebServiceException(
                        WsDatabindingLogger.mappingFileCannotReadLoggable(source.getSystemId()).getMessageText(), e1);
            }
        }
        return result;

    }


	/**
	 * Linear scan in list order; returns the first element that is an instance of ct, subclasses
	 * included, or null when none matches or the list is empty.
	 */
	static <T> T findInstanceOf(Class<T> ct, List<Object> objs) {
		for (Object o : objs) {
			if (ct.isInstance(o))
				return ct.cast(o);
		}
		return null;
	}
	
	/**
	 * The getter creates the list on demand, so for these classes only a null cl makes this return
	 * null early.
	 */
	public static <T> T annotation(JavaWebServiceEndpoint cl,Class<T> ann) {
		if (cl == null || cl.getClassAnnotation() == null) {
			return null;
		}
		return findInstanceOf(ann,cl.getClassAnnotation());
		
	}
	
	public static <T> T annotation(JavaMethod m, Class<T> ann) {
		if (m == null || m.getMethodAnnotation() == null) {
			return null;
		}
		return findInstanceOf(ann,m.getMethodAnnotation());
	}
    public static <T> T annotation(JavaParam p, Class<T> ann) {
        if (p == null || p.getParamAnnotation() == null) {
            return null;
        }
        return findInstanceOf(ann,p.getParamAnnotation());
    }
    
    /**
     * Returns only the wildcard children that stayed DOM elements because no JAXB class matched
     * them.
     */
    public static Element[] annotation(JavaMethod m) {
        if (m == null || m.getMethodAnnotation() == null) {
            return null;
        }

        return findElements(m.getMethodAnnotation());
    }

    public static Element[] annotation(JavaParam p) {
        if (p == null || p.getParamAnnotation() == null) {
            return null;
        }
        return findElements(p.getParamAnnotation());        
    }
    

    /**
     * Keeps list order and returns an empty array, never null, when no entry is an Element.
     */
    private static Element[] findElements(List<Object>objs) {
       List<Element> retval = new ArrayList<Element>();

       for (Iterator<Object> itr = objs.iterator(); itr.hasNext(); ) {           
           Object obj = itr.next();
           if (obj instanceof Element) {
               retval.add((Element)obj);
           }               
       }
       
       return (Element[]) retval.toArray(new Element[retval.size()]);
    }
}
