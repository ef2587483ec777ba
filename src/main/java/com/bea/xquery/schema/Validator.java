package com.bea.xquery.schema;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iterators.FirstOrderIterator;
import com.bea.xquery.parsers.Parser;
import com.bea.xquery.runtime.core.ConstantIterator;
import com.bea.xquery.runtime.util.CloningContext;
import com.bea.xquery.tokens.PCDataToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import weblogic.apache.xerces.impl.xs.XSDDescription;
import weblogic.apache.xerces.util.EntityResolverWrapper;
import weblogic.apache.xerces.xni.XNIException;
import weblogic.apache.xerces.xni.grammars.Grammar;
import weblogic.apache.xerces.xni.grammars.XMLGrammarDescription;
import weblogic.apache.xerces.xni.parser.XMLConfigurationException;
import weblogic.apache.xerces.xni.parser.XMLParseException;

/**
 * Iterator that validates an XDM stream against the schemas of the
 * context and, optionally, against a schema given by the NNSL subiterator.
 */
public class Validator extends FirstOrderIterator {
    // Internal properties
    private static final String NAMESPACES_FEATURE_ID =
        "http://xml.org/sax/features/namespaces";
    private static final String VALIDATION_FEATURE_ID =
        "http://xml.org/sax/features/validation";
    private static final String SCHEMA_VALIDATION_FEATURE_ID =
        "http://apache.org/xml/features/validation/schema";
    private static final String SCHEMA_FULL_CHECKING_FEATURE_ID =
        "http://apache.org/xml/features/validation/schema-full-checking";

    private static final String SYMBOL_TABLE =
        "http://apache.org/xml/properties/internal/symbol-table";
    private static final String GRAMMAR_POOL =
        "http://apache.org/xml/properties/internal/grammar-pool";
    private static final String SCHEMA_NONS_LOCATION =
	    "http://apache.org/xml/properties/schema/external-noNamespaceSchemaLocation";
    private static final String ERROR_HANDLER =
        "http://apache.org/xml/properties/internal/error-handler";

    // Creates a validating parser configuration.
    private static PSVIConfiguration initConfiguration() {

        // create a parser configuration
        PSVIConfiguration parserConfig = new PSVIConfiguration();

        // set the configuration parameters
        try {
            // Each feature is set in its own try block. An unsupported feature only prints a
            // warning, and the remaining features still get set.
            parserConfig.setFeature(NAMESPACES_FEATURE_ID, true);
        } catch (XMLConfigurationException e) {
            System.err.println("warning: Parser does not support feature (" +
                            NAMESPACES_FEATURE_ID + ")");
        }
        try {
            parserConfig.setFeature(VALIDATION_FEATURE_ID, true);
        } catch (XMLConfigurationException e) {
            System.err.println(
                "warning: Parser does not support feature (" +
                VALIDATION_FEATURE_ID + ")");
        }
        try {
            parserConfig.setFeature(SCHEMA_VALIDATION_FEATURE_ID, true);
        } catch (XMLConfigurationException e) {
            // For the schema features, only NOT_SUPPORTED prints a warning. Other configuration
            // failures pass silently.
            if (e.getType() == XMLConfigurationException.NOT_SUPPORTED) {
                System.err.println(
                    "warning: Parser does not support feature (" +
                    SCHEMA_VALIDATION_FEATURE_ID + ")");
            }
        }
        try {
            parserConfig.setFeature(SCHEMA_FULL_CHECKING_FEATURE_ID, true);
        } catch (XMLConfigurationException e) {
            if (e.getType() == XMLConfigurationException.NOT_SUPPORTED) {
                System.err.println(
                    "warning: Parser does not support feature (" +
                    SCHEMA_FULL_CHECKING_FEATURE_ID + ")");
            }
        }

        return parserConfig;

    } // initConfiguration(): PSVIConfiguration

    /** Parser configuration, created in init() */
    private PSVIConfiguration parserConfig = null;

    /**
     * More events to come? Once the parser has reported that the document
     * is complete, this iterator returns null without asking the parser again.
     */
    private boolean moreToCome = false;

	/**
	 * Optional second child, read once in init as the no-namespace schema location. It is kept out
	 * of the superclass's children.
	 */
	private TokenIterator NNSL = null;
	private Grammar NNSLGrammar = null;


