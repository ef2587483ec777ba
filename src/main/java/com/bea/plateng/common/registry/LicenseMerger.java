/*
 * Merges a new license XML file into an old one and rewrites the old file with the result. main
 * builds a LicenseMerger, with the old file's parser opened with true and the new file's with
 * false, then calls merge and then close(true). merge first copies the new file's leading
 * top-level comments. For each new license-group it then finds or creates the matching old group,
 * drops old license entries of the opposite commercial kind, and finds or creates each new license
 * under that group. close serializes the old parser's document with printNode and closes both
 * parsers, so merge must run before close(true).
 */
package com.bea.plateng.common.registry;

import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Notation;

public final class LicenseMerger {

    private static final String LICENSE_GROUP_ = "license-group";
    private static final String LICENSE_ = "license";
          
    private static final String TAB_ = "    ";
    private static final String SIGNATURE_ = "signature";
    private static final String TYPE_ = "type";
    private XmlParser oldLic_  = null;
    private XmlParser newLic_  = null;
    private String oldFileName_ = null;
    private String newFileName_ = null;
    private static  String newComment_ = null;
    /**
     * Copies both file names, since close later writes to oldFileName_, and parses both files. The
     * true/false flag is the same one XmlTool passes as writable. A parse failure propagates as a
     * Throwable, so no merger is created.
     */
    public LicenseMerger(String oldFileName, String newFileName)
                           throws Throwable {
      oldFileName_ = new String(oldFileName);
      newFileName_ = new String(newFileName); 
      oldLic_ = new XmlParser(oldFileName, true); 
      newLic_ = new XmlParser(newFileName, false); 

    }
    /**
     * A group matches only when findElements gets its name and all of its attributes, so a group
     * that differs in any attribute becomes a separate old group. A new group is added with empty
     * attributes and then filled by addProps, which places signature last.
     */
    public void merge() throws Throwable
    {
      mergeComments();
      List newLgList = newLic_.getAllNodesWithTag(LICENSE_GROUP_);  
      Iterator newLgIter = newLgList.iterator();
      Properties emptyProps = new Properties();
      while(newLgIter.hasNext()) 
      { 
        Object groupObj = newLgIter.next();
        String newName = newLic_.getNodeName(groupObj);
        Properties newProps = newLic_.getAttributes(groupObj);
        List oldLgList = this.oldLic_.findElements(newName, newProps);
        Iterator oldIter = oldLgList.iterator();
        Object oldGroup = null;
        if(oldIter.hasNext())  
          oldGroup = oldIter.next();
        else
        { 
          oldGroup = this.oldLic_.addElement(newName, emptyProps, 
                                            true, true);
          addProps(this.oldLic_, oldGroup, newProps); 
        }
        Properties newGrpProps = newLic_.getAttributes(groupObj);
        String newProd = newGrpProps.getProperty("product");
        String newRel = newGrpProps.getProperty("release");


        // Only the first license of the new group supplies the type passed to
        // removeNonCommercialEntries. That call runs before the copy loop, so it sees only the
        // licenses already in the old file.
        List nLcList = newLic_.getAllNodesWithTag(groupObj,LICENSE_);  
        Iterator nLcIter = nLcList.iterator();
        if(nLcIter.hasNext()) {
           Object lcObj = nLcIter.next();
           Properties nLcProps = this.newLic_.getAttributes(lcObj);
           String nLicType = nLcProps.getProperty(TYPE_);
           this.removeNonCommercialEntries(nLicType, newProd, newRel);
        }
        
                    
        List newLcList = newLic_.getAllNodesWithTag(groupObj,LICENSE_);  
        Iterator newLcIter = newLcList.iterator();
        while(newLcIter.hasNext()) { 
           Object lcObj = newLcIter.next();
           String newLcName = newLic_.getNodeName(lcObj);
           Properties newLcProps = this.newLic_.getAttributes(lcObj);
           // Licenses are matched within oldGroup by name and every attribute, including
           // signature. A license that differs in any value is added as a new sibling, and the old
           // one is not replaced.
           List oldLcList = this.oldLic_.findElements(oldGroup, newLcName, 
                                                  newLcProps);
           Iterator oldLcIter = oldLcList.iterator();
           Object oldLc = null;
           if(oldLcIter.hasNext()) 
             oldLc = oldLcIter.next();
           else  {
             oldLc = this.oldLic_.addElement(oldGroup, newLcName, 

                                            emptyProps, true, true);
             addProps(this.oldLic_, oldLc , newLcProps); 

           }
        } // while
      } // while
    }// merge 

