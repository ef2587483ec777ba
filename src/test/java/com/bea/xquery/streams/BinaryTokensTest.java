/*
 * Round-trips XML through a binary token encoding. On the query side, this package's Serializer
 * writes parsed or supplied tokens to bytes, Materializer reads them back into a TokenIterator,
 * and the xdbc Serializer prints text for comparison. On the SAX side, SaxTokenizer feeds a
 * TokenByteWriter and SaxTokenReader replays the bytes into a JAXP identity TransformerHandler.
 * Further cases cover two segments back to back, 600 distinctly typed elements, and input that
 * arrives in reads of at most five bytes.
 */
package com.bea.xquery.streams;

import static org.junit.Assert.assertEquals;

import com.bea.binxml.readers.SaxTokenReader;
import com.bea.binxml.readers.TokenByteReader;
import com.bea.binxml.writers.SaxTokenizer;
import com.bea.binxml.writers.TokenByteWriter;
import com.bea.xquery.parsers.Parser;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;
import com.bea.xquery.xdbc.iterators.TokenSource;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;

import org.junit.Test;

public class BinaryTokensTest {

    /**
     * Holds a namespace prefix, an attribute, text, an empty element and a processing instruction,
     * so each kind of token is encoded.
     */
    private static final String XML =
        "<a xmlns:p=\"urn:p\"><p:b x=\"1\">hi</p:b><c/><?pi d?></a>";

    @Test
    public void queryTokensToBytesAndBack() throws Exception {
        Context context = new Context();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        Serializer serializer = new Serializer(context,
            Parser.createParser(new StringReader(XML), context), bytes);
        serializer.open();
        serializer.process();
        serializer.close();
        // The bytes are decoded as ISO-8859-1, which maps each byte to one character, to check the
        // header the encoding starts with.
        assertEquals(true, new String(bytes.toByteArray(), "ISO-8859-1").startsWith("<?binxml"));

        TokenIterator tokens = Materializer.createTokenIterator(context,
            new ByteArrayInputStream(bytes.toByteArray()));
        tokens.open();
        StringWriter out = new StringWriter();
        new com.bea.xquery.xdbc.util.Serializer(out).process(tokens);
        // On this query path the expected text begins with an XML declaration and shows the
        // processing instruction with no data.
        assertEquals("<?xml version=\"1.0\"?>\n<a xmlns:p=\"urn:p\"><p:b x=\"1\">hi</p:b><c/><?pi ?></a>",
            out.toString());
    }

    @Test
    public void segmentAfterTheEndOfAStreamIsReadToo() throws Exception {
        Context context = new Context();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        String[] docs = { "<a>x</a>", "<b>y</b>" };
        // Each document gets its own Serializer, but all write into the same byte stream, one
        // segment after the other.
        for (int i = 0; i < docs.length; i++) {
            Serializer serializer = new Serializer(context,
                Parser.createParser(new StringReader(docs[i]), context), bytes);
            serializer.open();
            serializer.process();
            serializer.close();
        }
        TokenIterator tokens = Materializer.createTokenIterator(context,
            new ByteArrayInputStream(bytes.toByteArray()));
        tokens.open();
        StringWriter out = new StringWriter();
        new com.bea.xquery.xdbc.util.Serializer(out).process(tokens);
        // Reading must go on past the end of the first segment, so each document comes back with
        // its own declaration.
        assertEquals("<?xml version=\"1.0\"?>\n<a>x</a><?xml version=\"1.0\"?>\n<b>y</b>", out.toString());
    }

    @Test
    public void typedElementsPastTheDictionaryLimitReadBack() throws Exception {
        Context context = new Context();
        // A root typed anyType, then 600 empty children, each with its own element name and its
        // own type name.
        final List tokens = new ArrayList();
        tokens.add(TokenFactory.createBeginElement(TokenFactory.createQName("r", "urn:r"), XQueryType.ANYTYPE.qName()));
        for (int i = 0; i < 600; i++) {
            tokens.add(TokenFactory.createBeginElement(TokenFactory.createQName("e" + i), TokenFactory.createQName("t" + i)));
            tokens.add(TokenFactory.createEndElement());
        }
        tokens.add(TokenFactory.createEndElement());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Hands out the list's tokens in order and returns null once they run out, which ends the
        // serialisation.
        Serializer serializer = new Serializer(context, new TokenSource() {
            int next = 0;
            public void open() {}
            public Token next() { return next < tokens.size() ? (Token) tokens.get(next++) : null; }
            public void close() {}
        }, bytes);
        serializer.open();
        serializer.process();
        serializer.close();
        TokenIterator read = Materializer.createTokenIterator(context, new ByteArrayInputStream(bytes.toByteArray()));
        read.open();
        // Each token read back must match the one written, compared by toString and in order.
        for (int i = 0; i < tokens.size(); i++)
            assertEquals(tokens.get(i).toString(), read.next().toString());
    }

    @Test
    public void saxEventsToBytesAndBack() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        TokenByteWriter writer = new TokenByteWriter(new DataOutputStream(bytes));
        new SaxTokenizer(writer, new ByteArrayInputStream(XML.getBytes("UTF-8"))).process();

        StringWriter out = new StringWriter();
        TransformerHandler handler =
            ((SAXTransformerFactory) TransformerFactory.newInstance()).newTransformerHandler();
        handler.setResult(new StreamResult(out));
        new SaxTokenReader(TokenByteReader.create(new ByteArrayInputStream(bytes.toByteArray())),
            handler, handler).process();
        // endsWith is used because the identity transformer writes a declaration before the
        // document; unlike the query path, the processing instruction keeps its data here.
        assertEquals(true, out.toString().endsWith(
            "<a xmlns:p=\"urn:p\"><p:b x=\"1\">hi</p:b><c/><?pi d?></a>"));
    }

    @Test
    public void tokenBytesReadInSmallPieces() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        TokenByteWriter writer = new TokenByteWriter(new DataOutputStream(bytes));
        new SaxTokenizer(writer, new ByteArrayInputStream(XML.getBytes("UTF-8"))).process();
        // a stream that hands out at most 5 bytes a read, as a pipe or socket may
        InputStream in = new FilterInputStream(new ByteArrayInputStream(bytes.toByteArray())) {
            // Only bulk reads are capped, so the test passes only if TokenByteReader keeps reading
            // after short reads.
            public int read(byte[] b, int off, int len) throws IOException {
                return super.read(b, off, Math.min(len, 5));
            }
        };

        StringWriter out = new StringWriter();
        TransformerHandler handler =
            ((SAXTransformerFactory) TransformerFactory.newInstance()).newTransformerHandler();
        handler.setResult(new StreamResult(out));
        new SaxTokenReader(TokenByteReader.create(in), handler, handler).process();
        assertEquals(true, out.toString().endsWith(
            "<a xmlns:p=\"urn:p\"><p:b x=\"1\">hi</p:b><c/><?pi d?></a>"));
    }
}
