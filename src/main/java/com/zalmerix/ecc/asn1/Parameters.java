/*
 * Holds exactly one of three ASN.1 alternatives for elliptic-curve parameters: explicit
 * parameters, a named-curve OID or NULL. Each argument constructor fills one field, while
 * decodeContents peeks at the next tag to pick which field to create and decode. encodeContents
 * and typeTag both check the fields in the same order, so the tag reported matches what gets
 * written. An object made by the no-argument constructor has no field set until it is decoded, so
 * encoding it throws.
 */
package com.zalmerix.ecc.asn1;

import com.zalmerix.ecc.asn1der.asn1.ASN1Choice;
import com.zalmerix.ecc.asn1der.asn1.ASN1EncodingException;
import com.zalmerix.ecc.asn1der.asn1.ASN1InputStream;
import com.zalmerix.ecc.asn1der.asn1.ASN1Null;
import com.zalmerix.ecc.asn1der.asn1.ASN1OID;
import com.zalmerix.ecc.asn1der.asn1.ASN1OutputStream;
import com.zalmerix.ecc.asn1der.asn1.ASN1ParsingException;

/**
 * The Parameters class decodes and encodes ASN.1 Parameters objects,
 * as defined in X9.62/ANS.1 and RFC3279.
 * <pre>
 * Parameters         ::= CHOICE {
 *       ecParameters      ECParameters,
 *       namedCurve        OBJECT IDENTIFIER,
 *       implicitlyCA      NULL }
 * </pre>
 */
public class Parameters extends ASN1Choice {
  ECParameters ecParams;
  ASN1OID curvesOid;
  ASN1Null nullValue;
  public static final String EC_PARAMETERS = "EC Parameters", NAMED_CURVE = "Named Curve",
                             CA_IMPLICIT = "CA Implicit";

  public Parameters() { 
  }

  public Parameters(ECParameters ecParams) {
    this.ecParams = ecParams;
  }

  public Parameters(ASN1Null nullValue) {
    this.nullValue = nullValue;
  }

  public Parameters(String ourOid) {
    curvesOid = new ASN1OID(ourOid);
  }

  /**
   * An unrecognised tag fails here without consuming any input.
   */
  protected void  decodeContents(ASN1InputStream in) throws ASN1ParsingException {
    // 16 = SEQUENCE, 6 = OBJECT IDENTIFIER, 5 = NULL
    if (in.peekTag() == 16) {
      ecParams = new ECParameters();
      ecParams.decode(in);
    } else if (in.peekTag() == 6) {
      curvesOid = new ASN1OID();
      curvesOid.decode(in);
    } else if (in.peekTag() == 5) {
      nullValue = new ASN1Null();
      nullValue.decode(in);
    } else {
      throw new ASN1ParsingException("Decoding failed");
    }
  }

  protected void encodeContents(ASN1OutputStream out) throws ASN1EncodingException {
    // If more than one field is set, for example after decoding into an object that a constructor
    // already filled, explicit parameters take precedence over the OID, and the OID over NULL.
    if (ecParams != null)
      ecParams.encode(out);
    else if (curvesOid != null)
      curvesOid.encode(out);
    else if (nullValue != null)
      nullValue.encode(out);
    else
      throw new ASN1EncodingException(" Encoding failed ");
  }

  public ASN1OID getCurvesOid() {
    return curvesOid;
  }

  public ECParameters getECParam() {
    return ecParams;
  }

  /**
   * Returns 0 when no alternative is set, the same state in which encodeContents throws.
   */
  public byte typeTag() {
    if (ecParams != null)
      return ecParams.typeTag();
    else if (curvesOid != null)
      return curvesOid.typeTag();
    else if (nullValue != null)
     return nullValue.typeTag();
    else
      return 0;
  }
}
