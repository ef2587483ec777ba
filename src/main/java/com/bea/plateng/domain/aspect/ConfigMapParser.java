/*
 * Reads an XML stream into a set of parallel maps, one map per child element name. Under the first
 * element named root, each child element is an entry whose tag name is the key, and its
 * sub-element named elements[e] supplies the value for maps[e]. For example, with elements
 * {"a","b"}, an entry `<foo><a>x</a><b>y</b></foo>` puts foo to x in maps[0] and foo to y in
 * maps[1]. After each entry the map sizes are compared, so an entry lacking any listed sub-element
 * fails the parse.
 */
package com.bea.plateng.domain.aspect;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class ConfigMapParser {

    public static void parseMap(InputStream is, String root, String[] elements, 
        HashMap[] maps) throws ParserConfigurationException, IOException, SAXException {

        if(is == null) {
            throw new IllegalArgumentException("InputStream may not be null.");
        }

        if(root == null || root.length() < 1) {
            throw new IllegalArgumentException("Root element must be provided.");
        }

        // elements[e] and maps[e] are paired by index, so both arrays must have the same length.
        if(elements == null || maps == null || 
            (elements.length != maps.length)) {
            throw new IllegalArgumentException("Child elements and their "+
                "corresponding maps must provided.");
        }

        Document doc = null;

        try {
   
           DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();

           // Do not resolve external entities
           factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
           factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);

           DocumentBuilder parser = factory.newDocumentBuilder();

           doc = parser.parse(is);

        } finally {
            // The stream is closed whether or not parsing succeeded; a close failure is ignored so
            // that any parse exception still propagates.
            try { if(is != null) is.close(); } catch(IOException ioe) {}
        }

        if(doc != null) {

            NodeList nlist = doc.getElementsByTagName(root);

            // Only the first match of root is used; its direct children are the entries.
            nlist = nlist.item(0).getChildNodes();

            for(int i=0; i<nlist.getLength(); i++) {

                // Text nodes such as the whitespace between entries are skipped.
                if(nlist.item(i).getNodeType() == Node.ELEMENT_NODE) {

                    String name = nlist.item(i).getNodeName();

                    NodeList childlist = nlist.item(i).getChildNodes();

                    for(int x=0; x<childlist.getLength(); x++) {

                        String nodeName = childlist.item(x).getNodeName();

                        for(int e=0; e<elements.length; e++) {

                            if(elements[e].equals(nodeName)) {

                                // Stays null, and null is stored, when the sub-element has no text
                                // child.
                                String nodeValue = null;
                                NodeList nameList = childlist.item(x).getChildNodes();

                                for(int y=0; y<nameList.getLength(); y++) {

                                    if(nameList.item(y).getNodeType() == Node.TEXT_NODE) {

                                        nodeValue = nameList.item(y).getNodeValue();
                                        // Only the first text node of the sub-element becomes the
                                        // value.
                                        break;

                                    }
                                }

                                (maps[e]).put(name,nodeValue);

                                // Stops at the first matching name, so a name repeated in elements
                                // fills only its first map.
                                break;

                            }
                        }
                    }

                    // Insure that all maps are the same size
                    if(maps.length > 1) {

                        for(int m=1; m<maps.length; m++) {

                            if(maps[0].size() != maps[m].size()) {

                                // A smaller maps[m] means this entry lacked elements[m]; a larger
                                // one means it lacked elements[0].
                                if(maps[0].size() > maps[m].size()) { 

                                    throw new SAXException(name + 
                                        " type missing child element -- " +
                                        elements[m]); 

                                }else { 

                                    throw new SAXException(name + 
                                        " type missing child element -- " + 
                                        elements[0]); 

                                }
                            }
                        } 
                    }
                }
            }
        }
    }
}
