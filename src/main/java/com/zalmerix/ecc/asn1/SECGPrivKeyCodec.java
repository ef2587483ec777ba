package com.zalmerix.ecc.asn1;

import com.zalmerix.ecc.asn1der.asn1.ASN1EncodingException;
import com.zalmerix.ecc.asn1der.asn1.ASN1ParsingException;
import com.zalmerix.ecc.asn1der.asn1.ASN1Sequence;
import com.zalmerix.ecc.asn1der.asn1.DERInputStream;
import com.zalmerix.ecc.asn1der.asn1.DEROutputStream;
import com.zalmerix.ecc.codec.ECCodec;

/**
 * The SECGPrivKeyCodec class implements en/de-coding of private keys
 * into SECG's ECPrivateKey format. When decoding a <i>ECPrivateKey</i>
 * result[0] is always "ECPrivateKey"; result[1] contains the single
 * curve value, "ImplicitlyCA", or "ECParameters", in which case
 * result[3..n] contain the curve parameters. result[2] contains the
 * private scalar.
 *
 */
public class SECGPrivKeyCodec extends ECCodec {
  public SECGPrivKeyCodec() {
    super("SECG");
  }

  protected SECGPrivKeyCodec(String t) {
    super(t);
  }

  /**
   * Decodes a ECPrivateKey.
   */
  protected void decode() {
    // Only the first doff bytes of data are the encoded key.
    byte[] enc = new byte[doff];
    System.arraycopy(data, 0, enc, 0, doff);

    ECPrivateKey key = new ECPrivateKey();
    try {
      key.decode(new DERInputStream(enc));
    } catch (ASN1ParsingException e) {
      throw new IllegalArgumentException("cannot decode key: " +
        e.getLocalizedMessage());
    }

    Object[] values = ECConverter.toValues(key.getParam());
    int pos;
    // Null values means an implicit curve, and a single value is stored as it is. Otherwise the
    // parameters fill result from index 3; for example, 5 values give a result of size 8 with
    // result[3..7] holding them.
    if (values == null || values.length == 1) {
      initResult(3);
      if (values == null)
        result[1] = "ImplicitlyCA";
      else
        result[1] = values[0];
    } else {
      initResult(3 + values.length);
      result[1] = "ECParameters";
      for (pos = 3; pos < (values.length+3); ++pos)
        result[pos] = values[pos - 3];
    }

    // Set after every branch, so result[2] always holds the private scalar.
    result[2] = key.getPrivateKey().toByteArray();
  }

  /**
   * Encodes a privatekey to a ECPrivateKey sequence. The
   * result[1] wil be a byte array containing the encoded
   * key, and result[0] will contain the string "ECPrivateKey".
   */
  protected void encode() {
    initResult(outputSize());

    // The first doff bytes of data are taken as the private key.
    byte[] enc = new byte[doff];
    System.arraycopy(data, 0, enc, 0, doff);

    Parameters params = ECConverter.toParameters(super.curve);

    ASN1Sequence key = new ECPrivateKey(1, enc, params, null);

    try {
      DEROutputStream out = new DEROutputStream();
      key.encode(out);
      result[1] = out.toByteArray();
    } catch (ASN1EncodingException e) {
      throw new IllegalArgumentException("cannot encode key" +
        e.getLocalizedMessage());
    }

  }

  /**
   * Initializes result array.
   * result[0] contains an identifier describing the type.
   * result[1..n] contains curve parameters.
   */
  protected void initResult(int size) {
    super.initResult(size);
    result[0] = "ECPrivateKey";
  }

  /**
   * Returns the number of output parameters.
   *
   * @return number of output parameters, always 2.
   *
   */
  public int outputSize() {
    // encode sizes result from this: result[0] is the label and result[1] the DER bytes.
    // PKCSPrivKeyCodec inherits the same size.
    return 2;
  }
}
