package com.bea.common.security.utils.encoders;

import java.io.IOException;

import javax.xml.bind.DatatypeConverter;

/**
 * Bytes of a Base64 text; white space in the text is skipped.
 */
public class BASE64Decoder {
  public byte[] decodeBuffer(String text) throws IOException {
    try {
      return DatatypeConverter.parseBase64Binary(text.replaceAll("\\s", ""));
    } catch (IllegalArgumentException e) {
      throw new IOException(e.getMessage());
    }
  }
}