    /**
     * Applies the commercial rule only to the first old group whose product and release both equal
     * the given ones; the break after that group means later groups with the same pair are never
     * checked. Example: for new type RTK and an old group holding SDK and ISV licenses, the SDK
     * license is removed and the ISV one kept. For new type EVAL against an old ISV license, the
     * message is printed and the JVM exits with status 0, so nothing is saved.
     */
    private void removeNonCommercialEntries(String nLicType, String prod, 
                 String rel) throws Throwable{

        if(oldLic_ == null)
          return;
        List oldLgList = oldLic_.getAllNodesWithTag(LICENSE_GROUP_);  
        Iterator oldLgIter = oldLgList.iterator();
        while(oldLgIter.hasNext()) {
           Object groupObj = oldLgIter.next();
           Properties oldGrpProp = this.oldLic_.getAttributes(groupObj);
           String oldProd = oldGrpProp.getProperty("product");
           String oldRel = oldGrpProp.getProperty("release");
           if(!prod.equals(oldProd) || !rel.equals(oldRel))
             continue;
           List oldLcList = oldLic_.getAllNodesWithTag(groupObj,LICENSE_);  
           Iterator oldLcIter = oldLcList.iterator();
           while(oldLcIter.hasNext()) { 
             Object lcObj = oldLcIter.next();
             Properties oldLcProps = this.oldLic_.getAttributes(lcObj);
             String oldLicType = oldLcProps.getProperty(TYPE_);
             if(nLicType.equals("RTK") || nLicType.equals("ISV")) { 
                if(oldLicType.equals("SDK") || oldLicType.equals("EVAL"))
                  oldLic_.removeElement(lcObj);
             } else if (oldLicType.equals("RTK") || oldLicType.equals("ISV"))  {
                  // Mixing of commercial and non commercial licenses are
                  // not allowed.
                 System.out.println("Mixing of Commercial and Non-Commercial "
                                  + "licenses are not allowed");
                 System.exit(0);
             }
           }
           break; //terminate loop when there is a match in product and release;
       }

   } // removeNoncommercialEntries()
    /**
     * Copies the comment nodes that lead the new document into the old one, placing them before
     * the old document's first non-comment child. This puts them after any comments already at the
     * top of the old file. If the old document has no children, refNode stays null, and under DOM
     * rules insertBefore then appends the copies.
     */
    private void mergeComments() { 
      final Node oldFNode = (Node) oldLic_.getDocument();
      final Node newFNode = (Node) newLic_.getDocument();
      NodeList nfndList = newFNode.getChildNodes(); 
      NodeList ofndList = oldFNode.getChildNodes(); 
      if(nfndList == null || ofndList == null)
         return;
      Node refNode = null;
      for(int i= 0; i< ofndList.getLength(); i++) {
         refNode = ofndList.item(i);
         if(refNode.getNodeType() != Node.COMMENT_NODE)
            break;
      } 
      // create node and insert in oldFNode;
      for(int i= 0; i< nfndList.getLength(); i++) {
         Node nd =  nfndList.item(i);
         short nodeType =  nd.getNodeType();
         if(nodeType  != Node.COMMENT_NODE)
           break;  // we are done. 
         String nfComment = nd.getNodeValue();
         if(nfComment == null || nfComment.equals(""))
            continue;
         // The comment is created by the old document because DOM rejects inserting a node owned
         // by another document.
         Node cmntNode = ((Document)oldFNode).createComment(nfComment);
         oldFNode.insertBefore(cmntNode, refNode);
      }  
   }
   /**
    * When saveToDisk is true, rewrites the whole old file from the old parser's document using the
    * platform default encoding, then closes both parsers with false. Any Throwable is printed
    * rather than thrown, and the finally block closes the old parser again even after a failure.
    */
   public final synchronized void close(boolean saveToDisk) {
    
        try {
          if (saveToDisk) {
             BufferedWriter out = 
                  new BufferedWriter(new OutputStreamWriter(
                        new FileOutputStream(oldFileName_)));
             printNode((Document)oldLic_.getDocument(), out, 0);
             out.flush();
             out.close();
          }
          oldLic_.close(false); 
          newLic_.close(false); 

        } // try
        catch (Throwable t) { 
           t.printStackTrace();
        }
        finally {
           try { oldLic_.close(false); } 
           catch (Throwable t) { t.printStackTrace(); } 
        }
    }

