package com.zalmerix.ecc.asn1;

import com.zalmerix.ecc.asn1der.asn1.ASN1EncodingException;
import com.zalmerix.ecc.asn1der.asn1.ASN1ParsingException;
import com.zalmerix.ecc.asn1der.asn1.DERInputStream;
import com.zalmerix.ecc.asn1der.asn1.DEROutputStream;
import com.zalmerix.ecc.asn1der.pkcs.pkcs8.PrivateKeyInfo;
import com.zalmerix.ecc.asn1der.pkix.AlgorithmIdentifier;

/**
 * The PKCSPrivKeyCodec class implements en/de-coding of EC Private Keys
 * into PKCS#8 format. When decoding, result[0] is "ECPrivateKey";
 * result[1] contains the EC parameters; if the key's curve is given
 * implicitly, result[1] holds the parameters of the algorithm identifier.
 * result[2] contains the private scalar.
 *
 */
public class PKCSPrivKeyCodec extends SECGPrivKeyCodec {
  private static final String EC_PUBLIC_KEY_OID = "1.2.840.10045.2.1";
  private static final String IMPLICIT_CA_OID = "1.3.132.2.0";

  public PKCSPrivKeyCodec() {
    super("PKCS#8");
  }

  /**
   * Decodes a ECPrivateKey.
   */
  protected void decode() {
    byte[] enc = new byte[doff];
    System.arraycopy(data, 0, enc, 0, doff);

    // get privatekeyinfo.
    PrivateKeyInfo priv = new PrivateKeyInfo();
    try {
      priv.decode(new DERInputStream(enc));
    } catch (ASN1ParsingException e) {
      throw new IllegalArgumentException("cannot decode key: " +
        e.getLocalizedMessage());
    }
    AlgorithmIdentifier alg = priv.getAlgId();

    byte[] rawKey = priv.getRawKey();
    // The raw key replaces the input. It is copied into data when data is strictly longer,
    // otherwise data becomes rawKey itself. doff then marks the raw key's length so super.decode
    // reads only those bytes.
    if (data.length > rawKey.length)
      System.arraycopy(rawKey, 0, data, 0, rawKey.length);
    else
      data = rawKey;
    doff = rawKey.length;

    // The implicit CA OID leaves the raw key unparsed, and result[2] holds those bytes unchanged.
    if (alg.getOID().toString().equals(IMPLICIT_CA_OID)) {
      // if the algorithm OID is '1.3.132.2.0' then the curve is implicitly
      // given by the certification authority, and the raw key is returned as is.
      initResult(3);
      result[1] = "ImplicitlyCA";
      result[2] = rawKey;
    } else if (alg.getOID().toString().equals(EC_PUBLIC_KEY_OID)) {
      // Parses the raw key as an SECG ECPrivateKey from data[0..doff).
      super.decode();
    } else {
      throw new IllegalArgumentException(alg.getAlgorithm() +
        " not an ECPrivateKey.");
    }

    // if the curve is implicit - use the algorithm parameters instead.
    if (result[1] != null) {
      if (result[1] instanceof String) {
        if (((String) result[1]).equals("ImplicitlyCA"))
          result[1] = alg.getParameters();
      }
    }
  }

  /**
   * Encodes a privatekey to a PKCS#8 PrivateKeyInfo sequence. The
   * result[1] wil be a byte array containing the encoded
   * key, and result[0] will contain the string "ECPrivateKey".
   */
  protected void encode() {
    // super.encode leaves the DER ECPrivateKey in result[1], which is wrapped below and
    // overwritten with the PKCS#8 encoding.
    super.encode();

    // get parameters.
    Parameters params = ECConverter.toParameters(super.curve);

    // wrap in a PrivateKeyInfo with an AlgorithmIdentifier.
    PrivateKeyInfo priv;
    DEROutputStream out;

    try {
      // On encode, the algorithm OID is always the EC public key OID, with parameters taken from
      // the curve.
      priv = new PrivateKeyInfo(new AlgorithmIdentifier(EC_PUBLIC_KEY_OID, params),
        (byte[]) result[1]);
      out = new DEROutputStream();
      priv.encode(out);
      result[1] = out.toByteArray();
    } catch (ASN1ParsingException e) {
      throw new IllegalArgumentException("cannot decode PrivateKey" +
        e.getLocalizedMessage());
    } catch (ASN1EncodingException e) {
      throw new IllegalArgumentException("cannot encode key" +
        e.getLocalizedMessage());
    }
  }
}
