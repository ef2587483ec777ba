/*
 * Declares the calls through which a producer emits an XML document as a stream of tokens rather
 * than a tree. It has begin and end calls for the document, elements and attributes, and between
 * them writes text, character data, comments, namespaces, processing instructions, a doctype,
 * source and locator details and typed scalar values. Every method is abstract and may throw
 * IOException, so each implementation decides the encoding and where the output goes, with open
 * and close bracketing the stream.
 */
package com.bea.binxml.writers;

import java.io.IOException;
import java.math.BigDecimal;

/**
 * The abstract modifier adds nothing on an interface; an implementer must still supply every
 * method below.
 */
public abstract interface TokenWriter
{
  public abstract void open()
    throws IOException;

  public abstract void writeBeginDocument(String paramString1, String paramString2)
    throws IOException;

  public abstract void writeEndDocument()
    throws IOException;

  public abstract void writeBeginElement(String paramString1, String paramString2)
    throws IOException;

  /**
   * This four-string form of writeBeginElement, like the one for writeBeginAttribute, carries two
   * more strings than the two-string form, so a caller picks the overload by how much naming data
   * it holds.
   */
  public abstract void writeBeginElement(String paramString1, String paramString2, String paramString3, String paramString4)
    throws IOException;

  public abstract void writeEndElement(String paramString1, String paramString2, String paramString3)
    throws IOException;

  public abstract void writeBeginAttribute(String paramString1, String paramString2)
    throws IOException;

  public abstract void writeBeginAttribute(String paramString1, String paramString2, String paramString3, String paramString4)
    throws IOException;

  public abstract void writeEndAttribute()
    throws IOException;

  public abstract void writeText(String paramString)
    throws IOException;

  /**
   * The char-array overloads here and for writePCDATA and writeComment take the chars plus two
   * ints, letting a caller pass part of a buffer without first building a String.
   */
  public abstract void writeText(char[] paramArrayOfChar, int paramInt1, int paramInt2)
    throws IOException;

  public abstract void writePCDATA(String paramString)
    throws IOException;

  public abstract void writePCDATA(char[] paramArrayOfChar, int paramInt1, int paramInt2)
    throws IOException;

  public abstract void writeNamespace(String paramString1, String paramString2)
    throws IOException;

  public abstract void writeProcessingInstruction(String paramString1, String paramString2)
    throws IOException;

  public abstract void writeComment(String paramString)
    throws IOException;

  public abstract void writeComment(char[] paramArrayOfChar, int paramInt1, int paramInt2)
    throws IOException;

  public abstract void writeDocType(String paramString1, String paramString2, String paramString3)
    throws IOException;

  public abstract void writeSourceName(String paramString)
    throws IOException;

  public abstract void writeLocatorInfo(int paramInt1, int paramInt2)
    throws IOException;

  /**
   * Each typed write takes its value plus the same two trailing strings, so a caller can emit a
   * binary, numeric, boolean or string value without turning it into text itself.
   */
  public abstract void writeBase64Binary(byte[] paramArrayOfByte, String paramString1, String paramString2)
    throws IOException;

  public abstract void writeBoolean(boolean paramBoolean, String paramString1, String paramString2)
    throws IOException;

  public abstract void writeDecimal(BigDecimal paramBigDecimal, String paramString1, String paramString2)
    throws IOException;

  public abstract void writeDouble(double paramDouble, String paramString1, String paramString2)
    throws IOException;

  public abstract void writeFloat(float paramFloat, String paramString1, String paramString2)
    throws IOException;

  public abstract void writeHexBinary(byte[] paramArrayOfByte, String paramString1, String paramString2)
    throws IOException;

  public abstract void writeInteger(long paramLong, String paramString1, String paramString2)
    throws IOException;

  public abstract void writeString(String paramString1, String paramString2, String paramString3)
    throws IOException;

  public abstract void writeURI(String paramString1, String paramString2, String paramString3)
    throws IOException;

  public abstract void close()
    throws IOException;
}
