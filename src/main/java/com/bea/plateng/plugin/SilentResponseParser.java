/*
 * Loads a silent-response XML file into a map from "group.plugin.instance" keys to SilentResponse
 * objects, each holding the property values of one input adapter instance. parse opens the file
 * from the filesystem, or failing that as a TaskClassLoader resource, and builds a DOM without
 * resolving external entities. It then walks four levels of element children under every group
 * element and fills one SilentResponse per instance. getNodeValue turns each value element into
 * trimmed text. Both methods are static and the map is built fresh on each call.
 */
package com.bea.plateng.plugin;

import com.oracle.cie.wizard.TaskClassLoader;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class SilentResponseParser {
   /** 
    <plugin-silent-responses>
       <group name="requirement"> 
          <plugin name="InstallShield">
             <ia-instance name="propFile">
                <property name="propFile">
                   <value>/path/to/iswizard.properties</value>
                </property>
             </ia-instance>
          </plugin>
       </group>
       <group name="config">
          <plugin name="ConfigDomain">
          <ia-instance name="domainName">
                <property name="domainName">
                   <value>mydom</value>
                </property>
             </ia-instance>
             <ia-instance name="domainDescription">
                <property name="domainDescription">
                   <value>mydom description</value>
                </property>
             </ia-instance>
             <ia-instance name="domainPath">
                <property name="domainPath">
                   <value>/path/to/domains/mydom</value>
                </property>
             </ia-instance>
             <ia-instance name="adminHandle">
                <property name="__handle__">
                   <value>my_Admin</value>
                </property>
                <property name="adminName">
                   <value>admin1</value>
                </property>                   
                <property name="adminPassword">
                   <value>PASSWORD_PLACEHOLDER</value>
                </property>                   
             </ia-instance>
             <ia-instance name="consoleKey">
                <property name="consoleKey">
                   <value>mydom key</value>
                </property>
             </ia-instance>
             <ia-instance name="consoleUse">
                <property name="consoleUse">
                   <value>y</value>
                </property>
             </ia-instance>
          </plugin>
          <plugin name="ConfigTool">
             <ia-instance name="serviceName">
                <property name="serviceName">
                   <value>mydom-service</value>
                </property>
             </ia-instance>
             <ia-instance name="System-Username-Data">
                <property name="User-Name">
                   <value>whoami</value>
                </property>                      
                <property name="Private-Key-Gen-Passphrase">
                   <value>PASSPHRASE_PLACEHOLDER</value>
                </property>                      
                <property name="Operating-System">
                   <value>SunOS</value>
                </property>                      
             </ia-instance>
             <ia-instance name="configMode">
                <property name="configMode">
                   <value>normal</value>
                </property>                 
             </ia-instance>   
          </plugin>
       </group>
    </plugin-silent-responses>
   **/
      
   public static final String PLUGIN_SILENT_RESPONSES_TAG = "plugin-silent-responses";
   /**
    * parse finds group elements by tag name anywhere in the document, in document order, not only
    * directly under the root.
    */
   public static final String GROUP_TAG = "group";
   public static final String NAME_KEY = "name";
      
   /**
    * Each key joins the group, plug-in and instance name attributes with dots. For the sample
    * above, config.ConfigDomain.adminHandle maps to one response holding __handle__, adminName and
    * adminPassword, each with one value. A later entry with the same three names replaces the
    * earlier one.
    */
   public static final HashMap parse(String filename) throws ParserConfigurationException, SAXException, IOException {
      
      HashMap map = new HashMap();
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      // Do not resolve external entities or external DTDs
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      // If the parser implementation does not support one of these features, setFeature throws
      // ParserConfigurationException before any file is opened.
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      factory.setExpandEntityReferences(false);
      DocumentBuilder parser = factory.newDocumentBuilder();
      InputStream is = null;
      // A missing file raises FileNotFoundException, which is an IOException, so the name is then
      // looked up as a TaskClassLoader resource. If that also finds nothing, the stream stays null
      // and DocumentBuilder.parse rejects it with IllegalArgumentException.
      try {
            is = new FileInputStream(filename);
      } catch (IOException ioe) {
            is = TaskClassLoader.getInstance().getResourceAsStream(filename);
      }

      Document doc;
      try {
         // The finally block closes the stream whether parsing succeeds or throws.
         doc = parser.parse(is);
      } finally {
         if (is != null) {
            is.close();
         }
      }
      Node node = doc.getDocumentElement();
      
      NodeList nlist = doc.getElementsByTagName(GROUP_TAG);
      
      for (int i=0;i<nlist.getLength();i++) {
         // Get group names
         node = nlist.item(i);
         NamedNodeMap attrMap = node.getAttributes();
         // getNamedItem returns null when the attribute is absent, so any group, plug-in, instance
         // or property element without a name attribute ends the parse with a
         // NullPointerException.
         String group = attrMap.getNamedItem(NAME_KEY).getNodeValue();
         
         // Extract all plug-ins
         NodeList nlist2 = node.getChildNodes();
         for (int j=0;j<nlist2.getLength();j++) {
            Node node2 = nlist2.item(j);
            // Any element child is taken as a plug-in, whatever its tag. The node-type checks at
            // every level skip whitespace text and comments between elements.
            if (node2.getNodeType() == Node.ELEMENT_NODE) {
               String plugin = node2.getAttributes().getNamedItem(NAME_KEY).getNodeValue();
            
               // Extract all input adapter instances
               NodeList nlist3 = node2.getChildNodes();
               for (int k=0;k<nlist3.getLength();k++) {
                  Node node3 = nlist3.item(k);
                  if (node3.getNodeType()==Node.ELEMENT_NODE) {
                     String ia = node3.getAttributes().getNamedItem(NAME_KEY).getNodeValue();
            
                     // Extract all properties
                     SilentResponse response = new SilentResponse();
                     // A single SilentResponse collects all the properties of this instance.
                     NodeList nlist4 = node3.getChildNodes();
                     for (int m=0;m<nlist4.getLength();m++) {
                        Node node4 = nlist4.item(m);
                        if (node4.getNodeType() == Node.ELEMENT_NODE) {
                           String property = node4.getAttributes().getNamedItem(NAME_KEY).getNodeValue();
            
                           // Extract values
                           ArrayList values = new ArrayList();
                           NodeList nlist5 = node4.getChildNodes();
                           for (int n=0;n<nlist5.getLength();n++) {
                              Node node5 = nlist5.item(n);
                              // Every element child counts as a value, whatever its tag, and
                              // values keep their document order.
                              if (node5.getNodeType() == Node.ELEMENT_NODE) {
                                 values.add(getNodeValue(node5));
                              }
                           }

                           // Properties without value elements are skipped, and an instance where
                           // no property has a value gets no map entry.
                           if (!values.isEmpty()) {
                              // Because values is not empty, toArray returns an array exactly as
                              // long as the list.
                              response.addResponse(property, (String[])values.toArray(new String[1]));
                              // The same key is put again for each further property, always with
                              // the same response object, so the entry ends up holding all of the
                              // instance's properties.
                              map.put(group + "." + plugin + "." + ia, response);
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      return map;
   }

   /**
    * Returns the element's first text-node child, trimmed, or an empty string when there is none.
    * Any text after an intervening comment or child element is ignored.
    */
   private static String getNodeValue(Node node) {      
      String value = "";
      
      NodeList nlist = node.getChildNodes();
      Node node2 = null;
      
      for (int i=0;i<nlist.getLength();i++) {
         node2 = nlist.item(i);
         if (node2.getNodeType() == Node.TEXT_NODE) {
            value = node2.getNodeValue();
            break;
         }
      }
      
      return value.trim();
   }
}
