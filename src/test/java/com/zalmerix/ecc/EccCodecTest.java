/*
 * Checks the ASN.1 DER codecs against the JDK. Keys and signatures made by the JDK's providers are
 * decoded and their parts checked. Re-encoding must then give back the same bytes, or a signature
 * the JDK accepts. The codecs are driven through CryptoCodec: init selects ENCODE or DECODE and
 * may pass parameters such as the curve OID, update may feed leading input, and doFinal returns an
 * Object array. Slot 0 of that array names the kind of value and the later slots hold its parts.
 * Two DER details are also checked alone: the byte order of SET OF elements, and an algorithm
 * identifier with no parameters.
 */
package com.zalmerix.ecc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.Signature;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.util.Arrays;

import org.junit.Test;

import com.zalmerix.ecc.asn1.ECPubKeyCodec;
import com.zalmerix.ecc.asn1.ECSigCodec;
import com.zalmerix.ecc.asn1.SECGPrivKeyCodec;
import com.zalmerix.ecc.asn1der.asn1.ASN1OctetString;
import com.zalmerix.ecc.asn1der.asn1.ASN1SetOf;
import com.zalmerix.ecc.asn1der.asn1.DERInputStream;
import com.zalmerix.ecc.asn1der.pkix.AlgorithmIdentifier;
import com.zalmerix.ecc.asn1der.pkix.SubjectPublicKeyInfo;
import com.zalmerix.ecc.codec.CryptoCodec;
import com.zalmerix.ecc.util.Conversion;

/** DER structures made by the JDK are decoded, re-encoded and checked by the JDK. */
public class EccCodecTest {

	/**
	 * The object identifier of secp256r1, as the curve table below pairs it.
	 */
	private static final String P256 = "1.2.840.10045.3.1.7";

	@Test
	public void namedCurveKeysDecodeAndEncodeBackToTheSameBytesWithTheCurveThatDecodeGave() throws Exception {
		// Each row holds the JDK curve name, its OID and the byte length of one coordinate.
		String[][] curves = {{"secp256r1", P256, "32"}, {"secp384r1", "1.3.132.0.34", "48"}};
		for (String[] curve : curves) {
			KeyPairGenerator gen = KeyPairGenerator.getInstance("EC");
			gen.initialize(new ECGenParameterSpec(curve[0]));
			byte[] encoded = gen.generateKeyPair().getPublic().getEncoded();

			ECPubKeyCodec codec = new ECPubKeyCodec();
			codec.init(CryptoCodec.DECODE);
			Object[] decoded = codec.doFinal(encoded);
			assertEquals("ECPublicKey", decoded[0]);
			assertEquals(curve[1], decoded[1]);
			byte[] point = (byte[]) decoded[2];
			// An uncompressed point is one prefix byte followed by X and Y, for example 1 + 2 * 32
			// = 65 bytes for secp256r1.
			assertEquals(1 + 2 * Integer.parseInt(curve[2]), point.length);

			// The curve value that decode returned is passed back as the encode parameter, so
			// decode and encode must agree on its form. DER is canonical, so the bytes must match
			// exactly.
			codec.init(CryptoCodec.ENCODE, new Object[] {decoded[1]});
			assertArrayEquals(encoded, (byte[]) codec.doFinal(point)[1]);

			SECGPrivKeyCodec keyCodec = new SECGPrivKeyCodec();
			keyCodec.init(CryptoCodec.ENCODE, new Object[] {curve[1]});
			// Any scalar of the curve's length serves for a format round trip, because no key
			// arithmetic is done.
			byte[] scalar = new byte[Integer.parseInt(curve[2])];
			Arrays.fill(scalar, (byte) 0x11);
			byte[] privateKey = (byte[]) keyCodec.doFinal(scalar)[1];
			keyCodec.init(CryptoCodec.DECODE);
			decoded = keyCodec.doFinal(privateKey);
			assertEquals(curve[1], decoded[1]);
			keyCodec.init(CryptoCodec.ENCODE, new Object[] {decoded[1]});
			// Re-encoding the decoded scalar with the decoded OID must give identical bytes.
			assertArrayEquals(privateKey, (byte[]) keyCodec.doFinal((byte[]) decoded[2])[1]);
		}
	}

