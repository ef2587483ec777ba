/*
 * Reads a gzip-compressed XML event log one line at a time. The constructor scans forward to the
 * header element and captures its text. readNextEvent then continues from the same reader and
 * returns one PersistedEvent for each value line whose id the header declares. The header object
 * parses its first timestamp and its attribute-to-id mappings lazily, on first access, using plain
 * substring searches rather than an XML parser. Header and events share one LineNumberReader, so
 * the header must be read before any event, and close releases both the reader and the file
 * stream.
 */
package com.lansatra.mc.rjmx.persistence.internal;

import com.lansatra.mc.rjmx.subscription.AttributeDescriptor;
import com.lansatra.mc.rjmx.subscription.storage.internal.AttributeSerializationToolkit;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;
import java.util.zip.GZIPInputStream;

/**
 * Class for reading and interpreting persistent (stored) event log files.
 * 
 */
public class LogFileReader {

	/**
	 * Lazily built map from primitive type names such as "int" to their wrapper classes, so that
	 * header types written as primitive names resolve to a class; char maps to Character, which is
	 * not a Number, so the mapping check later drops attributes of that type.
	 */
	private static HashMap primitiveNamesToNumberClasses = null;

	private static HashMap getPrimitiveNamesToNumberClasses() {
		if (primitiveNamesToNumberClasses == null) {
			primitiveNamesToNumberClasses = new HashMap();
			primitiveNamesToNumberClasses.put(int.class.getName(),
					Integer.class);
			primitiveNamesToNumberClasses.put(byte.class.getName(), Byte.class);
			primitiveNamesToNumberClasses.put(char.class.getName(),
					Character.class);
			primitiveNamesToNumberClasses.put(short.class.getName(),
					Short.class);
			primitiveNamesToNumberClasses.put(long.class.getName(), Long.class);
			primitiveNamesToNumberClasses.put(float.class.getName(),
					Float.class);
			primitiveNamesToNumberClasses.put(double.class.getName(),
					Double.class);
		}
		return primitiveNamesToNumberClasses;
	}

	private LineNumberReader reader;

	private FileInputStream fileInputStream;

	private LogFileHeaderImpl headerData;

	/**
	 * Inits the reader.
	 * 
	 * @param logFile
	 * @throws IOException
	 */
	public LogFileReader(File logFile) throws IOException {
		// A missing header does not throw: readHeader returns null and the header object falls
		// back to empty maps; only real read errors reach the catch below.
		this.fileInputStream = new FileInputStream(logFile);
		try {
			this.headerData = new LogFileHeaderImpl(readHeader());
		} catch (IOException e) {
			// The stream is closed before rethrowing so the open file handle is released when
			// construction fails.
			close();
			throw e;
		}
	}

	/**
	 * Lazy initialization/getter for the line reader used by the class.
	 * 
	 * @return a line reader over the decompressed log file
	 * @throws IOException
	 */
	private LineNumberReader getReader() throws IOException, EOFException {
		// The gzip stream wraps the file stream only once; header reading and event reading must
		// both use this reader because the decompressed position has already advanced past the
		// header.
		if (reader == null) {
			reader = new LineNumberReader(new InputStreamReader(
					new GZIPInputStream(fileInputStream, 8 * 1024)));
		}
		return reader;
	}

	/**
	 * Reads the next event in the file.
	 * 
	 * @return the next persisted event in the file
	 * @throws IOException
	 */
	public PersistedEvent readNextEvent() throws IOException {
		try {
			String line;
			// Skips every line that is not a value element or whose id has no mapping (for
			// example, types rejected while parsing the header), and returns null at end of
			// stream.
			while ((line = getReader().readLine()) != null) {
				String trimmedLine = line.trim();
				if (trimmedLine.startsWith("<" + LogFileWriter.TAG_PERSISTED_VALUE)) {
					String id = parseXmlAttributeValue(LogFileWriter.ATTRIBUTE_JMXATTRIBUTE_ID, line);
					if (headerData.getIdsToAttributes().containsKey(id)) {
						return parseEvent(id, line);
					}
				}
			}
		} catch (EOFException e) {
			// This is just what it says, it'll also happen if the file is
			// invalid in some way but that's alright since one can't really do
			// anything differently there.
			return null;
		}
		return null;
	}

