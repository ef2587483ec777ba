package com.zalmerix.ecc.asn1der.pkcs.pkcs1;

import com.zalmerix.ecc.asn1der.asn1.ASN1EncodingException;
import com.zalmerix.ecc.asn1der.asn1.ASN1InputStream;
import com.zalmerix.ecc.asn1der.asn1.ASN1Integer;
import com.zalmerix.ecc.asn1der.asn1.ASN1OutputStream;
import com.zalmerix.ecc.asn1der.asn1.ASN1ParsingException;
import com.zalmerix.ecc.asn1der.asn1.ASN1Sequence;

import java.math.BigInteger;

/**
 * Implements <CODE>RSAPrivateKey</CODE> ASN.1 structure.
 * 
 */
public class RSAPrivateKey extends ASN1Sequence {

	/**
	 * This field is set here rather than in the constructors, so both constructors start with
	 * version 0. The value constructor has no version parameter.
	 */
	ASN1Integer version =  new ASN1Integer(ASN1Integer.ZERO);

	/**
	 * These fields are listed in the order the sequence carries them after version. decodeContents
	 * and encodeContents must walk them in this same order.
	 */
	ASN1Integer modulus, publicExponent, privateExponent, primeP, primeQ,
			primeExponentP, primeExponentQ, crtCoefficient;

	/**
	 * Constructs a <CODE>RSAPrivateKey</CODE> object.
	 */
	public RSAPrivateKey() {
		super();
		modulus = new ASN1Integer();
		publicExponent = new ASN1Integer();
		privateExponent = new ASN1Integer();
		primeP = new ASN1Integer();
		primeQ = new ASN1Integer();
		primeExponentP = new ASN1Integer();
		primeExponentQ = new ASN1Integer();
		crtCoefficient = new ASN1Integer();
	}

	/**
	 * Constructs a <CODE>RSAPrivateKey</CODE> object.
	 * 
	 * @param mValue
	 *            a value to be used as a <CODE>modulus</CODE> field of the new
	 *            object.
	 * @param peValue
	 *            a value to be used as a <CODE>publicExponent</CODE> field of
	 *            the new object.
	 * @param pevValue
	 *            a value to be used as a <CODE>privateExponent</CODE> field of
	 *            the new object.
	 * @param p1Value
	 *            a value to be used as a <CODE>primeP</CODE> field of the new
	 *            object.
	 * @param q1Value
	 *            a value to be used as a <CODE>primeQ</CODE> field of the new
	 *            object.
	 * @param pe1Value
	 *            a value to be used as a <CODE>primeExponentP</CODE> field of
	 *            the new object.
	 * @param qe1Value
	 *            a value to be used as a <CODE>primeExponentQ</CODE> field of
	 *            the new object.
	 * @param cValue
	 *            a value to be used as a <CODE>crtCoefficient</CODE> field of
	 *            the new object.
	 */
	public RSAPrivateKey(BigInteger mValue, BigInteger peValue,
			BigInteger pevValue, BigInteger p1Value, BigInteger q1Value,
			BigInteger pe1Value, BigInteger qe1Value, BigInteger cValue) {
		// p1Value and q1Value fill primeP and primeQ, and pe1Value and qe1Value fill
		// primeExponentP and primeExponentQ. Argument order matches field order.
		super();
		modulus = new ASN1Integer(mValue);
		publicExponent = new ASN1Integer(peValue);
		privateExponent = new ASN1Integer(pevValue);
		primeP = new ASN1Integer(p1Value);
		primeQ = new ASN1Integer(q1Value);
		primeExponentP = new ASN1Integer(pe1Value);
		primeExponentQ = new ASN1Integer(qe1Value);
		crtCoefficient = new ASN1Integer(cValue);
	}

	public void decodeContents(ASN1InputStream in) throws ASN1ParsingException {
		version.decode(in);
		modulus.decode(in);
		publicExponent.decode(in);
		privateExponent.decode(in);
		primeP.decode(in);
		primeQ.decode(in);
		primeExponentP.decode(in);
		primeExponentQ.decode(in);
		crtCoefficient.decode(in);
		// The version is checked only after all nine elements are read. On a nonzero version the
		// stream has already been read past the whole sequence when the exception is thrown.
		if(!version.toBigInteger().equals(ASN1Integer.ZERO)){
			throw new ASN1ParsingException("PKCS#1: Bad encoding for PKCS1 private key (version!=0)");
		}
	}

	/**
	 * Writes the nine elements in exactly the order decodeContents reads them. Reordering only one
	 * of the two methods breaks round trips.
	 */
	public void encodeContents(ASN1OutputStream out)
			throws ASN1EncodingException {
		version.encode(out);
		modulus.encode(out);
		publicExponent.encode(out);
		privateExponent.encode(out);
		primeP.encode(out);
		primeQ.encode(out);
		primeExponentP.encode(out);
		primeExponentQ.encode(out);
		crtCoefficient.encode(out);
	}

	/**
	 * Gets the value of the <CODE>RSAPrivateKey.crtCoefficient</CODE> field.
	 * 
	 * @return the value of the <CODE>crtCoefficient</CODE> field.
	 */
	public BigInteger getCrtCoefficient() {
		return crtCoefficient.toBigInteger();
	}

	/**
	 * Gets the value of the <CODE>RSAPrivateKey.modulus</CODE> field.
	 * 
	 * @return the value of the <CODE>modulus</CODE> field.
	 */
	public BigInteger getModulus() {
		return modulus.toBigInteger();
	}

	/**
	 * Gets the value of the <CODE>RSAPrivateKey.primeExponentP</CODE> field.
	 * 
	 * @return the value of the <CODE>primeExponentP</CODE> field.
	 */
	public BigInteger getPrimeExponentP() {
		return primeExponentP.toBigInteger();
	}

	/**
	 * Gets the value of the <CODE>RSAPrivateKey.primeExponentQ</CODE> field.
	 * 
	 * @return the value of the <CODE>primeExponentQ</CODE> field.
	 */
	public BigInteger getPrimeExponentQ() {
		return primeExponentQ.toBigInteger();
	}

	/**
	 * Gets the value of the <CODE>RSAPrivateKey.primeP</CODE> field.
	 * 
	 * @return the value of the <CODE>primeP</CODE> field.
	 */
	public BigInteger getPrimeP() {
		return primeP.toBigInteger();
	}

	/**
	 * Gets the value of the <CODE>RSAPrivateKey.primeQ</CODE> field.
	 * 
	 * @return the value of the <CODE>primeQ</CODE> field.
	 */
	public BigInteger getPrimeQ() {
		return primeQ.toBigInteger();
	}

	/**
	 * Gets the value of the <CODE>RSAPrivateKey.privateExponent</CODE> field.
	 * 
	 * @return the value of the <CODE>privateExponent</CODE> field.
	 */
	public BigInteger getPrivateExponent() {
		return privateExponent.toBigInteger();
	}

	/**
	 * Gets the value of the <CODE>RSAPrivateKey.publicExponent</CODE> field.
	 * 
	 * @return the value of the <CODE>publicExponent</CODE> field.
	 */
	public BigInteger getPublicExponent() {
		return publicExponent.toBigInteger();
	}
}
