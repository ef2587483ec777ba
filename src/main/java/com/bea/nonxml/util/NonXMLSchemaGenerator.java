/*
 * Reads an MFL document, an XML description built from MessageFormat, StructFormat and FieldFormat
 * elements, and writes an equivalent XML Schema whose appinfo annotations carry the MFL layout
 * attributes. The public entry points buffer the input, sniff its declared encoding, and run a
 * shared static SAX reader with the inner MflHandler. That handler builds a tree of StructFormat
 * and FieldFormat objects rooted at a MessageFormat. The generate methods then walk the tree depth
 * first through a CodeWriter, emitting nested elements, sequence or choice groups, and named
 * complex types for structs reused through StructFormatRef. Parsing is serialized on the class
 * lock because the reader is static, and per-run maps on the instance are cleared before each
 * parse.
 */
package com.bea.nonxml.util;

import com.bea.nonxml.common.UnsupportedSchemaException;
import org.apache.xmlbeans.impl.common.EncodingMap;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.Writer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CoderResult;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotSupportedException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

/**
 *  NonXMLSchemaGenerator converts mfl to xsd.
 */
public class NonXMLSchemaGenerator 
{
  /**
   * Converts mfl to xsd.
   * @param namespaceuri target namespace of the generated schema
   * @param is the mfl content
   * @return the generated schema text
   * @throws IOException
   * @throws SAXException
   * @throws ParserConfigurationException
   */
  public static String genXsdFromMfl(String namespaceuri, InputStream is) 
  	throws IOException, SAXException, ParserConfigurationException
  {
    // Buffers the whole schema in memory; 32768 is only the initial capacity of the
    // CharArrayWriter, which grows as needed, and toString returns everything written to it.
    Writer writer = new CharArrayWriter(32768);
    genXsdFromMfl(namespaceuri, is, writer);
    return writer.toString();
  }
  /**
   * Converts mfl to xsd writes in the specified writer
   * @param namespaceuri target namespace of the generated schema
   * @param is the mfl content
   * @param writer
   * @throws IOException
   * @throws SAXException
   * @throws ParserConfigurationException
   */
  public static void genXsdFromMfl(String namespaceuri, InputStream is, 
		  	Writer writer)
  throws IOException, SAXException, ParserConfigurationException
  {
    // A fresh generator per call gives each conversion its own handler and maps; only the static
    // reader is shared, and generateSchema guards it with the class lock.
    NonXMLSchemaGenerator generator = new NonXMLSchemaGenerator();
    generator.generateSchema(namespaceuri, is, writer);
  }
  
  /**
   * Names accepted for a field's type and basetype, filled once in the static initializer;
   * getFieldType and the FieldFormat annotation writer reject anything else with a SAXException.
   * Lookups are exact and case-sensitive.
   */
  private static HashSet TYPES_SET = new HashSet();
  
  private NonXMLSchemaGenerator()
  {}
  
  //namespace definitions
  private static final String SCHEMA_NS = "http://www.w3.org/2001/XMLSchema";
  
  //schema constants
  private static final String SCHEMA_UNBOUNDED_NAME = "unbounded";
  
  /**
   * One SAX reader shared by all instances. It is created in the static initializer, or lazily
   * inside the synchronized section of generateSchema if that attempt left it null, and its
   * handlers are rebound on each use.
   */
  private static XMLReader _reader;
  
  /**
   * Builds a namespace-aware, non-validating reader. Turning off external general entities is
   * attempted but not required: a parser that rejects the feature with SAXNotSupportedException is
   * still used, and entity lookups then go through MflHandler.resolveEntity.
   */
  private static void setXMLReader()
  throws ParserConfigurationException, SAXException
  {
    SAXParserFactory saxParserFactory = SAXParserFactory.newInstance();
    saxParserFactory.setNamespaceAware( true );
    saxParserFactory.setValidating(false); 
    SAXParser parser = saxParserFactory.newSAXParser();  
    
    _reader = parser.getXMLReader();
    _reader.setFeature("http://xml.org/sax/features/namespaces", true);   
    _reader.setFeature("http://xml.org/sax/features/validation", false);     
    try 
    {
      _reader.setFeature("http://xml.org/sax/features/external-general-entities", 
	false);    
    } 
    catch (SAXNotSupportedException snse)
    {
      //Ignore??
    }
  }
   
  /**
   * Receives all SAX callbacks; after a parse its _currentStruct holds the root MessageFormat that
   * the writer walks.
   */
  private MflHandler _handler = new MflHandler();
  /**
   * Maps a name used in a StructFormatRef to the StructType of the struct it points at; each key
   * becomes one named xsd:complexType written after the root element.
   */
  private HashMap _structTypeRefMap = new HashMap();
  /**
   * Consulted by generateStruct to choose between an inline element and an element ref; within
   * this class it is only cleared and read.
   */
  private HashMap _structTypeTopLevelElementMap = new HashMap();
  /**
   * Name of the root MessageFormat, used by resoleveTypeName as the prefix of every complex type
   * name.
   */
  private String _schemaName;
  /**
   * Cache from struct name to its prefixed complex type name, so the same name string is built
   * once per run.
   */
  private HashMap _complexTypeNameMap = new HashMap();
  
  /**
   * Codes returned by getFormatType on the model classes; generateType uses STRUCT_FORMAT to tell
   * nested structs from fields.
   */
  private static final int STRUCT_FORMAT = 0;
  private static final int FIELD_FORMAT = 1;
  private static final int MESSAGE_FORMAT = 2;
  private static final int TAG_FIELD = 3;
  private static final int LEN_FIELD = 4;
  
  /**
   * @param namespaceuri target namespace of the generated schema
   * @param is the mfl content
   * @param output
   * @throws IOException
   * @throws SAXException
   * @throws ParserConfigurationException
   */
  public void generateSchema(String namespaceuri, InputStream is, Writer output)
  throws IOException, SAXException, ParserConfigurationException
  {
    // Assigned inside the lock and needed after it, because the MessageFormat annotation prints
    // it.
    String encoding;
    // The class lock covers every use of the static reader: creating it, swapping in this
    // instance's handler and parsing. Schema writing afterward reads only this instance's state,
    // so it runs outside the lock.
    synchronized (NonXMLSchemaGenerator.class)
    {
    if (_reader == null)
    {
      setXMLReader();
    }

    // Per-run state is wiped so that a generator reused for several inputs does not carry names,
    // refs or duplicate checks over from an earlier document.
    _structTypeRefMap.clear();
    _structTypeTopLevelElementMap.clear();
    _handler.reset();
    _schemaName = null;
    _complexTypeNameMap.clear();

    // The same handler serves as content, entity, error and DTD handler, replacing whatever
    // another instance set on the shared reader.
    _reader.setContentHandler(_handler);
    _reader.setEntityResolver(_handler);
    _reader.setErrorHandler(_handler);
    _reader.setDTDHandler(_handler);
    
    // The stream is read fully into memory so its bytes can be scanned twice: once to sniff the
    // declared encoding and once by the parser.
    ByteArrayOutputStream baos = new ByteArrayOutputStream(4096);
    
    byte[] tmpBuf = new byte[4096];
    
    int read = is.read(tmpBuf);

    // Copies chunks of up to 4096 bytes until read returns zero or -1; the stream is not closed
    // here and stays the caller's to close.
    while (read > 0)
    {
        baos.write(tmpBuf, 0, read);
        read = is.read(tmpBuf);
    }
    
    byte[] mflBytes = baos.toByteArray();
    // The sniffed name is not handed to the parser, which detects the encoding itself from the raw
    // bytes; it is only written into the MessageFormat annotation of the output.
    encoding = sniffEncoding(mflBytes);
    
    InputSource isrc = new InputSource(new ByteArrayInputStream(mflBytes));
    
    // Builds the model through MflHandler callbacks; any SAXException raised there, such as a
    // duplicate name or a bad repeat value, aborts the conversion before anything is written.
    _reader.parse(isrc);
    }
    CodeWriter cwr = new CodeWriter(output);
    
    // The root stays current after parsing because endElement never pops on MessageFormat; the
    // cast relies on the document's outer element being a MessageFormat.
    MessageFormat message = (MessageFormat) _handler._currentStruct;
    generateSchema(namespaceuri, message, cwr, encoding);
    // Flushes the caller's writer but leaves it open.
    cwr.flush();
  }
  
