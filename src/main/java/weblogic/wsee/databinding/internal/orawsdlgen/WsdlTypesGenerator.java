/*
 * Fills the Types section of the contract's port-type WSDL with schemas. generateTypes has the
 * context generate its schemas first, then, unless embedding is switched off, parses each schema's
 * bytes, strips schemaLocation from its imports and registers it with the contract and with Types.
 * It then writes global wrapper elements for document-wrapper operations that have no Java wrapper
 * type, and for faults that have no fault bean type. Schemas are cached by target namespace, and
 * getSchema creates an empty one when a namespace is still missing. The types field is set in
 * generateTypes and used by addSchema and getSchema.
 */
package weblogic.wsee.databinding.internal.orawsdlgen;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.wsdl.Definition;
import javax.wsdl.Types;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.j2ee.ws.wsdl.extensions.oracle.schema.BaseSchemaElement;
import oracle.j2ee.ws.wsdl.extensions.oracle.schema.ComplexTypeSchemaElement;
import oracle.j2ee.ws.wsdl.extensions.oracle.schema.ElementSchemaElement;
import oracle.j2ee.ws.wsdl.extensions.oracle.schema.ImportSchemaElement;
import oracle.j2ee.ws.wsdl.extensions.oracle.schema.SchemaSchemaElement;
import oracle.j2ee.ws.wsdl.extensions.oracle.schema.SchemaWalker;
import oracle.j2ee.ws.wsdl.extensions.oracle.schema.SequenceSchemaElement;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import weblogic.wsee.databinding.spi.ServiceEndpointContract;
import weblogic.wsee.databinding.spi.mapping.CollectionArrayType;
import weblogic.wsee.databinding.spi.mapping.EndpointMapping;
import weblogic.wsee.databinding.spi.mapping.FaultMapping;
import weblogic.wsee.databinding.spi.mapping.OperationMapping;
import weblogic.wsee.databinding.spi.mapping.ParameterMapping;
import weblogic.wsee.databinding.spi.mapping.ParameterWrapper;
import weblogic.wsee.databinding.spi.mapping.ValueTypeMapping;
import weblogic.wsee.databinding.spi.mapping.XmlElementMapping;
import weblogic.wsee.databinding.spi.util.Helper;

public class WsdlTypesGenerator {

     public static String NS_XSD = "http://www.w3.org/2001/XMLSchema";
     public static String NS_XML_MIME = "http://www.w3.org/2005/05/xmlmime";

     public static String ATTR_MIN_OCCURS = "minOccurs";
     public static String ATTR_MAX_OCCURS = "maxOccurs";
     public static String ATTRVALUE_UNBOUNDED = "unbounded";

     private WsdlGenContext wsdlContext;
     private ServiceEndpointContract serviceContract;
     /**
      * Target namespace to schema; a later schema with the same namespace replaces the earlier one
      * here, though both stay in Types.
      */
     private HashMap<String,SchemaSchemaElement> schemas;
     /**
      * Set by generateTypes; addSchema and getSchema write into it, so they rely on it being set
      * first.
      */
     private Types types;

     public WsdlTypesGenerator(WsdlGenContext context, ServiceEndpointContract serviceContract)
     {
         this.serviceContract = serviceContract;
         this.wsdlContext = context;

         schemas = new HashMap<String, SchemaSchemaElement>();
     }

