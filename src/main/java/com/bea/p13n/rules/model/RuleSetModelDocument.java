/*
 * Turns rule-set XML into a RuleSetModel and turns a model back into XML text, a stream or a
 * reader. Each parse overload loads a RuleSetDocument through XmlBeans, rejects input that has no
 * rule-set, fills in a missing version and encoding, and wraps the rule-set in a new RuleSetModel;
 * the constructors hand that model to the superclass. Saving runs getSaveOptions, then
 * prepareForSave, which sets the version, schema location and character encoding on the document
 * and options, and then one XmlBeans output call. toString builds on toReader, and the overloads
 * without an encoding pass null so prepareForSave picks one.
 */
package com.bea.p13n.rules.model;

import com.bea.p13n.model.DefaultDocumentModel;
import com.bea.p13n.model.Model;

import java.util.Collection;
import java.util.Map;

public class RuleSetModelDocument extends DefaultDocumentModel {
  /**
   * Used only when prepareForSave meets a model whose rule-set has no enclosing RuleSetDocument.
   */
  private static final Model.Debug debug = Model.getDebug(RuleSetModelDocument.class);

  public RuleSetModelDocument(RuleSetModel rs) {
    super(rs);
  }

  public RuleSetModelDocument(java.io.Reader in)
    throws org.apache.xmlbeans.XmlException,
           IllegalArgumentException,
           java.io.IOException
  {
    // Passing null as the error collection means parse problems surface only through the thrown
    // XmlException.
    super(parseRuleSetModel(in, null));
  }

  public RuleSetModelDocument(java.io.InputStream in)
    throws org.apache.xmlbeans.XmlException,
           IllegalArgumentException,
           java.io.IOException
  {
    super(parseRuleSetModel(in, null));
  }

  public RuleSetModelDocument(String in)
    throws org.apache.xmlbeans.XmlException,
           IllegalArgumentException
  {
    super(parseRuleSetModel(in, null));
  }

  /**
   * When errors is non-null, XmlBeans adds each error it reports to that collection, so a caller
   * can list every problem; line numbers are kept on the loaded XML. The Reader and InputStream
   * overloads below take the same steps and differ only in input type and in also throwing
   * IOException.
   */
  public static RuleSetModel parseRuleSetModel(String xml, Collection errors)
    throws org.apache.xmlbeans.XmlException,
           IllegalArgumentException
  {
    org.apache.xmlbeans.XmlOptions opts = new org.apache.xmlbeans.XmlOptions();
    if (errors != null) opts.setErrorListener(errors);
    opts.setLoadLineNumbers();
    com.bea.p13n.rules.schema.RuleSetDocument doc = com.bea.p13n.rules.schema.RuleSetDocument.Factory.parse(xml, opts);
    if (doc == null) throw new org.apache.xmlbeans.XmlException("Failed to parse xml");
    if (doc.getRuleSet() == null) throw new org.apache.xmlbeans.XmlException("No <rule-set> in xml");
    // A document with no version is given "1.0" and one with no encoding is given
    // DEFAULT_ENCODING, so a parsed model carries both.
    if (doc.getRuleSet().documentProperties().getVersion() == null) {
      doc.getRuleSet().documentProperties().setVersion("1.0");
    }
    if (doc.getRuleSet().documentProperties().getEncoding() == null) {
      doc.getRuleSet().documentProperties().setEncoding(DEFAULT_ENCODING);
    }
    return new RuleSetModel(doc.getRuleSet());
  }

  public static RuleSetModel parseRuleSetModel(java.io.Reader xml, Collection errors)
    throws org.apache.xmlbeans.XmlException,
           IllegalArgumentException,
           java.io.IOException
  {
    org.apache.xmlbeans.XmlOptions opts = new org.apache.xmlbeans.XmlOptions();
    if (errors != null) opts.setErrorListener(errors);
    opts.setLoadLineNumbers();
    com.bea.p13n.rules.schema.RuleSetDocument doc = com.bea.p13n.rules.schema.RuleSetDocument.Factory.parse(xml, opts);
    if (doc == null) throw new org.apache.xmlbeans.XmlException("Failed to parse xml");
    if (doc.getRuleSet() == null) throw new org.apache.xmlbeans.XmlException("No <rule-set> in xml");
    if (doc.getRuleSet().documentProperties().getVersion() == null) {
      doc.getRuleSet().documentProperties().setVersion("1.0");
    }
    if (doc.getRuleSet().documentProperties().getEncoding() == null) {
      doc.getRuleSet().documentProperties().setEncoding(DEFAULT_ENCODING);
    }
    return new RuleSetModel(doc.getRuleSet());
  }

  public static RuleSetModel parseRuleSetModel(java.io.InputStream xml, Collection errors)
    throws org.apache.xmlbeans.XmlException,
           IllegalArgumentException,
           java.io.IOException
  {
    org.apache.xmlbeans.XmlOptions opts = new org.apache.xmlbeans.XmlOptions();
    if (errors != null) opts.setErrorListener(errors);
    opts.setLoadLineNumbers();
    com.bea.p13n.rules.schema.RuleSetDocument doc = com.bea.p13n.rules.schema.RuleSetDocument.Factory.parse(xml, opts);
    if (doc == null) throw new org.apache.xmlbeans.XmlException("Failed to parse xml");
    if (doc.getRuleSet() == null) throw new org.apache.xmlbeans.XmlException("No <rule-set> in xml");
    if (doc.getRuleSet().documentProperties().getVersion() == null) {
      doc.getRuleSet().documentProperties().setVersion("1.0");
    }
    if (doc.getRuleSet().documentProperties().getEncoding() == null) {
      doc.getRuleSet().documentProperties().setEncoding(DEFAULT_ENCODING);
    }
    return new RuleSetModel(doc.getRuleSet());
  }

