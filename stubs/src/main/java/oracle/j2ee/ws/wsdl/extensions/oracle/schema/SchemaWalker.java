/*
 * Stand-in for the server's WSDL schema extension beans (not on any registry): reads a schema
 * document into a schema component with its imports.
 */
package oracle.j2ee.ws.wsdl.extensions.oracle.schema;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SchemaWalker {

    public static SchemaSchemaElement readSchema(InputStream in) {
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            Document doc = dbf.newDocumentBuilder().parse(in);
            Element root = doc.getDocumentElement();
            SchemaSchemaElement schema = new SchemaSchemaElement(null, root);
            for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (SchemaSchemaElement.isSchemaElement(n, "import")) {
                    schema.addChild(new ImportSchemaElement(schema, schema, (Element) n));
                }
            }
            return schema;
        } catch (Exception e) {
            throw new IllegalArgumentException("cannot read schema", e);
        }
    }
}