     public void generateTypes()
     {
         Definition wsdl = serviceContract.getPortTypeWSDL();

         // Must run before getSchemaBytes is read, since it produces those bytes.
         wsdlContext.generateSchemaTypes(); // generate all necessary types schemas first

         // Reuses an existing Types section so content already in the WSDL is kept.
         types = wsdl.getTypes();
         if (types == null)
         {
             types = wsdl.createTypes();
         }

         // A null embed flag counts as true; only an explicit false skips embedding.
         if ((wsdlContext.getJavaToWsdlInfo().getEmbedSchema() == null)
               || wsdlContext.getJavaToWsdlInfo().getEmbedSchema())
         {
           Map<String,byte[]> schemaBytes = wsdlContext.getSchemaBytes();
           for(String loc : schemaBytes.keySet())
           {
               byte[] schemaXml = schemaBytes.get(loc);
              addSchema(SchemaWalker.readSchema(new ByteArrayInputStream(schemaXml)), loc);
           }
         }

         // Runs after embedding so getSchema finds the embedded schemas by namespace and adds
         // elements to them instead of creating duplicates.
         generateWrapperGlobalElements();

         wsdl.setTypes(types);
     }

     private void addSchema(SchemaSchemaElement schema, String loc)
     {
         schemas.put(schema.getTargetNamespaceURI(), schema);

         for(Iterator s = schema.getImports(); s.hasNext();)
         {
             Object nj = s.next();

             if (nj instanceof ImportSchemaElement)
             {
                 ImportSchemaElement se = (ImportSchemaElement)nj;
                 // Only the namespace of each import is kept; the location it pointed to is
                 // dropped.
                 se.getDOMElement().removeAttribute("schemaLocation");
             }
         }

         serviceContract.addSchema(loc, schema);
         types.addExtensibilityElement(schema);
     }

     private SchemaSchemaElement getSchema(String ns)
     {
         SchemaSchemaElement sse = schemas.get(ns);
         if (sse==null)
         {
             // No schema exists yet for this namespace: build an empty namespace-aware xsd:schema
             // document for it.
             javax.xml.parsers.DocumentBuilderFactory dbf = javax.xml.parsers.DocumentBuilderFactory.newInstance();
             dbf.setNamespaceAware(true);
             javax.xml.parsers.DocumentBuilder builder = null;
             try
             {
               builder = dbf.newDocumentBuilder();
             }
             catch(javax.xml.parsers.ParserConfigurationException pce)
             {
               pce.printStackTrace();
             }
            Document d = builder.newDocument();
            Element root = d.createElementNS("http://www.w3.org/2001/XMLSchema", "xsd:schema");
            d.appendChild(root);
            sse = new SchemaSchemaElement(null, root);

            sse.setTargetNamespaceURI(ns);
            sse.addNamespaceDecl("xsd", NS_XSD);
            // Binds tns to the new schema's own target namespace.
            sse.addNamespaceDecl("tns", sse.getTargetNamespaceURI());

            // Cached and added to Types, so later calls for the same namespace reuse this schema.
            schemas.put(ns, sse);
            types.addExtensibilityElement(sse);
         }

         return sse;
     }

     private void generateWrapperGlobalElements()
     {
         EndpointMapping endpointMapping = wsdlContext.getEndpointMapping();

         // Faults are de-duplicated by Java exception class across all operations; the last
         // mapping seen for a class wins.
         HashMap<Class,FaultMapping> webFaultMapping = new HashMap<Class,FaultMapping>();

         for(OperationMapping operationMapping : endpointMapping.getMethodMapping())
         {
             // A wrapper element is generated only for document-wrapper style when no Java type
             // backs the wrapper.
             if (operationMapping.getInputSoapBodyStyle().isDocumentWrapper())
                if (operationMapping.getInputWrapper().javaType() == null)
                    generateGlobalElement(operationMapping, operationMapping.getInputWrapper());

             if (operationMapping.getOutputSoapBodyStyle().isDocumentWrapper())
                if (operationMapping.getOutputWrapper().javaType() == null)
                    generateGlobalElement(operationMapping, operationMapping.getOutputWrapper());

             for(FaultMapping fm : operationMapping.getFault())
                webFaultMapping.put((Class) fm.javaType(), fm);
         }

         for(Iterator iter = webFaultMapping.values().iterator(); iter.hasNext();)
         {
             FaultMapping fm = (FaultMapping)iter.next();

             // Faults with a fault bean type are skipped; the rest get an element built from the
             // exception's bean properties.
             if (fm.getFaultBeanType()==null)
                generateGlobalElement(fm);
         }
     }

