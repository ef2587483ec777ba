package com.zalmerix.ecc.asn1;

import com.zalmerix.ecc.asn1der.asn1.ASN1EncodingException;
import com.zalmerix.ecc.asn1der.asn1.ASN1InputStream;
import com.zalmerix.ecc.asn1der.asn1.ASN1Integer;
import com.zalmerix.ecc.asn1der.asn1.ASN1OutputStream;
import com.zalmerix.ecc.asn1der.asn1.ASN1ParsingException;
import com.zalmerix.ecc.asn1der.asn1.ASN1Sequence;
import com.zalmerix.ecc.asn1der.asn1.DERInputStream;
import com.zalmerix.ecc.asn1der.asn1.DEROutputStream;
import com.zalmerix.ecc.codec.ECCodec;

/**
 * The ECSigCodec implements en/de-coding of an EC Signature as defined in
 * X9.62/ANS.1 to and from an ASN.1 signature.
 *
 */
public class ECSigCodec extends ECCodec {
  /**
   * Holds r then s; decodeContents and encodeContents must keep this same order, which is the
   * field order of the DER SEQUENCE.
   */
  static class SigSequence extends ASN1Sequence {
    public static final String R_NAME = "R", S_NAME = "S";
    ASN1Integer r, s;

    public SigSequence() {
      r = new ASN1Integer();
      s = new ASN1Integer();
    }

    public SigSequence(byte[] r, byte[] s) {
      this.r = new ASN1Integer(r);
      this.s = new ASN1Integer(s);
    }

    public void decodeContents(ASN1InputStream in) throws ASN1ParsingException {
      r.decode(in);
      s.decode(in);
    }

    public void encodeContents(ASN1OutputStream out) throws ASN1EncodingException {
      r.encode(out);
      s.encode(out);
    }

    public byte[] getComponent(int idx) {
      // Index 0 gives r, and any other index gives s.
      return (idx == 0) ? r.toByteArray() : s.toByteArray();
    }
  }

  public ECSigCodec() {
    super("X.509");
  }

  /**
   * Decodes an ASN.1 signature.
   */
  protected void decode() {
    // decode signature.
    initResult(outputSize());
    try {
      // Only the first doff bytes of data are the input, so they are copied out before parsing.
      byte[] enc = new byte[doff];
      System.arraycopy(data, 0, enc, 0, doff);
      SigSequence signature = new SigSequence();
      signature.decode(new DERInputStream(enc));

      // return r, s part of signature.
      result[1] = signature.getComponent(0);
      // r goes to result[1] and s to result[2], so result needs at least three slots;
      // initResult(outputSize()) above sizes it.
      result[2] = signature.getComponent(1);
    } catch (ASN1ParsingException e) {
      throw new IllegalArgumentException("error decoding signature: " +
        e.getLocalizedMessage());
    }
  }

  /**
   * Encodes to an ASN.1 signature.
   */
  protected void encode() {
    // An odd length is rejected, and r and s each take half of the input; for example, 64 bytes
    // give a 32-byte r and a 32-byte s.
    initResult(outputSize());

    // check signature input.
    if ((doff % 2) == 1)
      throw new IllegalArgumentException("wrong signature format.");

    // split signature into its two components.
    byte[] r = new byte[doff / 2], s = new byte[doff / 2];
    System.arraycopy(data, 0, r, 0, doff / 2);
    System.arraycopy(data, doff / 2, s, 0, doff / 2);

    // encode and return signature.
    try {
      ASN1Sequence signature = new SigSequence(r, s);
      DEROutputStream out = new DEROutputStream();
      signature.encode(out);
      result[1] = out.toByteArray();
    } catch (ASN1EncodingException e) {
      throw new IllegalArgumentException("error encoding signature: " +
        e.getLocalizedMessage());
    }

  }

  /**
   * Initializes result array.
   * result[0] contains algorithm name; this value is set to "ECDSA".
   * result[1..n] contains signature parameters.
   */
  protected void initResult(int size) {
    super.initResult(size);
    // Runs after super.initResult, so result[0] is "ECDSA" whatever the size.
    result[0] = "ECDSA";
  }

  public int outputSize() {
    int size = super.outputSize();

    // Mode 1 adds one slot and mode 2 adds two; any other mode throws.
    if (mode == 1) {
      return size + 1;
    } else if (mode == 2) {
      return size + 2;
    } else {
      throw new IllegalStateException("not initialized.");
    }
  }
}
