/*
 * Turns the header-less text of an RMP value reply into Java objects through shared parser
 * constants, each pairing parse with getDataClass, which names the class parse returns by looking
 * it up at call time. Bad input is reported as IllegalCoreDataException, an unchecked
 * IllegalArgumentException subtype, except in the method identifier parser, which falls back to an
 * empty array. TupleParser composes other parsers by splitting text on a delimiter and giving
 * token i to sub parser i, as LONG_PAIR_PARSER does with two LONG_PARSERs. TABULAR_DATA_PARSER
 * keeps a lazily built row type inside its single shared instance.
 */
package com.lansatra.console.rmp;

import com.lansatra.common.util.DebugPrinter;
import com.lansatra.common.util.GarbageCollectorChangeEventWrapper;
import com.lansatra.common.util.MalformedDescriptorException;
import com.lansatra.common.util.MethodIdentifier;
import com.lansatra.common.util.ReflectionToolkit;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;
import javax.management.openmbean.TabularDataSupport;
import javax.management.openmbean.TabularType;

/**
 * An object capable of parsing the header-less core data of an
 * RMP value query.
 */
public interface CoreDataParser {
	
	/** Default parameter delimiter. */
	public static final String DEFAULT_PARAM_DELIMITER = " ";

	// Data parser implementations.
		
	/** Parses the core data of a boolean data field into a Boolean. */
	public static final CoreDataParser BOOLEAN_PARSER
	  = new CoreDataParser(){
		public Object parse( String coreData ) {
			// Matching is case-insensitive after lowering, so "TRUE" or "False" parse, while empty
			// text or text with surrounding spaces is rejected.
			String lowerCaseData = coreData.toLowerCase();
			
			if( lowerCaseData.equals( "true" ) ) {
				return new Boolean( true );
			} else if( lowerCaseData.equals( "false" ) ) {
				return new Boolean( false );
			} else {
				throw new IllegalCoreDataException( "Error parsing data '" + coreData +
						                            "': must be either 'true' or 'false'" );
			}
		}
		public Class getDataClass() {
			try {
				// A failed lookup is rethrown as NoClassDefFoundError so that getDataClass needs
				// no checked exception; the other parsers follow the same pattern.
				return Class.forName( Boolean.class.getName() );
			} catch( ClassNotFoundException e ) {
				throw new NoClassDefFoundError( e.getMessage() );
			}
		}};
		
	/** Parses the core data of a numeric data field into a Long. */
	public static final CoreDataParser LONG_PARSER 
	  = new CoreDataParser(){
		public Object parse( String coreData ) {
			try{
				// Accepts an optional sign and decimal digits only; "12.5", whitespace or a value
				// outside the long range throws NumberFormatException, which is rewrapped with the
				// offending text.
				return new Long( coreData );
			} catch( NumberFormatException e ) {
				throw new IllegalCoreDataException( "Error parsing data '" + coreData +
					                               "': " + e.toString() );
			}
		}
		public Class getDataClass() {
			try {
				return Class.forName( Long.class.getName() );
			} catch( ClassNotFoundException e ) {
				throw new NoClassDefFoundError( e.getMessage() );
			}
		}};

		
	/** Parses the core data of a numeric data field into a Integer. */
	public static final CoreDataParser INTEGER_PARSER 
	  = new CoreDataParser(){
		public Object parse( String coreData ) {
			try{
				// Same rules as the Long parser but limited to the int range, so "2147483648"
				// fails.
				return new Integer( coreData );
			} catch( NumberFormatException e ) {
				throw new IllegalCoreDataException( "Error parsing data '" + coreData +
					                               "': " + e.toString() );
			}
		}
		public Class getDataClass() {
			try {
				return Class.forName( Integer.class.getName() );
			} catch( ClassNotFoundException e ) {
				throw new NoClassDefFoundError( e.getMessage() );
			}
		}
		
		
	};

		
	/** Parses the core data of a bitmask field into an int array. */
	public static final CoreDataParser BITMASK_PARSER 
	  = new CoreDataParser(){
		public Object parse( String coreData ) {		
			return decodeStringToBitMask( coreData );
		}
		public Class getDataClass() {
			try {
				return Class.forName( int[].class.getName() );
			} catch( ClassNotFoundException e ) {
				throw new NoClassDefFoundError( e.getMessage() );
			}
		}
		// Bit i of the result is set when character i is '1', and any other character leaves it
		// clear; the length rounds up to whole 32-bit words, e.g. 33 characters give (33 + 31) >>
		// 5 = 2 ints, and empty text gives an empty array.
		public int[] decodeStringToBitMask( String data ) {

			// Each entry in the int array holds 32 bits of information.
			int[] resultArray = new int[ ( data.length() + 31 ) >> 5 ];
			
			for( int i = 0; i < data.length(); i++ ) {
				if( data.charAt( i ) == '1' ) {
					// i >> 5 picks the word and i & 31 the bit within it, so character 35 sets bit
					// 3 of word 1; character 31 sets the sign bit, so a word can be negative.
					resultArray[ i >> 5 ] |= 1 << ( i & 31 );
				}
			}
			return resultArray;
		}};
		
