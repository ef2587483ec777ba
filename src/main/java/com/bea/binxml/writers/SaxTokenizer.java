package com.bea.binxml.writers;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotSupportedException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import org.xml.sax.ext.LexicalHandler;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Feeds SAX parse events into a token writer. The reader is set up once in the constructor and
 * parses the one input source given there.
 */
public class SaxTokenizer {

	private XMLReader _xmlReader;
    private TokenWriter _tokenWriter;
	InputSource _source;
	private SaxHandler _saxHandler;

	public SaxTokenizer(TokenWriter tokenWriter, InputStream stream)
			throws SAXException, SAXNotSupportedException, ParserConfigurationException {
		this(tokenWriter, new InputSource(stream));
	}

	public SaxTokenizer(TokenWriter tokenWriter, InputSource source,
			boolean ignore_whitespace, boolean ignore_procinst,
			boolean ignore_comments, boolean ignore_linenumbers)
		throws SAXException, SAXNotSupportedException, ParserConfigurationException {
		
		_tokenWriter = tokenWriter; 
        _source = source;
        _xmlReader = SAXParserFactory.newInstance().newSAXParser()
				.getXMLReader();
        _saxHandler = new SaxHandler(tokenWriter, ignore_whitespace, ignore_procinst, ignore_comments, ignore_linenumbers);
        // The lexical handler receives comment and DTD events, which the content handler never
        // sees.
        _xmlReader.setProperty( "http://xml.org/sax/properties/lexical-handler", _saxHandler);
        // With namespace-prefixes on, xmlns attributes also appear in the startElement attributes.
        // startElement checks them and then skips them, because the declarations already arrive
        // through startPrefixMapping.
        _xmlReader.setFeature("http://xml.org/sax/features/namespace-prefixes", true);
        _xmlReader.setFeature("http://xml.org/sax/features/namespaces", true);
 		_xmlReader.setFeature("http://xml.org/sax/features/validation", false);
		_xmlReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
		_xmlReader.setContentHandler(_saxHandler);
		_xmlReader.setErrorHandler(_saxHandler);
		// Every external entity, including an external DTD subset, resolves to empty content
		// through resolveEntity.
		_xmlReader.setEntityResolver(_saxHandler);
		_xmlReader.setDTDHandler(_saxHandler);		
	}
	
	public SaxTokenizer(TokenWriter tokenWriter, InputSource source,
			boolean ignore_whitespace, boolean ignore_procinst,
			boolean ignore_comments)
		throws SAXException, SAXNotSupportedException, ParserConfigurationException {
		
		this(tokenWriter, source, ignore_whitespace, ignore_procinst, ignore_comments, false);
	}

	public SaxTokenizer(TokenWriter tokenWriter, InputSource source)
		throws SAXException, SAXNotSupportedException, ParserConfigurationException {
		
		this(tokenWriter, source, false, false, false, false);
	}

	/**
	 * close runs only when parse returns normally. A parse exception propagates before the end
	 * token is written.
	 */
	public void process() throws IOException, SAXException {
    	_tokenWriter.open();
		_xmlReader.parse(_source);
		_tokenWriter.close();
	}
	
    /**
     * SAX handler that forwards parse events to a token writer
     */
	
    public static class SaxHandler extends DefaultHandler implements LexicalHandler 
    {    	
        public SaxHandler(TokenByteWriter tokenWriter) {
			this(tokenWriter, false, false, false, false);
		}

		public SaxHandler(TokenWriter tokenWriter,
				boolean ignore_whitespace, boolean ignore_procinst,
				boolean ignore_comments) {
			_tokenWriter = tokenWriter;
			_stripWhitespace = ignore_whitespace;
			_stripProcInst = ignore_procinst;
			_stripComments = ignore_comments;
			_stripLineNumbers = false;
		}
		
		public SaxHandler(TokenWriter tokenWriter,
				boolean ignore_whitespace, boolean ignore_procinst,
				boolean ignore_comments, boolean ignore_linenumbers) {
			_tokenWriter = tokenWriter;
			_stripWhitespace = ignore_whitespace;
			_stripProcInst = ignore_procinst;
			_stripComments = ignore_comments;
			_stripLineNumbers = ignore_linenumbers;
		}
		
		/**
		 * SAX call back method
		 * 
		 * @param locator
		 *            <CODE>Locator</CODE> instance
		 */
        public void setDocumentLocator(Locator locator) 
        {
        	// With line numbers stripped the locator stays null, and startElement then writes no
        	// locator token.
        	if (!_stripLineNumbers)
        		_locator = locator;
        }