  /**
   * This is the same map object as RuleModelDocument's, so any change to it shows in both, and
   * rule and rule-set files are saved with the same namespace prefixes.
   */
  public static final Map<String, String> suggestedPrefixes = RuleModelDocument.suggestedPrefixes;

  public static final String DEFAULT_ENCODING = "UTF-8";

  /**
   * A new options object is built on every call because prepareForSave writes the character
   * encoding into it, and a shared one would carry one call's encoding into the next. Output is
   * pretty-printed with a two-space indent, uses the default namespace and declares namespaces
   * aggressively.
   */
  public static org.apache.xmlbeans.XmlOptions getSaveOptions() {
    org.apache.xmlbeans.XmlOptions opts = new org.apache.xmlbeans.XmlOptions();
    opts.setSavePrettyPrint();
    opts.setSavePrettyPrintIndent(2);
    opts.setSaveSuggestedPrefixes(suggestedPrefixes);
    opts.setUseDefaultNamespace();
    opts.setSaveAggressiveNamespaces();
    return opts;
  }

  /**
   * Space-separated pairs of namespace and schema file, in xsi:schemaLocation form, passed to
   * RuleModelDocument.setSchemaLocation on every save.
   */
  public static final String schemaLocation =
    "http://www.bea.com/servers/p13n/xsd/rules/core/2.1.1 rules-core-2_1_1.xsd http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1 rules-extensions-2_1_1.xsd";

  /**
   * When the rule-set already belongs to a RuleSetDocument, that document is changed and returned,
   * so its version and schema location stay set on the model; otherwise a deep copy goes into a
   * new document and the model is left unchanged. The encoding is the argument if non-null, else
   * the document's declared encoding, else DEFAULT_ENCODING; for example, a null argument and no
   * declared encoding give "UTF-8", which is written into opts for the caller's save.
   */
  public static com.bea.p13n.rules.schema.RuleSetDocument prepareForSave(
    RuleSetModel rs, String encoding, org.apache.xmlbeans.XmlOptions opts)
  {
    org.apache.xmlbeans.XmlObject doc = RuleSetModel.getDocument(rs.getRuleSet());
    com.bea.p13n.rules.schema.RuleSetDocument rdoc = null;
    if (doc instanceof com.bea.p13n.rules.schema.RuleSetDocument) {
      rdoc = (com.bea.p13n.rules.schema.RuleSetDocument)doc;
    }else{
      debug.out("Found RuleSetModel w/o RuleSetDocument");
      rdoc = com.bea.p13n.rules.schema.RuleSetDocument.Factory.newInstance();
      rdoc.setRuleSet( (com.bea.p13n.rules.schema.RuleSetDocument.RuleSet)rs.getRuleSet().copy() );
    }
    if (rdoc.documentProperties().getVersion() == null) {
      rdoc.documentProperties().setVersion("1.0");
    }
    RuleModelDocument.setSchemaLocation(rdoc.getRuleSet(), schemaLocation);
    if (encoding == null) {
      encoding = rdoc.documentProperties().getEncoding();
    }
    if (encoding == null) {
      encoding = DEFAULT_ENCODING;
    }
    opts.setCharacterEncoding(encoding);
    return rdoc;
  }

  public static java.io.InputStream toInputStream(RuleSetModel rs) {
    return toInputStream(rs, null);
  }

  /**
   * The stream's bytes use the encoding that prepareForSave chose.
   */
  public static java.io.InputStream toInputStream(RuleSetModel rs, String encoding) {
    org.apache.xmlbeans.XmlOptions opts = getSaveOptions();
    com.bea.p13n.rules.schema.RuleSetDocument rdoc = prepareForSave(rs, encoding, opts);
    return rdoc.newInputStream(opts);
  }

  public static java.io.Reader toReader(RuleSetModel rs) {
    return toReader(rs, null);
  }

  public static java.io.Reader toReader(RuleSetModel rs, String encoding) {
    org.apache.xmlbeans.XmlOptions opts = getSaveOptions();
    com.bea.p13n.rules.schema.RuleSetDocument rdoc = prepareForSave(rs, encoding, opts);
    // Decode the encoded stream with the chosen encoding; fall back to the plain reader
    encoding = (String)opts.get(org.apache.xmlbeans.XmlOptions.CHARACTER_ENCODING);
    // An encoding name the JVM does not support makes InputStreamReader throw
    // UnsupportedEncodingException, which is an IOException, so the catch falls through to
    // XmlBeans' own character reader.
    try{
      return new java.io.BufferedReader(new java.io.InputStreamReader(
          rdoc.newInputStream(opts), encoding));
    }catch(java.io.IOException ex){}
    return new java.io.BufferedReader(rdoc.newReader(opts));
  }

  public static String toString(RuleSetModel rs) {
    return toString(rs, null);
  }

  /**
   * Drains the reader from toReader, at most 2048 characters per read, until read returns -1; for
   * example, a 5000-character document needs at least three reads.
   */
  public static String toString(RuleSetModel rs, String encoding) {
    try {
      StringBuilder str = new StringBuilder();
      java.io.Reader in = toReader(rs, encoding);
      char[] buf = new char[2048];
      int len = -1;
      while ((len = in.read(buf)) >= 0) {
        str.append(buf, 0, len);
      }
      in.close();
      return str.toString();
    } catch (java.io.IOException ex) {}
    // If reading failed with an IOException, the document is prepared again with fresh options and
    // rendered through xmlText instead.
    org.apache.xmlbeans.XmlOptions opts = getSaveOptions();
    com.bea.p13n.rules.schema.RuleSetDocument rdoc = prepareForSave(rs, encoding, opts);
    return rdoc.xmlText(opts);
  }
}
