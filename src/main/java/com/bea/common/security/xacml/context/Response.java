/*
 * Writes a list of results as a XACML response. toString puts each result's own XML text inside a
 * Response element in the context namespace, in list order, and encode sends that same text as
 * UTF-8 bytes and flushes.
 */
package com.bea.common.security.xacml.context;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

/**
 * A XACML 2.0 response context: its results.
 */
public class Response {
  public static final String NAMESPACE = "urn:oasis:names:tc:xacml:2.0:context:schema:os";

  private final List<Result> results;

  public Response(List<Result> results) {
    this.results = results;
  }

  public List<Result> getResults() {
    return results;
  }

  /** Writes the document as UTF-8. */
  public void encode(OutputStream out) throws IOException {
    out.write(toString().getBytes("UTF-8"));
    out.flush();
  }

  public String toString() {
    StringBuilder sb = new StringBuilder("<Response xmlns=\"" + NAMESPACE + "\">");
    for (Result r : results) {
      sb.append(r);
    }
    return sb.append("</Response>").toString();
  }

  /**
   * Replaces & first so the entities added next are not escaped again, e.g. a<b becomes a&lt;b,
   * not a&amp;lt;b.
   */
  static String xml(String s) {
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }
}
