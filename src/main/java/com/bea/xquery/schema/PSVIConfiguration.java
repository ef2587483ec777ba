package com.bea.xquery.schema;

import java.io.IOException;
import java.util.ArrayList;

import weblogic.apache.xerces.parsers.StandardParserConfiguration;
import weblogic.apache.xerces.util.SymbolTable;
import weblogic.apache.xerces.xni.XNIException;
import weblogic.apache.xerces.xni.grammars.XMLGrammarPool;
import weblogic.apache.xerces.xni.parser.XMLComponentManager;
import weblogic.apache.xerces.xni.parser.XMLDocumentScanner;

/**
 * This is an extension of StandardParserConfiguration which scans
 * with an XMLTokenIteratorScannerImpl and places a PSVIDecorator
 * after the schema validator, so that the parsed fragment can be
 * retrieved as tokens.
 */
public class PSVIConfiguration extends weblogic.apache.xerces.parsers.StandardParserConfiguration {


  /**
   * Assigned only after the superclass constructor returns, so it is still null while super(...)
   * runs.
   */
  protected PSVIDecorator fPSVIDecorator = new PSVIDecorator();

  /** Default Constructor. */
  public PSVIConfiguration() {
    this(null, null);
  } // <init>()

  /**
   * Constructs a parser configuration using the specified symbol table.
   *
   * @param symtab The symbol table to use.
   */
  public PSVIConfiguration(SymbolTable symtab) {
    this(symtab, null);
  } // <init>(SymbolTable)

  /**
   * Constructs a parser configuration using the specified symbol table
   * and grammar pool.
   * <p>
   *
   * @param symtab The symbol table to use.
   * @param grammarPool The grammar pool to use.
   */
  public PSVIConfiguration(SymbolTable symtab, XMLGrammarPool grammarPool) {
    this(symtab, grammarPool, null);
  } // <init>(SymbolTable,XMLGrammarPool)

  /**
   * Constructs a parser configuration using the specified symbol table,
   * grammar pool, and parent settings.
   * <p>
   *
   * @param symtab The symbol table to use.
   * @param grammarPool The grammar pool to use.
   * @param parentSettings The parent settings.
   */
  public PSVIConfiguration(SymbolTable symtab, XMLGrammarPool grammarPool, 
    XMLComponentManager parentSettings) {
    super( symtab, grammarPool, parentSettings );

    // add PSVIDecorator to components and get recognized features and properties
    if (fPSVIDecorator != null) {
      // Without this registration the decorator would not receive the configuration's features and
      // properties when it is reset.
      addComponent(fPSVIDecorator);
    }


  } // <init>(SymbolTable,XMLGrammarPool,XMLComponentManager)


  protected void preserve() {
    // Delegates to the decorator; this configuration keeps no state of its own for it.
    fPSVIDecorator.preserve();
  }

    /** 
     * Configures the pipeline. 
     */
    protected void configurePipeline() {
      // The superclass wires the pipeline first. Relinking afterwards keeps the decorator in place
      // instead of having it overwritten.
      super.configurePipeline();
      if (fSchemaValidator != null) {
        // Splices the decorator between the validator and the document handler. With no validator,
        // the decorator stays out of the pipeline and sees no events.
        fSchemaValidator.setDocumentHandler(fPSVIDecorator);
        fPSVIDecorator.setDocumentHandler(fDocumentHandler);
      }
    } //configurePipeline

  protected XMLDocumentScanner createDocumentScanner() {
      // parse() casts the scanner to this type, so returning any other scanner makes parse() throw
      // ClassCastException.
      return new XMLTokenIteratorScannerImpl();
    }
  /**
   * Out-parameter that lets parse() hand back the scanned fragment alongside its boolean result.
   */
  public static class XMLFragmentPtr {
    public ArrayList ptr;
  }
    /**
     * Parses with the given completion flag and stores the fragment
     * collected by the scanner in the given holder.
     * @param complete passed on to the base class parse
     * @param ptr receives the scanned fragment
     * @return the result of the base class parse
     * @throws XNIException on a parse error, with the current element path appended
     * @throws IOException
     */
    public boolean parse(boolean complete, XMLFragmentPtr ptr) throws XNIException, IOException {
      boolean result = false;
      try {
        // Only the message of an XNIException is kept, extended with the element path. The
        // fragment is then not stored, and an IOException passes through unchanged.
        result = super.parse(complete);
      } catch (XNIException e) {
        // report the current element path along with the parse error
        throw new XNIException( e.getMessage()+"; path is: "+fPSVIDecorator.elementStackString());
      }
      XMLTokenIteratorScannerImpl tmp = (XMLTokenIteratorScannerImpl) fScanner;
      // The fragment is stored whatever result is; ptr must not be null, or this throws after a
      // completed parse.
      ptr.ptr = (tmp.getFragment());
      return result;
    }
} // class PSVIConfiguration