	/** Parses the core data of a numeric data field into a Double. */
	public static final CoreDataParser DOUBLE_PARSER 
	  = new CoreDataParser(){
		public Object parse( String coreData ) {
			try{
				// Double parsing also accepts forms such as "1e3", "NaN" or "Infinity" and ignores
				// surrounding whitespace, unlike the integer parsers.
				return new Double( coreData );
			} catch( NumberFormatException e ) {
				throw new IllegalCoreDataException( "Error parsing data '" + coreData +
					                               "': " + e.toString() );
			}
		}
		public Class getDataClass() {
			try {
				return Class.forName( Double.class.getName() );
			} catch( ClassNotFoundException e ) {
				throw new NoClassDefFoundError( e.getMessage() );
			}
		}};

	/** Parses the core data of a GC change field into a GarbageCollectorChangeEventWrapper. */
	public static final CoreDataParser GARBAGE_COLLECTION_CHANGE_PARSER 
	  = new CoreDataParser(){
		public Object parse( String coreData ) {
			// Checking the text is left entirely to the wrapper's constructor; nothing here raises
			// IllegalCoreDataException.
			return new GarbageCollectorChangeEventWrapper( coreData );
		}
		public Class getDataClass() {
			try {
				return Class.forName( "com.lansatra.common.util.GarbageCollectorChangeEventWrapper" );
			} catch( ClassNotFoundException e ) {
				throw new NoClassDefFoundError( e.getMessage() );
			}
		}};

		
	/**	A CoreDataParser implementation for
	 * parsing CoreData that only consist of the contained string. */
	public static final CoreDataParser STRING_PARSER 
	  = new CoreDataParser(){
		public Object parse(String coreData) {
			return coreData;
		}
		public Class getDataClass() {
			try {
				return Class.forName( String.class.getName() );
			} catch( ClassNotFoundException e ) {
				throw new NoClassDefFoundError( e.getMessage() );
			}
		}};
		
	/**	A CoreDataParser for parsing a pair of long values. */
	public static final CoreDataParser LONG_PAIR_PARSER
	  = new TupleParser( new CoreDataParser[] {LONG_PARSER, LONG_PARSER}, DEFAULT_PARAM_DELIMITER );

		
	public static final CoreDataParser METHOD_IDENTIFIERS_PARSER
	  = new CoreDataParser(){
		// Unlike the other parsers, a malformed descriptor is logged and yields an empty
		// MethodIdentifier array instead of an exception.
		public Object parse( String coreData ) {
			try{
				return ReflectionToolkit.decodeArrayFromString( coreData );
			} catch (MalformedDescriptorException e) {
				DebugPrinter.exception( e );
				return new MethodIdentifier[] {};
			}
		}
		public Class getDataClass() {
			try {
				return Class.forName( MethodIdentifier[].class.getName() );
			} catch( ClassNotFoundException e ) {
				throw new NoClassDefFoundError( e.getMessage() );
			}
		}};
		
