/*
 * Turns each inline schema in a WSDL's types section into an XMLBeans SchemaDocument. Each schema
 * element is deep-copied and given the namespace declarations of its enclosing WSDL elements, so
 * prefixed references still resolve once it stands alone. It is then parsed with line numbers and,
 * when known, the WSDL's base URI as its source name. Other extensibility elements are skipped,
 * and a WSDL with no types section yields an empty array.
 */
package weblogic.wsee.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.wsdl.Definition;
import javax.wsdl.Types;
import javax.wsdl.extensions.schema.Schema;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.xb.xsdschema.SchemaDocument;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/** The inline schemas of a WSDL's types section, each as its own schema document. */
public class WsdlTypes {
  private final List<SchemaDocument> schemas = new ArrayList<SchemaDocument>();

  WsdlTypes(Definition definition) {
    Types types = definition.getTypes();
    if (types == null) {
      return;
    }
    for (Object o : types.getExtensibilityElements()) {
      if (!(o instanceof Schema)) {
        continue;
      }
      // Working on a copy keeps the added declarations out of the DOM that the WSDL definition
      // holds.
      Element schema = (Element) ((Schema) o).getElement().cloneNode(true);
      // Namespace prefixes declared on the enclosing WSDL elements stay in scope.
      for (Node n = ((Schema) o).getElement().getParentNode(); n instanceof Element; n = n.getParentNode()) {
        NamedNodeMap attrs = n.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++) {
          Attr a = (Attr) attrs.item(i);
          // A declaration already present wins, and nearer ancestors are visited first; with
          // xmlns:tns on both types and definitions, the one on types is kept. The plain
          // default-namespace attribute xmlns also matches the prefix test.
          if (a.getName().startsWith("xmlns") && !schema.hasAttribute(a.getName())) {
            schema.setAttributeNS("http://www.w3.org/2000/xmlns/", a.getName(), a.getValue());
          }
        }
      }
      try {
        XmlOptions options = new XmlOptions().setLoadLineNumbers();
        // With a source name, XMLBeans errors and line numbers point back to the WSDL document.
        if (definition.getDocumentBaseURI() != null) {
          options.setDocumentSourceName(definition.getDocumentBaseURI());
        }
        schemas.add(SchemaDocument.Factory.parse(schema, options));
      } catch (XmlException e) {
        // One schema that fails to parse aborts the whole constructor with an unchecked exception
        // that keeps the XMLBeans message and cause.
        throw new IllegalArgumentException(e.getMessage(), e);
      }
    }
  }

  public SchemaDocument[] getSchemaArray() {
    return schemas.toArray(new SchemaDocument[schemas.size()]);
  }
}
