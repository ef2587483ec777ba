/*
 * Copies one whole DER element from a DERInputStream as raw bytes. readASN1Object stores the tag
 * byte in buffer, readLength appends the length octets and decodes them, and then the content
 * bytes are read and appended. readLength relies on buffer and offset being set up by
 * readASN1Object first.
 */
package com.zalmerix.ecc.asn1der.asn1;

import java.io.ByteArrayOutputStream;

public class RawInputStream {

	DERInputStream derInputStream;

	byte[] buffer;

	int offset;

	public RawInputStream(ASN1InputStream asn1InputStream)
			throws ASN1ParsingException {
		if (asn1InputStream instanceof DERInputStream)
			derInputStream = (DERInputStream) asn1InputStream;
		else {
			throw new ASN1ParsingException(
					"ASN.1: Only DERInputStream is supported in RawInputStream.");
		}
		buffer = null;
		offset = 0;
	}

	/*
	 * Reads the length octets into the buffer and returns the decoded length,
	 * or -1 for the indefinite form.
	 */
	private int readLength() throws ASN1ParsingException {
		byte b = this.derInputStream.readByte();
		this.buffer[this.offset++] = b;

		int length = 0;
		if ((b & 0x80) != 0) {
			b = (byte) (b & 0x7F);
			// Accepting at most four octets keeps the header within the 16-byte buffer (1 tag + 1
			// + 4).
			if (b > 4) {
				throw new ASN1ParsingException(
						"Length longer than 32 bits are not supported");
			}

			byte[] buf = new byte[b];
			this.derInputStream.readFully(buf, 0, b);

			System.arraycopy(buf, 0, this.buffer, this.offset, b);
			this.offset += b;

			for (int i = 0; i < b; i++) {
				// Octets are combined big-endian, so 0x01 0x00 gives 256.
				length = length << 8 | (buf[i] & 0xFF);
			}

			// A long form with no octets (0x80) or all-zero octets yields -1, the indefinite
			// marker.
			if (length == 0) {
				length = -1;
			}

		} else {
			// In the short form the byte itself is the length, 0 to 127.
			length = b;
		}

		return length;
	}

	public byte[] readASN1Object() throws ASN1ParsingException {
		this.buffer = new byte[16];
		this.offset = 0;
		this.buffer[this.offset++] = this.derInputStream.readByte();

		int length = readLength();
		if (length < 0) {
			throw new ASN1ParsingException(
					"ASN.1: IndefiniteLength stream is not supported in RawInputStream");
		}

		ByteArrayOutputStream res = new ByteArrayOutputStream();
		res.write(this.buffer, 0, this.offset);

		// Content is read through a buffer of at most 8192 bytes rather than one array of the
		// declared length.
		byte[] chunk = new byte[Math.min(length, 8192)];
		int remaining = length;
		while (remaining > 0) {
			int n = Math.min(remaining, chunk.length);
			this.derInputStream.readFully(chunk, 0, n);
			res.write(chunk, 0, n);
			remaining -= n;
		}

		return res.toByteArray();
	}

	public byte[] readBytes(int nBytes) throws ASN1ParsingException {
		byte[] res = new byte[nBytes];
		this.derInputStream.readFully(res, 0, nBytes);
		return res;
	}
}