		/**
		 * SAX callback method - start of document
		 */
		 public void startDocument() throws SAXException 
		 {
			try {
				// Version and encoding are fixed values, not read from the document's XML
				// declaration.
				_tokenWriter.writeBeginDocument("1.0", "UTF-8");
			} catch (IOException e) {
				throw new SAXException(e);
			}
		 }


        /**
         * SAX callback method - end of document
         */
        public void endDocument() throws SAXException 
        {
			try {
				_tokenWriter.writeEndDocument();
			} catch (IOException e) {
				throw new SAXException(e);
			}
        }

        
        /**
         * Saves the namespace map so that we can later emit the prefix to uri
         * mappings with the next start element event
         * 
         * @param prefix
         *            the prefix
         * @param uri
         *            the uri
         */
        public void startPrefixMapping(String prefix, String uri) 
                throws SAXException 
        {
           	// Keyed by URI: two prefixes bound to one URI on the same element keep only the last,
           	// and only one namespace token is written for them. The parser calls this before the
           	// matching startElement.
           	_nsMap.put(uri, prefix);
        }

        
        /**
         * works in tandem with startPrefixMapping, we deal with it there.
         * 
         * @param prefix
         *            of a namespace
         */
        public void endPrefixMapping(String prefix) 
                throws SAXException 
        { 
        	// ignore
        }


        /**
         * SAX callback method - start of element
         * 
         * @param uri
         *            element uri
         * @param localName
         *            the element's local name
         * @param qName
         *            the whole qualified name
         * @param attrs
         *            element's attributes
         */
        public void startElement(String uri, String localName, 
                                 String qName, Attributes attrs) 
                                 throws SAXException 
        {
            try {
            	// A prefixed name whose prefix resolved to no namespace URI is rejected.
            	if (qName.indexOf(':') >= 0 && uri.length() == 0)
            		throw new SAXException("Use of undefined namespace prefix: " + qName.substring(0, qName.indexOf(':')));
            	_tokenWriter.writeBeginElement(uri, localName);
            	// Namespace tokens follow the begin-element token and come before its attributes.
            	reportNameSpaces();
            	
            	if (attrs != null) {
            		int len = attrs.getLength();
            		for (int i = 0; i < len; ++i) {
            			String attrqname = attrs.getQName(i);
            			String localname = attrs.getLocalName(i);
            			boolean xmlns = "xmlns".equals(attrqname);
            			if (xmlns || attrqname.startsWith("xmlns:")) {
            				String value = attrs.getValue(i);
            				// An unprefixed xmlns="" undeclares the default namespace and is
            				// allowed. A prefix may not be bound to the empty string.
            				if ("".equals(value) && !xmlns)
            					throw new SAXException(
            						"Prefix can't be mapped to no namespace: "
            						+ localname);
            			}
            			else if (localname.equals("")) {
            				// Attributes reported with an empty local name are dropped.
            				continue;
            			} else {
            				_tokenWriter.writeBeginAttribute(attrs.getURI(i),
            						attrs.getLocalName(i));
            				_tokenWriter.writePCDATA(attrs.getValue(i));
            				_tokenWriter.writeEndAttribute();
            			}
            		}
            	}
                if (_locator != null)
                {
                    int cnum  = _locator.getColumnNumber();
                    int lnum  = _locator.getLineNumber();

                    // The locator returns -1 for an unknown line or column, and the token is
                    // written only when both are known. It comes after the namespaces and
                    // attributes.
                    if (cnum != -1 && lnum != -1)
                        _tokenWriter.writeLocatorInfo(lnum, cnum);
                }

            } catch (IOException e) {
            	throw new SAXException(e);
            }

            
        }

        
        /**
         * SAX callback method - end of element
         * 
         * @param uri
         *            element uri
         * @param localName
         *            the element's local name
         * @param qName
         *            the whole qualified name
         */
        public void endElement(String uri, String localName, String qName) 
                throws SAXException 
        {
            try {
            	_tokenWriter.writeEndElement(uri, localName, qName);
            } catch (IOException e) {
            	throw new SAXException(e);
            }
        }


        /**
         * SAX callback method - handle characters
         * 
         * @param chars
         *            input character buffer
         * @param start
         *            start of character data
         * @param len
         *            number of chars to handle
         */
        public void characters(char[] chars, int start, int len) 
                throws SAXException 
        {
        	// SAX may split one text run across several calls, giving several text tokens. CDATA
        	// content also arrives here as plain text, since startCDATA and endCDATA record
        	// nothing.
        	try {
				_tokenWriter.writeText(chars, start, len);
			} catch (IOException e) {
				throw new SAXException(e);
			}
        }