    /**
     * Constructs a <code>Validator</code>.
     *
     * @param inContext    The context.
     * @param inSubIters   Children iterators:  The first iterator
     *                    evaluates to an XDM stream that is to be validated.
     *                    An optional second iterator yields the
     *                    no namespace schema location URI.
     */
    public Validator(Context inContext, TokenIterator[] inSubIters) {
        // Only the stream to validate goes to the superclass, so m_subIters holds just that
        // stream. The schema location iterator is kept separately in NNSL.
        super(inContext, 
        		(inSubIters.length == 1 ? inSubIters: new TokenIterator[]{inSubIters[0]}));
        if (inSubIters.length > 1) {
        	this.NNSL = inSubIters[1];
        }
    } // <init>(Context, TokenIterator[])
    
    /**
     * A <code>Validator</code> whose parser configuration runs in preserve mode.
     */
    public final static class Preserving extends Validator {
    	public Preserving(Context inContext, TokenIterator[] inSubIters) {
    		super(inContext, inSubIters);
    	}
    	
    	/**
    	 * super.init() must run first, because it creates parserConfig, which is null until then.
    	 */
    	protected void init() throws XQRLException {
    		super.init();
    		super.parserConfig.preserve();
    	}
    }

    
    /**
      * Clone method
      *
      */
    public TokenIterator clone(CloningContext inContext)
    throws XQRLSystemException
    {
        // The clone shares this instance's NNSL iterator rather than a copy of it. NNSLGrammar is
        // set again by init.
        Validator clone = (Validator)super.clone(inContext);
        clone.NNSL = this.NNSL;
        return clone;
    }


    /**
     * Initializes the iterator.
     *
     * <p>Sets the first child iterator as the parser's input and installs
     * the context's schemas in the parser configuration.
     */
    protected void init() throws XQRLException {
        super.init();
        // A new parser configuration is built on every init, so a reopened iterator starts with a
        // fresh parser.
        this.parserConfig = initConfiguration();

        try {
            // Set the event source
            parserConfig.setInputSource(
                new XMLTokenIteratorInputSource(m_subIters[0]));
            if (m_context != null) {
                parserConfig.setProperty(SYMBOL_TABLE,
                    m_context.getSchemaManager().sym);
                // The shared pool is emptied and then refilled from the schema manager's grammar
                // list. Anything else the pool held does not reach this parse.
                m_context.getSchemaManager().grammarPool.clear();
                parserConfig.setProperty(GRAMMAR_POOL, 
                	m_context.getSchemaManager().grammarPool);
                // refill the pool with the context's grammars
                Grammar[] grammars = m_context.getSchemaManager().getGrammars();
                for (int i = 0; i < grammars.length; i++) {
                	m_context.getSchemaManager().grammarPool.putGrammar(grammars[i]);                	
                }
                parserConfig.setProperty(ERROR_HANDLER,
                    m_context.getSchemaManager().errorHandler);
                if (m_context.getEntityResolver() != null) {
                  parserConfig.setEntityResolver(
                    new EntityResolverWrapper(m_context.getEntityResolver()));
				} 
                // Only the first token of NNSL is used as the location. It is set on the parser
                // and also compiled as a grammar through the schema manager.
                if (this.NNSL != null) {
                	this.NNSL.open();
                	String nnsl = this.NNSL.next().toString();
                	this.NNSL.close();
                	parserConfig.setProperty(SCHEMA_NONS_LOCATION, nnsl);	
                	// compile a grammar for the no namespace schema location
					this.NNSLGrammar = m_context.getSchemaManager().addSchema(null, 
							TokenFactory.createURI(nnsl)); 
                }
            }            
        } catch (IOException e) {
            reportSystemError(1037, e, e.getMessage());
        }
        // Lets fetchNext start parsing.
        moreToCome = true;
    } // init()


    /**
     * Closes the <code>Validator</code>.
     */
    public void close() throws XQRLException {
        // Drops buffered tokens and resets the read position, so a reopened iterator does not
        // replay old tokens. With moreToCome false, fetchNext returns null until init runs again.
        super.close();
        moreToCome = false;
        
        if (fragment.ptr != null) {
            fragment.ptr.clear();
        }

        index = 0;
    } // close()


    /** Tokens from the last parse step and the read position in them */
    private PSVIConfiguration.XMLFragmentPtr fragment = new PSVIConfiguration.XMLFragmentPtr();
    private int index = 0;
    private static XMLGrammarDescription nullDesc =  
    	new XSDDescription();

