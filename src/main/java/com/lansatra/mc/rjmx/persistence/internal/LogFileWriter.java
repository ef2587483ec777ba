package com.lansatra.mc.rjmx.persistence.internal;

import com.lansatra.mc.rjmx.subscription.AttributeInfoToolkit;
import com.lansatra.mc.rjmx.subscription.AttributeValueEvent;
import com.lansatra.mc.rjmx.subscription.IAttributeInfo;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.Iterator;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

/**
 * Class for writing persisted events to a zipped log file on disk.
 * 
 */
public class LogFileWriter {

	// Event log file tags and their attributes
	final static public String TAG_PERSISTENCE_FILE = "persistenceFile";

	final static public String TAG_PERSISTENCE_HEADER = "header";

	final static public String TAG_CONNECTION_UID = "uid";

	final static public String TAG_FIRST_TIMESTAMP = "firstTimestamp";

	final static public String TAG_ATTRIBUTE_MAPPING = "attributeToIdMapping";

	final static public String TAG_QUALIFIED_NAME = "attributeName";

	final static public String TAG_ATTRIBUTE_ID = "attributeId";

	final static public String TAG_PERSISTENT_DATA = "persistentData";

	final static public String TAG_PERSISTED_VALUE = "value";

	final static public String ATTRIBUTE_JMXATTRIBUTE_ID = "id";

	final static public String ATTRIBUTE_TIMESTAMP = "time";

	final static public String ATTRIBUTE_ISNULL = "isNull";

	final static public String TAG_ATTRIBUTE_TYPE = "attributeType";

	// Factor used to get the approximate byte size of the compressed log data.
	private static final float approximateCompressionFactor = 0.085f;

	private File javaFile;

	private BufferedWriter currentWriter;

	private Map attributeInfosToIdsMap;

	private String connectionUid;

	private boolean firstWrite;

	private long uncompressedBytesWritten;

	private int indentationSteps = 0;

	private boolean lastStarted;

	/**
	 * Initializes the logger.
	 * 
	 * @param uid
	 *            a unique identifier for the connection whose data is persisted
	 * @param file
	 *            the file to write the log data to
	 * @throws IOException
	 */
	public LogFileWriter(String uid, File file) throws IOException {
		this.connectionUid = uid;
		this.javaFile = file;
		this.firstWrite = true;
	}

	/**
	 * Set the attribute to id mapping of the logger.
	 * 
	 * @param attributeNamesToIdMap
	 *            the attributeNamesToIdMap
	 */
	public void setAttributesInfosToIdsMap(Map attributeNamesToIdMap) {
		this.attributeInfosToIdsMap = attributeNamesToIdMap;
	}

	/**
	 * Writes an event to the log file. Will automatically write a header if this
	 * is the first write to the current logging file.
	 * 
	 * @param event
	 *            an event to be persisted
	 * @throws IOException
	 */
	public void writeEvent(AttributeValueEvent event) throws IOException {
		StringBuffer writeBuffer = new StringBuffer();
		if (firstWrite) {
			// The file is created, replacing any existing content, only on the first event. That
			// event's timestamp becomes the header's first timestamp.
			currentWriter = new BufferedWriter(new OutputStreamWriter(
					new GZIPOutputStream(new FileOutputStream(javaFile))));
			writeHeader(event.getTimestamp(), writeBuffer);
			startElement(TAG_PERSISTENT_DATA, writeBuffer);
			firstWrite = false;
		}
		
		IAttributeInfo info = AttributeInfoToolkit.getAttributeInfo(event.getConnectionHandle(), event.getSubscriptionAttribute());
		// The map must be set before the first event. An info without an id is written as the text
		// "null", which the reader will not find among the header ids.
		String attributeId = (String) attributeInfosToIdsMap.get(info);
		String[] xmlAttributes;
		String[] xmlAttributeValues;
		if (event.getValue() != null) {
			xmlAttributes = new String[] {ATTRIBUTE_JMXATTRIBUTE_ID, ATTRIBUTE_TIMESTAMP};
			xmlAttributeValues = new String[] {attributeId, Long.toString(event.getTimestamp())};
		} else {
			xmlAttributes = new String[] {ATTRIBUTE_JMXATTRIBUTE_ID, ATTRIBUTE_TIMESTAMP, ATTRIBUTE_ISNULL};
			xmlAttributeValues = new String[] {attributeId, Long.toString(event.getTimestamp()), Boolean.TRUE.toString()};			
		}
		// endElement appends a newline, so each value element lands on its own line, which is what
		// LogFileReader scans for.
		startElement(TAG_PERSISTED_VALUE, xmlAttributes, xmlAttributeValues, writeBuffer);
		if (event.getValue() != null) {
			// Written through toString without escaping. The reader takes the body up to the next
			// end tag and deserializes it with the storage class from the header.
			writeBuffer.append(event.getValue().toString());
		}
		endElement(TAG_PERSISTED_VALUE, writeBuffer);
		currentWriter.write(writeBuffer.toString());
		// Counts characters, including the header on the first write, not compressed bytes.
		this.uncompressedBytesWritten += writeBuffer.length();
	}