	/** A CoreDataParser that can parse java.util.Properties into a
	 * JMX TabularData object. */
	public static final CoreDataParser TABULAR_DATA_PARSER = new CoreDataParser() {
		
		private String[] compositeKeys = {"key", "value"};
		// Created on first use and then reused; since this parser is one shared constant, every
		// table it builds shares this row type of two string columns named "key" and "value".
		private CompositeType compositeType = null;
		
		private CompositeType getCompositeType() throws OpenDataException {
			if(compositeType == null) {
				compositeType = new CompositeType(
						"Properties row type",
						"Type specifying the rows in a properties table.",
						compositeKeys,
						new String[] {"The property keys.",
						              "The property values."}, 
			   		    new OpenType[] {SimpleType.STRING,
							            SimpleType.STRING});
			}
			return compositeType;
		}
		
		public Object parse(String coreData) {
			
			try {
				
				// Parse the Properties object.
				ArrayList compDatas = new ArrayList();
				Properties props = new Properties();
				props.load( new ByteArrayInputStream( coreData.getBytes("ISO-8859-1") ) );
				// Properties is a hash table, so row order follows key hashing rather than the
				// order in the text, and a repeated key keeps only its last value.
				Iterator iter = props.keySet().iterator();
				while (iter.hasNext()) {
					String key = (String) iter.next();
					String value = props.getProperty(key);
					compDatas.add(new CompositeDataSupport(getCompositeType(),
							                               compositeKeys,
							                               new String[] {key, value} ) );
				}
				
				// Create the wanted table.
				TabularDataSupport tabData = new TabularDataSupport(
						new TabularType("Properties table",
								        "A table of key-value properties",
								        getCompositeType(),
								        compositeKeys) );
				// Both columns form the row index, and Properties keys are unique, so the rows
				// cannot clash here; empty text gives an empty table.
				tabData.putAll( (CompositeData[]) compDatas.toArray( new CompositeData[ compDatas.size() ] ) );
				
				return tabData;
			} catch( Exception e ) {
				// Any failure, from the stream or from the open-type constructors, is reported as
				// IllegalCoreDataException with its message.
				throw new IllegalCoreDataException( e.getMessage() );
			}
		}

		public Class getDataClass() {
			try {
				return Class.forName( "javax.management.openmbean.TabularData" );
			} catch( ClassNotFoundException e ) {
				throw new NoClassDefFoundError( e.getMessage() );
			}
		}};

	// Interface definition.
		
	public Object parse( String toParse )
		throws IllegalCoreDataException, UnsupportedOperationException;
	/**
	 * Names the class of the objects that parse returns.
	 */
	public Class getDataClass();

	/** Exception for presenting problems when parsing core data. */
	public class IllegalCoreDataException extends IllegalArgumentException {
		private static final long serialVersionUID = 3828262511892670110L;

		public IllegalCoreDataException( String s ) {
			super( s );
		}
	}
	
	/** Parses delimited CoreData into an array, one value per sub parser.*/
	public class TupleParser implements CoreDataParser {
		
		/**
		 * Sub parsers are applied in array order, and the array length fixes how many tokens the
		 * text must contain.
		 */
		private CoreDataParser[] m_subParsers;
		private String m_delimiter;

		public TupleParser( CoreDataParser[] subParsers, String delimiter ) {
			m_subParsers = subParsers;
			m_delimiter = delimiter; 
		}
		
		// Inherit docs.
		public Object parse( String coreData ) {
			Object[] array = new Object[ m_subParsers.length ];
			// StringTokenizer treats each character of the delimiter as a separator and merges
			// runs of them, so "5  7" with two spaces still gives two tokens, and leading or
			// trailing delimiters are ignored.
			StringTokenizer tokenizer = new StringTokenizer( coreData, m_delimiter );

			for( int i = 0; i < array.length; i++ ) {
				// Too few tokens fail here, e.g. "5" given to the long pair parser fails at i = 1,
				// reporting one value found.
				if( !tokenizer.hasMoreTokens() ) {
					throw new CoreDataParser.IllegalCoreDataException( 
							                                    "Too few parameters, expected " + array.length +
							                                    " but only found " + i + " in data: '" +
							                                    coreData + "'" );
				}
				String value = tokenizer.nextToken();
				// An IllegalCoreDataException from a sub parser propagates unchanged.
				array[i] = m_subParsers[i].parse( value );
			}
			
			// Extra tokens are rejected, so "1 2 3" fails for a pair instead of dropping the third
			// value.
			if( tokenizer.hasMoreTokens() ) {
				throw new CoreDataParser.IllegalCoreDataException( 
                                                                    "Too many parameters, expected only " + array.length +
                                                                    " in data: '" +
                                                                    coreData + "'" );
			}
			
			return array;
		}

		// Inherit docs.
		public Class getDataClass() {
			try {
				// Reports Object[] whatever the sub parsers return, since each element keeps its
				// own type, e.g. two Longs for LONG_PAIR_PARSER.
				return Class.forName( Object[].class.getName() );
			} catch( ClassNotFoundException e ) {
				throw new NoClassDefFoundError( e.getMessage() );
			}
		}
	}
}
