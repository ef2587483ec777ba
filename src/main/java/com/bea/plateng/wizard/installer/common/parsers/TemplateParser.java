/*
 * Parses a template XML document read from an input stream into a TemplateInfo. getTemplateInfo
 * builds the DOM through parserWrapper and copies display-name, alias and base-jar-name from the
 * identification elements. It then turns the first input-fields element into groups: its direct
 * data-value children form the group named xmlSingleGroupName, and each data-group child becomes a
 * group holding one element model per data-element. getElementModel and getGroupName read the
 * attributes of those nodes.
 */
package com.bea.plateng.wizard.installer.common.parsers;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class TemplateParser
  implements TemplateConstantsDef
{
  private Log _log = LogFactory.getLog(TemplateParser.class);
  private InputStream is = null;
  
  public TemplateParser(InputStream is) {
    this.is = is;
  }
  
  private Document parserWrapper() {
    Document doc = null;
    try {
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      // External general and parameter entities are turned off and entity references are not
      // expanded, so the parse does not pull in outside content.
      dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
      dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      dbf.setExpandEntityReferences(false);
      DocumentBuilder parser = dbf.newDocumentBuilder();
      doc = parser.parse(this.is);
    } catch (Exception e) {
      this._log.fatal("Got an error in parsing template.xml!");
      e.printStackTrace();
      throw new IllegalStateException("Got an error in parsing template.xml!", e);
    }
    return doc;
  }
  
  public synchronized TemplateInfo getTemplateInfo() {
    Document doc = parserWrapper();
    Node nd = null;
    
    NodeList ndList = null; NodeList elementList = null; NodeList dataValueList = null;
    
    TemplateInfo templateInfo = new TemplateInfo();
    TemplateGroupModel gm = null; TemplateElementModel em = null;
    
    putMetaParameters(templateInfo, doc);
    
    ndList = doc.getElementsByTagName("input-fields");
    // Only the first input-fields element is used; a template without one gets null from item(0)
    // and fails here with NullPointerException.
    ndList = ndList.item(0).getChildNodes();
    
    // The single group is always added, even when input-fields has no direct data-value children,
    // in which case its one element model is empty.
    gm = new TemplateGroupModel("xmlSingleGroupName");
    em = getElementModel(ndList);
    gm.addElement(em);
    templateInfo.addGroup(gm);
    
    // For <input-fields><data-value name="a" value="1"/><data-group
    // name="g"><data-element><data-value name="b"
    // value="2"/></data-element></data-group></input-fields> the result is the single group with
    // {a=1} plus group g with one element {b=2}. Reusing nd in the inner loop is harmless because
    // the outer loop re-reads item(i).
    for (int i = 0; i < ndList.getLength(); i++) {
      nd = ndList.item(i);
      if (nd.getNodeName().equals("data-group")) {
        gm = new TemplateGroupModel(getGroupName(nd));
        
        elementList = nd.getChildNodes();
        for (int j = 0; j < elementList.getLength(); j++) {
          nd = elementList.item(j);
          if (nd.getNodeName().equals("data-element")) {
            dataValueList = nd.getChildNodes();
            em = getElementModel(dataValueList);
            gm.addElement(em);
          }
        }
        
        templateInfo.addGroup(gm);
      }
    }
    
    this._log.info("Silent xml file processed successfully...");
    
    return templateInfo;
  }
  
  private TemplateElementModel getElementModel(NodeList ndList) {
    Node dataNode = null;
    NamedNodeMap attributes = null;
    TemplateElementModel em = new TemplateElementModel();
    
    for (int i = 0; i < ndList.getLength(); i++) {
      dataNode = ndList.item(i);
      // Attributes other than name and value are ignored; a missing one is passed to addValue as
      // null.
      if (dataNode.getNodeName().equals("data-value")) {
        attributes = dataNode.getAttributes();
        String name = null;
        String value = null;
        for (int k = 0; k < attributes.getLength(); k++) {
          Node current = attributes.item(k);
          String akey = current.getNodeName();
          String avalue = current.getNodeValue();
          if (akey.equals("name"))
            name = avalue;
          else if (akey.equals("value"))
            value = avalue;
        }
        em.addValue(name, value);
      }
    }
    return em;
  }
  
  private String getGroupName(Node groupNode) {
    NamedNodeMap attributes = groupNode.getAttributes();
    String groupName = null;
    // Returns the first name attribute, or null when the group has none.
    for (int k = 0; k < attributes.getLength(); k++) {
      Node current = attributes.item(k);
      String key = current.getNodeName();
      String value = current.getNodeValue();
      
      if (key.equals("name")) {
        groupName = value;
        break;
      }
    }
    return groupName;
  }
  
  private synchronized void putMetaParameters(TemplateInfo templateInfo, Document doc) {
    Node nd = null; NamedNodeMap attributes = null;
    String key = null; String value = null;
    
    NodeList ndList = doc.getElementsByTagName("identification");
    
    // Every identification element is read, so a later one overrides values set by an earlier one;
    // alias is stored upper-cased, so "wls" becomes "WLS".
    for (int i = 0; i < ndList.getLength(); i++) {
      nd = ndList.item(i);
      
      attributes = nd.getAttributes();
      
      for (int j = 0; j < attributes.getLength(); j++) {
        Node current = attributes.item(j);
        String thisOne = "";
        thisOne = current.getNodeName();
        
        key = thisOne;
        value = current.getNodeValue();
        
        if (key.equals("display-name")) {
          templateInfo.setTemplateName(value);
        } else if (key.equals("alias")) {
          templateInfo.setAlias(value.toUpperCase());
        } else if (key.equals("base-jar-name")) {
          templateInfo.setBaseJarName(value);
        }
      }
    }
  }
}