	/**
	 * Closes the writer and ends the persisted data tag. This is necessary in
	 * order to make the data in the file valid.
	 * 
	 * @exception IOException
	 */
	public void close() throws IOException{
		// Without close, the gzip trailer and buffered data are never written, and the reader then
		// stops at an EOFException. Nothing is written when no event was ever logged.
		if (currentWriter != null) {
			StringBuffer buf = new StringBuffer();
			endElement(TAG_PERSISTENT_DATA, buf);
			endElement(TAG_PERSISTENCE_FILE, buf);
			try {
				currentWriter.write(buf.toString());
				currentWriter.flush();
			} finally {
				currentWriter.close();
			}
		}
	}

	/**
	 * Writes the file header to the given buffer.
	 * 
	 * @param firstTimestamp
	 *            the timestamp of the first event in the log file
	 * @param buf
	 *            the buffer to append the header to
	 */
	private void writeHeader(long firstTimestamp, StringBuffer buf) {
		buf.append("<?xml version=\"1.0\"?>");
		// Puts the persistenceFile start tag on a new line after the XML declaration.
		lastStarted = true;
		startElement(TAG_PERSISTENCE_FILE, buf);
		// LogFileReader needs this opening tag on a line of its own, with the closing tag on a
		// later line. The newline written before the uid start tag provides that.
		startElement(TAG_PERSISTENCE_HEADER, buf);

		startElement(TAG_CONNECTION_UID, buf);
		buf.append(this.connectionUid);
		endElement(TAG_CONNECTION_UID, buf);

		startElement(TAG_FIRST_TIMESTAMP, buf);
		buf.append(firstTimestamp);
		endElement(TAG_FIRST_TIMESTAMP, buf);

		Iterator iter = attributeInfosToIdsMap.keySet().iterator();
		while (iter.hasNext()) {
			IAttributeInfo info = (IAttributeInfo) iter.next();
			String type = info.getAttributeType();
			
			startElement(TAG_ATTRIBUTE_MAPPING, buf);

			startElement(TAG_QUALIFIED_NAME, buf);
			buf.append(info.getAttributeDescriptor().getQualifiedName());
			endElement(TAG_QUALIFIED_NAME, buf);

			startElement(TAG_ATTRIBUTE_TYPE, buf);
			buf.append(type);			
			endElement(TAG_ATTRIBUTE_TYPE, buf);
			
			startElement(TAG_ATTRIBUTE_ID, buf);
			buf.append(attributeInfosToIdsMap.get(info));
			endElement(TAG_ATTRIBUTE_ID, buf);

			endElement(TAG_ATTRIBUTE_MAPPING, buf);
		}
		endElement(TAG_PERSISTENCE_HEADER, buf);
	}
	
	private void startElement(String elementName, StringBuffer dest) {
		startElement(elementName, null, null, dest);
	}

	/**
	 * A start tag goes on a new line only directly after another start tag, since an end tag
	 * already ends its line. Indentation is one tab per open element.
	 */
	private void startElement(String elementName, String[] attributes, String[] attributeValues, StringBuffer dest) {
		if (lastStarted) {
			dest.append("\n");
		}
		for (int i = 0; i < indentationSteps; ++i) {
			dest.append("\t");
		}
		dest.append("<");
		dest.append(elementName);
		if (attributes != null && attributes.length > 0) {
			for (int i = 0; i < attributes.length; ++i) {
				dest.append(' ');
				dest.append(attributes[i]);
				dest.append("=\"");
				dest.append(attributeValues[i]);
				dest.append("\"");
			}
		}
		dest.append(">");
		lastStarted = true;
		indentationSteps++;
	}

	/**
	 * Indentation is written only when the previous tag was also an end tag, so a leaf like
	 * <uid>abc</uid> stays on one line.
	 */
	private void endElement(String elementName, StringBuffer dest) {
		indentationSteps--;
		if (!lastStarted) {
			for (int i = 0; i < indentationSteps; i++) {
				dest.append("\t");
			}
		}
		dest.append("</");
		dest.append(elementName);
		dest.append(">");
		dest.append("\n");
		lastStarted = false;
	}
	
	/**
	 * Approximates the size of the written data in compressed format. Until
	 * the estimate reaches 100000 bytes it is computed from the uncompressed
	 * amount written; after that the actual file size is used.
	 * 
	 * @return the approximate compressed file size of the event log file
	 */
	public long getApproximateSize() {
		// For example, 500000 characters give 42500, below the 100000 limit, so the estimate is
		// returned. 2000000 characters give 170000, and the file length is used instead.
		long smallApproximation = (long) (uncompressedBytesWritten * approximateCompressionFactor);
		if (smallApproximation < 0x186A0L) {
			return smallApproximation;
		}
		// The file length lags behind what was written because of buffering in the writer and the
		// gzip stream.
		if (javaFile.exists()) {
			return javaFile.length();
		}
		return 0;
	}

	@Override
	public String toString() {
		return this.javaFile != null ? this.javaFile.getPath() : "null";
	}
}