  /**
   * 
   * @param namespaceuri
   * @param message
   * @param cwr
   * @param encoding
   * @throws IOException
   * @throws SAXException
   */
  private void generateSchema(String namespaceuri, MessageFormat message, CodeWriter cwr, String encoding)
  throws IOException, SAXException
  {
    // Must be set before any resoleveTypeName call, since complex type names are prefixed with it.
    _schemaName = message._name;
    cwr.printlnI("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
    cwr.newline();
    
    // The schema binds usermfl to the caller's namespace, which is also the targetNamespace, so
    // the type and ref attributes written below point at definitions inside this same schema.
    cwr.printI("<xsd:schema xmlns:xsd=\"")
       .print(SCHEMA_NS)
       .printlnI("\"");
    
    cwr.printI("          xmlns:usermfl=\"")
    	.print(namespaceuri)
    	.println("\"");
    
    cwr.printI("          targetNamespace=\"")
	  	.print(namespaceuri)
    	.println("\"");
    
    cwr.printlnI("          xmlns:mfl=\"http://www.bea.com/mfl\"");

    cwr.printlnI("          elementFormDefault=\"qualified\">");
    
    cwr.newline();
    
    // Everything between here and the closing schema tag is one level deep; each writer method
    // below leaves the indent level as it found it.
    cwr.indent();

    cwr.printlnI("<xsd:import namespace=\"http://www.bea.com/mfl\"/>");
    cwr.newline();

    //generate the top level element
    generateStruct(message, cwr, true, encoding);

    //complex types for the referenced structs
    Object[] keys = _structTypeRefMap.keySet().toArray();
    
    // Complex types follow the root element in HashMap key order, which is unspecified, so their
    // order in the output can differ between runs; each distinct ref name yields exactly one.
    for (int i = 0; i < keys.length; i++)
    {
      generateComplexType((String) keys[i], cwr, encoding);
    }
    cwr.newline();

    cwr.outdent();
    
    cwr.printlnI("</xsd:schema>");
  }
  
  /**
   * @param name
   * @param cwr
   * @param encoding
   * @throws IOException
   * @throws SAXException
   */
  private void generateComplexType(String name, CodeWriter cwr, String encoding)
  throws IOException, SAXException
  {
    // The StructType stored at ref time shares its children list with the original struct, so this
    // prints the same content the original declaration had.
    StructType type = (StructType) _structTypeRefMap.get(name);
    // For a message named Order and a ref to Item the emitted name is Order_Item, matching the
    // type attribute generateStruct writes.
    name = resoleveTypeName(name);
    cwr.printI("<xsd:complexType name=\"").print(name).println("\">");
    cwr.indent();
    generateType(type, cwr, encoding);
    cwr.outdent();
    cwr.printlnI("</xsd:complexType>");
  }
  
  /**
   * @param struct
   * @param cwr
   * @param printTopLevel
   * @param encoding
   * @throws IOException
   * @throws SAXException
   */
  private void generateStruct(StructFormat struct, CodeWriter cwr,
        boolean printTopLevel, String encoding)
  throws IOException, SAXException
  {
    // Writes one xsd:element for a struct. With printTopLevel only the name is printed; nested
    // structs also get minOccurs and maxOccurs from generateFormat.
    cwr.printI("<xsd:element");
    
    // The inline or typed form is used for the root and for every nested struct unless
    // _structTypeTopLevelElementMap has an entry for the name; in that case a bare element ref
    // with occurrence bounds is written instead.
    if ((_structTypeTopLevelElementMap.get(struct._name) == null || printTopLevel))
    {
      if (printTopLevel)
      {
        generateName(struct._name, cwr);
      } else
      {
      	generateFormat(struct, cwr, true);
      }

      StructType refType = (StructType) _structTypeRefMap.get(struct._name);
      // The identity test on the children list matches both the struct originally declared under
      // this name and every StructFormatRef copy of it, because the copy constructor shares that
      // list; all of them then point at the named complex type instead of repeating the content. A
      // different struct that merely shares the leaf name fails the test and is written inline.
      if (refType != null && refType._structs == struct._type._structs)
      {
        cwr.print(" type=\"usermfl:")
  	    	.print(resoleveTypeName(struct._name))
  	    	.println("\">");
        cwr.indent();
        generateAnnotation(struct, cwr, printTopLevel, encoding);
        cwr.outdent();
	    cwr.print("</xsd:element>");
      } else
      {
        // Inline form: the annotation comes first, then an anonymous complexType holding the
        // children, since XML Schema requires the annotation to precede the type.
        cwr.println(">");
        cwr.indent();
        generateAnnotation(struct, cwr, printTopLevel, encoding);
        cwr.printlnI("<xsd:complexType>");
        cwr.indent();
        generateType(struct._type, cwr, encoding);
        cwr.outdent();
        cwr.printlnI("</xsd:complexType>");
        cwr.outdent();
        cwr.printlnI("</xsd:element>");
      }
    } else
    {
      // Ref form: only occurrence bounds are printed, because a ref element takes its name from
      // the referenced declaration.
      generateFormat(struct, cwr, false);
      cwr.print(" ref=\"usermfl:").print(struct._name).println("\"/>");
    }
  }
  
  /**
   * @param struct
   * @param cwr
   * @throws IOException
   */
  private void generateAnnotation(StructFormat struct, CodeWriter cwr, boolean printTopLevel, String encoding) throws IOException
  {
    // Wraps the MFL attributes in xsd:annotation and xsd:appinfo, so schema processors ignore them
    // while the mfl elements keep the layout details.
    cwr.printlnI("<xsd:annotation>");
    cwr.indent();
    cwr.printlnI("<xsd:appinfo>");
    cwr.indent();
    
    // Only the root element written with printTopLevel describes the whole message and carries the
    // sniffed encoding; every other struct, refs included, gets a StructFormat element.
    if (printTopLevel && struct.getFormatType() == MESSAGE_FORMAT)
    {
      cwr.printI("<mfl:MessageFormat")
    	.print(" encoding=\"").print(encoding).println("\"/>");
    } else
    {
      cwr.printI("<mfl:StructFormat");
      
      boolean attrprinted = false;
      
      attrprinted = generateFormatAnnotation(struct, cwr);
      
      if (struct._type._alternative)
      {
    	// After the first attribute, each further one starts a new line padded with twelve spaces
    	// so it lines up under the first attribute of the mfl element.
    	if (attrprinted)
    	{
    	  cwr.newline().printI("            ");
    	}

        // Written only when the flag is set, so the printed value is always true; false is
        // conveyed by leaving the attribute out.
        cwr.print(" alternative=\"")
           .print((struct._type._alternative ? "true" : "false"))
           .print("\"");
        
        attrprinted = true;
      }

      if (struct._type._sharedDelim)
      {
    	if (attrprinted)
      	{
    	   cwr.newline().printI("            ");
    	}
    	
        cwr.print(" sharedDelim=\"")
           .print((struct._type._sharedDelim ? "true" : "false"))
           .print("\"");
        
        attrprinted = true;
      }
    	
      // A tag turns the element into an open tag with one mfl:tag child; its value was escaped
      // when parsed, while the type is printed as given.
      if (struct._tag != null)
      {
        cwr.println(">");
        cwr.indent();
        cwr.printI("<mfl:tag")
           .print(" tagtype=\"")
           .print("mfl:")
           .print(struct._tag.type)
           .print("\" value=\"")
           .print(struct._tag.value)
           .println("\"/>");
        cwr.outdent();
        cwr.printlnI("</mfl:StructFormat>");
      } else
      {
        cwr.println("/>");
      }
    }
    cwr.outdent();
    cwr.printlnI("</xsd:appinfo>");
    cwr.outdent();
    cwr.printlnI("</xsd:annotation>");
  }
  
  /**
   * @param format
   * @param cwr
   * @param printName
   * @throws IOException
   */
  private void generateFormat(Format format, CodeWriter cwr, boolean printName)
  throws IOException
  {
    // Appends name and occurrence attributes to an open element tag. Bounds come from
    // resolveOccurences; a null bound is omitted, leaving the XML Schema default of 1.
    if (printName)
    {
      generateName(format._name, cwr);
    }
    
    if (format._minOccurs != null)
    {
        cwr.print(" minOccurs=\"").print(format._minOccurs).print("\"");
    }
    
    if (format._maxOccurs != null)
    {
      cwr.print(" maxOccurs=\"").print(format._maxOccurs).print("\"");
    }
  }
  
  /**
   * @param format
   * @param cwr
   * @param printName
   * @throws IOException
   */
  private void generateFieldFormat(FieldFormat format, CodeWriter cwr, boolean printName)
  throws IOException
  {
    generateFormat(format, cwr, printName);
    
    // defaultValue maps to the XML Schema default attribute and value to fixed; both pass through
    // StringUtil.escapeMetaChars before entering the attribute.
    if (format._defaultValue != null)
    {
  	  cwr.print(" default=\"")
  	  	.print(StringUtil.escapeMetaChars(format._defaultValue))
  	  	.print("\"");
  	  
    }
    
    if (format._value != null)
    {
      cwr.print(" fixed=\"")
         .print(StringUtil.escapeMetaChars(format._value))
         .print("\"");
    }
  }
  
  /**
   * @param name
   * @param cwr
   * @throws IOException
   */
  private void generateName(String name, CodeWriter cwr)
  throws IOException
  {
    // Names are printed as parsed; getName only guarantees they are non-blank.
    cwr.print(" name=\"")
       .print(name)
       .print("\"");
  }
  
  /**
   * @param name
   * @return the complex type name, prefixed with the schema name
   */
  private String resoleveTypeName(String name)
  {
    // Checks the cache first, so repeated calls for the same struct return the same string; the
    // cache is cleared per run because the prefix depends on the message name.
    String result = (String) _complexTypeNameMap.get(name);
    if (result == null)
    {
      result = new StringBuffer()
	      .append(_schemaName)
	      .append("_")
	      .append(name).toString();
      _complexTypeNameMap.put(name, result);
    }
    return result;
  }
  
  //TODO: what about duplicates. SHould probably be a set not a list in mfl too
  /**
   * @param type
   * @param cwr
   * @param encoding
   * @throws IOException
   * @throws SAXException
   */
  private void generateType(StructType type, CodeWriter cwr, String encoding)
  throws IOException, SAXException
  {
    // A struct marked alternative becomes an xsd:choice, so one child appears; otherwise the
    // children form an xsd:sequence in document order.
    if (type._alternative)
    {
      cwr.printlnI("<xsd:choice>");
    } else
    {    
      cwr.printlnI("<xsd:sequence>");
    }
    
    cwr.indent();
    
    // Children are emitted in the order they were added during parsing; refs were added as their
    // own entries, so a struct or field referenced twice appears twice.
    for (int i = 0; i < type._structs.size(); i++)
    {
	Format format = (Format) type._structs.get(i);
      
	// The handler only adds StructFormat and FieldFormat objects as children, and MessageFormat is
	// only the root, so anything that is not a struct is cast to a field.
	if (format.getFormatType() == STRUCT_FORMAT)
	{
	  generateStruct((StructFormat) format, cwr, false, encoding);
	} else
	{
	  generateField((FieldFormat) format, cwr);
	}
    }
      
    
    cwr.outdent();
    
    if (type._alternative)
    {
      cwr.printlnI("</xsd:choice>");
    } else
    {    
      cwr.printlnI("</xsd:sequence>");
    }
  }
  
  /**
   * @param struct
   * @param cwr
   * @throws IOException
   * @throws SAXException
   */
  private void generateField(FieldFormat struct, CodeWriter cwr)
  throws IOException, SAXException
  {
    // Fields are always written inline, never as refs or named types.
    cwr.printI("<xsd:element");
    
    generateFieldFormat(struct, cwr, true);
    
    // The type name was checked against TYPES_SET by getFieldType at parse time, so it names one
    // of those types in the mfl namespace.
    cwr.print(" type=\"mfl:");
    
    //resolve the type here
    //TODO: verify if type defined   
    cwr.print(struct._type);
    
    cwr.println("\">");
    cwr.indent();
    // Calls the FieldFormat overload, which writes the field-specific attributes and the tag and
    // len children.
    generateAnnotation(struct, cwr);
    cwr.outdent();
    cwr.printlnI("</xsd:element>");
  } 
  
  /**
   * @param delim
   * @return the delimiter with control characters escaped
   */
  private static String escapeChars(String delim)
  {
	// Turns CR, LF, FF and tab into two-character backslash sequences so the delimiter stays
	// readable text inside an attribute; a CR LF delimiter, for example, becomes the four
	// characters backslash, r, backslash, n. Every other character, backslash included, passes
	// through unchanged.
	StringBuffer sb = new StringBuffer();
	
	for (int i = 0; i < delim.length(); i++)
	{
	  switch (delim.charAt(i)) {
	  case '\r':
		sb.append("\\r");
		break;
	  case '\n':
		sb.append("\\n");
		break;
	  case '\f':
		sb.append("\\f");
		break;
	  case '\t':
		sb.append("\\t");
		break;
	  default:
		sb.append(delim.charAt(i));
		break;
	  } 
	}
    return sb.toString();
  }
  
  private boolean generateFormatAnnotation(Format struct, CodeWriter cwr)
  throws IOException
  {
    // Writes the attributes shared by structs and fields onto an already open mfl element and
    // reports whether any was written, which tells the caller whether its next attribute needs the
    // line break. Parsing already ensured at most one of repeat, repeatDelim and repeatField is
    // set.
    boolean attrprinted = false;
    
    if (struct._delim != null)
    {
      // Only this delimiter goes through escapeChars; the stored value was also passed through
      // StringUtil.escapeMetaChars when it was parsed.
      cwr.print(" delim=\"").print(escapeChars(struct._delim)).print("\"");
      attrprinted = true;
    }
    
    if (struct._delimRef != null)
    {
	  if (attrprinted)
	  {
		cwr.newline().printI("            ");
	  }
	  
      cwr.print(" delimRef=\"").print(struct._delimRef).print("\"");
      attrprinted = true;
    }
    
    if (struct._repeat != null)
    {
      if (attrprinted)
      {
    	cwr.newline().printI("            ");
      }
      
      cwr.print(" repeat=\"").print(struct._repeat).print("\"");
      attrprinted = true;
    }
      
    if (struct._repeatDelim != null)
    {
      if (attrprinted)
      {
    	cwr.newline().printI("            ");
      }

      cwr.print(" repeatDelim=\"").print(struct._repeatDelim).print("\"");
      attrprinted = true;
    }
      
    if (struct._repeatField != null)
    {
      if (attrprinted)
      {
    	cwr.newline().printI("            ");
      }

      cwr.print(" repeatField=\"").print(struct._repeatField).print("\"");
      attrprinted = true;
    }
    
    return attrprinted;
  }
  
  /**
   * @param struct
   * @param cwr
   * @throws IOException
   * @throws SAXException
   */
  private void generateAnnotation(FieldFormat struct, CodeWriter cwr)
  throws IOException, SAXException
  {
    // Builds the mfl:FieldFormat element in a fixed attribute order; each attribute is written
    // only when present, and each after the first is wrapped onto its own line.
    cwr.printlnI("<xsd:annotation>");
    cwr.indent();
    cwr.printlnI("<xsd:appinfo>");
    cwr.indent();
    cwr.printI("<mfl:FieldFormat");
    
	boolean attrprinted = false;
	
	attrprinted = generateFormatAnnotation(struct, cwr);
	    
    if (struct._accessMode != null)
    {
      if (attrprinted)
      {
    	cwr.newline().printI("            ");
      }

      cwr.print(" accessMode=\"")
      	.print(StringUtil.escapeMetaChars(struct._accessMode))
      	.print("\"");
      
      attrprinted = true;
    }
    
    if (struct._basetype != null)
    {
      if (attrprinted)
      {
    	cwr.newline().printI("            ");
      }

      // Unlike the field type, the basetype is checked only here at writing time, so an unknown
      // basetype throws after earlier parts of the schema have already gone to the writer.
      if (TYPES_SET.contains(struct._basetype) == false)
      {
        throw new SAXException("The type of the basetype is unknown: " + struct._basetype);
      }
    
      cwr.print(" basetype=\"")
         .print("mfl:")
         .print(StringUtil.escapeMetaChars(struct._basetype))
         .print("\"");
    
      attrprinted = true;
    }
    
    if (struct._codepage != null)
    {
      if (attrprinted)
      {
    	cwr.newline().printI("            ");
      }

      cwr.print(" codepage=\"")
      	.print(StringUtil.escapeMetaChars(struct._codepage))
      	.print("\"");
      
      attrprinted = true;
    }
      
    if (struct._controlName != null)
    {
      if (attrprinted)
      {
    	cwr.newline().printI("            ");
      }

      cwr.print(" controlName=\"")
      	.print(StringUtil.escapeMetaChars(struct._controlName))
      	.print("\"");
    
      attrprinted = true;
    }
    
    if (struct._cutoff != null)
    {
      if (attrprinted)
      {
    	cwr.newline().printI("            ");
      }

      cwr.print(" cutoff=\"")
      	.print(StringUtil.escapeMetaChars(struct._cutoff))
    	.print("\"");
      
      attrprinted = true;
    }
    
    if (struct._dataDelim != null)
    {
      if (attrprinted)
      {
    	cwr.newline().printI("            ");
      }

      cwr.print(" dataDelim=\"")
      	.print(StringUtil.escapeMetaChars(struct._dataDelim))
      	.print("\"");
      
      attrprinted = true;
    }
    
    if (struct._decimalPlaces != null)
    {
      if (attrprinted)
      {
    	cwr.newline().printI("            ");
      }

      cwr.print(" decimalPlaces=\"")
         .print(StringUtil.escapeMetaChars(struct._decimalPlaces))
         .print("\"");
      
      attrprinted = true;
    }
    

    if (struct._delimSeparator != null)
    {
      if (attrprinted)
      {
    	cwr.newline().printI("            ");
      }

      cwr.print(" delimSeparator=\"")
      	.print(StringUtil.escapeMetaChars(struct._delimSeparator))
    	.print("\"");
      
      attrprinted = true;
    }
    
    if (struct._length != null)
    {
      if (attrprinted)
      {
    	cwr.newline().printI("            ");
      }

      cwr.print(" length=\"")
	  	.print(StringUtil.escapeMetaChars(struct._length))
	    .print("\"");
    
      attrprinted = true;
    }
    
    if (struct._pad != null)
    {
      if (attrprinted)
      {
    	cwr.newline().printI("            ");
      }

      cwr.print(" pad=\"")
         .print(StringUtil.escapeMetaChars(struct._pad))
         .print("\"");
      
      attrprinted = true;
    }

    if (struct._padType != null)
    {
      if (attrprinted)
      {
    	cwr.newline().printI("            ");
      }

      cwr.print(" padType=\"")
         .print(StringUtil.escapeMetaChars(struct._padType))
         .print("\"");
      
      attrprinted = true;
    }
    
    if (struct._trimLeading != null)
    {
      if (attrprinted)
      {
    	cwr.newline().printI("            ");
      }

      cwr.print(" trimLeading=\"")
      	.print(StringUtil.escapeMetaChars(struct._trimLeading))
      	.print("\"");
      
      attrprinted = true;
    }
    
    if (struct._trimTrailing != null)
    {
      if (attrprinted)
      {
    	cwr.newline().printI("            ");
      }

      cwr.print(" trimTrailing=\"")
      	.print(StringUtil.escapeMetaChars(struct._trimTrailing))
      	.print("\"");
      
      attrprinted = true;
    }
    
    if (struct._truncateFirst != null)
    {
      if (attrprinted)
      {
    	cwr.newline().printI("            ");
      }

      cwr.print(" truncateFirst=\"")
         .print(StringUtil.escapeMetaChars(struct._truncateFirst))
         .print("\"");
      attrprinted = true;
    }

    if (struct._truncateAfter != null)
    {
      if (attrprinted)
      {
    	cwr.newline().printI("            ");
      }

      cwr.print(" truncateAfter=\"")
      	.print(StringUtil.escapeMetaChars(struct._truncateAfter))
      	.print("\"");
      
      attrprinted = true;
    }
    
    if (struct._passLiteral != null)
    {
      if (attrprinted)
      {
    	cwr.newline().printI("            ");
      }

      cwr.print(" passLiteral=\"")
      	.print(StringUtil.escapeMetaChars(struct._passLiteral))
      	.print("\"");
      
      attrprinted = true;
    }
    
    if (struct._source != null)
    {
      if (attrprinted)
      {
    	cwr.newline().printI("            ");
      }

      cwr.print(" source=\"")
	  	.print(StringUtil.escapeMetaChars(struct._source))
	    .print("\"");
      
      attrprinted = true;
    }
    
    // Set by the handler when a TagField came before the LenField of the same field, recording
    // their order in the source.
    if (struct._tagBeforeLen)
    {
      if (attrprinted)
      {
    	cwr.newline().printI("            ");
      }

      cwr.print(" tagbeforelen=\"")
      	.print("true")
      	.print("\"");
      
      attrprinted = true;
    }
    
    // With neither tag nor len the element self-closes; otherwise the children follow in the order
    // tag then len, and the tagbeforelen attribute carries the source order.
    if (struct._tag == null && struct._len == null)
    {
      cwr.println("/>");
    } else
    {
      cwr.println(">");
      
      if (struct._tag != null)
      {
        cwr.indent();
        cwr.printI("<mfl:tag")
	  	   .print(" tagtype=\"")
	    	.print("mfl:")
	    	.print(StringUtil.escapeMetaChars(struct._tag.type))
	    	.print("\" value=\"")
	    	.print(struct._tag.value)
	    	.println("\"/>");
        cwr.outdent();
      }
      
      if (struct._len != null)
      {
        cwr.indent();
        // Each optional part prints the previous attribute's closing quote before its own, so the
        // final println closes whichever attribute came last. For lentype T with length 4 the line
        // reads mfl:len lentype="T" length="4" and then self-closes.
        cwr.printI("<mfl:len")
	  	   .print(" lentype=\"")
	    	.print(StringUtil.escapeMetaChars(struct._len.type));
        
        if (struct._len.length != null)
        {
          cwr.print("\" length=\"")
             .print(StringUtil.escapeMetaChars(struct._len.length));
        }
        
        if (struct._len._delim != null)
        {
          cwr.print("\" delim=\"")
             .print(StringUtil.escapeMetaChars(struct._len._delim));
        }
        
	    cwr.println("\"/>");
        cwr.outdent();
      }
      cwr.printlnI("</mfl:FieldFormat>");
    }
    
    cwr.outdent();
    cwr.printlnI("</xsd:appinfo>");
    cwr.outdent();
    cwr.printlnI("</xsd:annotation>");
  }
  
  /**
   * Fills the accepted type names, then tries to create the shared reader early; a failure is
   * swallowed here and retried by generateSchema while _reader is still null.
   */
  static 
  {
    TYPES_SET.add("Literal");
    TYPES_SET.add("Filler");
    TYPES_SET.add("String");
    TYPES_SET.add("CString");
    TYPES_SET.add("EBCDIC");
    TYPES_SET.add("Numeric");
    TYPES_SET.add("Binary");
    TYPES_SET.add("BinaryHex");
    TYPES_SET.add("Packed");
    TYPES_SET.add("UPacked");
    TYPES_SET.add("ZonedDecimal");
    TYPES_SET.add("UZonedDecimal");
    TYPES_SET.add("ZonedDecimalLeadingSign");
    TYPES_SET.add("ZonedDecimalLeadingSepSign");
    TYPES_SET.add("ZonedDecimalTrailingSepSign");
    TYPES_SET.add("TinyInt");
    TYPES_SET.add("UTinyInt");
    TYPES_SET.add("BigEndian2");
    TYPES_SET.add("UBigEndian2");
    TYPES_SET.add("BigEndian4");
    TYPES_SET.add("UBigEndian4");
    TYPES_SET.add("BigEndian8");
    TYPES_SET.add("UBigEndian8");
    TYPES_SET.add("LittleEndian2");
    TYPES_SET.add("ULittleEndian2");
    TYPES_SET.add("LittleEndian4");
    TYPES_SET.add("ULittleEndian4");
    TYPES_SET.add("LittleEndian8");
    TYPES_SET.add("ULittleEndian8");
    TYPES_SET.add("BigSwapEndian2");
    TYPES_SET.add("UBigSwapEndian2");
    TYPES_SET.add("BigSwapEndian4");
    TYPES_SET.add("UBigSwapEndian4");
    TYPES_SET.add("LittleSwapEndian2");
    TYPES_SET.add("ULittleSwapEndian2");
    TYPES_SET.add("LittleSwapEndian4");
    TYPES_SET.add("ULittleSwapEndian4");
    TYPES_SET.add("BigEndianFloat");
    TYPES_SET.add("BigEndianDouble");
    TYPES_SET.add("LittleEndianFloat");
    TYPES_SET.add("LittleEndianDouble");
    TYPES_SET.add("IBMFloat");
    TYPES_SET.add("IBMDouble");
    TYPES_SET.add("Dmonyy");
    TYPES_SET.add("Dmonyyyy");
    TYPES_SET.add("monyy");
    TYPES_SET.add("monyyyy");
    TYPES_SET.add("Date");
    TYPES_SET.add("mmddyy");
    TYPES_SET.add("mmddyyyy");
    TYPES_SET.add("Smmddyy");
    TYPES_SET.add("Smmddyyyy");
    TYPES_SET.add("ddmonyy");
    TYPES_SET.add("ddmonyyyy");
    TYPES_SET.add("Sddmmyy");
    TYPES_SET.add("Sddmmyyyy");
    TYPES_SET.add("Dddmonyy");
    TYPES_SET.add("Dddmonyyyy");
    TYPES_SET.add("monddyyyy");
    TYPES_SET.add("yymmdd");
    TYPES_SET.add("Syymmdd");
    TYPES_SET.add("Dyymmdd");
    TYPES_SET.add("Syyyymmdd");
    TYPES_SET.add("Dyyyymmdd");
    TYPES_SET.add("DateTime");
    TYPES_SET.add("mmddyyhhmi");
    TYPES_SET.add("mmddyyhhmiss");
    TYPES_SET.add("SCmmddyyhhmi");
    TYPES_SET.add("SCmmddyyhhmipm");
    TYPES_SET.add("SCmmddyyhhmiss");
    TYPES_SET.add("SCmmddyyhhmisspm");
    TYPES_SET.add("SCddmmyyhhmi");
    TYPES_SET.add("SCddmmyyhhmipm");
    TYPES_SET.add("SCddmmyyhhmiss");
    TYPES_SET.add("SCddmmyyhhmisspm");
    TYPES_SET.add("JavaDate");
    TYPES_SET.add("Time");
    TYPES_SET.add("hhmiss");
    TYPES_SET.add("Chhmipm");
    TYPES_SET.add("Chhmi");
    TYPES_SET.add("Chhmisspm");
    TYPES_SET.add("Chhmiss");
    try
    {
      setXMLReader();
    } catch (Exception ex)
    {
      // Do nothing just for initialization here
    }
  }
  
  //TODO MFL should support $include ... maybe
  private class MflHandler extends DefaultHandler
  {
    /**
     * Attributes are looked up with an empty namespace URI, which matches unprefixed attributes;
     * together with startPrefixMapping rejecting every declaration, this means MFL elements must
     * be in no namespace.
     */
    private static final String MFL_NS = "";
    private static final String MESSAGE_FORMAT = "MessageFormat";
    private static final String FIELD_FORMAT = "FieldFormat";
    private static final String FIELD_FORMAT_REF = "FieldFormatRef";
    private static final String STRUCT_FORMAT = "StructFormat";
    private static final String STRUCT_FORMAT_REF = "StructFormatRef";
    private static final String TAG_FIELD = "TagField";
    private static final String LEN_FIELD = "LenField";
    private static final String ATTR_NAME = "name";
    private static final String ATTR_REPEAT_DELIM = "repeatDelim";
    private static final String ATTR_REPEAT_FIELD = "repeatField";
    private static final String ATTR_REPEAT = "repeat";
    private static final String ATTR_OPTIONAL = "optional";
    private static final String ATTR_DELIM = "delim";
    private static final String ATTR_DELIM_REF = "delimRef";
    private static final String ATTR_ALTERNATIVE = "alternative";
    private static final String ATTR_SHARED_DELIM = "sharedDelim";
    private static final String ATTR_TYPE = "type";
    private static final String ATTR_BASETYPE = "basetype";
    private static final String ATTR_CUTOFF = "cutoff";
    private static final String ATTR_LENGTH = "length";
    private static final String ATTR_DELIM_SEPARATOR = "delimSeparator";
    private static final String ATTR_PASS_LITERAL = "passLiteral";
    private static final String ATTR_DATA_DELIM = "dataDelim";
    private static final String ATTR_VALUE = "value";
    private static final String ATTR_DECIMAL_PLACES = "decimalPlaces";
    private static final String ATTR_CODEPAGE = "codepage";
    private static final String ATTR_DEFAULT_VALUE = "defaultValue";
    private static final String ATTR_PAD = "pad";
    private static final String ATTR_PADTYPE = "padType";
    private static final String ATTR_TRIM_LEADING = "trimLeading";
    private static final String ATTR_TRIM_TRAILING = "trimTrailing";
    private static final String ATTR_TRUNCATE_FIRST = "truncateFirst";
    private static final String ATTR_TRUNCATE_AFTER = "truncateAfter";
    private static final String ATTR_ACCESS_MODE = "accessMode";
    private static final String ATTR_CONTROLNAME = "controlName";
    private static final String ATTR_SOURCE = "source";
    private static final String BOOL_Y = "y";
    private static final String BOOL_YES = "yes";
    private static final String BOOL_TRUE = "true";
    /**
     * Innermost open struct or struct ref. StructFormat and StructFormatRef push by linking
     * _parent, endElement pops, and the root MessageFormat stays here when parsing ends.
     */
    private StructFormat _currentStruct;
    /**
     * Last FieldFormat started; it receives TagField and LenField whenever _currentType says a
     * field was the last thing opened.
     */
    private FieldFormat _currentField;
    /**
     * Holds one of the outer class's int codes, STRUCT_FORMAT or FIELD_FORMAT, naming which kind
     * was started most recently.
     */
    private int _currentType;
    /**
     * Slash-separated paths of structs that are still open, so a nested struct repeating an
     * enclosing path is rejected.
     */
    private HashSet _inProgressStructs = new HashSet();
    /**
     * Path to FieldFormat, registered when the field starts; used to reject duplicates and to
     * resolve FieldFormatRef by leaf name.
     */
    private HashMap _fieldNameTypeMap = new HashMap();
    /**
     * Path to finished StructFormat, registered at endElement, so a ref can only resolve to a
     * struct that has already closed.
     */
    private HashMap _structNameTypeMap = new HashMap();
    
    /**
     * Clears parse state between documents; the handler object itself lives as long as its
     * generator.
     */
    public void reset()
    {
      _currentStruct = null;
      _inProgressStructs.clear();
      _fieldNameTypeMap.clear();
      _structNameTypeMap.clear();
    }
    
    /* (non-Javadoc)
     * @see org.xml.sax.helpers.DefaultHandler#resolveEntity(java.lang.String, java.lang.String)
     */
    public InputSource resolveEntity(String publicId, String systemId)
    throws SAXException
    {
      // Every external entity, such as an external DTD named in a DOCTYPE, is replaced by this
      // fixed in-memory declaration, so nothing outside the input is read.
      return new InputSource(new StringReader(
      "<!ELEMENT MessageFormat ANY>"));
    } 
    
    public void startPrefixMapping(String prefix, String uri)
    throws SAXException
    {
      // Any namespace declaration in the MFL aborts parsing, which keeps the empty-namespace
      // attribute lookups valid.
      throw new SAXException("No namespace should be declared");
    }
    
    public void startElement(String uri, String localName, String qName, Attributes attributes)
    throws SAXException
    {
      // Dispatches on local name and ignores any other element. The StructFormat, FieldFormat and
      // both ref branches add to _currentStruct, so they need an enclosing MessageFormat to have
      // started first.
      if (STRUCT_FORMAT.equals(localName))
      {
        String name = getName(attributes);
        
        //TODO do we check local StrucFOrmat only, or all StructFormats?
        //CHeck local StrucFormat for now
        String fqname = new StringBuffer().append(_currentStruct._name)
        				.append("/")
        				.append(name).toString();
        // Prefixes each ancestor name in turn: in message M with struct A, a struct B inside A
        // starts as A/B and becomes M/A/B.
        StructFormat tmp = _currentStruct;
        
        while (tmp._parent != null)
        {
          tmp = tmp._parent;
          fqname = new StringBuffer().append(tmp._name)
          			.append("/").append(fqname).toString();
        }
        
        // A path is taken if a struct with it has closed or is still open; the same leaf name
        // under different parents is allowed.
        if (_structNameTypeMap.get(fqname) != null || _inProgressStructs.contains(fqname))
        {
          throw new SAXException("StructFormat already defined: " + fqname);
        }
        
        // getStructType sets alternative, and getStructAttributes sets it again along with
        // sharedDelim and the common attributes.
        StructType type = getStructType(attributes);
        StructFormat struct = new StructFormat(name, type);
        getStructAttributes(struct, attributes);
        resolveOccurences(struct);
        // The struct is added to its parent's children before becoming current, and its path stays
        // marked in progress until endElement registers it as finished.
        _currentStruct._type.addChild(struct);
        struct._parent = _currentStruct;
        _currentStruct = struct;
        _inProgressStructs.add(fqname);
        // Qualified because the handler's own STRUCT_FORMAT is the element-name string; this is
        // the outer int code.
        _currentType = NonXMLSchemaGenerator.STRUCT_FORMAT;
      } else if (FIELD_FORMAT.equals(localName))
      {
        String name = getName(attributes);
        
        //TODO do we check local StrucFOrmat only, or all StructFormats?
        //CHeck local StrucFormat for now
        String fqname = new StringBuffer().append(_currentStruct._name)
  						.append("/")
  						.append(name).toString();
        
        StructFormat tmp = _currentStruct;
  
        while (tmp._parent != null)
        {
          tmp = tmp._parent;
          fqname = new StringBuffer().append(tmp._name)
          			.append("/").append(fqname).toString();
        }
        // Fields have no end handling, so they are registered at once; a second field with the
        // same path in one document is rejected.
        if (_fieldNameTypeMap.get(fqname) != null)
        {
          throw new SAXException("FieldFormat already defined: " + fqname);
        }
        String type = getFieldType(attributes);
        FieldFormat field = new FieldFormat(name, type);
        _fieldNameTypeMap.put(fqname, field);
        getFieldAttributes(field, attributes);
        resolveOccurences(field);
        _currentStruct._type.addChild(field);
        _currentType = NonXMLSchemaGenerator.FIELD_FORMAT;
        _currentField = field;
      } else if (STRUCT_FORMAT_REF.equals(localName))
      {
        String name = getName(attributes);
        
        StructFormat struct = null;
        
        // Scans every finished struct from the end of the key array and takes the first whose last
        // path segment equals the ref name; HashMap order is unspecified, so when two structs
        // share a leaf name, which one is chosen is not defined.
        Object[] keys = _structNameTypeMap.keySet().toArray();
        String fqname = name;
        
        for (int x = keys.length - 1; x >= 0; x--)
        {
          fqname = (String) keys[x];
          int index = fqname.lastIndexOf('/');
          String leaf = fqname.substring(index + 1);
          if (leaf.equals(name))
          {
            struct = (StructFormat) _structNameTypeMap.get(fqname);
            break;
          }
        }
        
        if (struct == null)
        {
          // fqname here is the last key examined, or the ref name itself when no struct has
          // finished yet.
          throw new SAXException("StructFormatRef reference an undeclared StructFormat: " + fqname);
        }
        
        // The copy shares the target's children list and copies delim, delimRef, the flags and the
        // tag; occurrence attributes come only from the ref element.
        StructFormat structref = new StructFormat(struct);
        
        getRefAttributes(structref, attributes);
        resolveOccurences(structref);
        
        _currentStruct._type.addChild(structref);
        structref._parent = _currentStruct;
        // The ref is pushed like a struct so its endElement can pop back; nothing is registered
        // under its path.
        _currentStruct = structref;
        
        // Keyed by leaf name, so a later ref with the same name overwrites the entry; this entry
        // triggers the named complex type and the typed form in generateStruct.
        _structTypeRefMap.put(name, struct._type);
      } else if (FIELD_FORMAT_REF.equals(localName))
      {
        
        String name = getName(attributes);
        FieldFormat field = null;
        // Same leaf-name search as for struct refs, over every field declared so far, including
        // those inside structs that are still open.
        Object[] keys = _fieldNameTypeMap.keySet().toArray();
        String fqname = name;
        
        for (int x = keys.length - 1; x >= 0; x--)
        {
          fqname = (String) keys[x];
          int index = fqname.lastIndexOf('/');
          String leaf = fqname.substring(index + 1);
          if (leaf.equals(name))
          {
            field = (FieldFormat) _fieldNameTypeMap.get(fqname);
            break;
          }
        }
        
        if (field == null)
        {
          throw new SAXException("FieldFormatRef reference an undeclared FieldFormat: " + fqname);
        }
        
        // The copy carries all field attributes and its own copies of tag and len; the ref's
        // occurrence attributes then replace the copied ones.
        FieldFormat fieldref = new FieldFormat(field);
        
        getRefAttributes(fieldref, attributes);
        resolveOccurences(fieldref);
        
        // _currentField and _currentType are left unchanged, so a later TagField or LenField still
        // targets the previously started field or struct.
        _currentStruct._type.addChild(fieldref);
        
      } else if (MESSAGE_FORMAT.equals(localName))
      {
        String name = getName(attributes);
        // The root becomes current and its bare name is marked open; it is never popped or
        // registered as finished.
        _currentStruct = new MessageFormat(name);
        _inProgressStructs.add(name);
      } else if (TAG_FIELD.equals(localName))
      {
        TagField tag = new TagField();
        tag.type = attributes.getValue(MFL_NS, ATTR_TYPE);
        // The tag value is escaped once here, and writers print it as stored.
        tag.value = StringUtil.escapeMetaChars(attributes.getValue(MFL_NS, ATTR_VALUE));
        // Attaches to whichever of struct or field was started most recently, which need not be
        // the enclosing element.
        if (_currentType == NonXMLSchemaGenerator.STRUCT_FORMAT)
        {
          _currentStruct._tag = tag;
        } else
        {
          _currentField._tag = tag;
        }
      } else if (LEN_FIELD.equals(localName))
      {
        if (_currentType == NonXMLSchemaGenerator.STRUCT_FORMAT)
        {
          throw new SAXException("LenField is not allowed for StructFormat");
        }
        
        // A tag already present means it came first in the document; tagBeforeLen records that for
        // the tagbeforelen attribute.
        if (_currentField._tag != null)
        {
          _currentField._tagBeforeLen = true;
        }
        
        // A second LenField replaces the first; length and delim are stored raw and escaped only
        // when written.
        _currentField._len = new LenField();
        _currentField._len.type = attributes.getValue(MFL_NS, ATTR_TYPE);
        //TODO should we resolve the record len here as what's being done from the server??
        _currentField._len.length = attributes.getValue(MFL_NS, ATTR_LENGTH);
        _currentField._len._delim = attributes.getValue(MFL_NS, ATTR_DELIM);
      }
    }
    
    public void endElement(String uri, String localName, String qName)
    throws SAXException
    {
      if (STRUCT_FORMAT.equals(localName))
      {
        // Recomputes the closing struct's path exactly as startElement did, from its name and
        // parent chain, so it matches the entry in _inProgressStructs.
        String fqname = _currentStruct._name;
      
        StructFormat tmp = _currentStruct;
      
        while (tmp._parent != null)
        {
          tmp = tmp._parent;
          fqname = new StringBuffer().append(tmp._name).append("/").append(fqname).toString();
        }
        _structNameTypeMap.put(fqname, _currentStruct);
        _inProgressStructs.remove(fqname);
        // Pops to the enclosing struct; for a StructFormat directly under the message this returns
        // to the root.
        _currentStruct = _currentStruct._parent;
      } else if (STRUCT_FORMAT_REF.equals(localName))
      {
        // Refs are popped but not registered, so another ref cannot resolve to a ref.
        _currentStruct = _currentStruct._parent;
      }
    }
    
    private String getName(Attributes attrs)
    throws SAXException
    {
      String name = attrs.getValue(MFL_NS, ATTR_NAME);
    
      // Blank or whitespace-only names are rejected; the returned name is not trimmed.
      if (name == null || name.trim().length() == 0)
      {
        throw new SAXException("The MFL defines an unamed structure");
      }
      
      return name;
    }
    
    private String getFieldType(Attributes attrs)
    throws SAXException
    {
      // A missing or blank type defaults to String, which is in TYPES_SET.
      String type = attrs.getValue(MFL_NS, ATTR_TYPE);
      if (type == null || type.trim().length() == 0)
      {
        //Default to string if the type is not set on the field.
        type = "String";
      }
      if (TYPES_SET.contains(type) == false)
      {
        throw new SAXException("The type of the FieldFormat is unknown: " + type);
      }
      
      return type;
    }
    
    private StructType getStructType(Attributes attrs)
    {
      String alternative = attrs.getValue(MFL_NS, ATTR_ALTERNATIVE);
    
      StructType type = new StructType();
      type._alternative = getBoolean(alternative);
      
      return type;
    }
    
    private void getAttributes(Format format,
        Attributes attrs)
    throws SAXException
    {
      // Shared by structs and fields; it also re-reads name, which getName has already validated.
      format._delim = attrs.getValue(MFL_NS, ATTR_DELIM);
      format._delim = StringUtil.escapeMetaChars(format._delim);
      format._delimRef = attrs.getValue(MFL_NS, ATTR_DELIM_REF);
      format._name = attrs.getValue(MFL_NS, ATTR_NAME);
      format._repeat = attrs.getValue(MFL_NS, ATTR_REPEAT);
      format._repeatDelim = StringUtil.escapeMetaChars(attrs.getValue(MFL_NS, ATTR_REPEAT_DELIM));
      format._repeatField = attrs.getValue(MFL_NS, ATTR_REPEAT_FIELD);
      // At most one repetition attribute may be present: repeat together with either of the others
      // fails, and repeatDelim together with repeatField fails.
      if (format._repeat != null)
      {
        if (format._repeatDelim != null || format._repeatField != null)
        {
          throw new SAXException("Only one of repeat, repeatDelim, repleatField can be specified");
        }
      } else
      {
        if ((format._repeatDelim != null) && (format._repeatField != null))
        {
          throw new SAXException("Only one of repeat, repeatDelim, repleatField can be specified");
        }
      }
      format._optional = attrs.getValue(MFL_NS, ATTR_OPTIONAL);    
    }
      
    private void getStructAttributes(StructFormat format,
            Attributes attrs)
    throws SAXException
    {
      getAttributes(format, attrs);
      String alternativeStr = attrs.getValue(MFL_NS, ATTR_ALTERNATIVE);
      format._type._alternative = getBoolean(alternativeStr);
      
      String sharedDelimStr = attrs.getValue(MFL_NS, ATTR_SHARED_DELIM);
      format._type._sharedDelim = getBoolean(sharedDelimStr);
    }
      
    private void getRefAttributes(Format format,
        Attributes attrs)
    throws SAXException
    {
      // Refs accept only optional and the repetition attributes; name, delimiters and type data
      // come from the copied declaration.
      format._optional = attrs.getValue(MFL_NS, ATTR_OPTIONAL);
      format._repeat = attrs.getValue(MFL_NS, ATTR_REPEAT);
      format._repeatDelim = StringUtil.escapeMetaChars(attrs.getValue(MFL_NS, ATTR_REPEAT_DELIM));
      format._repeatField = attrs.getValue(MFL_NS, ATTR_REPEAT_FIELD);
      if (format._repeat != null)
      {
        if (format._repeatDelim != null || format._repeatField != null)
        {
          throw new SAXException("Only one of repeat, repeatDelim, repleatField can be specified");
        }
      } else
      {
        if ((format._repeatDelim != null) && (format._repeatField != null))
        {
          throw new SAXException("Only one of repeat, repeatDelim, repleatField can be specified");
        }
      }
    }
    
    private void getFieldAttributes(FieldFormat format,
            Attributes attrs)
    throws SAXException
    {
      getAttributes(format, attrs);
      // Reads the field-specific attributes as raw strings; escaping is left to the annotation
      // writer.
      format._accessMode = attrs.getValue(MFL_NS, ATTR_ACCESS_MODE);
      format._basetype = attrs.getValue(MFL_NS, ATTR_BASETYPE);
      format._codepage = attrs.getValue(MFL_NS, ATTR_CODEPAGE);
      format._controlName = attrs.getValue(MFL_NS, ATTR_CONTROLNAME);
      format._cutoff = attrs.getValue(MFL_NS, ATTR_CUTOFF);
      if ((format._basetype == null) && (format._cutoff != null))
      {
        //TODO throw error
      }
      
      format._dataDelim = attrs.getValue(MFL_NS, ATTR_DATA_DELIM);
      format._decimalPlaces = attrs.getValue(MFL_NS, ATTR_DECIMAL_PLACES);
      format._defaultValue = attrs.getValue(MFL_NS, ATTR_DEFAULT_VALUE);
      format._delimSeparator = attrs.getValue(MFL_NS, ATTR_DELIM_SEPARATOR);
      format._length = attrs.getValue(MFL_NS, ATTR_LENGTH);
      if (format._length != null)
      {
        //TODO: if this is a dynamic length, throw an exception or just ignore ??
      }
      
      
      format._pad = attrs.getValue(MFL_NS, ATTR_PAD);
      format._padType = attrs.getValue(MFL_NS, ATTR_PADTYPE);
      format._passLiteral = attrs.getValue(MFL_NS, ATTR_PASS_LITERAL);
      format._source = attrs.getValue(MFL_NS, ATTR_SOURCE);
      format._trimLeading = attrs.getValue(MFL_NS, ATTR_TRIM_LEADING);
      format._trimTrailing = attrs.getValue(MFL_NS, ATTR_TRIM_TRAILING);
      format._truncateFirst = attrs.getValue(MFL_NS, ATTR_TRUNCATE_FIRST);
      format._truncateAfter = attrs.getValue(MFL_NS, ATTR_TRUNCATE_AFTER);
      format._value = attrs.getValue(MFL_NS, ATTR_VALUE);
      if (format._value != null)
      {
        //TODO: This should be constant value and should not allow dynamic len and tag to be set
        
      }
    }
    
    private void resolveOccurences(Format format)
    throws SAXException
    {
      // Converts repetition attributes into XML Schema bounds. repeatDelim or repeatField means a
      // count known only at runtime, so the bounds are 0 and unbounded whatever optional says.
      if (format._repeatDelim != null || format._repeatField != null)
      {
        format._minOccurs = "0";
        format._maxOccurs = SCHEMA_UNBOUNDED_NAME;
        return;
      } else if (format._repeat == null)
      {
        // With no repetition, optional gives minOccurs 0 while maxOccurs stays null and is
        // omitted, so the element is 0..1; without optional both stay null, meaning exactly one.
        if (format._optional != null && getBoolean(format._optional))
        {
         format._minOccurs = "0";
        }
        return;
      }
      
      // repeat="*" means one or more, or zero or more when optional.
      if ("*".equals(format._repeat))
      {
        if (format._optional != null && getBoolean(format._optional))
        {
          format._minOccurs = "0";
        } else 
        {
          format._minOccurs = "1";
        }
        format._maxOccurs = SCHEMA_UNBOUNDED_NAME;
        return;
      } else
      {
        int repeat;
      
        try
        {
          // A numeric repeat n gives n..n, or 0..n when optional: repeat=3 yields 3 and 3,
          // repeat=0 is treated as 1 and yields 1..1, and a negative or non-numeric value aborts
          // parsing.
          repeat = Integer.parseInt(format._repeat);
          if (repeat < 0)
          {
            throw new SAXException("The repeat attribute is invalid");
          }
        } catch (NumberFormatException nfe)
        {
          throw new SAXException("The repeat attribute is invalid");
        }
        
        if (repeat == 0)
        {
	      format._repeat = "1";
	    }

        if (format._optional != null && getBoolean(format._optional))
        {
          format._minOccurs = "0";
        } else 
        {
          format._minOccurs = format._repeat;
        }
        
        format._maxOccurs = format._repeat;
        
        return;
      }
    }
    
    private boolean getBoolean(String str)
    {
      // Only the exact lowercase strings y, yes and true count as true; null, Yes or TRUE all give
      // false.
      return str == null ? false : 
                    (BOOL_Y.equals(str) || BOOL_YES.equals(str)
                            || BOOL_TRUE.equals(str));
    }
  }
  
  /**
   * Common state for every MFL element kind; values are kept as attribute strings, and _minOccurs
   * and _maxOccurs are derived by resolveOccurences.
   */
  private abstract class Format
  {
    public String _name;
    public String _minOccurs;
    public String _maxOccurs;
    public String _repeat;
    public String _repeatField;
    public String _repeatDelim;
    public String _delim;
    public String _delimRef;
    public String _optional;
    
    public Format(String name)
    {
      _name = name;
    }
    /**
     * True when the bounds allow more than one occurrence: minOccurs above 1, or maxOccurs
     * unbounded or above 1. Bounds 0..1 give false and 1..unbounded give true; a non-numeric bound
     * ends in the caught NumberFormatException and false.
     */
    public boolean isRepeating()
    {
      try
      {
        if (_minOccurs != null && (new Integer(_minOccurs)).intValue() > 1)
        {
          return true;
        }
        
        if (_maxOccurs != null && (_maxOccurs.equals((SCHEMA_UNBOUNDED_NAME)) ||
                (new Integer(_maxOccurs)).intValue() > 1))
        {
          return true;
        }
        
        return false;
      } catch (NumberFormatException ne)
      {
        //TODO need to report if the value is invlaid??
        return false;
      }
    }
    /**
     * Returns one of the outer int codes so callers can dispatch without instanceof.
     */
    public abstract int getFormatType();
  }
  
  /**
   * Model of a FieldFormat or FieldFormatRef; each attribute string is null when absent, and the
   * writer skips null ones.
   */
  private class FieldFormat extends Format
  {
    public String _type;
    public String _basetype;
    public String _cutoff;
    public String _length;
    public String _delimSeparator;
    public String _passLiteral;
    public String _dataDelim;
    public String _value;
    public String _decimalPlaces;
    public String _accessMode;
    public String _codepage;
    public String _controlName;
    public String _source;
    public String _defaultValue;
    public String _pad;
    public String _padType;
    public String _trimLeading;
    public String _trimTrailing;
    public String _truncateFirst;
    public String _truncateAfter;
    public boolean _tagBeforeLen = false;
    public TagField _tag;
    public LenField _len; 
    
    FieldFormat(String name, String type)
    {
      super(name);
      _type = type;
    }
    
    /**
     * Copy used by FieldFormatRef: string values are shared, while tag and len get new objects, so
     * later changes to the ref's tag or len objects leave the original's untouched.
     */
    FieldFormat(FieldFormat field)
    {
      super(field._name);
      this._delim = field._delim;
      this._delimRef = field._delimRef;
      this._minOccurs = field._minOccurs;
      this._maxOccurs = field._maxOccurs;
      this._optional = field._optional;
      this._repeat = field._repeat;
      this._repeatDelim = field._repeatDelim;
      this._repeatField = field._repeatField;
      this._type = field._type;
      this._basetype = field._basetype;
      this._cutoff = field._cutoff;
      this._length = field._length;
      this._delimSeparator = field._delimSeparator;
      this._passLiteral = field._passLiteral;
      this._dataDelim = field._dataDelim;
      this._value = field._value;
      this._decimalPlaces = field._decimalPlaces;
      this._accessMode = field._accessMode;
      this._codepage = field._codepage;
      this._controlName = field._controlName;
      this._source = field._source;
      this._defaultValue = field._defaultValue;
      this._pad = field._pad;
      this._padType = field._padType;
      this._trimLeading = field._trimLeading;
      this._trimTrailing = field._trimTrailing;
      this._truncateFirst = field._truncateFirst;
      this._truncateAfter = field._truncateAfter;
      this._tagBeforeLen = field._tagBeforeLen;
      if (field._tag != null)
      {
        this._tag = new TagField(field._tag);
      }
      if (field._len != null)
      {
        this._len = new LenField(field._len);
      }
    }
    
    public int getFormatType()
    {
      return FIELD_FORMAT;
    } 
  }
  
  private class StructFormat extends Format
  {
    /**
     * _parent is set only for StructFormat and its refs; the root has none, which ends the
     * path-building loops.
     */
    public StructFormat _parent;
    public StructType _type;
    public TagField _tag;
    
    StructFormat(String name, StructType type)
    {
      super(name);
      _type = type;
    }
    
    /**
     * Ref copy: a new StructType with the same flags that shares the children list object with the
     * original, which generateStruct relies on to recognise referenced structs; occurrence fields
     * stay null until getRefAttributes and resolveOccurences fill them.
     */
    StructFormat(StructFormat struct)
    {
      super(struct._name);
      this._delim = struct._delim;
      this._delimRef = struct._delimRef;
      this._type = new StructType();
      this._type._alternative = struct._type._alternative;
      this._type._sharedDelim = struct._type._sharedDelim;
      this._type._structs = struct._type._structs;
      if (struct._tag != null)
      {
        this._tag = new TagField(struct._tag);
      }
    }
    
    public int getFormatType()
    {
      return STRUCT_FORMAT;
    }
  }    
  
  /**
   * Children plus the choice flag and sharedDelim; the list may be shared between a struct and its
   * refs, so adding to it affects all of them.
   */
  private class StructType
  {
    public boolean _alternative;
    public boolean _sharedDelim;
    public ArrayList _structs = new ArrayList();
    
    public void addChild(Format format)
    {
      _structs.add(format);
    }
  }
  
  private class MessageFormat extends StructFormat
  {
    /**
     * The root has no parent and nothing beyond its name; it gets its own empty StructType because
     * the superclass constructor was given null.
     */
    MessageFormat(String name)
    {
      super(name, null);
      _type = new StructType();
    }
    public int getFormatType()
    {
      return MESSAGE_FORMAT;
    }
  }
  
  /**
   * Holds the type and the escaped value of a TagField; its inherited name stays null, and it is
   * never added as a child.
   */
  private class TagField extends Format
  {
    public String type;
    public String value;
    
    TagField()
    {
      super(null);
    }
    
    TagField(TagField field)
    {
      super(null);
      this.type = field.type;
      this.value = field.value;
    }
    
    public int getFormatType()
    {
      return TAG_FIELD;
    }
  }
  
  /**
   * Holds lentype, length and the inherited delim of a LenField; the copy constructor carries over
   * type and length.
   */
  private class LenField extends Format
  {
    public String type;
    public String length;
    
    LenField()
    {
      super(null);
    }
    
    LenField(LenField len)
    {
      super(null);
      this.type = len.type;
      this.length = len.length;
    }
    public int getFormatType()
    {
      return LEN_FIELD;
    }
  }
  
  //It may be suitable to move to stringUtil.java
  /**
   * Utility class to print text block which contains code
   *
   */
  public static class CodeWriter 
  {
    /**
     * Each indent level adds four spaces.
     */
    private static final String INDENT_UNIT = "    ";
    private int _indentLevel;
    private String _currentIndent = "";
    /**
     * Indent strings by level: entry 0 is empty and entry n holds n units, each built once when
     * its level is first reached.
     */
    private ArrayList _indentList = new ArrayList();
    private Writer _wr;
     
    public CodeWriter(Writer wr)
    {
      _indentList.add("");
      _wr = wr;
    }
    
    /**
     * Level 2, for example, yields eight spaces; the string is built from level 1's entry the
     * first time and reused afterward.
     */
    public void indent()
    {
      _indentLevel++;
      
      if (_indentLevel >= _indentList.size())
      {
        _indentList.add(new StringBuffer()
            .append(_indentList.get(_indentLevel - 1))
            .append(INDENT_UNIT).toString());
      }
      
      _currentIndent = (String) _indentList.get(_indentLevel);
    }
    
    /**
     * Calls must pair with indent; outdenting below level zero fails when the list is read at
     * index -1.
     */
    public void outdent()
    {
      _indentLevel--;
     
      _currentIndent = (String) _indentList.get(_indentLevel);
    }
    
    public CodeWriter printI(String s) throws IOException
    {
      _wr.write(_currentIndent);
      _wr.write(s);
      
      return this;
    }
    
    public CodeWriter print(String s) throws IOException
    {
      _wr.write(s);
      
      return this;
    }
    
    /**
     * Lines always end with a single LF character, whatever the platform line separator is.
     */
    public CodeWriter printlnI(String s) throws IOException
    {
      _wr.write(_currentIndent);
      _wr.write(s);
      _wr.write('\n');
      
      return this;
    }
    
    public CodeWriter println(String s) throws IOException
    {
      _wr.write(s);
      _wr.write('\n');
      
      return this;
    }
    
    public CodeWriter newline() throws IOException
    {
      _wr.write('\n');
      
      return this;
    }
    
    public void flush() throws IOException
    {
      _wr.flush();
    }
  }
  
  /**
   * Sniffs the encoding from the mfl bytes.
   * @param mfl The bytes of the mfl file
   * @return the encoding
   */
  private String sniffEncoding(byte[] mfl)
  {
    // Chooses how to decode the header: with the JVM default charset through NIO when its name is
    // supported, otherwise through a reader-based scan. When no declaration is found, the NIO path
    // returns the Java name of the default and the other path its IANA name via EncodingMap.
    String defaultEncoding = getDefaultEncoding();
    if (Charset.isSupported(defaultEncoding)) {
        return NIOSniffEncoding(mfl, defaultEncoding);
    } else {
        return OldWaySniffEncoding(mfl, defaultEncoding);
    }
  }

  /**
   * Sniffs the encoding from the mfl bytes in the fashion of Charset.isSupported returning false.
   * @param defaultEncoding the JVM default encoding
   */
  private String OldWaySniffEncoding(byte [] mfl, String defaultEncoding) {
    return sniffEncodingFromMarkedInputStream(new ByteArrayInputStream(mfl), defaultEncoding);
  }
  /**
   * Sniffs the encoding from an inputStream.
   * @param is InputStream that supports mark
   * @param defaultEncoding the JVM default encoding
   * @return the encoding in the file <?xml ... ?> header, or the IANA name of the JVM default encoding
   */
  private String sniffEncodingFromMarkedInputStream(InputStream is, String defaultEncoding) {
    // Marks before reading so the stream can be rewound afterward; a ByteArrayInputStream supports
    // mark and reset, and its read-ahead limit has no effect.
    is.mark(1000);
    String encoding = extractEncodingFromXMLSource(is, defaultEncoding);
    try {
      is.reset();
    }
    catch (IOException ioE) {
      UnsupportedSchemaException ue=
          new UnsupportedSchemaException("Error decoding MFL file");
      ue.initCause(ioE);
      throw ue;
    }
    return encoding;
  }
  /**
   * Extracts the encoding from the <?xml...?> header of the file.
   * @param stream that supports mark.
   * @return the encoding contained in the header, or the IANA name of the JVM default encoding if none exists.
   */
  private String extractEncodingFromXMLSource(InputStream stream, String defaultEncoding){
    StringBuffer buf=new StringBuffer();
    try {
      // Decodes with the platform default charset and collects characters up to, but not
      // including, the first '>' or the end of input; for input starting with an XML declaration
      // that is the declaration minus its final '>'.
      InputStreamReader reader = new InputStreamReader(stream);
      int c;
      while ((c=reader.read())!='>' && c!=-1){
       buf.append((char)c);
      }
      reader.close();
    }
    catch (IOException ioE) {
      UnsupportedSchemaException ue=
          new UnsupportedSchemaException("Error decoding MFL file");
      ue.initCause(ioE);
      throw ue;
    }

    return extractEncodingFromXMLSource(buf.toString());
  }
  /**
   * Extracts the encoding from the <?xml...?> header of the file.
   * @param text Source xml text
   * @return the encoding contained in the header.
   */
  private String extractEncodingFromXMLSource(String text){
    String encoding=null;
    // Searches the collected text for the word encoding; when it is absent, the default encoding's
    // IANA name is returned.
    int index=text.indexOf("encoding");
    if (index==-1){
      //if no encoding found, use the IANA name of this JVM's default encoding.
      ByteArrayInputStream in=new ByteArrayInputStream(new byte[97]);
      InputStreamReader re=new InputStreamReader(in);
      String javaEncoding=re.getEncoding();

      encoding=EncodingMap.getJava2IANAMapping(javaEncoding);
    }
    else {
      // Splitting what follows the word encoding on both quote characters gives the '=' text first
      // and the value second: from encoding="UTF-8" the tokens are = and UTF-8. If fewer than two
      // tokens remain, nextToken throws NoSuchElementException.
      StringTokenizer tok=new StringTokenizer(text.substring(index+8),"\"'");
      tok.nextToken();
      encoding=tok.nextToken();
    }
    return encoding;
  }

  /**
   * Save off the first 100 bytes of the mfl and use a charset to
   * decode it. Then look for the encoding in the xml header.
   */
  private String NIOSniffEncoding(byte[] mfl, String defaultEncoding)
  {
      // Reads at most 100 bytes through a channel, so a declaration longer than that is not seen.
      ByteBuffer buf = ByteBuffer.allocate(100);
      InputStream is=null;
      is = new ByteArrayInputStream(mfl);

      ReadableByteChannel channel = Channels.newChannel(is);

      try {
          channel.read(buf);
      }
      catch (IOException e) {
          UnsupportedSchemaException ue = new UnsupportedSchemaException(
                  "Error decoding MFL file");
          ue.initCause(e);
          throw ue;
      }
      buf.flip();
      CharsetDecoder decoder = Charset.forName(defaultEncoding).newDecoder();
      // maxCharsPerByte bounds the decoded size; 100 bytes in a charset with at most one char per
      // byte need room for 100 chars.
      CharBuffer charbuf = CharBuffer.allocate((int) Math.ceil(buf.remaining() * decoder.maxCharsPerByte()));
      try {
          // endOfInput is false, so a multibyte sequence cut at the 100-byte boundary stays
          // undecoded instead of failing; a fresh decoder reports malformed or unmappable input,
          // which is rethrown here.
          CoderResult result = decoder.decode(buf, charbuf, false);
          if (result.isError()) {
              result.throwException();
          }
          charbuf.flip();
      }
      catch (CharacterCodingException e) {
          UnsupportedSchemaException ue = new UnsupportedSchemaException(
                  "Error decoding MFL file");
          ue.initCause(e);
          throw ue;
      }

      // Terminator looks like '?>'
      Matcher matcher = Pattern.compile("\\?>").matcher(charbuf);

      // Only text before the first ?> is searched, so the word encoding later in the document is
      // ignored. For a declaration with encoding="ISO-8859-1" the chars after the word are
      // ="ISO-8859-1" and the second token is ISO-8859-1.
      if (matcher.find()) {
          CharSequence chars = charbuf.subSequence(0, matcher.start());

          matcher = Pattern.compile("encoding").matcher(chars);
          if (matcher.find()) {
              CharSequence enc = chars.subSequence(matcher.end(), chars.length());

              StringTokenizer toker = new StringTokenizer(enc.toString(), "\"'");

              toker.nextToken(); // =

              return toker.nextToken();
          }
      }

      // With no declaration, or none naming an encoding, the Java name of the default encoding is
      // returned without IANA mapping.
      return getDefaultEncoding();
  }

    /**
     * Get the default JVM encoding
     */
    private String getDefaultEncoding() {
        // Reports the charset name an InputStreamReader picks when given none, which is the JVM
        // default; the stream content is never read.
        ByteArrayInputStream in =
                new ByteArrayInputStream(new byte [97]);
        InputStreamReader re=new InputStreamReader(in);
        String javaEncoding=re.getEncoding();
        return javaEncoding;
    }

}