	private PersistedEvent parseEvent(String id, String line)
			throws IOException {
		// Example: the line <value id="3" time="1000">42</value> with id 3 mapped to Integer
		// yields time 1000 and the value "42" deserialized as an Integer; with isNull="true", the
		// element content is never read and the value is null.
		AttributeDescriptor attributeDescriptor = (AttributeDescriptor) headerData.getIdsToAttributes().get(id);
		String timestamp = parseXmlAttributeValue(LogFileWriter.ATTRIBUTE_TIMESTAMP, line);
		if (id == null || timestamp == null) {
			return null;
		}
		String isNull = parseXmlAttributeValue(LogFileWriter.ATTRIBUTE_ISNULL, line);
		if (isNull != null && isNull.equals(Boolean.TRUE.toString())) {
			return new PersistedEvent(attributeDescriptor, Long.parseLong(timestamp), null);
		}
		String[] valueString = null;
		try {
			valueString = parseXmlTagValues(LogFileWriter.TAG_PERSISTED_VALUE, line);
		} catch (IOException e) {
			// Malformed value element, report it to the caller.
			throw e;
		}
		// The trimmed line starts with the value start tag, so at least one element is found; more
		// than one is rejected.
		if (valueString.length > 1) {
			throw new IOException("Line contained multiple XML elements of type: " + LogFileWriter.TAG_PERSISTED_VALUE);
		}
		Class storageClass = (Class) headerData.getIdsToStorageClasses().get(id);
		// The cast relies on the header storing only Number subclasses as storage classes.
		Number value = (Number) AttributeSerializationToolkit.deserializeFromString(valueString[0], storageClass);
		return new PersistedEvent(attributeDescriptor, Long.parseLong(timestamp), value);
	}
	
	/**
	 * Reads the header section of the file.
	 * 
	 * @return the header contents, or null if no complete header was found
	 * @throws IOException
	 */
	private String readHeader() throws IOException {
		StringBuffer headerBuffer = new StringBuffer();
		
		// Find the header data
		boolean headerStarted = false;
		try {
			String line;
			// Lines before the header start tag are discarded, and the start-tag line itself is
			// not kept; the lines that follow are joined without line breaks up to and including
			// the one holding the end tag.
			while ((line = getReader().readLine()) != null) {
				if (headerStarted) {
					headerBuffer.append(line);
					if (line.indexOf("</" + LogFileWriter.TAG_PERSISTENCE_HEADER + ">") >= 0) {
						// We've got the header.
						return headerBuffer.toString();
					}
				} else if (line.indexOf("<" + LogFileWriter.TAG_PERSISTENCE_HEADER + ">") >= 0) {
					headerStarted = true;
				}
			}
		} catch (EOFException e) {
			// It can't be helped. Posssibly empty file.
			return null;
		}
		return null;
	}

	/**
	 * Closes the reader.
	 * 
	 * @throws IOException
	 */
	public void close() throws IOException {
		// Closing the reader also closes the wrapped streams; the separate close of the file
		// stream covers the case where the reader was never created.
		if (reader != null) {
			reader.close();
		}
		if (fileInputStream != null) {
			fileInputStream.close();
		}
	}
	
	/**
	 * Returns the text between the first two quotes after the first occurrence of the name
	 * anywhere in the string, e.g. "time" in <value id="3" time="10"> gives "10"; a match at index
	 * 0 counts as not found.
	 */
	private String parseXmlAttributeValue(String attributeName, String stringToParse) {
		int nameIndex = stringToParse.indexOf(attributeName);
		if (nameIndex > 0) {
			int firstQuote = stringToParse.indexOf('"', nameIndex);
			int secondQuote = stringToParse.indexOf('"', firstQuote + 1);
			if (firstQuote >= 0 && secondQuote >= 0) {
				return stringToParse.substring(firstQuote + 1, secondQuote); 
			}
		}
		return null;
	}
	
	private String[] parseXmlTagValues(String elementName, String stringToParse)
			throws IOException {
		ArrayList values = new ArrayList();
		String startTag = "<" + elementName;
		String endTag = "</" + elementName + ">";
		int n = -1;

		// Each search restarts one character past the previous start tag; the value runs from just
		// after the next '>' to the first end tag after the start, so
		// "<attributeId>7</attributeId>" yields ["7"].
		while ((n = stringToParse.indexOf(startTag, n + 1)) >= 0) {
			int valueBegins = stringToParse.indexOf('>', n
					+ startTag.length())
					+ 1;
			// indexOf returns -1 when no '>' follows, and adding 1 makes that 0.
			if (valueBegins <= 0) {
				throw new IOException(
						"Unfinished start tag of element type " + elementName);
			}
			int valueEnds = stringToParse.indexOf(endTag, n);
			if (valueEnds < 0) {
				throw new IOException(
						"Did not find end tag of element " + elementName);
			}
			String value = stringToParse.substring(valueBegins, valueEnds);
			values.add(value);
		}
		return (String[]) values.toArray(new String[values.size()]);
	}

	/**
	 * Retrieves the tagdata for the file, including the JMX attribute names
	 * that the code recognizes.
	 * 
	 * @return the header of the persisted file
	 */
	public LogFileHeader getHeader() {
		// When the file had no header, this is backed by empty maps and a first timestamp of -1.
		return headerData;
	}
	
