package com.zalmerix.ecc.asn1;

import com.zalmerix.ecc.asn1der.asn1.ASN1EncodingException;
import com.zalmerix.ecc.asn1der.asn1.ASN1InputStream;
import com.zalmerix.ecc.asn1der.asn1.ASN1Integer;
import com.zalmerix.ecc.asn1der.asn1.ASN1OID;
import com.zalmerix.ecc.asn1der.asn1.ASN1OutputStream;
import com.zalmerix.ecc.asn1der.asn1.ASN1ParsingException;
import com.zalmerix.ecc.asn1der.asn1.ASN1Sequence;
import com.zalmerix.ecc.asn1der.asn1.ASN1Type;

/**
 * The FieldId class decodes and encodes ASN.1 FieldId objects,
 * as defined in X9.62/ANS.1 and RFC3279.
 * <pre>
 * FieldId ::= SEQUENCE {
 *       fieldType OBJECT IDENTIFIER,
 *       parameters ANY DEFINED BY fieldType }
 * </pre>
 */
public class FieldId extends ASN1Sequence {
  /**
   * These are not final, and decodeContents matches against them with equals, so reassigning
   * either one changes which OIDs decode.
   */
  public static ASN1OID PRIME = new ASN1OID("1.2.840.10045.1.1"),
                        CHARACTERISTICTWO = new ASN1OID("1.2.840.10045.1.2");
  public static final String TABLE = "ECFieldIdentifiers";
  ASN1OID oid;
  ASN1Type param;

  public FieldId() {
    oid = new ASN1OID();
  }

  /**
   * A null field leaves param unset.
   */
  public FieldId(int fld, ASN1Type field) {
    // 1 selects a prime field, anything else characteristic two
    if (fld == 1)
      this.oid = PRIME;
    else
      this.oid = CHARACTERISTICTWO;
    if (field != null)
      this.param = field;

  }

  public void decodeContents(ASN1InputStream in) throws ASN1ParsingException {
    oid.decode(in);
    // The OID picks the type of the parameters: a prime field takes an integer, characteristic two
    // takes a CharacteristicTwo, and any other OID fails before param is read.
    if (oid.equals(PRIME))
      param = new ASN1Integer();
    else if (oid.equals(CHARACTERISTICTWO))
      param = new CharacteristicTwo();
    else
      throw new ASN1ParsingException("Decoding failed");
    param.decode(in);
  }

  public void encodeContents(ASN1OutputStream out) throws ASN1EncodingException {
    oid.encode(out);
    param.encode(out);
  }

  public ASN1OID getId() {
    return oid;
  }

  public ASN1Type getParam() {
    return param;
  }

  /**
   * Every id maps to the same table.
   */
  public String getTableName(int id) {
    return TABLE;
  }
}