     private void generateGlobalElement(OperationMapping operationMapping, ParameterWrapper wrapper)
     {
         // parameter links: -1 stands for the return value, otherwise a parameter index
         List links = wrapper.getParameterLink();
         List<XmlElementMapping> params = new ArrayList<XmlElementMapping>(links.size());

         for(int i=0;i<links.size();i++)
         {
             // For example, links [1, -1] give the list [parameter 1, return value].
             int j = (Integer)links.get(i);
             params.add(j==-1?operationMapping.getReturnValue():(ParameterMapping)operationMapping.getParameter().get(j));
         }

         generateGlobalElement(wrapper.getElementName(), wrapper.getTypeName(), params);
     }

     private void generateGlobalElement(FaultMapping fm)
     {
         List beanProps = fm.getExceptionBeanProperty();
         List<XmlElementMapping> faultBeanProps = new ArrayList<XmlElementMapping>(beanProps.size());

         for(int i=0; i<beanProps.size(); i++)
            faultBeanProps.add((XmlElementMapping)beanProps.get(i));

         // A null type name makes the callee generate a complex type named after the fault
         // element.
         generateGlobalElement(fm.getWebFaultName(), null, faultBeanProps);
     }

     /* Helpers to add elements to schema */

     private static Element createSchemaElement(SchemaSchemaElement sse, BaseSchemaElement pe, String name)
     {
         // Uses the prefix bound to the XSD namespace on the schema element or its ancestors: with
         // "xsd" bound, "sequence" becomes "xsd:sequence". A name that already holds a colon, or a
         // schema with no such prefix, keeps the name as given. The new element is appended under
         // the parent's DOM element.
         String prefix = getPrefix("http://www.w3.org/2001/XMLSchema", sse.getDOMElement());

         String qname = name;
         if ((! empty(prefix)) && (name.indexOf(":")==-1))
             qname = prefix+":"+name;

         Element e = sse.getDoc().createElementNS("http://www.w3.org/2001/XMLSchema", qname);
         pe.getDOMElement().appendChild(e);

         return e;
     }

     /**
      * Walks up through element ancestors and returns the first xmlns:p declaration whose value
      * equals ns. A default xmlns declaration never matches, and null means no prefix was found.
      */
     private static String getPrefix(String ns, Node n)
     {
         while((n != null) && (n.getNodeType() == Node.ELEMENT_NODE))
         {
             NamedNodeMap attrs = n.getAttributes();
             for (int i=0; i < attrs.getLength(); i++)
             {
                 Attr a = (Attr)attrs.item(i);
                 String name;
                 if ((name = a.getName()).startsWith("xmlns:"))
                    if (a.getNodeValue().equals(ns))
                        return name.substring("xmlns:".length());
             }
             n = n.getParentNode();
         }

         return null;
     }

     private static boolean empty(String s)
     {
         return (s==null) || s.equals("");
     }

     /* generating schema definitions */

