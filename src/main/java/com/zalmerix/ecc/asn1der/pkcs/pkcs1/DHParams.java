package com.zalmerix.ecc.asn1der.pkcs.pkcs1;

import com.zalmerix.ecc.asn1der.asn1.ASN1EncodingException;
import com.zalmerix.ecc.asn1der.asn1.ASN1InputStream;
import com.zalmerix.ecc.asn1der.asn1.ASN1Integer;
import com.zalmerix.ecc.asn1der.asn1.ASN1OutputStream;
import com.zalmerix.ecc.asn1der.asn1.ASN1ParsingException;
import com.zalmerix.ecc.asn1der.asn1.ASN1Sequence;

import java.math.BigInteger;

/**
 * Implements <CODE>DHParams</CODE> ASN.1 structure.
 * 
 */
public class DHParams extends ASN1Sequence {

	/**
	 * The three fields are always written and read in the order prime, generator,
	 * privateValueLength. decodeContents and encodeContents must keep the same order.
	 */
	ASN1Integer prime, generator, privateValueLength;

	/**
	 * Constructs a <CODE>DHParams</CODE> object.
	 */
	public DHParams() {
		super();
		prime = new ASN1Integer();
		generator = new ASN1Integer();
		privateValueLength = new ASN1Integer();
	}

	/**
	 * Constructs a <CODE>DHParams</CODE> object copying the values of
	 * <CODE>dhParams</CODE>.
	 */
	public DHParams(DHParams dhParams) {
		super();
		// Builds new ASN1Integer fields from the getter values, so the copy shares no ASN1Integer
		// with dhParams. A null dhParams throws NullPointerException.
		prime = new ASN1Integer(dhParams.getP());
		generator = new ASN1Integer(dhParams.getG());
		privateValueLength = new ASN1Integer(dhParams.getL());
	}

	/**
	 * Constructs a <CODE>DHParams</CODE> object.
	 * 
	 * @param p
	 *            the prime.
	 * @param g
	 *            the generator.
	 * @param l
	 *            the private value length.
	 */
	public DHParams(BigInteger p, BigInteger g, int l) {
		super();
		prime = new ASN1Integer(p);
		generator = new ASN1Integer(g);
		privateValueLength = new ASN1Integer(l);
	}

	protected void decodeContents(ASN1InputStream aIs)
			throws ASN1ParsingException {
		prime.decode(aIs);
		generator.decode(aIs);
		privateValueLength.decode(aIs);
	}

	protected void encodeContents(ASN1OutputStream aOs)
			throws ASN1EncodingException {
		prime.encode(aOs);
		generator.encode(aOs);
		privateValueLength.encode(aOs);
	}

	/**
	 * Gets the value of the <CODE>DHParams.generator</CODE> field.
	 * 
	 * @return the value of the <CODE>generator</CODE> field.
	 */
	public BigInteger getG() {
		return generator.toBigInteger();
	}

	/**
	 * Gets the value of the <CODE>DHParams.privateValueLength</CODE> field.
	 * 
	 * @return the value of the <CODE>privateValueLength</CODE> field.
	 */
	public int getL() {
		// intValue keeps only the low 32 bits, so a value above Integer.MAX_VALUE comes back
		// changed.
		return privateValueLength.toBigInteger().intValue();
	}

	/**
	 * Gets the value of the <CODE>DHParams.prime</CODE> field.
	 * 
	 * @return the value of the <CODE>prime</CODE> field.
	 */
	public BigInteger getP() {
		return prime.toBigInteger();
	}
}