  /** 
    * Adds attribute props to the given element in the parser,
    * in sorted key order with the signature attribute last.
    *
    * @param parser parser holding the element
    * @param el element to which the props are added
    * @param props property list of key/value pairs to be added to element
    *
    * @exception Throwable
    */
    private static final void addProps(XmlParser parser, 
                                       Object el, Properties props)
                               throws Throwable {  

      // Property names, including any defaults, are sorted as Strings. Example: the keys type,
      // signature and product are set in the order product, type, signature.
      TreeSet aSet = new TreeSet();
      Enumeration enumeration1 = props.propertyNames();
      while(enumeration1.hasMoreElements()) 
        aSet.add(enumeration1.nextElement());
      Iterator setIter = aSet.iterator();
      String tmpKey = null;
      String signature = null;

      while(setIter.hasNext()) {
          tmpKey = (String) setIter.next();
          if (tmpKey.equals(SIGNATURE_)) {
              signature = SIGNATURE_;
              continue;
          }
         parser.setAttribute(el, tmpKey, props.getProperty(tmpKey));
      }
      if (signature != null)
         parser.setAttribute(el, signature, props.getProperty(signature));
    } // addProps()

    /**
     * Writes four spaces per indent level. An IOException is printed and then rethrown.
     */
    private static void printTabs( Writer out, int tabsToPrint) 
                       throws Throwable
    {
      try {
        for (int i=0; i<tabsToPrint; i++)
           out.write(TAB_);
      }
      catch (IOException  io) { 
         io.printStackTrace();
         throw io; 
      }
      
    } // printTabs)
    /**
     * Writes a node and its subtree as indented text, recursing into document and element
     * children. Text and CDATA nodes have no case and produce no output, so a save keeps only
     * elements, attributes, comments, entity references and processing instructions.
     */
    private static void printNode(Node n, BufferedWriter out, int tabsToPrint) 
                          throws Throwable 
    {

    try {
    switch (n.getNodeType()) {

        case Node.DOCUMENT_TYPE_NODE: {
            DocumentType docType = (DocumentType)n;
            printTabs(out, tabsToPrint);
            out.write("<!DOCTYPE " +  docType.getName());
            NamedNodeMap notations = docType.getNotations();
            if(notations.getLength() > 0) {
              
               if(((Notation)(notations.item(0))).getPublicId() != null) 
                  out.write(" PUBLIC \"" 
                          + ((Notation)(notations.item(0))).getPublicId() +"\" ");
               else 
                  out.write("SYSTEM" );
               out.write("\"" + ((Notation)(notations.item(0))).getSystemId() +";");
               out.newLine();
            }
            break;
        } //  case Node.DOCUMENT_TYPE_NODE:  
        // Writes a fixed version 1.0 declaration with no encoding, then the document's children at
        // the same depth.
        case Node.DOCUMENT_NODE: {
            printTabs(out, tabsToPrint);
            out.write("<?xml version=\"1.0\"?>");
            out.newLine();
            NodeList nodeList= n.getChildNodes();
            if (nodeList != null) {
                for (int i=0; i < nodeList.getLength(); i++) {
                    printNode(nodeList.item(i), out, tabsToPrint);
                }
            }
            break;
        } // case Node.DOCUMENT_NODE
        case Node.ENTITY_REFERENCE_NODE: {
           printTabs(out, tabsToPrint);
           out.write("&" + n.getNodeValue() + ";");
           out.newLine();
           break;
        } // case Node.ENTITY_REFERENCE_NODE
        // A license element gets each attribute on its own line, one level deeper, with the
        // closing bracket on the element's own indent. Other elements keep their attributes on the
        // tag line, separated by spaces.
        case Node.ELEMENT_NODE: {
            boolean printNewLine = false;
            if(n.getNodeName().equals(LICENSE_))
              printNewLine = true; 
            printTabs(out, tabsToPrint);
            out.write("<"+n.getNodeName());
            NamedNodeMap attr = n.getAttributes();
            // An element with neither children nor attributes is written as a bare self-closing
            // tag, and the rest of the case is skipped.
            if((n.getFirstChild() == null) 
                         && (attr.getLength() <= 0)) {
               out.write("/>");
               out.newLine();
               break;
            }
            if(printNewLine)  
              out.newLine();
            for (int i=0; i < attr.getLength(); i++) {

              if(printNewLine) 
                 printTabs(out, tabsToPrint+1);
              else
                 out.write(" ");
              String ndv = attr.item(i).getNodeValue();
              // getNodeValue returns unescaped text, so the value is re-escaped. Example: a<b&c is
              // written as a&lt;b&amp;c; without this, the output could not be parsed.
              String erndv = ProcessEntityRefs.replaceERef(ndv);
              out.write(attr.item(i).getNodeName()+"=\"" + erndv +"\"");
              if(printNewLine) 
                out.newLine();
            }
            if(printNewLine)
               printTabs(out, tabsToPrint);
            // An element with attributes but no children closes with "/>". Otherwise its children
            // are printed one level deeper, followed by a closing tag on its own line.
            if(n.getFirstChild() == null) {
               out.write("/>");  
               out.newLine();
            }
            else {
               out.write(">");  
               out.newLine();
               NodeList nodeList2= n.getChildNodes();
               if (nodeList2 != null) {
                   for (int i=0; i < nodeList2.getLength(); i++) {
                       printNode(nodeList2.item(i), out, tabsToPrint+1);
                   }
               }
               printTabs(out, tabsToPrint);
               out.write("</" + n.getNodeName() +">");  
               out.newLine();
            }
            break;
        } /* case Node.ELEMENTNODE */
        case Node.COMMENT_NODE : {
            printTabs(out, tabsToPrint);
            out.write("<!--");
            // The comment text is written verbatim with no escaping.
            out.write(n.getNodeValue());
            out.write("-->");
            out.newLine();
            break;
        }/* case Node.COMMENT_NODE */
        case Node.PROCESSING_INSTRUCTION_NODE: {
            printTabs(out, tabsToPrint);
            out.write("<?" + n.getNodeName() + " " 
                           + n.getNodeValue() + "?>");
            out.newLine();
        } /* case  Node.PROCESSING_INSTRUCTION_NODE: */
    } // switch
  }
    catch (IOException  io) { 
       io.printStackTrace();
       throw io; 
    }
  }
  /**
   * Takes exactly two file names, old then new, and exits with status 1 when the count is wrong or
   * the names are identical. Failures in construction, merge or saving are printed, and the
   * finally block still closes any merger without saving.
   */
  public static void main(String[] args)
  {
    if (args.length != 2) {
       System.err.println("Incorrect number of arguments, ");
       System.err.println("Usage: oldLicence   newLicense");
       System.exit(1);
    }
    if(args[0].equals(args[1])) {
      System.err.println("old license file Name  = '" + args[0]+
                              "' is identical to new license file Name ");
      System.exit(1);
    }

    LicenseMerger aMerger = null;
    try {
      aMerger = new LicenseMerger(args[0], args[1]);
      aMerger.merge();
      aMerger.close(true);
    }

    catch (Throwable e) {
       e.printStackTrace();
    }
    finally {
      if(aMerger != null)
        aMerger.close(false);
    }

  }
} // class LicenseMerger