	/**
	 * Class describing the metadata/header for an event log.
	 * 
	 */
	class LogFileHeaderImpl implements LogFileHeader {

		private HashMap attributeToIds;

		private HashMap idsToAttributes;

		private HashMap idsToStorageClasses;

		private Long firstTimestamp;
		
		private String headerString;

		/**
		 * Instantiates the container.
		 * 
		 * @param header persisted data describing the header of a file
		 */
		public LogFileHeaderImpl(String header) {
			headerString = header;
			// A null header means none was found; filling the fields here makes the lazy parsers
			// skip parsing entirely.
			if (headerString == null) {
				firstTimestamp = new Long(-1);
				attributeToIds = new HashMap();
				idsToAttributes = new HashMap();
				idsToStorageClasses = new HashMap();
			}
		}

		private HashMap getIdsToStorageClasses() {
			return idsToStorageClasses;
		}

		public long getFirstTimestamp() {
			if (firstTimestamp == null) {
				firstTimestamp = new Long(parseFirstTimestamp(headerString));
			}
			return firstTimestamp.longValue();
		}

		public Set getAttributesInFile() {
			ensureAttributesParsed();
			return attributeToIds.keySet();
		}

		private HashMap getIdsToAttributes() {
			ensureAttributesParsed();
			return idsToAttributes;
		}

		/**
		 * The maps are created before parsing, so a faulty mapping that throws part-way keeps the
		 * earlier entries, and a non-null idsToAttributes prevents any retry.
		 */
		private void ensureAttributesParsed() {
			if (idsToAttributes == null) {
				attributeToIds = new HashMap();
				idsToAttributes = new HashMap();
				idsToStorageClasses = new HashMap();
				try {
					parseAttributeNameToIdMappings(headerString, this);
				} catch (IOException e) {
					// What can I say? Corrupt file.
				}
			}
		}
		
		/**
		 * Takes the text between the first '>' after the tag name and the next '<', so
		 * "<firstTimestamp>1500</firstTimestamp>" gives 1500; returns -1 when the tag is absent or
		 * the text is not numeric.
		 */
		private long parseFirstTimestamp(String header) {
			int startIndex = header.indexOf(LogFileWriter.TAG_FIRST_TIMESTAMP);
			if (startIndex > 0) {
				startIndex = header.indexOf('>', startIndex + 1);
				int endIndex = header.indexOf('<', startIndex + 1);
				if (startIndex > 0 && endIndex > 0) {
					try {
						return Long.parseLong(header.substring(startIndex + 1, endIndex));
					} catch (NumberFormatException e) {
						return -1;
					}
				}
			}
			return -1;
		}

		private void parseAttributeNameToIdMappings(String header,
				LogFileHeaderImpl headerData) throws IOException {
			String[] mappings = parseXmlTagValues(LogFileWriter.TAG_ATTRIBUTE_MAPPING, header);

			for (int i = 0; i < mappings.length; i++) {
				String[] qualifiedName = parseXmlTagValues(LogFileWriter.TAG_QUALIFIED_NAME,
						mappings[i]);
				String[] attributeId = parseXmlTagValues(LogFileWriter.TAG_ATTRIBUTE_ID,
						mappings[i]);
				String[] attributeType = parseXmlTagValues(LogFileWriter.TAG_ATTRIBUTE_TYPE,
						mappings[i]);
				if (qualifiedName.length != 1 || attributeId.length != 1
						|| attributeType.length != 1) {
					throw new IOException("Encountered a faulty attribute name to id mapping: " + mappings[i]);
				}
				AttributeDescriptor descriptor = AttributeDescriptor.createFromQualifiedName(qualifiedName[0]
						.trim());
				// The id is parsed as an Integer and turned back into text, so "07" is stored as
				// "7"; non-numeric text throws NumberFormatException.
				String id = new Integer(attributeId[0]).toString();
				// Primitive names are looked up first, then fully qualified names such as
				// java.lang.Long are loaded by Class.forName; unknown types leave the class null.
				Class numberClass = (Class) getPrimitiveNamesToNumberClasses().get(attributeType[0].trim());
				if (numberClass == null) {
					try {
						numberClass = Class.forName(attributeType[0].trim());
					} catch (ClassNotFoundException e) {
						// We don't care.
					}
				}
				// Only Number subclasses are entered, into all three maps together; other mappings
				// are skipped silently, so readNextEvent ignores their value lines.
				if (numberClass != null
						&& Number.class.isAssignableFrom(numberClass)) {
					headerData.attributeToIds.put(descriptor, id);
					headerData.idsToAttributes.put(id, descriptor);
					headerData.idsToStorageClasses.put(id, numberClass);
				}
			}
		}
	}
}
