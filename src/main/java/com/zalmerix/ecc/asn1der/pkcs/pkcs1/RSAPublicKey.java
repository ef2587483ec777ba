package com.zalmerix.ecc.asn1der.pkcs.pkcs1;

import com.zalmerix.ecc.asn1der.asn1.ASN1EncodingException;
import com.zalmerix.ecc.asn1der.asn1.ASN1InputStream;
import com.zalmerix.ecc.asn1der.asn1.ASN1Integer;
import com.zalmerix.ecc.asn1der.asn1.ASN1OutputStream;
import com.zalmerix.ecc.asn1der.asn1.ASN1ParsingException;
import com.zalmerix.ecc.asn1der.asn1.ASN1Sequence;

import java.math.BigInteger;

/**
 * Implements <CODE>RSAPublicKey</CODE> ASN.1 structure.
 * 
 */
public class RSAPublicKey extends ASN1Sequence {

	/**
	 * modulus always comes before publicExponent when encoding and decoding. Both methods must
	 * keep this order.
	 */
	ASN1Integer modulus, publicExponent;

	/**
	 * Constructs a <CODE>RSAPublicKey</CODE> object.
	 */
	public RSAPublicKey() {
		super();
		modulus = new ASN1Integer();
		publicExponent = new ASN1Integer();
	}

	/**
	 * Constructs a <CODE>RSAPublicKey</CODE> object.
	 * 
	 * @param modulus
	 *            RSA modulus of the public key.
	 * @param exponent
	 *            RSA public exponent of the public key.
	 */
	public RSAPublicKey(BigInteger modulus, BigInteger exponent) {
		super();
		// The parameters shadow the fields, so the fields are set through this.
		this.modulus = new ASN1Integer(modulus);
		this.publicExponent = new ASN1Integer(exponent);
	}

	/**
	 * Exactly two integers are read here, with no version element, unlike RSAPrivateKey.
	 */
	public void decodeContents(ASN1InputStream in) throws ASN1ParsingException {
		modulus.decode(in);
		publicExponent.decode(in);
	}

	public void encodeContents(ASN1OutputStream out)
			throws ASN1EncodingException {
		modulus.encode(out);
		publicExponent.encode(out);
	}

	/**
	 * Gets the value of the <CODE>RSAPublicKey.modulus</CODE> field.
	 * 
	 * @return the value of the <CODE>modulus</CODE> field.
	 */
	public BigInteger getModulus() {
		return modulus.toBigInteger();
	}

	/**
	 * Gets the value of the <CODE>RSAPublicKey.publicExponent</CODE> field.
	 * 
	 * @return the value of the <CODE>publicExponent</CODE> field.
	 */
	public BigInteger getPublicExponent() {
		return publicExponent.toBigInteger();
	}
}
