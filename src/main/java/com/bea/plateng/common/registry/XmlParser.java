/*
 * Loads an XML file into a DOM tree, lets callers search and edit that tree through untyped Object
 * handles, and writes it back to the same file. A writable instance first creates a sibling lock
 * file and fails if one already exists. The lock is deleted by save, close, removeLockFile or
 * finalization, and deleting it also makes the instance read-only. Edit methods check writability
 * and then set objectChanged_, which save reads so it can skip writing an unchanged tree. Output
 * goes through this class's own recursive printer, laid out by the one-attribute-per-line
 * settings, or through a serializer, chosen by the pretty-print flag.
 */
package com.bea.plateng.common.registry;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.StringTokenizer;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XmlParser {

	/**
	 * Read once when the class loads and written into the lock file to show who holds it, falling
	 * back to "UNKNOWN USER".
	 */
	private static final String USER_ = System.getProperty("user.name","UNKNOWN USER");
	/**
	 * Working directory at class load, used as the target folder by testCreateNew.
	 */
	private static final String DIRNAME_ = System.getProperty("user.dir",".");
	/**
	 * One indentation level for the custom printer; printTabs writes it once per nesting depth.
	 */
	private static final String TAB_ = "    ";


	/**
	 * Stays null until a non-empty file is parsed or createRoot runs; lookups then return null or
	 * fail, and edits fail.
	 */
	private     Document 	document_;
	/**
	 * Set only when a constructor parses an existing non-empty file.
	 */
	private     DocumentBuilder 	parser_;
	private		File 	aFile_;
	/**
	 * Sibling file named after the data file plus ".lock"; it is created only for writable
	 * instances.
	 */
	private		File 	lockFile_;

	/**
	 * Set just before the lock file is created and cleared by removeLockFile, so the lock is
	 * deleted at most once per instance.
	 */
	private		boolean needToUnlinkLockFile_;

	/**
	 * Set by successful edits; save returns without writing while it is false. Edits made directly
	 * on the object from getDocument do not set it.
	 */
	private 	boolean objectChanged_;
	/**
	 * Cleared by removeLockFile, so after save or close any further edit fails with a read-only
	 * error.
	 */
	private		boolean writable_;

    private 	String  dirName_;
    private 	String  fileName_;

	/**
	 * True makes save use printNode; false makes it use XMLSerializer.
	 */
	private		boolean preetyPrint_ = true;
	/**
	 * When true, every element prints each attribute on its own line, whatever the per-element set
	 * holds.
	 */
	private boolean allAttributesOnSeparateLine = false;
	
	/**
	 * Element names whose attributes printNode puts one per line, filled by
	 * elementContainsOneAttributePerLine.
	 */
	private HashSet elementsWithOneAttributePerLine_ = new HashSet();


	/**
	 * Locks first, then opens the file in dirName. A non-empty file is parsed with a validating,
	 * namespace-aware builder. A missing file gets a fresh document with a root named name when
	 * writable, and fails otherwise. An existing empty file leaves document_ null. If parsing
	 * throws, the lock is removed before the error is rethrown, so a failed open leaves no lock
	 * behind.
	 */
	public XmlParser(String dirName, String fileName, String name, boolean writable)
                                                  throws Throwable {
	    objectChanged_ = false;
		dirName_ = dirName;
		fileName_ = fileName;
		document_ = null;
		parser_ = null;
		needToUnlinkLockFile_ = false;
		writable_ = writable;
		lockFile_ = null;

		// Runs before any parsing, so a second writer fails here before it reads a file another
		// instance may be rewriting.
		lockFile(dirName_,fileName_);
		aFile_ = new File(dirName_,fileName_);

		// length() is 0 both for a missing file and for an empty one, so the else branch gets both
		// cases and tells them apart with exists().
		if ( aFile_.length() > 0 )   {

			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setValidating(true);
			dbf.setNamespaceAware(true);

			parser_ = dbf.newDocumentBuilder();
			parser_.setErrorHandler(null);

			// The parser is given a file: URI built from the path rather than the File itself.
			String xmlFile = new String("file:" + aFile_.getPath());

			try {
				parseFile(xmlFile);
			} catch ( Throwable t ) {
				removeLockFile();
				throw t;
			}

		} else {

			if ( !aFile_.exists() ) {
				if ( writable_ )
					createRoot(name);
				else
					fail(aFile_.getCanonicalPath() + " does not exist");
		    }
		}
    }


	/**
	 * Takes the same steps as the other constructor, but the directory and name come from
	 * splitting one path. A missing file opened writable gets no root, so the caller must call
	 * createRoot before adding elements. For a bare name with no parent, dirName_ is null and the
	 * lock is resolved against the working directory, as File(null, child) does.
	 */
	public XmlParser(String fileName, boolean writable)
                                                  throws Throwable {
	    objectChanged_ = false;
		aFile_ = new File(fileName);
		dirName_ =aFile_.getParent();
		fileName_ = aFile_.getName();
		document_ = null;
		parser_ = null;
		needToUnlinkLockFile_ = false;
		writable_ = writable;
		lockFile_ = null;

		lockFile(dirName_,fileName_);

		if ( aFile_.length() > 0 )   {

			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setValidating(true);
			dbf.setNamespaceAware(true);

			parser_ = dbf.newDocumentBuilder();
			parser_.setErrorHandler(null);

			String xmlFile = new String("file:" + aFile_.getPath());

			try {
				parseFile(xmlFile);
			} catch ( Throwable t ) {
				removeLockFile();
				throw t;
			}

		} else {
			if ( !aFile_.exists() ) {
				if ( !writable_ ) {
					fail(aFile_.getCanonicalPath() + " does not exist");
				}
		    }
		}
    }

	protected String getDirName()  { return new String (dirName_); }

	/**
	 * Deletes the lock if the instance is garbage collected without close; lockFile also registers
	 * the lock for deletion at JVM exit.
	 */
	protected void finalize() {
		removeLockFile();
	}

	/**
	 * Its body runs only once, because the flag is cleared before the delete. writable_ is cleared
	 * too, so the instance cannot be edited or saved after its lock is released. Read-only
	 * instances never set the flag, so for them this does nothing.
	 */
	public final synchronized void removeLockFile() {
		if ( needToUnlinkLockFile_ && (lockFile_ != null) ) {
			needToUnlinkLockFile_ = false ;
			writable_ = false;
			lockFile_.delete();
		}
	}


	/**
	 * Does nothing for read-only instances. For writable ones it fails if the lock already exists,
	 * otherwise creates it with a one-line note of the user and the time and registers it for
	 * deletion at JVM exit.
	 */
	private synchronized void lockFile(String dirName,
                                       String fileName)
                                                       throws Throwable {
		try {

			if ( writable_ ) {
				lockFile_ = new File(dirName,fileName+".lock");
				if ( lockFile_.exists() ) {
					fail("lock file:" +
                         lockFile_.getCanonicalPath() +
						 " already exist");
				}

				Date now = new Date();

				// Set before the stream opens, so removeLockFile will delete a lock whose writing
				// failed partway.
				needToUnlinkLockFile_ = true;
				FileOutputStream out = new FileOutputStream(lockFile_);
				lockFile_.deleteOnExit();

				PrintWriter writer = new PrintWriter(out);
				writer.println(
                        new StringBuffer().
                            	  append("File was locked by user: ").
								  append(USER_).
								  append(" on ").append(
                                    now.toString()).
								  toString()
							  );
				writer.close();
			}

		} catch (IOException io )   {
			throw io;

		} catch ( Exception ex ) {
			throw ex;

		} catch ( Throwable tr ) {
			throw tr;
		}
	}


	/**
	 * Builds an empty document whose only node is an element named root, and returns that element.
	 * Fails on a read-only instance or when a document already exists, including one parsed from
	 * disk. After success objectChanged_ is true, so save writes the new file even if nothing else
	 * is added.
	 */
	public final Object createRoot(String root)
	                                           throws Throwable {
		if ( !writable_ ) {
			fail("file is read only can not update");
		}

		if ( document_ == null ) {
            		DocumentBuilderFactory dbf =
			                DocumentBuilderFactory.newInstance();
			DocumentBuilder db = dbf.newDocumentBuilder();

			document_ = db.newDocument();
			Element tmpEle = document_.createElement(root);
			document_.appendChild(tmpEle);

        	} else {

			fail("Root element is already created");
        	}

	    objectChanged_ = true;
		return document_.getDocumentElement();
	}


	/**
	 * Returns the document's root element, or null when no document has been loaded or created.
	 */
	public final Object getRoot() {
		if ( document_ != null &&  document_.getDocumentElement() != null ) {
			return document_.getDocumentElement();
		}
		return null;
	}

    /**
     * Passes an empty key set, which means match by name only, so this returns every direct child
     * of the root with that name.
     */
    public List findElements(String elementName)
				               throws Throwable {
	    if ( elementName == null || elementName.length() == 0  ) {
	        fail( " elementName is empty.");
	    }

	    Properties keysProp = new Properties();
	    return  findElements(elementName, keysProp) ;

    }

    public List findElements(Object parentElement, String elementName)
				               throws Throwable {
	    if ( elementName == null || elementName.length() == 0  ) {
	        fail( " elementName is empty.");
	    }

	    Properties keysProp = new Properties();
	    return  findElements(parentElement, elementName, keysProp) ;

    }

    /**
     * Searches only the direct children of the root element; returns null, rather than failing,
     * when there is no document.
     */
    public final Object findElement(String elName, Properties keysProp)
				               throws Throwable {

		if ( document_ != null &&  document_.getDocumentElement() != null ) {
			return findElement(document_.getDocumentElement(),
					elName,
					keysProp);
		}
        return null;
    }


    /**
     * Returns the first direct child element of el named elName whose attributes include every
     * key/value pair in keysProp; extra attributes on the child are ignored. An empty keysProp
     * returns the first child with that name. Example: keysProp NAME=WLS and a child COMPONENT
     * NAME="WLS" RELEASE="1". The child has 2 attributes, at least the 1 key; NAME matches,
     * keysMatched becomes 1, equal to the key count, so that child is returned.
     */
    public final Object findElement(Object el,  String elName, Properties keysProp)
				               throws Throwable {
	// A null el fails here, because null is never an instance of Element, so the later null test
	// is reached only when document_ is null.
	if ( !(el instanceof Element) )    {
        fail( "incorrect object type, expected type Element" );
    }
	if ( document_ == null  || el == null )    {
		fail( "document or element is null ");
	}

	NodeList nodeList = ((Element)el).getChildNodes();

	Node tmpNode = null;
	boolean foundMatch = false;


	for ( int i = 0; (!foundMatch) && i< nodeList.getLength() ; i++ )   {

	    tmpNode = nodeList.item(i);

	    if ( tmpNode.getNodeType() == Node.ELEMENT_NODE &&
	         elName.equals( tmpNode.getNodeName() ) ) {

	        NamedNodeMap attr = tmpNode.getAttributes();

	        if ( keysProp.size() == 0 ) {
	            return tmpNode ;
	        }
	        // A child with fewer attributes than keys cannot hold them all, so it is skipped
	        // without reading its attributes.
	        if ( keysProp.size() <= attr.getLength() ) {

	            int keysMatched = 0;

	            for ( int j =0; j < attr.getLength();j++ ) {
	                String tmpStr =
			            (String)keysProp.get(attr.item(j).getNodeName() );
			        if ( tmpStr!=null && tmpStr.equals(attr.item(j).getNodeValue()) ) {
			            keysMatched++;

			            // Attribute names within one element are distinct, so each key is counted
			            // at most once, and reaching the key count means all keys matched.
			            if ( keysMatched == keysProp.size() ) {
				            return tmpNode;
			            }
			        }
	            }
        	}
	    }
	}

    return null;
    }

	/**
	 * Returns null, not an empty list, when there is no document.
	 */
	public final List findElements(String elName, Properties keysProp)
				               throws Throwable {
		if ( document_ != null &&  document_.getDocumentElement() != null ) {
			return findElements(document_.getDocumentElement(),
					elName,
					keysProp);
		}

		return null;
	}


	/**
	 * Uses the same matching rule as findElement but collects every matching direct child, in
	 * document order, instead of stopping at the first.
	 */
	public final List findElements(Object el, String elName, Properties keysProp)
				               throws Throwable {

		if ( !(el instanceof Element) )    {
	        fail( "incorrect object type, expected type Element" );
	    }
		if ( document_ == null  || el == null )    {
			fail( "document or element is null ");
		}
		List aList = new LinkedList();

		NodeList nodeList = ((Element)el).getChildNodes();

		Node tmpNode = null;
		boolean foundMatch = false;

		for ( int i = 0; (!foundMatch) && i< nodeList.getLength() ; i++ )   {

		    tmpNode = nodeList.item(i);

		    if ( tmpNode.getNodeType() == Node.ELEMENT_NODE &&
		         elName.equals( tmpNode.getNodeName() ) ) {

		        NamedNodeMap attr = tmpNode.getAttributes();

		        // With no keys, every lookup in the inner loop is null and nothing is counted, so
		        // each name match is added only once.
		        if ( keysProp.size() == 0 ) {
		            aList.add(nodeList.item(i));
		        }

		        if ( keysProp.size() <= attr.getLength() ) {

		            int keysMatched = 0;

		            for ( int j =0; j < attr.getLength();j++ ) {
		                String tmpStr =
				            (String)keysProp.get(attr.item(j).getNodeName() );
				        if ( tmpStr!=null && tmpStr.equals(attr.item(j).getNodeValue()) ) {
				            keysMatched++;

				            // The count reaches the key total only once per child, so a child is
				            // never added twice.
				            if ( keysMatched == keysProp.size() ) {
					            aList.add(nodeList.item(i));
				            }
				        }
		            }
	        	}
		    }
		}

	    return aList;
	}


	/**
	 * Returns the tag name of an element handle and fails on any other object.
	 */
	public final String getNodeName(Object element)
					throws Throwable {
		if ( !(element instanceof Element) ) {
	     fail( "incorrect object type, expected type Element" );
		}

		return ((Element)element).getNodeName();
	}

	/**
	 * Returns null when there is no document; otherwise all child nodes of the root.
	 */
	public final List getChildren()
					throws Throwable {


		if ( document_ != null &&  document_.getDocumentElement() != null ) {
			return getChildren(document_.getDocumentElement()) ;
		}

        return null;
	}

	/**
	 * Unlike the searches, accepts any DOM Node and returns all its direct children of every type,
	 * so text and comment nodes appear in the list beside elements.
	 */
	public final List getChildren(Object node)
					throws Throwable {

		if ( !(node instanceof Node) ) {
	        fail( "incorrect object type, expected type Element" );
	    }

	    if ( document_ == null  || node == null )    {
		    fail( "document or element is null ");
	    }

	    List aList = new LinkedList();

	    NodeList nodeList = ((Node)node).getChildNodes();

	    for ( int i = 0; i< nodeList.getLength() ; i++ )   {
		        aList.add(nodeList.item(i));
	    }
		return aList;
	}




	/**
	 * Returns null when there is no document; otherwise the root's direct children with that tag.
	 */
	public final List getAllNodesWithTag(String tagName)
					throws Throwable {


		if ( document_ != null &&  document_.getDocumentElement() != null ) {
			return getAllNodesWithTag(document_.getDocumentElement(),
			                tagName) ;
		}

        return null;
	}



	/**
	 * Looks at direct children only and ignores attributes; the AnyWhere variant searches deeper.
	 */
	public final List getAllNodesWithTag(Object el,String tagName)
					throws Throwable {

	    if ( !(el instanceof Element) )  {
	        fail( "incorrect object type, expected type Element" );
	    }

	    if ( document_ == null  || el == null )    {
		    fail( "document or element is null ");
	    }

	    List aList = new LinkedList();

	    NodeList nodeList = ((Element)el).getChildNodes();

	    Node tmpNode = null;
	    for ( int i = 0; i < nodeList.getLength() ; i++ )   {
		    tmpNode = nodeList.item(i);

		    if ( tmpNode.getNodeType() == Node.ELEMENT_NODE &&
		         tagName.equals( tmpNode.getNodeName() ) ) {
		        aList.add(tmpNode);
		    }
		}
	    return aList;
	}


	/**
	 * Returns null when there is no document; otherwise matching elements anywhere below the root.
	 */
	public final List getAllNodesWithTagAnyWhere(String tagName)
					throws Throwable {


		if ( document_ != null &&  document_.getDocumentElement() != null ) {
			return getAllNodesWithTagAnyWhere(document_.getDocumentElement(),
			                tagName) ;
		}

        return null;
	}



	/**
	 * Collects every descendant element of el with that tag, in document order, as
	 * getElementsByTagName returns them; el itself is not included. The results are copied into a
	 * new list.
	 */
	public final List getAllNodesWithTagAnyWhere(Object el,String tagName)
					throws Throwable {

	    if ( !(el instanceof Element) )  {
	        fail( "incorrect object type, expected type Element" );
	    }

	    if ( document_ == null  || el == null )    {
		    fail( "document or element is null ");
	    }

	    List aList = new LinkedList();

	    NodeList nodeList = ((Element)el).getElementsByTagName(tagName);

	    for ( int i = 0; i < nodeList.getLength() ; i++ )   {
		        aList.add(nodeList.item(i));
	    }
	    return aList;
	}






	/**
	 * Finds the first root child with this name or, if there is none, appends a new one with no
	 * attributes, so the caller always gets an element to work in. Adding needs a writable
	 * instance and a document.
	 */
	public Object openElement(String elementName) throws Throwable {

	    if ( elementName == null || elementName.length() == 0  ) {
	        fail( " elementName is empty.");
	    }

	    Properties keysProp = new Properties();

	    Object newElement  = findElement(elementName,keysProp) ;

	    if ( newElement == null ) {
	        // Duplicates are allowed here because the lookup above already found no match, so a
	        // second search inside addElement is not needed.
	        newElement = addElement(elementName, keysProp, true) ;
	    }

	    return newElement ;
	}

	/**
	 * Does the same find-or-create as above, limited to the direct children of parentElement.
	 */
	public Object openElement(Object parentElement, String elementName) throws Throwable {
	    if ( elementName == null || elementName.length() == 0  ) {
	        fail( " elementName is empty.");
	    }

	    Properties keysProp = new Properties();

	    Object newElement  = findElement(parentElement, elementName,keysProp) ;

	    if ( newElement == null ) {
	        newElement = addElement(parentElement, elementName, keysProp, true) ;
	    }

	    return newElement ;
	}




    /**
     * Appends under the root element; fails when no document exists.
     */
    public final Object addElement(String elName, Properties keysProp, boolean allowDups)
					throws Throwable {

		if ( document_ == null  ||
		     document_.getDocumentElement() == null
		    )  {
			fail( "document is null");
		}
	    return
	      addElement(document_.getDocumentElement(), elName, keysProp, allowDups);
    }

	/**
	 * Creates elName with each key/value in keysProp as an attribute and appends it as the last
	 * child of el. When allowDups is false, it first fails if findElement returns a child with the
	 * same name whose attributes include all these keys. With an empty keysProp, any child with
	 * the same name counts as a duplicate.
	 */
	public final Object addElement(Object el, String elName, Properties keysProp, boolean allowDups)
					throws Throwable {

	    if ( !(el instanceof Element) )  {
	        fail( "incorrect object type, expected type Element" );
	    }

	    if ( !writable_ ) {
			fail("file is read only can not update");
		}

		if ( document_ == null || el == null )
		{
			fail( "document is null");
		}

	    if ( !allowDups ) {
		  Object tmpEl =  findElement(el,elName,keysProp);
		  if ( tmpEl != null) {
		    fail("duplicate keys:" +keysProp.toString());
		  }
    	}

		// The new element is attached only after every attribute has passed its checks, so a
		// failure on an empty key or value leaves the tree unchanged.
		Element tmpItem = document_.createElement(elName);

		// Keys and values come from two enumerations advanced together, pairing each key with the
		// value at the same position.
		Enumeration keysKeys = keysProp.keys();
		Enumeration keysValues = keysProp.elements();

		while ( keysKeys.hasMoreElements() && keysValues.hasMoreElements() ) {

		    String aKey = (String)keysKeys.nextElement();
		    String aValue = (String)keysValues.nextElement();

			if ( aKey == null || aKey.length() == 0  )  {
				fail( "key name is empty ");
			}
		    if ( aValue == null || aValue.length() == 0  )  {
			    fail( "value for key '"+aKey+"' is empty ");
		    }
			tmpItem.setAttribute(aKey,aValue );;

		}
    	((Element)el).appendChild(tmpItem);
    	objectChanged_ = true;
		return tmpItem;
    }

	/**
	 * Removes the first direct child of the root with this name, whatever its attributes; does
	 * nothing when there is none.
	 */
	public void removeElement(String elementName) throws Throwable {

	    if ( elementName == null || elementName.length() == 0  ) {
	        fail( " elementName is empty.");
	    }

	    Properties keysProp = new Properties();

	    removeElement(elementName,keysProp) ;
	}

	/**
	 * Removes the first direct child of parentElement with this name; does nothing when there is
	 * none.
	 */
	public void removeElement(Object parentElement, String elementName) throws Throwable {

	    if ( elementName == null || elementName.length() == 0  ) {
	        fail( " elementName is empty.");
	    }

	    Properties keysProp = new Properties();

	    removeElement(parentElement, elementName,keysProp) ;
	}



	/**
	 * Fails when there is no document, then removes the first matching child of the root.
	 */
	public final void removeElement(String elName, Properties keysProp)
					throws Throwable {

		if ( document_ == null  ||
		     document_.getDocumentElement() == null
		    )  {
			fail( "document is null ");
		}
	    removeElement(document_.getDocumentElement(), elName, keysProp);
    }


    /**
     * Detaches el from its parent and refuses to remove the document root. An element with no
     * parent is left alone, and objectChanged_ stays as it was.
     */
    public final void removeElement(Object el)
        throws Throwable {

		if ( !writable_ ) {
			fail("file is read only can not update");
		}

		if ( !(el instanceof Element) )  {
	        fail( "incorrect object type, expected type Element" );
	    }

		if (  document_ == null  ||
		      document_.getDocumentElement() == null
		    )  {
			fail( "document is null ");
		}

		if ( el == null )  {
			fail( "element is null ");
		}

		if ( el == document_.getDocumentElement() )  {
			fail( " the root to the document should not be removed");
		}
		Node parentNode = ((Element)el).getParentNode();

		if ( parentNode != null) {
		    parentNode.removeChild((Node)el);
		    objectChanged_ = true;
		}
    }

	/**
	 * Removes only the first child that findElement matches; other matches stay, and finding no
	 * match is not an error.
	 */
	public final void removeElement(Object el, String elName, Properties keysProp)
					throws Throwable {

	    if ( !(el instanceof Element) )  {
	        fail( "incorrect object type, expected type Element" );
	    }

		if ( !writable_ ) {
			fail("file is read only can not update");
		}


		if ( document_ == null  || el == null )
		{
			fail( "document or element is null ");
		}

	    Object tmpEl =  findElement(el,elName,keysProp);

	    if ( tmpEl != null) {
		    ((Node)el).removeChild((Node)tmpEl);
	        objectChanged_ = true;
		  }
    }

	/**
	 * Returns the attribute's value, or an empty string when el has no such attribute, as DOM
	 * getAttribute does.
	 */
	public String getOneAttribute(Object el, String key)
				throws Throwable {

	    if ( !(el instanceof Element) ) {
	        fail( "incorrect object type, expected type Element" );
	    }
	    if ( document_ == null  || el == null )    {
		    fail( "document or element is null ");
	    }

		return new String (((Element)el).getAttribute(key));

	}

	/**
	 * Returns a Properties holding only this attribute, or an empty one when it is absent, so
	 * callers can tell a missing attribute from an empty value.
	 */
	public final Properties getAttribute(Object el, String key)
				throws Throwable {

		if ( !(el instanceof Node) ) {
	        fail( "incorrect object type, expected type Element" );
	    }

	    if ( document_ == null  || el == null )    {
		    fail( "document or element is null ");
	    }

		Properties aProperty = new Properties();

		NamedNodeMap attr = ((Node)el).getAttributes();

		for ( int i =0; i < attr.getLength();i++ ) {
		    if ( key.equals(attr.item(i).getNodeName()) ) {
                aProperty.setProperty( attr.item(i).getNodeName(),
						  attr.item(i).getNodeValue() );
				break;
            }
        }

		return aProperty;

	}


	/**
	 * Copies all attributes of the node into a new Properties, one entry per attribute.
	 */
	public final Properties getAttributes(Object el)
				throws Throwable {

		if ( !(el instanceof Node) ) {
	        fail( "incorrect object type, expected type Element" );
	    }

	    if ( document_ == null  || el == null )    {
		    fail( "document or element is null ");
	    }

		Properties aProperty = new Properties();

		NamedNodeMap attr = ((Node)el).getAttributes();

		for ( int i =0; i < attr.getLength();i++ ) {
			aProperty.setProperty( attr.item(i).getNodeName(),
								  attr.item(i).getNodeValue() );
		}

		return aProperty;

	}

	/**
	 * Adds or replaces one attribute; unlike addElement, an empty value is accepted.
	 */
	public void setAttribute(Object el, String key, String value)
				throws Throwable {

		if ( !(el instanceof Element) )  {
	        fail( "incorrect object type, expected type Element" );
	    }

		if ( !writable_ ) {
			fail("file is read only can not update");
		}

		if ( document_ == null  || el == null ) {
			fail( "document or element is null ");
		}
		objectChanged_ = true;
  	    ((Element)el).setAttribute(key,value);
	}

	/**
	 * Fails on an empty key name, then adds or replaces the attribute.
	 */
	public final void setAttribute(Object el, Set keyNames, String key, String value)
				throws Throwable {

		if ( !(el instanceof Element) ) {
	        fail( "incorrect object type, expected type Element" );
	    }

		if ( !writable_ ) {
			fail("file is read only can not update");
		}
		if ( document_ == null  || el == null )    {
			fail( "document or element is null ");
		}

		if ( key == null || key.length() == 0  )  {
			fail( "key name is empty ");
		}

		if ( keyNames.contains(key)) {
		    ((Element)el).getAttribute(key);
		}

   	    ((Element)el).setAttribute(key, value );

		    objectChanged_ = true;
	}

	/**
	 * Writes every entry of keysProp as an attribute, replacing any with the same name. Empty
	 * values are allowed, but an empty key fails and leaves the attributes set before it in place.
	 * An empty keysProp leaves objectChanged_ untouched.
	 */
	public final void setAttributes(Object el, Set keyNames, Properties keysProp)
				throws Throwable {


	    if ( !(el instanceof Element) ) {
	        fail( "incorrect object type, expected type Element" );
	    }

		if ( !writable_ ) {
			fail("file is read only can not update");
		}

		if ( document_ == null  || el == null )    {
			fail( "document or element is null ");
		}

		Enumeration keysKeys = keysProp.keys();
		Enumeration keysValues = keysProp.elements();

		while ( keysKeys.hasMoreElements() && keysValues.hasMoreElements() ) {

		    String aKey = (String)keysKeys.nextElement();
		    String aValue = (String)keysValues.nextElement();


			if ( aKey == null || aKey.length() == 0  )  {
				fail( "key name is empty ");
			}
   	        ((Element)el).setAttribute(aKey,aValue);
		    objectChanged_ = true;
		}

	}

	/**
	 * Removes the named attribute. objectChanged_ is set even when the attribute was absent, so
	 * save still rewrites the file.
	 */
	public final void deleteAttribute(Object el, Set keyNames, String attr )
				throws Throwable {


		if ( !(el instanceof Element) ) {
	        fail( "incorrect object type, expected type Element" );
	    }

		if ( !writable_ ) {
			fail("file is read only can not update");
		}

		if ( document_ == null  || el == null )    {
			fail( "document or element is null ");
		}

   	        ((Element)el).removeAttribute(attr);
		    objectChanged_ = true;

	}
	/**
	 * Removes one attribute per key in keysProp and ignores the values. If a later key is empty
	 * and fails, earlier removals stay.
	 */
	public final void deleteAttributes(Object el, Set keyNames, Properties keysProp )
				throws Throwable {


		if ( !(el instanceof Element) ) {
	        fail( "incorrect object type, expected type Element" );
	    }

		if ( !writable_ ) {
			fail("file is read only can not update");
		}

		if ( document_ == null  || el == null )    {
			fail( "document or element is null ");
		}

		Enumeration keysKeys = keysProp.keys();

		while ( keysKeys.hasMoreElements() ) {

		    String aKey = (String)keysKeys.nextElement();


			if ( aKey == null || aKey.length() == 0  )  {
				fail( "key name is empty ");
			}
   	        ((Element)el).removeAttribute(aKey);
		    objectChanged_ = true;
		}
	}

	/**
	 * Writes the whole tree to standard output with the custom printer, whatever the pretty-print
	 * flag says. The writer is flushed but not closed, so System.out stays open.
	 */
	public final void printDocument() throws Throwable {

			BufferedWriter out = new BufferedWriter(
                                       new OutputStreamWriter(System.out));

			printNode(document_, elementsWithOneAttributePerLine_,  out, 0, allAttributesOnSeparateLine);

			out.flush();
			out = null;
    }




	/**
	 * Parses the URI into document_ and normalizes the root, merging adjacent text nodes, before
	 * any lookup runs.
	 */
	private void parseFile(String fullFileName)
                                               throws Throwable {

		try {

		    document_ = parser_.parse(fullFileName);
    		if (document_ != null) {
			  document_.getDocumentElement().normalize();
    		}

          } catch (IOException ioe) {
		    throw ioe;
          } catch (Exception ex)    {
		    throw ex;
	    }
	  }

	/**
	 * Chooses which output path save uses; it has no effect on printDocument.
	 */
	public final void setPreetyPrint(boolean preetyPrint) {
		  preetyPrint_ = preetyPrint;
	}
	public final boolean getPreetyPrint() {
		  return preetyPrint_ ;
	}


	/**
	 * Writes TAB_ tabsToPrint times; a count of zero or less writes nothing.
	 */
	private static void printTabs(Writer out, int tabsToPrint)
                                                                 throws Throwable {
		  try {
			    for ( int i=0;i<tabsToPrint;i++)  {
				    out.write(TAB_);
			    }
           } catch (IOException io )   {
			    throw io;
            }


	}

	/**
	 * Escapes the characters that would end or break a double-quoted attribute value; for example
	 * a<b&"c" becomes a&lt;b&amp;&quot;c&quot;.
	 */
	private static String escapeAttr(String value) {
		StringBuffer sb = new StringBuffer();
		for ( int i = 0; i < value.length(); i++ ) {
			char c = value.charAt(i);
			switch (c) {
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '"': sb.append("&quot;"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Writes one node and, for elements and the document, its children, with children indented one
	 * level deeper. Elements without attributes or children print as a self-closing tag. Node
	 * types not listed in the switch write nothing.
	 */
	private static void printNode(Node n, Set elementsWithOneAttributePerLine, BufferedWriter out, int tabsToPrint, boolean allAttributesOnSeparateLine)
                                                                 throws Throwable {
		  try {
		  switch (n.getNodeType())   {
		  case Node.ELEMENT_NODE:
		  { boolean printNewLine = false;

			// The global flag takes precedence; otherwise only element names registered in the set
			// get one attribute per line.
			if (allAttributesOnSeparateLine)
			printNewLine = true;

			else {
			if (elementsWithOneAttributePerLine.contains(n.getNodeName())) {
			   printNewLine = true;
			} }

				printTabs(out, tabsToPrint);

			  out.write("<" + n.getNodeName());

					  NamedNodeMap attr = n.getAttributes();

					  // Example at depth 1 with no attributes and no children: four spaces, then
					  // <A/>.
					  if (n.getFirstChild() == null && attr.getLength() <= 0 ) {
						  out.write("/>");
						  out.newLine();
					  } else {

						// Example with printNewLine, one attribute x="1" and no children at depth
						// 1: four spaces and <A, then eight spaces and x="1", then four spaces and
						// />, each on its own line.
						if (printNewLine) {
						  out.newLine();
						}

						for ( int i =0; i < attr.getLength();i++ ) {

							if  (printNewLine) {
								printTabs(out, tabsToPrint + 1);
								  } else {
								out.write(" ");
							}
							   out.write(attr.item(i).getNodeName() +
							 "=\"" + escapeAttr(attr.item(i).getNodeValue()) + "\"");

						if (printNewLine) {
						out.newLine();
						}
						}
						if (printNewLine) {
						printTabs(out, tabsToPrint);
						}

						// An element that has attributes but no children still self-closes after
						// its attributes.
						if(n.getFirstChild() == null) {
							  out.write("/>");
							  out.newLine();
						} else {

						out.write(">");
						out.newLine();

						NodeList nodeList2 = n.getChildNodes();
						if  (nodeList2 != null )    {
							for ( int i=0; i < nodeList2.getLength(); i++ ) {
								printNode(nodeList2.item(i), elementsWithOneAttributePerLine, out, tabsToPrint + 1, allAttributesOnSeparateLine);
							}
					  }

					  printTabs(out, tabsToPrint);
					  out.write("</" + n.getNodeName() + ">");
					  out.newLine();
					}

							    }

			break;
		     }

			case Node.COMMENT_NODE:
						  printTabs(out, tabsToPrint);
						  out.write("<!--");
						  out.write(n.getNodeValue());
						  out.write("-->");
						  out.newLine();

						  break;

			case Node.ENTITY_REFERENCE_NODE:
						  printTabs(out, tabsToPrint);
						  out.write("&" +n.getNodeValue() +";");
						  out.newLine();

						  break;

			case Node.PROCESSING_INSTRUCTION_NODE:
						  printTabs(out, tabsToPrint);
						  out.write("<?" + n.getNodeName()
								  + " " +n.getNodeValue() + "?>" );
						  out.newLine();

						  break;

			// Writes a fixed declaration with no encoding, then prints the children at the same
			// depth, so the root element starts unindented.
			case Node.DOCUMENT_NODE:
						  {
						  printTabs(out, tabsToPrint);
						  out.write("<?xml version=\"1.0\"?>");
						  out.newLine();

						  NodeList nodeList = n.getChildNodes();
						  if  (nodeList != null )    {

							  for ( int i=0; i < nodeList.getLength(); i++ ) {
								  printNode(nodeList.item(i), elementsWithOneAttributePerLine, out, tabsToPrint, allAttributesOnSeparateLine);
							  }
						  }
						  break;
						  }
			case Node.DOCUMENT_TYPE_NODE:
						  {
						  DocumentType docType  = (DocumentType)n;
						  printTabs(out, tabsToPrint);
						  out.write("<!DOCTYPE "+ docType.getName());

						  // The doctype line carries the document's external ids and internal subset.
						  if( docType.getSystemId() != null) {
							  // Example: name root, public id P and system id S give <!DOCTYPE
							  // root PUBLIC "P" "S">; a system id alone gives <!DOCTYPE root
							  // SYSTEM "S">.
							  if (docType.getPublicId() != null ) {
							  out.write(" PUBLIC \"" + docType.getPublicId()+"\" ");
							 } else {
								 out.write(" SYSTEM ");
							 }
							  out.write("\"" + docType.getSystemId()+"\"");
						  }
						  if (docType.getInternalSubset() != null) {
							  out.write(" [" + docType.getInternalSubset() + "]");
						  }
						  out.write(">");
						  out.newLine();

							  break;
						  }
		  }
        } catch (IOException io )   {
            throw io;
        }
	}


	/**
	 * Always throws XmlParserException, so each check that calls it ends the method there.
	 * Subclasses can override it because it is protected.
	 */
	protected void fail(String msg) throws Throwable {
		throw  new XmlParserException( msg );
	}

	/**
	 * Saves when asked, then releases the lock. close(false) leaves unsaved edits out of the file
	 * but still unlocks. Once closed, the instance is read-only.
	 */
	public final synchronized void close(boolean saveToDisk)
                                        throws Throwable   {
		if ( saveToDisk ) {
			save();
		}
		removeLockFile();

	}

	/**
	 * Fails on a read-only instance, which includes any instance whose lock was already released.
	 * It releases the lock before writing and returns without touching the file when nothing
	 * changed. Otherwise the file is truncated and rewritten in full as UTF-8.
	 */
	protected final synchronized void save()
                                                 throws Throwable {
		if ( !writable_ ) {
			fail("file is read only can not update");
		}
		// This clears writable_, so a second save on the same instance fails, and so does any edit
		// made after the first save.
		removeLockFile();

		if ( !objectChanged_ ) {
			return;
		}
		try {
			if ( preetyPrint_ ){

				// Both branches write UTF-8; the serializer branch also indents.
				BufferedWriter out =
				        new BufferedWriter(new OutputStreamWriter(
						    new FileOutputStream(aFile_), "UTF-8"));

				try {
					printNode(document_, elementsWithOneAttributePerLine_, out, 0, allAttributesOnSeparateLine);

					out.flush();
				} finally {
					out.close();
				}

			} else {

				FileOutputStream out = new FileOutputStream(aFile_);

				try {
					OutputFormat xmlFormat =
					     new OutputFormat("xml","UTF-8",true);

					XMLSerializer xmlSer = new XMLSerializer(out, xmlFormat );

					xmlSer.serialize(document_);
				} finally {
					out.close();
				}
			}

		} catch (IOException io )   {
			throw io;
		} catch ( Exception ex ) {
			throw ex;
		} catch ( Throwable tr ) {
			throw tr;
		}

	}

	/**
	 * Adds a PRODUCT element under the root with NAME, RELEASE and FORMAT attributes; fails if one
	 * with the same three values exists.
	 */
	private final Object testAddElement(String name,
										String release,
										String format,
                                        Properties attrsProp)
                                        throws Throwable {

		Properties keysProp = new Properties();

		keysProp.setProperty("NAME",name);
		keysProp.setProperty("RELEASE",release);
		keysProp.setProperty("FORMAT",format);

		return addElement("PRODUCT",keysProp,false);
	}


	/**
	 * Finds or creates a COMPONENT child of el keyed by NAME; calling it twice with the same name
	 * returns the same element.
	 */
	Object testAddComponent(Object el,
	                        String name,
	                        Properties attrsProp)
	                        throws Throwable {

		Properties keysProp = new Properties();

		keysProp.setProperty("NAME",name);
		Element tmpComp = (Element)findElement(el,"COMPONENT",keysProp);

		boolean needToAppendComponent = false;

		if ( tmpComp == null ) {
		    tmpComp = (Element)addElement(el,"COMPONENT",keysProp,false);
		}
		return tmpComp;
	}


	/**
	 * Returns the part of the local host name before the first dot; for example alpha.beta.gamma
	 * gives alpha.
	 */
	public static final String getLocalHostName()
                                                    throws Throwable {
		StringTokenizer parser =
				new StringTokenizer(InetAddress.
					                getLocalHost().
									getHostName(),
					                ".");
	    return new String( parser.nextToken() );
	}

	public String toString() {
		String tmpStr = new String("null");

		if ( parser_ != null) {
			tmpStr = parser_.toString();
		}
		return ""   ;
	}

	/**
	 * Opens a file read-only, so no lock is taken, and prints it.
	 */
	static void testReadOnly()
                                                throws Throwable {

		XmlParser tXmlParser = new XmlParser(
				"/nfs/home/testuser/xerces-1_1_2/data",
                								 "personal.xml",
                								 "ROOT",
                								 false);
		tXmlParser.printDocument();
    }

	/**
	 * Locks test.xml in the working directory and adds a PRODUCT with three COMPONENT requests;
	 * the second WLS2 request returns the element made by the first. It then prints, saves and
	 * unlocks. If test.xml already holds a PRODUCT with the same keys, the add fails and the
	 * finally block still releases the lock.
	 */
	static void  testCreateNew()
                                               throws Throwable {

		XmlParser tXmlParser = new XmlParser(DIRNAME_,
                                              "test.xml",
                                              "ROOT",
                                              true);

		try {

            Properties tmpProperty = new Properties();
            tmpProperty.setProperty("tmp","attr");

            Object tmpObj = tXmlParser.testAddElement(
								  "testuser", "rel", "for", tmpProperty  );

            tXmlParser.testAddComponent(
							   tmpObj, "WLS", tmpProperty );

            tXmlParser.testAddComponent(
							   tmpObj, "WLS2", tmpProperty );

            tXmlParser.testAddComponent(
							   tmpObj, "WLS2", tmpProperty );


		    tXmlParser.printDocument();
		    tXmlParser.save();

		    } catch ( Throwable t ) {
				    throw t;
		  }  finally    {
			    // Runs even after a successful save, when the lock is already gone; after a
			    // failure it removes the lock so the next run can open the file.
			    tXmlParser.close(false);
		  }
	}

	/**
	 * This method is for testing purpose
	 */
	public static void main(String[] args) {

		// Runs the read-only test before the write test; an error in the first skips the second
		// and is printed.
		try {
			testReadOnly();
			testCreateNew();

		} catch (Exception ex) {
			ex.printStackTrace();
		} catch (Throwable tr) {
			tr.printStackTrace();
		}


	}

	/**
	 * Returns the tree itself; edits made through it reach the file only if some method of this
	 * class also set objectChanged_.
	 */
	public final Object getDocument() {
			return document_;
	}



    /**
     * Works like the three-argument form but can place the new element first among the root's
     * children.
     */
    public final Object addElement(String elName, Properties keysProp, boolean allowDups, boolean insertOnFront)
					throws Throwable {

		if ( document_ == null  ||
		     document_.getDocumentElement() == null
		    )  {
			fail( "document is null");
		}
	    return
	      addElement(document_.getDocumentElement(), elName, keysProp, allowDups, insertOnFront);
    }


    /**
     * Uses the same checks and attribute rules as the four-argument addElement. insertOnFront
     * places the element before the current first child, which may be a whitespace text or comment
     * node rather than an element; when el has no children it appends.
     */
    public final Object addElement(Object el, String elName, Properties keysProp, boolean allowDups, boolean insertOnFront)
					throws Throwable {

	    if ( !(el instanceof Element) )  {
	        fail( "incorrect object type, expected type Element" );
	    }

	    if ( !writable_ ) {
			fail("file is read only can not update");
		}

		if ( document_ == null || el == null )
		{
			fail( "document is null");
		}

	    if ( !allowDups ) {
		  Object tmpEl =  findElement(el,elName,keysProp);
		  if ( tmpEl != null) {
		    fail("duplicate keys:" +keysProp.toString());
		  }
    	}

		Element tmpItem = document_.createElement(elName);

		Enumeration keysKeys = keysProp.keys();
		Enumeration keysValues = keysProp.elements();

		while ( keysKeys.hasMoreElements() && keysValues.hasMoreElements() ) {

		    String aKey = (String)keysKeys.nextElement();
		    String aValue = (String)keysValues.nextElement();

			if ( aKey == null || aKey.length() == 0  )  {
				fail( "key name is empty ");
			}
		    if ( aValue == null || aValue.length() == 0  )  {
			    fail( "value for key '"+aKey+"' is empty ");
		    }
			tmpItem.setAttribute(aKey,aValue );;

		}

		if ( insertOnFront )  {
		    Node firstChild = ((Element)el).getFirstChild();

		    if ( firstChild != null ) {
		        ((Element)el).insertBefore(tmpItem, firstChild);
		    }  else  {
	    	    ((Element)el).appendChild(tmpItem);
	        }

	    }   else {
    	    ((Element)el).appendChild(tmpItem);
    	}

    	objectChanged_ = true;
		return tmpItem;
    }

    /**
     * False for read-only instances and after save, close or removeLockFile has released the lock.
     */
    public boolean isWritable() {
        return writable_;
    }

	/**
	 * Registers an element name for one-attribute-per-line output; adding the same name twice has
	 * no further effect.
	 */
	public final void elementContainsOneAttributePerLine(String element) {
		elementsWithOneAttributePerLine_.add(element);
	}

	/**
	 * Returns the set itself, so names the caller adds or removes change later printing.
	 */
	public final Set getElementsWithOneAttributePerLine() {
		return elementsWithOneAttributePerLine_;
	}


	/**
	 * @param flag whether every element prints its attributes on separate lines
	 */
	public final void setAllAttributesOnSeparateLine(boolean flag) {
		// Read when save or printDocument starts printing, so it affects the next output.
		this.allAttributesOnSeparateLine = flag;
	}
}
