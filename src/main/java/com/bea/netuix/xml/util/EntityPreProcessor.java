package com.bea.netuix.xml.util;

import com.bea.netuix.logging.INetUIxExceptionTextFormatter;
import com.bea.netuix.logging.NetUIxExceptionTextFormatterFactory;
import com.bea.netuix.logging.NetUIxLoggerFactory;
import com.bea.p13n.util.debug.Debug;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.xml.sax.SAXException;

/**
 * This class is for preprocessing XML files.  All decimal HTML entities encountered are replaced with
 * the appropriate referenced entity.
 * 
 */
public class EntityPreProcessor {
  
  private static final Debug DEBUG = Debug.getInstance( EntityPreProcessor.class);
  //general pattern to find entitry refs: looks for (&) followed by anything until semi col
  private static final Pattern ENTITY_TO_DEC_SEARCH_EXP = Pattern.compile( "\\&([^;]+);");
  //general pattern to find decimal refs: looks for (&)(#) followed by anything until semi col 
  private static final Pattern DEC_ENTITY_TO_SEARCH_EXP = Pattern.compile( "\\Q&#\\E([^;]+);");
  //general pattern to find prolog: looks for "<?xml" followed by anthing up until "encoding=" followed by a " or ' followed
  //by anything up until another " or ' and ending with "?>"
  private static final Pattern XML_PROLOG_SEARCH_EXP = Pattern.compile( "\\Q<?xml\\E(.*)\\Qencoding=\\E(\\\"|\\')(.+?)(\\\"|\\')(.*)\\Q?>\\E");

  /**
   * Stays null until init() finds the map file. Both maps are set together.
   */
  private static Properties ENTITY_TO_DEC_MAP = null;
  private static Map DEC_TO_ENTITY_MAP = null;
  private static final String MAP_FILE = "schema/entityMap.properties";
  
  private static final String AMPERSAND =  "&";
  private static final String SEMI_COLON =  ";";
  
  //for formatting error messages
  private static final INetUIxExceptionTextFormatter formatter = NetUIxExceptionTextFormatterFactory.getFormatter();

  /**
   * Synchronized so that the maps are built only once. If the file is missing, the miss is logged
   * and the lookup is tried again on every later call.
   */
  private static synchronized void init() throws IOException {
    if( ENTITY_TO_DEC_MAP == null) {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      if (cl == null) {
        cl = EntityPreProcessor.class.getClassLoader();
      }
      final URL url = cl.getResource(MAP_FILE);
      if( url != null) {
        //read the properties file and load it into a map on startup
        ENTITY_TO_DEC_MAP = new Properties();
        final InputStream mapIn = url.openStream();
        try {
          ENTITY_TO_DEC_MAP.load( mapIn);
        }
        finally {
          mapIn.close();
        }
        //we need a reverse map lookup
        DEC_TO_ENTITY_MAP = new HashMap();
        final Enumeration forwardKeys = ENTITY_TO_DEC_MAP.keys();
        while( forwardKeys.hasMoreElements() ) {
          String entityRef = (String) forwardKeys.nextElement();
          final Object decimalValue = ENTITY_TO_DEC_MAP.get( entityRef);
          // The reverse map goes from a property value to "&name;". When two names share a value,
          // the one enumerated last wins, and that order is unspecified.
          entityRef = AMPERSAND + entityRef + SEMI_COLON;
          DEC_TO_ENTITY_MAP.put( decimalValue, entityRef);
        }
      }
      else {
        NetUIxLoggerFactory.getLogger().entityPreprocessprMapNotFound(MAP_FILE);
      }
    }
  }

  /**
   * Replaces the decimal entities with the refereced entities in the file.
   * The referenced entities are looked up in the entity map; decimal
   * entities without a mapping are left unchanged.
   * 
   * @param source - XML file
   * @return - the contents of the file with the entities replaced
   * @throws IOException - an exception was encountered while reading the file
   * @throws SAXException - the prolog is missing or could not be read
   * 
   */
  public static String replaceDecimalValues( File source) throws IOException, SAXException {
    // The file stream is passed on and closed here once it has been read.
    final FileInputStream fileIn = new FileInputStream( source);
    try {
      return replaceDecimalValues( fileIn);
    }
    finally {
      fileIn.close();
    }
  }
  
  /**
   * Replaces the decimal entities with the refereced entities in the input stream.
   * The referenced entities are looked up in the entity map; decimal
   * entities without a mapping are left unchanged.
   * 
   * @param source - XML stream
   * @return - the contents of the stream with the entities replaced
   * @throws IOException - an exception was encountered while reading the stream
   * @throws SAXException - the prolog is missing or could not be read
   */
  public static String replaceDecimalValues( InputStream source) throws IOException, SAXException {
    // getEncoding marks and resets this stream, so the prolog bytes are read again when the full
    // text is decoded.
    final BufferedInputStream in = new BufferedInputStream( source);
    final Charset encoding = getEncoding( in);
    final String strSource = getSourceAsString( in, encoding);
    return replaceDecimalValues( strSource);
  }
  