        /**
         * SAX callback method - handle ignorable whitespace
         * 
         * @param chars
         *            input character buffer
         * @param start
         *            start of character data
         * @param len
         *            number of chars to handle
         */
        public void ignorableWhitespace(char[] chars, int start, int len) 
                throws SAXException 
        {
            // Only whitespace reported here can be stripped; whitespace delivered through
            // characters is always written.
            if (!_stripWhitespace) {
                try {
					_tokenWriter.writeText(chars, start, len);
				} catch (IOException e) {
					throw new SAXException(e);
				}
            }
        }


        /**
         * SAX callback method - handle processing instruction
         * 
         * @param target
         *            the target of the PI
         * @param data
         *            the data of the PI
         */
        public void processingInstruction(String target, String data) 
                throws SAXException 
        {
            if(!_stripProcInst) {
                try {
					_tokenWriter.writeProcessingInstruction(target, data);
				} catch (IOException e) {
					throw new SAXException(e);
				}
            }
        }


        /**
         * SAX callback method - handle skipped entities
         * 
         * @param name
         *            name of skipped entity
         */
        public void skippedEntity(String name) 
                throws SAXException 
        {
        	// ignore
        }


        /**
         * SAX callback method - handle fatal parse exceptions
         * 
         * @param exception
         *            parse error
         */
        public void fatalError(SAXParseException exception)
                throws SAXException 
        {
            // Stops the parse. Recoverable errors and warnings fall through to DefaultHandler,
            // which ignores them.
            throw exception;
        }


        /**
         * SAX callback method - handle external entities
         * 
         * @param publicId
         *            the public id
         * @param systemId
         *            the system id
         */
        public InputSource resolveEntity(String publicId, String systemId) {
 
            // Replaces each external entity with empty text, so no external resource is read.
            return new InputSource(new StringReader(""));
        }
     

		/**
		 * Does all the work necessary to report recorded namespace mappings to
		 * the token stream
		 */
		private void reportNameSpaces() throws IOException 
		{
			// HashMap gives no fixed order, so the namespace tokens of one element may come out in
			// any order.
			Iterator it = _nsMap.keySet().iterator();
			String uri;
			String prefix;

			while (it.hasNext()) {
				uri = (String) it.next();
				prefix = (String) _nsMap.get(uri);
				
				_tokenWriter.writeNamespace(prefix, uri);
			}
			
			// Cleared so each mapping is reported only on the element that declared it.
			_nsMap.clear();
		}

        
		private TokenWriter _tokenWriter = null;
		private Locator _locator = null;
        private Map _nsMap = new HashMap();
  
        private String _dtdname = null;
        private String _dtdpubid = null;
        private String _dtdsysid = null;
        private boolean _stripWhitespace = false;
        /**
         * Every constructor assigns all four strip flags, so these initial values never take
         * effect.
         */
        private boolean _stripProcInst = true;
        private boolean _stripComments = true;
        private boolean _stripLineNumbers = true;

		/**
		 * SAX callback method
		 * 
		 * @param ch     char buf
		 * @param start  offset into char buf
		 * @param length length
		 */
		public void comment(char[] ch, int start, int length) throws SAXException {
		      try {
		          if (!_stripComments) {
		              _tokenWriter.writeComment(ch, start, length);
		           }
		        } catch (IOException e) {
		            throw new SAXException(e);
		        }
		}


		/**
		 * SAX callback method
		 */
		public void startCDATA() throws SAXException {
		}


		/**
		 * SAX call back method
		 */
		public void endCDATA() throws SAXException {
		}

		
		/**
		 *  SAX call back method
		 */
		public void startDTD(String name, String publicId, String systemId) throws SAXException {
		 	// Kept for the getters below, which return null until a DOCTYPE has been parsed.
		 	_dtdname = name;
		 	_dtdpubid = publicId;
		 	_dtdsysid = systemId;
		 	
            try {
				_tokenWriter.writeDocType(name, publicId, systemId);
			} catch (IOException e) {
				throw new SAXException(e);
			}
		}

		/**
		 * SAX call back method
		 */
		public void endDTD() throws SAXException {
		}
		
	
	 	/**
	 	 * SAX call back method
	 	 */
		public void startEntity(String name) throws SAXException {
		}

		/**
		 * SAX call back method
		 */
		public void endEntity(String name) throws SAXException {
		}

		public String getDTDName() {
			return _dtdname;
		}

		public String getDTDPublicId() {
			return _dtdpubid;
		}

		public String getDTDSystemId() {
			return _dtdsysid;
		}


    	}	

 	
}
