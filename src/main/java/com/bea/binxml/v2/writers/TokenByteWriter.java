/*
 * Serializes an XML-style event stream into a compact binary token format: each public write
 * method emits a token kind as a variable-length integer, followed by that token's payload. Names,
 * namespace URIs, type names and long PCDATA strings are interned in a dictionary. The first use
 * of a string writes a definition record inline, and later tokens refer to it by numeric ID. When
 * the dictionary nears MAX_DICT_SIZE it is flushed and a marker token is written, so all ID
 * lookups for one token happen before its kind is written and within one dictionary generation. A
 * nested subclass writes the V3 header and a reduced form of the extended element and attribute
 * tokens.
 */
package com.bea.binxml.v2.writers;

import com.bea.binxml.v2.FormatConstants;
import com.bea.binxml.util.Dictionary;
import com.bea.binxml.v2.util.UnsyncDataOutputStream;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Implementation of TokenWriter using a binary output stream.
 */
public class TokenByteWriter
		implements TokenWriter
{

	// =======================================================================
	// Member data

	public static final int MAX_DICT_SIZE = 1024;

	protected final UnsyncDataOutputStream _dos;
	/**
	 * Interning table shared by every name, URI, type name and long PCDATA string; kind 61 is
	 * written into the stream after each flush of it.
	 */
	private Dictionary _dict = new Dictionary();
	/**
	 * PCDATA strings longer than this many chars go through the dictionary; shorter ones are
	 * written inline.
	 */
	private static final int MIN_DICT_ENTRY_SIZE = 8;

	/**
	 * Scratch pair set by setCurrQNameIds and consumed by writeCurrQNameIDs; any other
	 * setCurrQNameIds call in between overwrites both, which is why writeBeginToken copies them to
	 * locals.
	 */
	private int _currNameId;
	private int _currUriId;
	/**
	 * Reset to false at the start of every duration token, because otherwise it would carry over
	 * from the previous duration's components.
	 */
	private boolean _duration_sign_known = false;

	/**
	 * Pair written in place of the two timezone bytes when an array-based date or time overload
	 * gets a null timezone.
	 */
	private static final int NO_TIMEZONE[] = { 99, 99 };

	protected static final byte[] EMPTY_BYTE_ARR = new byte[0];
	/**
	 * Grows to three bytes per char of the longest string seen so far and is reused afterwards; it
	 * never shrinks.
	 */
	private byte[] _utfBuffer = EMPTY_BYTE_ARR;  // buffer used in writeChars()
	/**
	 * Five bytes suffice for any int: 32 bits in 7-bit groups needs at most five groups, which is
	 * what a negative value takes because writeInt shifts without sign extension.
	 */
	private final byte[] _intBuffer = new byte[5];  // buffer used in writeInt()

	// =======================================================================
	// Static factory

	public static TokenByteWriter create(OutputStream out, FormatConstants.Version version) {
		// Reuses the stream when it already is an UnsyncDataOutputStream, so no second wrapper is
		// layered over it; any other stream is wrapped.
		final UnsyncDataOutputStream udos;
		if (out instanceof UnsyncDataOutputStream) {
			udos = (UnsyncDataOutputStream) out;
		} else {
			udos = new UnsyncDataOutputStream(out);
		}
		return create(udos, version);
	}

	public static TokenByteWriter create(UnsyncDataOutputStream out, FormatConstants.Version version) {
		// V3 gets the nested subclass and V4 gets this class; any other version value throws
		// IllegalArgumentException.
		switch (version) {
			case V3:
				return new V3TokenByteWriter(out);
			case V4:
				return new TokenByteWriter(out);
			default:
				throw new IllegalArgumentException("unsupported version: " + version);
		}
	}

	// =======================================================================
	// TokenByteWriter api

	public TokenByteWriter(DataOutputStream out) {
		this(new UnsyncDataOutputStream(out));
	}

	public TokenByteWriter(UnsyncDataOutputStream out) {
		_dos = out;
	}

	@Override
	public void open() throws IOException {
		// Writes the V4 header bytes straight to the stream; the V3 subclass overrides this to
		// write its own header.
		_dos.write(FormatConstants.Version.V4.getHeaderBytes());
	}

	@Override
	public void writeBeginDocument(String version, String encoding)
			throws IOException
	{
		// The version and encoding strings follow the kind as length-prefixed UTF-8; a null for
		// either is written as length 0.
		writeInt(3);
		writeChars(version);
		writeChars(encoding);
	}

	@Override
	public void writeEndDocument()
			throws IOException
	{
		writeInt(6);
	}

	@Override
	public void writeBeginElement(String uri, String localName)
			throws IOException
	{
		// Untyped form: a null type local name makes writeBeginToken leave the 0x40 flag clear and
		// write no type IDs.
		writeBeginElement(uri, localName, null, null);
	}

	@Override
	public void writeBeginElement(String uri, String localName,
								  String typeUri, String typeLocalName)
			throws IOException
	{
		writeBeginToken(1, uri, localName, typeUri, typeLocalName);
	}

	@Override
	public void writeEndElement()
			throws IOException
	{
		writeInt(4);
	}

	@Override
	public void writeEndElement(String uri, String localName) throws IOException {
		// The name arguments are ignored; the output is the same single kind as the no-argument
		// form.
		writeInt(4);
	}

	@Override
	public void writeBeginAttribute(String uri, String localName)
			throws IOException
	{
		writeBeginAttribute(uri, localName, null, null);
	}

	@Override
	public void writeBeginAttribute(String uri, String localName,
									String typeUri, String typeLocalName)
			throws IOException
	{
		writeBeginToken(2, uri, localName, typeUri, typeLocalName);
	}

	@Override
	public void writeEndAttribute()
			throws IOException
	{
		writeInt(5);
	}

	@Override
	public void writeText(String value)
			throws IOException
	{
		writeInt(10);
		writeChars(value);
	}

	@Override
	public void writeText(char[] chars, int offset, int length) throws IOException {
		writeInt(10);
		writeChars(chars, offset, length);
	}

	@Override
	public void writePCDATA(String value)
			throws IOException
	{
		// Example: "hello" (5 chars) and any 8-char string go inline under kind 19, while a
		// 10-char string is interned and written as kind 83 plus its ID, so repeats cost only the
		// ID bytes. A null value throws NullPointerException here.
		if (value.length() > MIN_DICT_ENTRY_SIZE) {
			// The lookup may itself emit a flush marker and a definition record before kind 83, so
			// those records reach the stream ahead of the ID that refers to them.
			int pcdataID = lookupDictionary(value);
			writeInt(83);
			writeInt(pcdataID);

		} else {
			writeInt(19);
			writeChars(value);
		}
	}

	@Override
	public void writePCDATA(char[] chars, int offset, int length) throws IOException {
		// Copies the range into a String so char-array input follows the same length threshold and
		// dictionary path.
		writePCDATA(String.valueOf(chars, offset, length));
	}

	@Override
	public void writeNamespace(String prefix, String uri)
			throws IOException
	{
		// The prefix takes the local-name slot of the QName pair, so a null prefix throws
		// NullPointerException; resolving IDs first lets any definition records precede kind 8.
		setCurrQNameIds(prefix, uri);
		writeInt(8);
		writeCurrQNameIDs();
	}

	@Override
	public void writeProcessingInstruction(String target, String data)
			throws IOException
	{
		// The target is interned with no URI, so its URI ID is written as 0; the data string
		// follows the IDs.
		setCurrQNameIds(target, null);
		writeInt(9);
		writeCurrQNameIDs();
		writeChars(data);
	}

	@Override
	public void writeComment(String value)
			throws IOException
	{
		writeInt(7);
		writeChars(value);
	}

	@Override
	public void writeComment(char[] chars, int start, int length) throws IOException {
		writeInt(7);
		writeChars(chars, start, length);
	}

	@Override
	public void writeDocType(String name, String publicId, String systemId)
			throws IOException
	{
		// Each of the three strings is length-prefixed; a null public or system ID comes out as
		// length 0.
		writeInt(50);
		writeChars(name);
		writeChars(publicId);
		writeChars(systemId);
	}

	@Override
	public void writeSourceName(String sourceName)
			throws IOException
	{
		writeInt(51);
		writeChars(sourceName);
	}

	@Override
	public void writeLocatorInfo(int lineNumber, int columnNumber)
			throws IOException
	{
		writeInt(52);
		// Both positions are variable-length ints, so line and column numbers below 128 take one
		// byte each while negative ones take five.
		writeInt(lineNumber);
		writeInt(columnNumber);
	}

	public void writeIdentifier(int datasource, int[] idents)
			throws IOException
	{
		writeInt(40);
		writeInt(datasource);
		// The count precedes the values so the reader knows how many ints follow; a null array
		// throws NullPointerException.
		writeInt(idents.length);
		for (int i = 0 ; i < idents.length ; i++)
			writeInt(idents[i]);
	}

	public void writeBeginStreamTuple()
			throws IOException
	{
		writeInt(41);
	}

	public void writeBeginBufferTuple()
			throws IOException
	{
		writeInt(43);
	}

	public void writeBeginArrayTuple(int array_length)
			throws IOException
	{
		writeInt(42);
		// The length goes right after kind 42, before any tuple fields.
		writeInt(array_length);
	}

	public void writeTupleFieldSeparator()
			throws IOException
	{
		writeInt(44);
	}

	public void writeEndTuple()
			throws IOException
	{
		writeInt(45);
	}

	@Override
	public void writeBase64Binary(byte[] value, String derivedTypeUri,
								  String derivedTypeLocalName)
			throws IOException
	{
		// With a derived type the kind gets the 0x40 flag and the type's QName IDs follow it, then
		// come the length-prefixed bytes.
		writeTokenType(derivedTypeUri, derivedTypeLocalName, 12);
		writeBytes(value);
	}

	@Override
	public void writeBoolean(boolean value, String derivedTypeUri, String derivedTypeLocalName)
			throws IOException
	{
		writeTokenType(derivedTypeUri, derivedTypeLocalName, 13);
		_dos.writeBoolean(value);
	}

	@Override
	public void writeDecimal(BigDecimal value, String derivedTypeUri, String derivedTypeLocalName)
			throws IOException
	{
		writeTokenType(derivedTypeUri, derivedTypeLocalName, 14);
		// The decimal is written as text from BigDecimal.toString, which can use exponent notation
		// such as 1E+3 for some scales.
		writeChars(value.toString());
	}

	public void writeDecimal(String value, String derivedTypeUri, String derivedTypeLocalName)
			throws IOException
	{
		writeTokenType(derivedTypeUri, derivedTypeLocalName, 14);
		writeChars(value);
	}

	@Override
	public void writeDouble(double value, String derivedTypeUri, String derivedTypeLocalName)
			throws IOException
	{
		writeTokenType(derivedTypeUri, derivedTypeLocalName, 15);
		_dos.writeDouble(value);
	}

	@Override
	public void writeFloat(float value, String derivedTypeUri, String derivedTypeLocalName)
			throws IOException
	{
		writeTokenType(derivedTypeUri, derivedTypeLocalName, 16);
		_dos.writeFloat(value);
	}

	@Override
	public void writeHexBinary(byte[] value, String derivedTypeUri, String derivedTypeLocalName)
			throws IOException
	{
		writeTokenType(derivedTypeUri, derivedTypeLocalName, 17);
		writeBytes(value);
	}

	@Override
	public void writeInteger(long value, String derivedTypeUri, String derivedTypeLocalName)
			throws IOException
	{
		writeTokenType(derivedTypeUri, derivedTypeLocalName, 18);
		_dos.writeLong(value);
	}

	public void writeBigInteger(BigInteger value,
								byte basetype,
								String derivedTypeUri,
								String derivedTypeLocalName)
			throws IOException
	{
		// The base type byte precedes the length-prefixed big-endian two's-complement bytes from
		// toByteArray, so a value of 255 is written as length 2 with bytes 00 FF.
		writeTokenType(derivedTypeUri, derivedTypeLocalName, 49);
		_dos.writeByte(basetype);
		writeBytes(value.toByteArray());
	}

	@Override
	public void writeString(String value, String derivedTypeUri, String derivedTypeLocalName)
			throws IOException
	{
		writeTokenType(derivedTypeUri, derivedTypeLocalName, 20);
		writeChars(value);
	}

	@Override
	public void writeURI(String value, String derivedTypeUri, String derivedTypeLocalName)
			throws IOException
	{
		writeTokenType(derivedTypeUri, derivedTypeLocalName, 21);
		writeChars(value);
	}


	public void writeDate(short year,
						  byte month,
						  byte day,
						  byte tz_hour,
						  byte tz_min,
						  String derivedTypeUri,
						  String derivedTypeLocalName)
			throws IOException
	{
		writeTokenType(derivedTypeUri, derivedTypeLocalName, 22);
		_dos.writeShort(year);
		_dos.writeByte(month);
		_dos.writeByte(day);
		_dos.writeByte(tz_hour);
		_dos.writeByte(tz_min);
	}

	public void writeDate(int[] data, int[] timezone, String derivedTypeUri,
						  String derivedTypeLocalName)
			throws IOException
	{
		writeTokenType(derivedTypeUri, derivedTypeLocalName, 22);
		// Reads a shared int[] layout whose slots 0 to 6 hold year, month, day, hour, minute,
		// second and fractional seconds, the positions the scalar overloads take as separate
		// arguments; timezone slots 0 and 1 hold its hour and minute.
		_dos.writeShort(data[0]);
		_dos.writeByte(data[1]);
		_dos.writeByte(data[2]);
		if (timezone == null) {
			timezone = NO_TIMEZONE;
		}
		_dos.writeByte(timezone[0]);
		_dos.writeByte(timezone[1]);
	}


	public void writeTime(byte hour,
						  byte minute,
						  byte second,
						  int frac_sec,
						  byte tz_hour,
						  byte tz_min,
						  String derivedTypeUri,
						  String derivedTypeLocalName)
			throws IOException
	{
		writeTokenType(derivedTypeUri, derivedTypeLocalName, 30);
		_dos.writeByte(hour);
		_dos.writeByte(minute);
		_dos.writeByte(second);
		// Fractional seconds use the variable-length int, unlike the fixed one-byte fields around
		// it.
		writeInt(frac_sec);
		_dos.writeByte(tz_hour);
		_dos.writeByte(tz_min);
	}

	public void writeTime(int[] data, int[] timezone, String derivedTypeUri, String derivedTypeLocalName)
			throws IOException
	{
		writeTokenType(derivedTypeUri, derivedTypeLocalName, 30);
		// Uses slots 3 to 6 of the shared date-time layout; slots 0 to 2 are ignored.
		_dos.writeByte(data[3]);
		_dos.writeByte(data[4]);
		_dos.writeByte(data[5]);
		writeInt(data[6]);
		if (timezone == null) {
			timezone = NO_TIMEZONE;
		}
		_dos.writeByte(timezone[0]);
		_dos.writeByte(timezone[1]);
	}


	public void writeDateTime(short year,
							  byte month,
							  byte day,
							  byte hour,
							  byte minute,
							  byte second,
							  int frac_sec,
							  byte tz_hour,
							  byte tz_min,
							  String derivedTypeUri,
							  String derivedTypeLocalName)
			throws IOException
	{
		writeTokenType(derivedTypeUri, derivedTypeLocalName, 23);
		_dos.writeShort(year);
		_dos.writeByte(month);
		_dos.writeByte(day);
		_dos.writeByte(hour);
		_dos.writeByte(minute);
		_dos.writeByte(second);
		writeInt(frac_sec);
		_dos.writeByte(tz_hour);
		_dos.writeByte(tz_min);
	}

	public void writeDateTime(int[] data, int[] timezone, String derivedTypeUri, String derivedTypeLocalName)
			throws IOException
	{
		writeTokenType(derivedTypeUri, derivedTypeLocalName, 23);
		_dos.writeShort(data[0]);
		_dos.writeByte(data[1]);
		_dos.writeByte(data[2]);
		_dos.writeByte(data[3]);
		_dos.writeByte(data[4]);
		_dos.writeByte(data[5]);
		writeInt(data[6]);
		if (timezone == null) {
			timezone = NO_TIMEZONE;
		}
		_dos.writeByte(timezone[0]);
		_dos.writeByte(timezone[1]);
	}


	public void writeGDay(byte day,
						  byte tz_hour,
						  byte tz_min,
						  String derivedTypeUri,
						  String derivedTypeLocalName)
			throws IOException
	{
		writeTokenType(derivedTypeUri, derivedTypeLocalName, 25);
		_dos.writeByte(day);
		_dos.writeByte(tz_hour);
		_dos.writeByte(tz_min);
	}

	public void writeGDay(int[] data, int[] timezone, String derivedTypeUri, String derivedTypeLocalName)
			throws IOException
	{
		writeTokenType(derivedTypeUri, derivedTypeLocalName, 25);
		// Only slot 2, the day, is read from the layout.
		_dos.writeByte(data[2]);
		if (timezone == null) {
			timezone = NO_TIMEZONE;
		}
		_dos.writeByte(timezone[0]);
		_dos.writeByte(timezone[1]);
	}


	public void writeGMonth(byte month,
							byte tz_hour,
							byte tz_min,
							String derivedTypeUri,
							String derivedTypeLocalName)
			throws IOException
	{
		writeTokenType(derivedTypeUri, derivedTypeLocalName, 26);
		_dos.writeByte(month);
		_dos.writeByte(tz_hour);
		_dos.writeByte(tz_min);
	}

	public void writeGMonth(int[] data, int[] timezone, String derivedTypeUri, String derivedTypeLocalName)
			throws IOException
	{
		writeTokenType(derivedTypeUri, derivedTypeLocalName, 26);
		// Only slot 1, the month, is read from the layout.
		_dos.writeByte(data[1]);
		if (timezone == null) {
			timezone = NO_TIMEZONE;
		}
		_dos.writeByte(timezone[0]);
		_dos.writeByte(timezone[1]);
	}


	public void writeGMonthDay(byte month,
							   byte day,
							   byte tz_hour,
							   byte tz_min,
							   String derivedTypeUri,
							   String derivedTypeLocalName)
			throws IOException
	{
		writeTokenType(derivedTypeUri, derivedTypeLocalName, 27);
		_dos.writeByte(month);
		_dos.writeByte(day);
		_dos.writeByte(tz_hour);
		_dos.writeByte(tz_min);
	}

	public void writeGMonthDay(int[] data, int[] timezone, String derivedTypeUri, String derivedTypeLocalName)
			throws IOException
	{
		writeTokenType(derivedTypeUri, derivedTypeLocalName, 27);
		_dos.writeByte(data[1]);
		_dos.writeByte(data[2]);
		if (timezone == null) {
			timezone = NO_TIMEZONE;
		}
		_dos.writeByte(timezone[0]);
		_dos.writeByte(timezone[1]);
	}


	public void writeGYear(short year,
						   byte tz_hour,
						   byte tz_min,
						   String derivedTypeUri,
						   String derivedTypeLocalName)
			throws IOException
	{
		writeTokenType(derivedTypeUri, derivedTypeLocalName, 28);
		_dos.writeShort(year);
		_dos.writeByte(tz_hour);
		_dos.writeByte(tz_min);
	}

	public void writeGYear(int[] data, int[] timezone, String derivedTypeUri, String derivedTypeLocalName)
			throws IOException
	{
		writeTokenType(derivedTypeUri, derivedTypeLocalName, 28);
		_dos.writeShort(data[0]);
		if (timezone == null) {
			timezone = NO_TIMEZONE;
		}
		_dos.writeByte(timezone[0]);
		_dos.writeByte(timezone[1]);
	}


	public void writeGYearMonth(short year,
								byte month,
								byte tz_hour,
								byte tz_min,
								String derivedTypeUri,
								String derivedTypeLocalName)
			throws IOException
	{
		writeTokenType(derivedTypeUri, derivedTypeLocalName, 29);
		_dos.writeShort(year);
		_dos.writeByte(month);
		_dos.writeByte(tz_hour);
		_dos.writeByte(tz_min);
	}

	public void writeGYearMonth(int[] data, int[] timezone, String derivedTypeUri, String derivedTypeLocalName)
			throws IOException
	{
		writeTokenType(derivedTypeUri, derivedTypeLocalName, 29);
		_dos.writeShort(data[0]);
		_dos.writeByte(data[1]);
		if (timezone == null) {
			timezone = NO_TIMEZONE;
		}
		_dos.writeByte(timezone[0]);
		_dos.writeByte(timezone[1]);
	}

	public void writeDuration(int years,
							  int months,
							  int days,
							  int hours,
							  int minutes,
							  int seconds,
							  int frac_secs,
							  String derivedTypeUri,
							  String derivedTypeLocalName)
			throws IOException
	{

		writeTokenType(derivedTypeUri, derivedTypeLocalName, 24);
		// Components go through writeDurationInt in order from years to fractional seconds, so the
		// first non-zero one carries the sign.
		_duration_sign_known = false;
		writeDurationInt(years);
		writeDurationInt(months);
		writeDurationInt(days);
		writeDurationInt(hours);
		writeDurationInt(minutes);
		writeDurationInt(seconds);
		writeDurationInt(frac_secs);
	}


	public void writeDuration(int[] data, String derivedTypeUri, String derivedTypeLocalName)
			throws IOException
	{
		writeTokenType(derivedTypeUri, derivedTypeLocalName, 24);
		_duration_sign_known = false;
		// Reads slots 0 to 6 in the same order as the scalar overload; the array must hold at
		// least seven values.
		for (int i = 0 ; i < 7 ; i++)
			writeDurationInt(data[i]);
	}


	public void writeYearMonthDuration(int years,
									   int months,
									   String derivedTypeUri,
									   String derivedTypeLocalName)
			throws IOException
	{

		writeTokenType(derivedTypeUri, derivedTypeLocalName, 33);
		_duration_sign_known = false;
		writeDurationInt(years);
		writeDurationInt(months);
	}


	public void writeYearMonthDuration(int[] data, String derivedTypeUri, String derivedTypeLocalName)
			throws IOException
	{
		writeTokenType(derivedTypeUri, derivedTypeLocalName, 33);
		_duration_sign_known = false;
		// Uses slots 0 and 1 of the seven-slot layout.
		for (int i = 0 ; i < 2 ; i++)
			writeDurationInt(data[i]);
	}


	public void writeDayTimeDuration(int days,
									 int hours,
									 int minutes,
									 int seconds,
									 int frac_secs,
									 String derivedTypeUri,
									 String derivedTypeLocalName)
			throws IOException
	{

		writeTokenType(derivedTypeUri, derivedTypeLocalName, 34);
		_duration_sign_known = false;
		writeDurationInt(days);
		writeDurationInt(hours);
		writeDurationInt(minutes);
		writeDurationInt(seconds);
		writeDurationInt(frac_secs);
	}


	public void writeDayTimeDuration(int[] data, String derivedTypeUri, String derivedTypeLocalName)
			throws IOException
	{
		writeTokenType(derivedTypeUri, derivedTypeLocalName, 34);
		_duration_sign_known = false;
		// Starts at slot 2, so days through fractional seconds come from the same positions
		// writeDuration uses.
		for (int i = 2 ; i < 7 ; i++)
			writeDurationInt(data[i]);
	}


	public void writeQName(String uri, String localName)
			throws IOException
	{
		// Local name comes first, then URI, matching setCurrQNameIds rather than the order of this
		// method's parameters.
		setCurrQNameIds(localName, uri);
		writeInt(11);
		writeCurrQNameIDs();
	}


	public void writeXAtomic(int updateKind)
			throws IOException
	{
		writeInt(46);
		writeInt(updateKind);
	}


	public void writeBeginXAttribute(String uri,
									 String localName,
									 String typeUri,
									 String typeLocalName,
									 int updateKind)
			throws IOException
	{
		// Same header as a plain element or attribute begin token, typed or untyped, with the
		// update kind appended after the name and type IDs.
		writeBeginToken(47, uri, localName, typeUri, typeLocalName);
		writeInt(updateKind);
	}


	public void writeBeginXElement(String uri,
								   String localName,
								   String typeUri,
								   String typeLocalName,
								   int updateKind)
			throws IOException
	{
		writeBeginToken(48, uri, localName, typeUri, typeLocalName);
		writeInt(updateKind);
	}

	@Override
	public void close()
			throws IOException
	{
		// The final kind goes out before the stream is flushed and closed; the dictionary is
		// flushed only after that.
		writeInt(62);
		_dos.flush();
		_dos.close();
		_dict.flush();
	}

	// ===================================================================
	// Private methods

	/**
	 * Only the first non-zero duration component carries the sign; the
	 * components after it are written as absolute values.
	 */
	private void writeDurationInt(int value)
			throws IOException
	{
		// Example: components 0, -2, 5, -3 write 0 (sign still unknown), then -2 (five varint
		// bytes, sign now known), then 5 and 3.
		if (_duration_sign_known) {
			writeInt(value < 0 ? -value : value);
		} else {
			if (value != 0) {
				_duration_sign_known = true;
			}
			writeInt(value);
		}
	}

	/**
	 * Writes the value as 7-bit groups, low group first, with the high bit
	 * set on every byte except the last.
	 */
	protected void writeInt(int value)
			throws IOException
	{
		// Example: 300 is binary 1_0010_1100; the low group 0x2C gets the high bit and becomes
		// 0xAC, and 300 >>> 7 leaves 2, the final byte, giving AC 02. Zero writes the single byte
		// 00.
		final byte[] bytes = _intBuffer;
		int count = 0;
		int b;
		while (true) {
			b = value & 0x7f;
			value >>>= 7;
			if (value == 0) {
				break;
			}
			bytes[count++] = (byte) (b | 0x80);
		}
		bytes[count] = (byte) b;

		// All encoded bytes go out in one write call rather than byte by byte.
		_dos.write(bytes, 0, count + 1);
	}

	private void writeTokenType(String derivedTypeUri,
								String derivedTypeLocalName,
								int kind)
			throws IOException
	{
		// Without a derived type the kind is written alone; otherwise the IDs are resolved before
		// the flagged kind, so any definition or flush records come first.
		if (derivedTypeLocalName == null)
			writeInt(kind);
		else {
			setCurrQNameIds(derivedTypeLocalName, derivedTypeUri);
			writeInt(0x40 | kind);
			writeCurrQNameIDs();
		}
	}

	private void writeBeginToken(int baseKind,
								 String uri, String localName,
								 String typeUri, String typeLocalName)
			throws IOException
	{
		// The 0x40 flag tells the reader that a second QName ID pair, for the type, follows the
		// name pair.
		final boolean typed = typeLocalName != null;
		if (typed)
			baseKind |= 0x40;

		// Reserving room for up to four new entries (name, URI, type name, type URI) keeps every
		// lookup below in one dictionary generation: size is at most 1019 after this check, so
		// neither later reserveDictionary(2) check (above 1021) nor any lookup check (above 1022)
		// can fire and invalidate IDs already obtained.
		reserveDictionary(4);
		setCurrQNameIds(localName, uri);
		// Copied out because the type lookup below overwrites the shared current IDs.
		int qname_nameID = _currNameId;
		int qname_uriID = _currUriId;
		int type_nameID = 0;
		int type_uriID = 0;

		if (typeLocalName != null) {
			setCurrQNameIds(typeLocalName, typeUri);
			type_nameID = _currNameId;
			type_uriID = _currUriId;
		}

		// All IDs are resolved before the kind, so definition records never fall between a token's
		// kind and its payload.
		writeInt(baseKind);
		writeQNameIDs(qname_nameID, qname_uriID);
		if (typed)
			writeQNameIDs(type_nameID, type_uriID);
	}

	private void reserveDictionary(int adds)
			throws IOException
	{
		// With MAX_DICT_SIZE 1024 this flushes when size exceeds 1023 - adds, for example above
		// 1019 when adds is 4; kind 61 is written so the stream records each point where the
		// dictionary was flushed.
		if (_dict.getSize() > (MAX_DICT_SIZE - 1 - adds)) {
			_dict.flush();
			writeInt(61);
		}
	}

	private void writeBytes(byte[] bytes)
			throws IOException
	{
		// The length prefix is a variable-length int; a null array throws NullPointerException.
		writeInt(bytes.length);
		_dos.write(bytes, 0, bytes.length);
	}

	protected void setCurrQNameIds(String localName, String uri) throws IOException {
		// A local name is required; only the URI may be null.
		if (localName == null) {
			throw new NullPointerException("localName cannot be null");
		}
		// Keeps the name and URI lookups in the same dictionary generation: size is at most 1021
		// after this check, so neither lookup's own check (size above 1022) can fire between them.
		reserveDictionary(2);
		_currNameId = lookupDictionary(localName);
		if (uri == null) {
			// A null URI is written as ID 0 without any dictionary lookup.
			_currUriId = 0;
		} else {
			_currUriId = lookupDictionary(uri);
		}
	}

	protected void writeCurrQNameIDs()
			throws IOException
	{
		writeQNameIDs(_currNameId, _currUriId);
	}

	private void writeQNameIDs(int nameID, int uriID)
			throws IOException
	{
		writeInt(nameID);
		writeInt(uriID);
	}

	private int lookupDictionary(String string)
			throws IOException
	{
		// make sure we have space for at least 2 adds
		if (_dict.getSize() > (MAX_DICT_SIZE - 2)) {
			_dict.flush();
			writeInt(61);
		}

		// A negative result is taken as a new entry whose ID is its negation, and its definition
		// (kind 60 plus the string) is written at once, ahead of whatever token uses the ID; a
		// non-negative result is an existing ID and writes nothing.
		int id = _dict.lookupEntry(string);
		if (id < 0) {
			id = -id;
			writeInt(60);
			writeChars(string);

		}
		return id;
	}

	private void writeChars(String value)
			throws IOException
	{
		// A null string is written as length 0, the same bytes as an empty string.
		if (value == null) {
			writeInt(0);
			return;
		}

		int strlen = value.length();
		byte[] bytearr = _utfBuffer;

		// Each char needs at most three bytes, so strlen * 3 always fits the encoding.
		if (bytearr.length < strlen * 3) {
			_utfBuffer = bytearr = new byte[strlen * 3];
		}

		int count = 0;
		int i = 0;
		// ASCII fast path: copies chars 1 to 127 one byte each until the first char that needs
		// more.
		for (; i < strlen ; i++) {
			char c = value.charAt(i);
			// Char 0 is excluded so it takes the two-byte branch below and comes out as C0 80,
			// keeping a zero byte out of the output.
			if (c < 0x01 || c > 0x7f)
				break;
			bytearr[count++] = (byte)c;
		}

		for (; i < strlen ; i++) {
			char c = value.charAt(i);
			if (c >= 0x01 && c <= 0x7f) {
				bytearr[count++] = (byte)c;
			} else if (c > 0x7ff) {
				bytearr[count++] = (byte)(0xe0 | ((c >> 12) & 0x0f));
				bytearr[count++] = (byte)(0x80 | ((c >>  6) & 0x3f));
				bytearr[count++] = (byte)(0x80 | ((c >>  0) & 0x3f));
			} else {
				bytearr[count++] = (byte)(0xc0 | ((c >>  6) & 0x1f));
				bytearr[count++] = (byte)(0x80 | ((c >>  0) & 0x3f));
			}
		}

		// The prefix is the encoded byte count, not the char count.
		writeInt(count);
		_dos.write(bytearr, 0, count);
	}



	private void writeChars(char[] chars, int offset, int strlen)
			throws IOException
	{
		// assume 'chars' is non-null
		byte[] bytearr = _utfBuffer;
		// Same encoding as the String form; offset and strlen must lie within chars, since the
		// loops index it directly.
		if (bytearr.length < strlen * 3) {
			_utfBuffer = bytearr = new byte[strlen * 3];
		}

		int count = 0;
		int i = offset;
		final int end = offset + strlen;
		for (; i < end ; i++) {
			char c = chars[i];
			if (c < 0x01 || c > 0x7f) {
				break;
			}
			bytearr[count++] = (byte)c;
		}

		for (; i < end ; i++) {
			char c = chars[i];
			if (c >= 0x01 && c <= 0x7f) {
				bytearr[count++] = (byte)c;
			} else if (c > 0x7ff) {
				bytearr[count++] = (byte)(0xe0 | ((c >> 12) & 0x0f));
				bytearr[count++] = (byte)(0x80 | ((c >>  6) & 0x3f));
				bytearr[count++] = (byte)(0x80 | ((c >>  0) & 0x3f));
			} else {
				bytearr[count++] = (byte)(0xc0 | ((c >>  6) & 0x1f));
				bytearr[count++] = (byte)(0x80 | ((c >>  0) & 0x3f));
			}
		}

		writeInt(count);
		_dos.write(bytearr, 0, count);
	}


	// impl of TokenByteWriter that writes v3 format (not intended for external use!)
	private static class V3TokenByteWriter extends TokenByteWriter {
		public V3TokenByteWriter(DataOutputStream out) {
			super(out);
		}

		public V3TokenByteWriter(UnsyncDataOutputStream out) {
			super(out);
		}

		@Override
		public void open() throws IOException {
			// Writes the V3 header instead; all other tokens are inherited unchanged except the
			// two overrides below.
			_dos.write(FormatConstants.Version.V3.getHeaderBytes());
		}

		@Override
		public void writeBeginXAttribute(String uri,
										 String localName,
										 String typeUri,
										 String typeLocalName,
										 int updateKind)
				throws IOException
		{
			// The V3 form writes only the kind and the name IDs: the type and update kind are
			// dropped and the 0x40 flag is never set.
			setCurrQNameIds(localName, uri);
			writeInt(47);
			writeCurrQNameIDs();
		}

		@Override
		public void writeBeginXElement(String uri,
									   String localName,
									   String typeUri,
									   String typeLocalName,
									   int updateKind) throws IOException
		{
			// Same reduced form as the attribute override: kind, then name and URI IDs only.
			setCurrQNameIds(localName, uri);
			writeInt(48);
			writeCurrQNameIDs();
		}
	}

}