  /**
   * Replaces the decimal entities with the refereced entities in the String.
   * The referenced entities are looked up in the entity map; decimal
   * entities without a mapping are left unchanged.
   * 
   * @param source - XML content
   * @return - the content with the entities replaced
   * @throws IOException - the entity map could not be read
   */
  public static String replaceDecimalValues( String source) throws IOException {
    EntityPreProcessor.init();
    final StringBuffer processedFile = new StringBuffer();
    final Matcher matcher = DEC_ENTITY_TO_SEARCH_EXP.matcher( source);
    //get all of the matches of the regex pattern against the file contents 
    while( matcher.find() ) {
      if( DEBUG.ON ) {
        DEBUG.out( "Found the following match: " + matcher.group());
      }
      // the matcher.group contains the entity
      final String entityRef = EntityPreProcessor.getEntityRefForDecimal( matcher.group());
      // An unmapped match is skipped. The next appendReplacement or appendTail copies it unchanged
      // along with the text that follows.
      if (entityRef != null) {
        // The replacement is processed by appendReplacement, so '$' and '\' in map values have
        // special meaning.
        matcher.appendReplacement( processedFile, entityRef);
      }
    }
    matcher.appendTail( processedFile);
    return processedFile.toString();
  }

  /**
   * Replaces the entity refs with their corresponding decimal values.
   * The decimal values are looked up in the entity map; entity refs
   * without a mapping are left unchanged.
   * 
   * @param source - XML file
   * @return - the contents of the file with the decimal values
   * @throws IOException - an exception was encountered while reading the file
   * @throws SAXException - the prolog is missing or could not be read
   */
  public static String replaceEntitieRefs( File source) throws IOException, SAXException {
    final FileInputStream fileIn = new FileInputStream( source);
    try {
      return replaceEntitieRefs( fileIn);
    }
    finally {
      fileIn.close();
    }
  }
  
  /**
   * Replaces the entity refs with their corresponding decimal values.
   * The decimal values are looked up in the entity map; entity refs
   * without a mapping are left unchanged.
   * 
   * @param source - XML stream
   * @return - the contents of the stream with the decimal values
   * @throws IOException - an exception was encountered while reading the stream
   * @throws SAXException - the prolog is missing or could not be read
   */
  public static String replaceEntitieRefs( InputStream source)
  throws IOException, SAXException {
    final BufferedInputStream in = new BufferedInputStream( source);
    final Charset encoding = getEncoding( in);
    final String strSource = getSourceAsString( in, encoding);
    return replaceEntitieRefs( strSource);
  }
  
  /**
   * Replaces the entity refs with their corresponding decimal values.
   * The decimal values are looked up in the entity map; entity refs
   * without a mapping are left unchanged.
   * 
   * @param source - XML content
   * @return - the content with the decimal values
   * @throws IOException - the entity map could not be read
   */
  public static String replaceEntitieRefs( String source) throws IOException {
    EntityPreProcessor.init();
    final StringBuffer processedFile = new StringBuffer();
    final Matcher matcher = ENTITY_TO_DEC_SEARCH_EXP.matcher( source);
    // The lookup key excludes '&' and ';', e.g. "amp" for "&amp;". Numeric refs such as "#160" are
    // changed only if the map has that key.
    while( matcher.find() ) {
      if( DEBUG.ON ) {
        DEBUG.out( "Found the following match: " + matcher.group( 1));        
      }
      // the matcher.group is everything after the '&' and is up to the ';'
      final String decimalValue = EntityPreProcessor.getDecimalForEntityRef( matcher.group( 1));
      if (decimalValue != null) {
        matcher.appendReplacement( processedFile, decimalValue);
      }
    }
    matcher.appendTail( processedFile);
    return processedFile.toString();
  }

  /**
   * Escapes the characters in a <code>String</code> to be XML safe.
   * 
   * Converts the following to escape sequences:
   * '&gt; '&lt;' '&amp;' '&quot;'
   * 
   * @param str - the string that needs to be converted
   * @return - the string that is XML safe
   */
  public static String escapeXMLEntities( String str) {
    // Null passes through. This is a single pass, so "&amp;" becomes "&amp;amp;". Apostrophes are
    // left as they are.
    if( str == null) {
      return null;
    }
    final StringBuffer strBuf = new StringBuffer( str.length());
    
    for( int index = 0; index < str.length() ; index++){
      String entity = null;
      final char currentChar = str.charAt( index);
      
      switch( currentChar){
        
      case '\"':
        entity = "&quot;";
        break;
        
      case '&':
        entity = "&amp;";
        break;
        
      case '<':
        entity = "&lt;";
        break;
        
      case '>':
        entity = "&gt;";
        break;
      }
      
      if( entity != null){
        strBuf.append( entity);
      }
      else {
        strBuf.append( currentChar);
      }
    }
    return strBuf.toString();
  }

