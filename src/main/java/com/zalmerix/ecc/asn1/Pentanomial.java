/*
 * Reads and writes a sequence of three ASN.1 integers, always in the order k1, k2, k3. The
 * no-argument constructor prepares empty integers for decodeContents to fill. The Integer
 * constructor unboxes each argument, so passing null throws NullPointerException.
 */
package com.zalmerix.ecc.asn1;

import com.zalmerix.ecc.asn1der.asn1.ASN1EncodingException;
import com.zalmerix.ecc.asn1der.asn1.ASN1InputStream;
import com.zalmerix.ecc.asn1der.asn1.ASN1Integer;
import com.zalmerix.ecc.asn1der.asn1.ASN1OutputStream;
import com.zalmerix.ecc.asn1der.asn1.ASN1ParsingException;
import com.zalmerix.ecc.asn1der.asn1.ASN1Sequence;

/**
 * The Pentanomial class decodes and encodes ASN.1 Pentanomial objects,
 * a sequence of the three integers k1, k2 and k3, as defined in X9.62/ANS.1.
 */

public class Pentanomial extends ASN1Sequence {
  ASN1Integer k1, k2, k3;

  public Pentanomial() {
    k1 = new ASN1Integer();
    k2 = new ASN1Integer();
    k3 = new ASN1Integer();
  }

  public Pentanomial(Integer k1,Integer k2, Integer k3) {
    this.k1 = new ASN1Integer(k1.intValue());
    this.k2 = new ASN1Integer(k2.intValue());
    this.k3 = new ASN1Integer(k3.intValue());
  }

  public void decodeContents(ASN1InputStream in) throws ASN1ParsingException {
   k1.decode(in);
   k2.decode(in);
   k3.decode(in);
  }

  public void encodeContents(ASN1OutputStream out) throws ASN1EncodingException {
    k1.encode(out);
    k2.encode(out);
    k3.encode(out);
  }

  /**
   * Index 0 gives k1 and 1 gives k2; any other value, such as 2, -1 or 7, falls through to k3.
   */
  public ASN1Integer getValue(int i) {
    if (i == 0)
      return k1;
    else if(i==1)
      return k2;
    return k3;
  }
}
