/*
 * Contract for loader file records: parse one record from the parser, then store it.
 */
package com.bea.p13n.db.internal;

import java.util.ArrayList;

interface Record {
	public ArrayList parse(FileParser parser) throws RecordParsingException;
	public void setData(ArrayList dataValue) throws DbLoaderException;	
}