  /**
   * Returns the content of the passed in InputStream as a String.
   * 
   * @param source - the source whose contents are to be returned as a string
   * @return - the content as a string
   * @throws IOException
   */
  private static String getSourceAsString( InputStream source, Charset encoding) throws IOException {
    final int bufSize = 1024;
    final StringBuffer strBuf = new StringBuffer();
    final char[] cbuf = new char[ bufSize];
    BufferedReader in = null;
    
    // With a null encoding, the platform default charset is used.
    if( encoding != null) {
      in = new BufferedReader( new InputStreamReader( source, encoding));
    }
    else {
      in = new BufferedReader( new InputStreamReader( source));
    }
    
    int readCount = 0;
    
    // The whole remaining stream is held in memory, and the stream is not closed here.
    while( ( readCount = in.read( cbuf, 0, bufSize)) != -1 ) {
        strBuf.append( cbuf, 0, readCount);
    }
    return strBuf.toString();
  }

  /**
   * Returns the Charset encoding that should be used to read the input stream.
   * 
   * @param in - the input stream 
   * @return - the charset to be used in reading the stream.
   * @throws IOException
   * @throws SAXException - encoding is not specified in the prolog
   */
  private static Charset getEncoding( BufferedInputStream in) throws IOException, SAXException {
    //only need to read enough to figure out the encoding so that the rest of the file 
    //can be read correctly
    final int bufSize = 1024;
    
    final byte[] byteBuf = new byte[ bufSize]; 
    // Reset stays valid because at most bufSize bytes are read after the mark.
    in.mark( bufSize);
    String strBuf = null;
    int readCount = 0;
    
    // An empty stream returns -1 and leads to the IOException below. Only the first read is
    // examined, so a short read must already contain the prolog.
    if( ( readCount = in.read( byteBuf, 0, bufSize)) != -1 ) {
      //only stored the resulsts of the first read in the string
	  strBuf = new String( byteBuf, 0, readCount);

      in.reset();
      if( DEBUG.ON) {
        DEBUG.out( "getEncoding read the following data: " + strBuf);
      }
      
      String charSet = null;
      
      if( strBuf != null) {
        final Matcher matcher = XML_PROLOG_SEARCH_EXP.matcher( strBuf);

        // A document without an XML declaration that names an encoding is rejected.
        if( !matcher.find()) {
          throw new SAXException( formatter.missingProlog());
        }
        
        try {  
          //Sample match for <?xml version="1.1" encoding="ISO-8859-1"?>
          //$1 =  version="1.1" 
          //$2 = "
          //$3 = ISO-8859-1
          //$4 = "
          //$5 = 
          if( DEBUG.ON) {
            DEBUG.out( "Found the following match: " + matcher.group());
            DEBUG.out( "Match group 1: " + matcher.group( 1));
            DEBUG.out( "Match group 2: " + matcher.group( 2));
            DEBUG.out( "Match group 3 - should be the character encoding : " + matcher.group( 3));
            DEBUG.out( "Match group 4: " + matcher.group( 4));
          }
          charSet = matcher.group( 3);
          if( DEBUG.ON) {
            DEBUG.out( "Found char set " + charSet);
          }
        }
        catch( Exception err) {
          throw new SAXException( formatter.badProlog());
        }
      }
      
      //check if the charset is supported
      Charset charSetObj = null;
      // An unknown name ends in UnsupportedEncodingException, which is an IOException. An illegal
      // name makes isSupported throw IllegalCharsetNameException instead.
      if( charSet != null && Charset.isSupported( charSet)) {
        charSetObj = Charset.forName( charSet);
      }
      else if( charSet != null){
        throw new UnsupportedEncodingException( formatter.unsupportedCharacterEncoding( charSet));
      }
      return charSetObj;
    }
    else {
      //Could not read from input stream or it is empty
      throw new IOException( formatter.cannotReadSource());
    }
  }
  
  /**
   * Both lookups need init() to have loaded the maps.
   */
  private static String getDecimalForEntityRef( String entityRef) {
    return ENTITY_TO_DEC_MAP.getProperty( entityRef);
  }
  
  private static String getEntityRefForDecimal( String decimalRef) {
    return (String) DEC_TO_ENTITY_MAP.get( decimalRef);
  }
}