	@Test
	public void ecdsaSignatureSplitsIntoRAndSAndIsRebuiltVerifiably() throws Exception {
		KeyPairGenerator gen = KeyPairGenerator.getInstance("EC");
		gen.initialize(new ECGenParameterSpec("secp256r1"));
		KeyPair kp = gen.generateKeyPair();
		byte[] message = "signed text".getBytes("UTF-8");
		Signature signer = Signature.getInstance("SHA256withECDSA");
		signer.initSign(kp.getPrivate());
		signer.update(message);
		byte[] der = signer.sign();

		ECSigCodec codec = new ECSigCodec();
		codec.init(CryptoCodec.DECODE, null);
		Object[] rs = codec.doFinal(der);
		assertEquals("ECDSA", rs[0]);
		// A decoded integer can be shorter than 32 bytes or carry a leading zero, since DER
		// integers are minimal and signed. Reading each one as unsigned and padding it with I2OSP
		// gives the fixed 32-byte halves that the encoder expects.
		byte[] r = Conversion.I2OSP(new BigInteger(1, (byte[]) rs[1]), 32);
		byte[] s = Conversion.I2OSP(new BigInteger(1, (byte[]) rs[2]), 32);

		codec.init(CryptoCodec.ENCODE, null);
		// r is fed through update and s through doFinal, so the encoder receives the 64-byte r
		// followed by s and splits it in the middle.
		codec.update(r, 0, r.length);
		byte[] rebuilt = (byte[]) codec.doFinal(s)[1];

		Signature verifier = Signature.getInstance("SHA256withECDSA");
		verifier.initVerify(kp.getPublic());
		verifier.update(message);
		assertTrue(verifier.verify(rebuilt));
	}

	@Test(expected = IllegalArgumentException.class)
	public void oddLengthSignatureIsRefused() {
		ECSigCodec codec = new ECSigCodec();
		codec.init(CryptoCodec.ENCODE, null);
		// 33 bytes cannot be split into two equal halves for r and s.
		codec.doFinal(new byte[33]);
	}

	@Test
	public void rsaPublicKeyIsReadFromItsSubjectPublicKeyInfo() throws Exception {
		KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
		gen.initialize(1024);
		PublicKey pub = gen.generateKeyPair().getPublic();

		SubjectPublicKeyInfo spki = new SubjectPublicKeyInfo();
		spki.decode(new DERInputStream(pub.getEncoded()));
		// This is the identifier the test expects for an RSA key. The key bits are a further DER
		// structure that holds the modulus and the exponent.
		assertEquals("1.2.840.113549.1.1.1", spki.getAlgId().getOID().toString());
		com.zalmerix.ecc.asn1der.pkcs.pkcs1.RSAPublicKey key = new com.zalmerix.ecc.asn1der.pkcs.pkcs1.RSAPublicKey();
		key.decode(new DERInputStream(spki.getKey()));
		assertEquals(((RSAPublicKey) pub).getModulus(), key.getModulus());
		assertEquals(((RSAPublicKey) pub).getPublicExponent(), key.getPublicExponent());

		RSAPublicKey back = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(
			new java.security.spec.RSAPublicKeySpec(key.getModulus(), key.getPublicExponent()));
		// A key rebuilt by the JDK from the decoded numbers must encode to the original bytes.
		assertArrayEquals(pub.getEncoded(), back.getEncoded());
	}

	@Test
	public void setOfElementsAreSortedAsUnsignedBytes() {
		// The empty braces create an anonymous subclass, which is how the set is instantiated
		// here.
		ASN1SetOf set = new ASN1SetOf(new ASN1OctetString()) {};
		set.addItem(new ASN1OctetString(new byte[] {(byte) 0x80}));
		set.addItem(new ASN1OctetString(new byte[] {0x7F}));
		// DER sorts SET OF elements by their encodings. Compared as unsigned bytes 0x7F comes
		// before 0x80, while a signed comparison would read 0x80 as -128 and put it first. The
		// output therefore reverses the order in which the items were added.
		assertArrayEquals(new byte[] {0x31, 6, 4, 1, 0x7F, 4, 1, (byte) 0x80}, set.encode());
	}

	@Test
	public void ecdsaWithSha1IdentifierWithoutParametersIsReadAndWrittenBack() throws Exception {
		byte[] der = {0x30, 9, 6, 7, 0x2A, (byte) 0x86, 0x48, (byte) 0xCE, 0x3D, 4, 1};
		AlgorithmIdentifier alg = new AlgorithmIdentifier();
		alg.decode(der);
		assertEquals("ECDSA", alg.getAlgorithm());
		// The input has no parameters field, so encode must leave it out as well, or the bytes
		// would differ.
		assertArrayEquals(der, alg.encode());
	}
}