     private void generateGlobalElement(QName elementName, QName typeName, List<XmlElementMapping> childrenElements)
     {
         SchemaSchemaElement sse = getSchema(elementName.getNamespaceURI());

                // A type from another namespace needs an import in this schema.
                if ((typeName != null) && (! elementName.getNamespaceURI().equals(typeName.getNamespaceURI())))
                addLocalImport(typeName.getNamespaceURI(), sse);

         if (typeName == null)
         {
             // The element then refers to the complex type created below, which shares its QName.
             typeName = elementName;
             ComplexTypeSchemaElement ctse =
               new ComplexTypeSchemaElement(sse, sse,
                 createSchemaElement(sse, sse, "complexType"));

            ctse.setName(elementName.getLocalPart());

            SequenceSchemaElement sqse =
                new SequenceSchemaElement(sse, ctse,
                   createSchemaElement(sse, ctse, "sequence"));

             sse.addChild(ctse);
            ctse.addChild(sqse);

             for(int i=0; i<childrenElements.size(); i++)
            {
                XmlElementMapping el = childrenElements.get(i);

                ElementSchemaElement elem = new ElementSchemaElement(sse, sqse,
                                  createSchemaElement(sse, sqse, "element"));
                sqse.addChild(elem);

             elem.setName(el.getElementName().getLocalPart());

             ValueTypeMapping xpm = el.getType();
             // A collection or array becomes a repeated element with minOccurs 0 and maxOccurs
             // unbounded, typed by its component type.
             if (el.getType() instanceof CollectionArrayType)
               {
                CollectionArrayType cpm = (CollectionArrayType)xpm;

                   elem.setAttributeValue(ATTR_MIN_OCCURS, "0");
                   elem.setAttributeValue(ATTR_MAX_OCCURS, ATTRVALUE_UNBOUNDED);

                 xpm = cpm.getComponentType();
               }

             // A MIME type is written as the xmime:expectedContentTypes attribute.
             if (xpm.getMimeType()!=null)
                elem.setAttributeValue(new QName(NS_XML_MIME, "expectedContentTypes", "xmime"), xpm.getMimeType());

             QName cQName = wsdlContext.getTypeName(xpm);

                // A child whose type is in another namespace needs an import in this schema.
                if (! elementName.getNamespaceURI().equals(cQName.getNamespaceURI()))
                    addLocalImport(cQName.getNamespaceURI(), sse);

             elem.setType(qnamePrefixedValue(sse, cQName));
           } // for
         } // if

         ElementSchemaElement elem = new ElementSchemaElement(sse, sse,
                            createSchemaElement(sse, sse, "element"));
        elem.setName(elementName.getLocalPart());
        elem.setType(qnamePrefixedValue(sse, typeName));

       sse.addChild(elem);
     }

     private void addLocalImport(String ns, SchemaSchemaElement se)
     {
         // The XSD namespace is built in and is never imported.
         if ((ns != null) && (ns.equals(NS_XSD)))
           return;

         /* check if import is present and exit if it is */
        for(Iterator iter = se.getImports(); iter.hasNext();)
         {
               ImportSchemaElement imp = (ImportSchemaElement)iter.next();

               // A non-empty ns matches an import with the same namespace; an empty ns matches an
               // import that has no namespace.
               if (! Helper.empty(ns))
               {
                     if (ns.equals(imp.getNamespace()))
                       return;
               }
               else
               {
                 if (Helper.empty(imp.getNamespace()))
                   return;
               }
          }

         Element el = se.getDoc().createElementNS("http://www.w3.org/2001/XMLSchema", "xsd:import");
         // Inserted as the first child, since XML Schema requires imports to come before other
         // top-level content.
         se.getDOMElement().insertBefore(el, se.getDOMElement().getFirstChild());

         ImportSchemaElement imp = new ImportSchemaElement(se, se, el);

         // An empty ns gives an import with no namespace attribute.
         if (! Helper.empty(ns))
               imp.setNamespace(ns);

         se.addChild(imp);
     }

     private String qnamePrefixedValue(SchemaSchemaElement pse, QName qn)
     {
       // Looks for an existing prefix for the namespace and declares a new one only when none is
       // found. An empty namespace is declared as the empty default namespace, so the bare local
       // part is returned. For example, {urn:a}Foo with tns bound to urn:a gives "tns:Foo".
       String prefix = pse.findPrefixForNamespace(qn.getNamespaceURI());

         if (prefix == null)
         {
           String ns = qn.getNamespaceURI();

           if (Helper.empty(ns))
           {
             prefix = "";
             pse.addNamespaceDecl("", "");
           }
           else
             prefix = pse.addNamespaceDecl(ns);
         }

         if (prefix.length() == 0)
           return qn.getLocalPart();

         return prefix+":"+qn.getLocalPart();
     }
}
