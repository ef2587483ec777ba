/*
 * Turns bytes into one unbroken line of padded Base64 text through the JAXB DatatypeConverter.
 */
package com.bea.common.security.utils.encoders;

import javax.xml.bind.DatatypeConverter;

/**
 * Base64 text of bytes.
 */
public class BASE64Encoder {
  public String encodeBuffer(byte[] bytes) {
    return DatatypeConverter.printBase64Binary(bytes);
  }
}
