/*
 * Tokenizes a Content-Type value one character at a time, reading one character ahead. The
 * character that ends a run of spaces or a token is pushed back for the next call. End of input,
 * or any character that starts no token, yields an EOF token. I/O errors are rethrown as
 * TokenStreamIOException.
 */
package com.bea.wcp.sip.util.ci;

import antlr.CommonToken;
import antlr.Token;
import antlr.TokenStream;
import antlr.TokenStreamException;
import antlr.TokenStreamIOException;

import java.io.IOException;
import java.io.PushbackReader;
import java.io.Reader;

/**
 * Splits a Content-Type value into the tokens ContentTypeParser reads: runs of spaces and tabs,
 * ";", "/", "=", quoted strings (kept with their quotes and escapes) and tokens (runs of any
 * other characters but controls). A character that starts none of these ends the input.
 */
public class ContentTypeLexer implements TokenStream, ContentTypeParserTokenTypes {
  /**
   * One character of pushback is enough, because only the single character that ended a run is
   * ever returned.
   */
  private final PushbackReader in;

  public ContentTypeLexer(Reader in) {
    this.in = new PushbackReader(in, 1);
  }

  /**
   * Accepts printable ASCII from '!' to '~' except the four separators. Space, tab, controls, DEL
   * and non-ASCII characters are excluded, so "text/html" lexes as TOKEN SLASH TOKEN.
   */
  private static boolean isTokenChar(int c) {
    return c > 0x20 && c < 0x7f && c != ';' && c != '/' && c != '=' && c != '"';
  }

  public Token nextToken() throws TokenStreamException {
    try {
      int c = in.read();
      if (c == ';')
        return new CommonToken(SEMI, ";");
      if (c == '/')
        return new CommonToken(SLASH, "/");
      if (c == '=')
        return new CommonToken(EQUAL, "=");
      StringBuilder sb = new StringBuilder();
      if (c == ' ' || c == '\t') {
        while (c == ' ' || c == '\t') {
          sb.append((char) c);
          c = in.read();
        }
        unread(c);
        return new CommonToken(SPACES, sb.toString());
      }
      // A backslash copies the next character unchecked, so \" does not close the string. End of
      // input anywhere inside the quotes, even right after a backslash, falls through to the
      // exception.
      if (c == '"') {
        sb.append('"');
        while ((c = in.read()) != -1) {
          sb.append((char) c);
          if (c == '\\') {
            c = in.read();
            if (c == -1)
              break;
            sb.append((char) c);
          } else if (c == '"') {
            return new CommonToken(QUOTED_STRING, sb.toString());
          }
        }
        throw new TokenStreamException("unterminated quoted string " + sb);
      }
      if (isTokenChar(c)) {
        while (isTokenChar(c)) {
          sb.append((char) c);
          c = in.read();
        }
        unread(c);
        return new CommonToken(TOKEN, sb.toString());
      }
      // Reached at end of input (-1 is not a token character) and for any other character. That
      // character has been read and is not pushed back.
      return new CommonToken(Token.EOF_TYPE, "");
    } catch (IOException e) {
      throw new TokenStreamIOException(e);
    }
  }

  /**
   * At end of input nothing is pushed back, so the next read reports end of input again.
   */
  private void unread(int c) throws IOException {
    if (c != -1)
      in.unread(c);
  }
}
