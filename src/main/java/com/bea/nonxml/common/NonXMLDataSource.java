/*
 * Read-side counterpart to NonXMLDataSink: declares how parsing code pulls input as single bytes,
 * byte arrays, floats and doubles in a given byte order, fixed-length or delimiter-bounded
 * character runs, and delimiter-bounded byte runs. Character reads take a CharsetDecoder together
 * with an encoder and a charset or code page name. A mark group (setMark, reset, clearMark) sits
 * alongside byte, character and backup position queries. Only the byte-level reads (getByte,
 * getBytes, getFloat, getDouble) declare IOException; the character, delimiter and matching
 * methods declare no checked exception.
 */
package com.bea.nonxml.common;

import java.io.IOException;
import java.util.regex.Pattern;

public interface NonXMLDataSource
{

    public void setMark();

    public void reset();

    public void clearMark();

    public int getCharBufferBackupPosition();

    public int size();


    public boolean matchDelim( java.nio.charset.CharsetDecoder dec,
			       java.nio.charset.CharsetEncoder iodec,
			       String matchstr, 
			       Pattern matchpattern, 
			       int matchstrlen, 
			       int size );

    public CharSequence
	getChars( java.nio.charset.CharsetDecoder dec,
		  java.nio.charset.CharsetEncoder iodec,
		  String codepagestr,
		  int n);

    public int getByte() throws IOException;

    public void getBytes( byte[] a ) throws IOException ;

    public float getFloat( java.nio.ByteOrder byteOrder) throws IOException ;

    public double getDouble( java.nio.ByteOrder byteOrder) throws IOException ;

    public CharSequence getDelimitedChars( java.nio.charset.CharsetDecoder dec,
					   java.nio.charset.CharsetEncoder iodec,
					   String codepagestr,
					   Pattern delimPattern,                                 
					   String iocharsetname );

    public String getCurrentMatchedDelimiter();

    public String getFixedLenBytesToChars(java.nio.charset.CharsetDecoder dec,
					  String iocharsetname,
					  int n );

    public boolean hasMoreData();

    public byte[] getDelimitedBytes(java.nio.charset.CharsetEncoder enc,
				    java.nio.charset.CharsetDecoder dec,
				    String iocharsetname,
				    int minbytes,
				    int maxbytes,
				    Pattern delimPattern );


    public int getCurrentBytePosition();

    public int getCurrentCharPosition();

    public void setCharBufferPosition( int pos );

}
