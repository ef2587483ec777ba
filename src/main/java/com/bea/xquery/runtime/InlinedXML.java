/*
 * Implements inlinedXML(string): it parses an XML string given as the first argument and streams
 * its tokens. A string that does not start with an XML declaration is wrapped in a synthetic root
 * element, so a fragment with several top-level elements still parses. In that case
 * fetchNextNested filters out the wrapper's own tokens. Every token passes through check, which
 * requires that anything appearing at nesting level zero be a node.
 */
package com.bea.xquery.runtime;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLUserException;
import com.bea.xquery.iterators.FirstOrderIterator;
import com.bea.xquery.parsers.Parser;
import com.bea.xquery.tokens.StringToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.DriverManager;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.io.Reader;
import java.io.StringReader;

/**
 * inlinedXML() implementation
 */
public class InlinedXML extends FirstOrderIterator
{
    private Parser    m_parser;
    /**
     * True when init wrapped the input, which switches fetchNext to the filtering path.
     */
    private boolean   m_synthRoot = false;
    /**
     * Nesting counter used only by fetchNextNested to spot the synthetic root's children.
     */
    private int       m_count = 0;
    /**
     * Nesting depth of tokens already returned, used by check.
     */
    private int       m_level;

    public InlinedXML(final Context inContext, final TokenIterator[] inSubIters)
    {
        super( inContext, inSubIters );
    }

    protected void init()
        throws XQRLException
    {
        // All three fields are reset here so that reopening the iterator starts a fresh parse.
        m_count = 0;
        m_level = 0;
        m_synthRoot = false;

        Token t = m_subIters[0].next();

        // kind 20 is a string token
        if ( t == null  ||
             t.getKind() != 20 )
            reportSystemError( 1033 );

        String xml = ((StringToken)t).toString();

        try
        {
            // Only a leading "<?xml" counts as a full document. Leading whitespace before it still
            // leads to wrapping.
            if (!xml.startsWith("<?xml"))
            {
                xml = "<root>" + xml + "</root>" ;
                m_synthRoot = true;
            }

            Reader reader = new StringReader(xml);
            m_parser = Parser.createParser(reader, m_context);
            m_parser.open();
        }
        catch (Exception e)
        {
            // Any failure while wrapping or opening the parser becomes system error 1037 with the
            // exception message.
            reportSystemError( 1037, e, e.getMessage());
        }
    }

    private void check( Token t )
        throws XQRLUserException
    {
        // A non-node token outside any open element is rejected as user error 2010.
        if (m_level == 0 && !Token.Kind.isNode(t) )
            reportUserError( 2010, "Begin", t );

        // The test runs before the level changes. So a nested token is checked at its parent's
        // level, and an end token is checked at the level it closes.
        if (Token.Kind.isNested( t ))
            m_level ++;
        else if (Token.Kind.isEnd( t ))
            m_level --;
    }

    protected Token fetchNext()
            throws XQRLException
    {
        final Token t;

        if (m_synthRoot)
            t = fetchNextNested() ;
        else
            t = m_parser.next() ;

        if (t == null) return t;

        check( t );

        return t;
    }

    /**
     * Returns only the tokens nested inside the synthesized root
     * element: nodes are passed through once the nesting count
     * reaches 2, everything else once it is above 2.
     */
    private Token fetchNextNested()
        throws XQRLException
    {
        for (;;)
        {
            final Token token = m_parser.next();
            if (token == null) return null;

            // The test uses the count before this token changes it. An end token that closes a
            // child of the root, seen at count 3, is still returned, and the count then drops to
            // 2.
            boolean found = m_count > 2 ;

            if (Token.Kind.isNode( token ))
            {
                /**
                 * If currently count == 2, the node is a
                 * direct child of the synthetic root and
                 * thus matches.
                 */
                if (m_count == 2)
                    found = true;

                if (Token.Kind.isNested( token ))
                    m_count ++;
            }
            else if (Token.Kind.isEnd( token ))
                m_count -- ;

            if (found) return token ;
        }
    }

    /**
     * Simple test
     */
    public static void main( String[] args )
    {
        // Test driver that inlines a purchase-order fragment and selects its DATAAREA child.
        String xml =
            "<getPO>\n" +
            "<DATAAREA xmlns:of=\"http://schemas.biztalk.org/openapplications_org/g214s94a.xml\"\n"+
            "         >\n"+
            "<PROCESS_PO>\n"+
            "  <POORDERHDR>\n"+
            "    <of:POID>768874</of:POID>\n"+
            "    <of:POTYPE>1222</of:POTYPE>\n"+
            "    <of:ACKREQUEST>1</of:ACKREQUEST>\n"+
            "    <of:PARTNER>\n"+
            "      <of:name>ACME Corp.</of:name>\n"+
            "      <of:PARTNERID>122</of:PARTNERID>\n"+
            "    </of:PARTNER>\n"+
            "  </POORDERHDR>\n"+
            "  <POORDERLIN>\n"+
            "    <of:QUANTITY qualifier=\"ITEM\">\n"+
            "      <of:VALUE>10</of:VALUE>\n"+
            "      <of:NUMOFDEC>0</of:NUMOFDEC>\n"+
            "      <of:SIGN>+</of:SIGN>\n"+
            "      <of:UOM>EACH</of:UOM>\n"+
            "    </of:QUANTITY>\n"+
            "    <of:ITEMX>IA32843</of:ITEMX>\n"+
            "    <of:DESCRIPTN>Light Bulbs</of:DESCRIPTN>\n"+
            "  </POORDERLIN>\n"+
            "</PROCESS_PO>\n"+
            "</DATAAREA>\n"+
            "</getPO>";

        try
        {
            TokenIterator doc = DriverManager.getConnection().createStatement()
                .executeQuery("inlinedXML('" + xml + "')/DATAAREA");

            doc.open();
            Token t;
            while ( (t = doc.next()) != null )
                System.out.println(t);

            doc.close();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
