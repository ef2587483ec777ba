/*
 * Reads the next data line of an input file for the database loader, skipping lines that start
 * with "#" and empty lines, and splits it by the delimiter from the loader properties. Subclasses
 * log end of file and exceptions in their own way and turn the split tokens into their own data
 * through setData.
 */
package com.bea.p13n.db.internal;

import com.bea.p13n.i18n.DbLoaderExceptionTextFormatter;
import com.bea.p13n.util.debug.Debug;

import java.util.ArrayList;

abstract class AbstractRecord implements Record {

	private static final Debug debug = Debug.getInstance(HeaderRecord.class);
	
	/**
	 * Static, so every record shares it, and each constructor that takes properties replaces it
	 * for all instances.
	 */
	protected static LoaderProperties properties;
	protected final DbLoaderExceptionTextFormatter formatter = new DbLoaderExceptionTextFormatter();
	protected String filename; // input filename
	protected String delimiter; // delimiter in the input file
	protected ArrayList parsedData = new ArrayList();


	
	/**
	 * Leaves filename and delimiter null.
	 */
	protected AbstractRecord() {}
	
	
	protected AbstractRecord(LoaderProperties properties, String filename) {
		AbstractRecord.properties = properties;
		this.filename = filename;
		this.delimiter = properties.getDelimiter();
	}
	
	/**
	 * Parse the input file using the specified delimiter
	 */
	public ArrayList parse(FileParser parser) throws RecordParsingException {
		parsedData.clear();
		
		String ln = null;
		// A null line throws before tokenizing, so reaching end of file never returns partial
		// data.
		do {
			ln = parser.readLine();
			if (isEOF(ln)) {
				logEOF();
				throw new RecordParsingException(formatter.EOFinHeader(filename));
			}
			
			if (!isCommentOrBlank(ln)) {
				parsedData = parser.tokenizeString(ln, delimiter);
			}
			
		} while (isCommentOrBlank(ln));
		
		return parsedData;
	}
	

	protected abstract void logEOF();
	protected abstract void logException(Exception ex);
	
	public abstract void setData(ArrayList parsedData) throws DbLoaderException;
	

	/**
	 * A line is EOF
	 */
	protected boolean isEOF(String line) {
		return line == null;
	}
	
	/**
	 * The line contains comment or is blank
	 */
	protected boolean isCommentOrBlank(String line) {
		// Only a line of length zero counts as blank: a line holding just a space is tokenized as
		// data.
		return ((line != null) &&  (line.startsWith("#") || line.length() == 0));
	}
	
}
