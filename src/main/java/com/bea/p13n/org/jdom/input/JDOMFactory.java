/*
 * Declares a factory for each kind of JDOM node, so code that builds a tree can ask it for
 * attributes, elements, documents, CDATA, comments, entity references and other nodes instead of
 * calling their constructors. Overloads differ only in which parts the caller supplies, such as a
 * namespace, a prefix and URI, or public and system IDs.
 */
package com.bea.p13n.org.jdom.input;

import org.jdom.Attribute;
import org.jdom.CDATA;
import org.jdom.Comment;
import org.jdom.DocType;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.EntityRef;
import org.jdom.Namespace;
import org.jdom.ProcessingInstruction;

import java.util.Map;

public interface JDOMFactory {
   Attribute attribute(String name, String value, Namespace namespace);

   Attribute attribute(String name, String value);

   CDATA cdata(String text);

   Comment comment(String text);

   DocType docType(String elementName, String publicID, String systemID);

   DocType docType(String elementName, String systemID);

   DocType docType(String elementName);

   Document document(Element rootElement, DocType docType);

   Document document(Element rootElement);

   Element element(String name, Namespace namespace);

   Element element(String name);

   Element element(String name, String uri);

   Element element(String name, String prefix, String uri);

   /**
    * Instruction data may be passed as a Map of pairs or as one String.
    */
   ProcessingInstruction processingInstruction(String target, Map data);

   ProcessingInstruction processingInstruction(String target, String data);

   EntityRef entityRef(String name);

   EntityRef entityRef(String name, String publicID, String systemID);
}
