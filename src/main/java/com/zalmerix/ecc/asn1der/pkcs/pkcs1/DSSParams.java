package com.zalmerix.ecc.asn1der.pkcs.pkcs1;

import com.zalmerix.ecc.asn1der.asn1.ASN1EncodingException;
import com.zalmerix.ecc.asn1der.asn1.ASN1InputStream;
import com.zalmerix.ecc.asn1der.asn1.ASN1Integer;
import com.zalmerix.ecc.asn1der.asn1.ASN1OutputStream;
import com.zalmerix.ecc.asn1der.asn1.ASN1ParsingException;
import com.zalmerix.ecc.asn1der.asn1.ASN1Sequence;

import java.math.BigInteger;

/**
 * Implements <CODE>DSSParams</CODE> ASN.1 structure.
 * 
 */
public class DSSParams extends ASN1Sequence {

	/**
	 * Fields are written and read in the order p, q, g. Changing the order in only one of
	 * decodeContents and encodeContents breaks round trips.
	 */
	ASN1Integer p, q, g;

	/**
	 * Constructs a <CODE>DSSParams</CODE> object.
	 */
	public DSSParams() {
		super();
		p = new ASN1Integer();
		q = new ASN1Integer();
		g = new ASN1Integer();
	}

	/**
	 * Constructs a <CODE>DSSParams</CODE> object.
	 * 
	 * @param pValue
	 *            a value to be used as a <CODE>p</CODE> field of the new
	 *            object.
	 * @param qValue
	 *            a value to be used as a <CODE>q</CODE> field of the new
	 *            object.
	 * @param gValue
	 *            a value to be used as a <CODE>g</CODE> field of the new
	 *            object.
	 */
	public DSSParams(BigInteger pValue, BigInteger qValue, BigInteger gValue) {
		// Each value gets its own ASN1Integer. Arguments are taken in the same order as the
		// encoded fields.
		super();
		p = new ASN1Integer(pValue);
		q = new ASN1Integer(qValue);
		g = new ASN1Integer(gValue);
	}

	protected void decodeContents(ASN1InputStream in)
			throws ASN1ParsingException {
		p.decode(in);
		q.decode(in);
		g.decode(in);
	}

	protected void encodeContents(ASN1OutputStream out)
			throws ASN1EncodingException {
		p.encode(out);
		q.encode(out);
		g.encode(out);
	}

	/**
	 * Gets the value of the <CODE>DSSParams.g</CODE> field.
	 * 
	 * @return the value of the <CODE>g</CODE> field.
	 */
	public BigInteger getG() {
		return g.toBigInteger();
	}

	/**
	 * Gets the value of the <CODE>DSSParams.p</CODE> field.
	 * 
	 * @return the value of the <CODE>p</CODE> field.
	 */
	public BigInteger getP() {
		return p.toBigInteger();
	}

	/**
	 * Gets the value of the <CODE>DSSParams.q</CODE> field.
	 * 
	 * @return the value of the <CODE>q</CODE> field.
	 */
	public BigInteger getQ() {
		return q.toBigInteger();
	}
}