    /**
     * Returns the next token of the validated XDM stream, parsing the next
     * fragment when the buffered tokens are used up.
     */
    protected Token fetchNext() throws XQRLException {
        // Parses only when the buffered tokens are used up. Once the parser has reported the end,
        // null is returned without parsing again.
        if (fragment.ptr == null || index == fragment.ptr.size()) {
            if (!moreToCome) {
                return null;
            }
            try {
                // parse(false, ...) runs one step and fills fragment.ptr with the tokens it
                // produced. The return value says whether more steps remain.
                moreToCome = parserConfig.parse(false, fragment);
            } catch (IOException e) {
                reportSystemError(1037, e, e.getMessage());
            }
            catch (XMLParseException xpe) {
                // Parse errors become user error 6503, and I/O failures become system error 1037.
                reportUserError(6503, xpe, xpe.getMessage());
            }
            index = 0;
        }

        return (Token)fragment.ptr.get(index++);
    } // fetchNext(): Token


    /**
     * Static class to replace non whitespace control chars with escapes.
     */
    private static class NormalizeString {
        /**
         * Wraps s in double quotes and writes tab, CR and LF as backslash escapes; all other
         * characters are copied as they are. Example: a, tab, b gives "a\tb" including the quotes.
         */
        static String normalize(String s) {
          char[] c = s.toCharArray();
          StringBuffer sb = new StringBuffer();
          sb.append('"');
          for (int i=0; i<c.length; i++) {
            switch (c[i]) {
              case '\t':
                sb.append("\\t");
                break;
              case '\r':
                sb.append("\\r");
                break;
              case '\n':
                sb.append("\\n");
                break;
              default: {
                sb.append(c[i]);
              }
            }
          }
          sb.append('"');
          return sb.toString();
        } // normalize(String): String
    } // class: NormalizeString


    /**
     * Main program entry.
     *
     * @param argv The arguments.
     */
    public static void main(String[] argv) {

        // argv[0] is the XML file. argv[1] is the schema, passed to the Validator as its
        // no-namespace schema location.
        FileReader r = null;
        try {

			// set up a base context
			Context baseContext = new Context();

            // For a file FOO.xml and a schema FOO.xsd, run as:
            //  java com.bea.xquery.schema.Validator FOO.xml FOO.xsd

			// open the file and parse the XML
			r = new FileReader(argv[0]);
			BufferedReader br = new BufferedReader(r, 8192);

            // Parse/Validate the XML
            TokenIterator source = Parser.createParser(br, baseContext);

			// should we validate
			boolean validate = true;

			// and finally try the validator!
			if (!validate) {
                    // Reached only when validate is false. Dumps the unvalidated parser tokens.
                    source.open();
                    Token t = null;
                    do {
                        t = source.next();
                        if (t != null) {
                            System.out.println(t.getKind() + " : " 
                                + NormalizeString.normalize(t.toString()));
                        }
                    } while (t != null);
                    source.close();
            } else {
                Validator validator = new Validator(baseContext, 
                	new TokenIterator[] { source,
                	  new ConstantIterator(baseContext, 
                	   TokenFactory.createURI(argv[1]))});
                validator.open();
                Token t = null;
                do {
                    t = validator.next();
                    if (t != null) {
                        if (t instanceof PCDataToken) {
                            System.out.println("PCData : "
                                +       NormalizeString.normalize(t.toString()));
                        } else if (t instanceof Token) {
                            // document and end tokens carry no type name
                            System.out.println((t.getTypeQName() == null ? "" : t.getTypeQName().getName())
                                + " : " + t.toString());
                         } else {
                           System.out.println(t);
                         }
                    }
                } while (t != null);
                validator.close();
            }
        } catch (Exception e) {
            Exception cause = e;
            System.err.println("error: " + cause.getMessage());
            // For an XNIException that wraps an exception, the wrapped exception's stack trace is
            // printed, while the message shown above is still the outer one.
            if (cause instanceof XNIException
                && ((XNIException)cause).getException() != null) {
                cause =  ((XNIException)cause).getException();
            }
            cause.printStackTrace(System.err);
        } finally {
            if (r != null) {
                try {
                    r.close();
                } catch (IOException e) {
                }
            }
        }
    } // main(String[])

} // class: Validator
