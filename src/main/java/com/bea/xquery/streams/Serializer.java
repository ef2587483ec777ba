/*
 * Converts a stream of XQuery tokens into a compact binary XML form on a DataOutputStream. open
 * writes a text header, each fetchNext pulls one token from the wrapped iterator, writes it and
 * passes it on, and close writes an end marker and closes the streams. QNames and URIs go out as
 * dictionary ids, and in standalone mode each new entry is defined inline just before the token
 * that first uses it. Integers use a 7-bit variable-length code, and strings are written as a byte
 * length followed by UTF-8-style bytes.
 */
package com.bea.xquery.streams;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.GenericIterator;
import com.bea.xquery.iterators.TokenSourceWrapperIterator;
import com.bea.xquery.parsers.Parser;
import com.bea.binxml.util.Dictionary;
import com.bea.xquery.tokens.Base64Token;
import com.bea.xquery.tokens.BeginAttributeToken;
import com.bea.xquery.tokens.BeginElementToken;
import com.bea.xquery.tokens.BooleanToken;
import com.bea.xquery.tokens.CommentToken;
import com.bea.xquery.tokens.DecimalToken;
import com.bea.xquery.tokens.DoubleToken;
import com.bea.xquery.tokens.FloatToken;
import com.bea.xquery.tokens.HexBinaryToken;
import com.bea.xquery.tokens.IntegerToken;
import com.bea.xquery.tokens.NamespaceToken;
import com.bea.xquery.tokens.PCDataToken;
import com.bea.xquery.tokens.PIToken;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.tokens.StringToken;
import com.bea.xquery.tokens.TextToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.URIToken;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;
import com.bea.xquery.xdbc.iterators.TokenSource;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStream;

public class Serializer extends GenericIterator
{
	private static final String HEADER  = "<?binxml version=\"";
	private static final String VERSION = "2.0";
	private static final String HEADER2 = "\"?>\n";

	public static final byte[] HEADER_BYTES  = HEADER.getBytes();
	public static final byte[] VERSION_BYTES = VERSION.getBytes();
	public static final byte[] HEADER2_BYTES = HEADER2.getBytes();	
	/**
	 * Flush thresholds come from this limit: one QName may add two entries (name and URI), so
	 * single QNames flush above 1022 and typed begin tokens, which may add four, flush above 1020.
	 */
	private static final int MAX_DICT_SIZE = 1024;
	
	public Serializer(Context ctxt, TokenIterator iter, DataOutputStream dos, boolean standalone)
	{
		super(ctxt);
		m_iter = iter;
		m_dos = dos;
		m_standalone=standalone;
	}
	
	/**
	 * Leaves m_standalone at its field default of true.
	 */
	public Serializer(Context ctxt, TokenIterator iter, DataOutputStream dos)
	{
		super(ctxt);
		m_iter = iter;
		m_dos = dos;
	}

	public Serializer(Context ctxt, TokenIterator iter, OutputStream os, boolean standalone)
	{
		this(ctxt, iter, new DataOutputStream(os), standalone);
	}

	public Serializer(Context ctxt, TokenIterator iter, OutputStream os)
	{
		this(ctxt, iter, new DataOutputStream(os));
	}

	public Serializer(Context ctxt, TokenSource iter, OutputStream os)
	{
		this(ctxt,
			 new TokenSourceWrapperIterator(ctxt, iter),
			 new DataOutputStream(os));
	}
	
	public void close()
		throws XQRLException
	{
		try
		{
			// end-of-stream marker
			writeInt(62);
			// The end marker must be written before the stream is closed, or it would be lost.
			m_dos.flush();
			m_dos.close();
			
			// Only standalone streams flush the dictionary here, matching the mid-stream flushes
			// that standalone writing performs.
			if (m_standalone)
			{
				m_dict.flush();
			}
		}
		catch (IOException e)
		{
			reportSystemError(1037, e, e.getMessage());			
		}

		super.close();
		m_iter.close();
	}

	/**
	 * A null token means the input is exhausted, and nothing is written for it. Any exception
	 * while writing is reported as system error 1037 and does not stop the token from being
	 * returned.
	 */
	public Token fetchNext()
	    throws XQRLException
	{
		Token t = m_iter.next();
		if (t != null)
		{
			try
			{
				writeToken(t);
			}
			catch( Exception e )
			{
                e.printStackTrace();
				reportSystemError(1037, e,
								  e.getMessage());
			}
		}
		
		return t;
	}
	
	/**
	 * The field starts with a dictionary, so a new one is created here only after
	 * setDictionary(null).
	 */
	public Dictionary getDictionary()
	{
		if( m_dict == null )
		{
			m_dict = new Dictionary();
		}
		return m_dict;
	}
	
	public boolean isStandalone()
	{
		return m_standalone;
	}
	
	public void open()
	    throws XQRLException
	{
		super.open();
		m_iter.open();
		
		try
		{
			m_dos.write(HEADER_BYTES);
			m_dos.write(VERSION_BYTES);
			m_dos.write(HEADER2_BYTES);
		}
		catch (IOException e)
		{
			reportSystemError(1037, e, e.getMessage());
		}
	}
	
	/**
	 * Drains the iterator, writing one token per call; open must already have run so the header
	 * comes first.
	 */
	public void process()
		throws XQRLException
	{
		while( fetchNext() != null );
	}
	
	/**
	 * Ids already written refer to the previous dictionary, so this should be set before any
	 * tokens are serialized.
	 */
	public void setDictionary( Dictionary dict )
	{
		m_dict = dict;
	}
	
	public void setStandalone( boolean standalone )
	{
		m_standalone = standalone;
	}

	/**
	 * Converts the text file named by args[0] into the binary file named by args[1]; the
	 * serializer itself is given a null context.
	 */
	public static void main( String[] args )
	{
		try
		{
			String inName = args[0];
			String outName = args[1];
			FileReader fr = new FileReader( inName );
			try
			{
			BufferedReader br = new BufferedReader( fr, 8192 );
			Context baseContext = new Context();
			Parser p = Parser.createParser( br, baseContext );
			
			FileOutputStream fos = new FileOutputStream( outName );
			try
			{
			BufferedOutputStream bos =
					new BufferedOutputStream( fos, 8192 );
			Serializer s = new Serializer( null, p, bos );
			s.open();
			s.process();
			s.close();
			bos.flush();
			}
			finally
			{
				fos.close();
			}
			}
			finally
			{
				fr.close();
			}
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
	}
	
	private static final char[] EmptyChars = new char[0];
	/**
	 * Created eagerly, so writing works without calling setDictionary.
	 */
	private Dictionary m_dict = new Dictionary();
	private DataOutputStream m_dos;
	private TokenIterator m_iter;
	/**
	 * Controls whether dictionary definitions and flush markers appear in the output.
	 */
	private boolean m_standalone = true;
	
	// variable-length encoding, 7 bits per byte, high bit marks continuation
	private void writeInt( int value )
		throws IOException
	{	
		// Five bytes cover all 32 bits, since 5 × 7 ≥ 32. Example: 300 (0x12C) gives a low group
		// of 0x2C plus the continuation bit, which is 0xAC, then 300 >>> 7 = 2 gives 0x02, so the
		// bytes are AC 02. The unsigned shift lets negative values end after five bytes.
		byte[] bytes = new byte[5];	
		int count = 0;
		do
		{
			bytes[count] = (byte) (value & 0x7F);
			value = value >>> 7;
			if (value != 0)
			{
				bytes[count] = (byte) (bytes[count] | 0x80);
			} 
			
			++count;
		} while (value != 0);

		m_dos.write(bytes,0,count);
	}
		
	private int lookupDictionary(char[] string)
		throws IOException
	{
		// A negative id marks an entry not yet defined in the output; its absolute value is the id
		// to use.
		int id = m_dict.lookupEntry(string, 0, string.length);

		if (id < 0)
		{
			// Without standalone mode no definition is written, and the id alone is returned.
			if (!m_standalone)
				return -id;
			id = -id;

			// inline dictionary definition marker
			writeInt(60);
			writeChars(string);
		}
		
		return id;
	}

	/**
	 * Callers first run this with dict_only true, which emits only the dictionary definitions and
	 * any flush, then write the kind, then run it with false to emit the two ids. This keeps every
	 * definition ahead of the token that refers to it.
	 */
	private void writeQNameToken( QNameToken qt, boolean dict_only)
		throws IOException
	{
		// dictionary updates are not written into a non-standalone stream
		if (!m_standalone && dict_only)
		{
			return;
		}
		
		if (dict_only && m_dict.getSize() > (MAX_DICT_SIZE-2))
		{
			m_dict.flush();
			// dictionary flush marker
			writeInt (61);
		}

		int nameID = lookupDictionary(qt.getName().getValue().toCharArray());
		URIToken ut = qt.getURI();
		int uriID;
		if (ut != null)
		{
			uriID = lookupDictionary(
					ut.getValue().toCharArray());
		}
		else
		{
			// Id 0 stands for a QName with no URI.
			uriID = 0;
		}

		if (!dict_only)
		{
			writeInt(nameID);
			writeInt(uriID);
		}
	}
	
	private void writePCDataToken( PCDataToken dt )
		throws IOException
	{	
		writeChars(dt.getValue());
	}
	
	/**
	 * The length prefix uses the same variable-length code as ids.
	 */
	private void writeBytes( byte[] b )
		throws IOException
	{
		writeInt(b.length);
		m_dos.write(b,0,b.length);
	}

	/**
	 * Needs two passes: the first sizes the encoding so the length prefix can be written before
	 * the bytes. Char 0 takes two bytes (C0 80), and each surrogate half is encoded separately as
	 * three bytes. Example: 'é' (0xE9) is 2 bytes, 0xC0|3 = C3 and 0x80|0x29 = A9.
	 */
	private void writeChars(char[] chars)
		throws IOException
	{
		int utflen = 0;
		int count = 0;
		int len = chars.length;

		for(int i = 0; i < len; i++)
		{
			char c = chars[i];
			if ((c >= 0x0001) && (c <= 0x007F))
			{
				utflen++;
			}
			else if (c > 0x07FF)
			{
				utflen += 3;
			}
			else
			{
				utflen += 2;
			}
		}
			
		writeInt(utflen);

		byte[] bytearr = new byte[utflen];
		for(int i=0; i<len; i++)
		{
			char c = chars[i];
			if ((c >= 0x0001) && (c <= 0x007F))
			{
				bytearr[count++] = (byte)c;
			}
			else if (c > 0x07FF)
			{
				bytearr[count++] = (byte) (0xE0 | ((c >> 12) & 0x0F));
				bytearr[count++] = (byte) (0x80 | ((c >>  6) & 0x3F));
				bytearr[count++] = (byte) (0x80 | ((c >>  0) & 0x3F));
			}
			else
			{
				bytearr[count++] = (byte) (0xC0 | ((c >>  6) & 0x1F));
				bytearr[count++] = (byte) (0x80 | ((c >>  0) & 0x3F));
			}
		}
		m_dos.write(bytearr);
	}
	
	private void writeBeginToken( short base_kind, 
									QNameToken qname, QNameToken type_qname )
		throws IOException
	{
		boolean typed = true;
		// Uses reference identity, so only these exact QName instances count as untyped.
		if( type_qname == XQueryType.ANYTYPE.qName() ||
			type_qname == XQueryType.ANYSIMPLETYPE.qName())
		{
			// untyped
			typed = false;
		}
		else
		{
			// typed node flag
			base_kind |= 0x40;
		}
		
		// Both QNames may add two entries each, so any flush must happen before either is defined.
		if( typed && m_standalone && m_dict.getSize() > (MAX_DICT_SIZE-4) )
		{
			m_dict.flush();
			// dictionary flush marker
			writeInt (61);
		}
		// Untyped tokens rely on the 1022 check inside writeQNameToken, because only one QName is
		// defined for them.
		writeQNameToken( qname, true );
		if( typed )
		{
			writeQNameToken( type_qname, true );
		}
		
		writeInt( base_kind );
		writeQNameToken( qname, false );
		if( typed )
		{
			writeQNameToken( type_qname, false );
		}
	}
	
	/**
	 * Writes the type QName, flagged with 0x40, only when the token's type differs from the given
	 * primitive type; otherwise the bare kind is written.
	 */
	private void writePossiblyDerivedToken( Token t, XQueryType nonderived )
		throws IOException
	{
		if( t.getXQueryType(m_context) != nonderived )
		{
			QNameToken qt = t.getTypeQName();
			writeQNameToken( qt, true );
			// typed value flag
			writeInt( t.getKind()|0x40 );
			writeQNameToken( qt, false );
		}
		else
			writeInt( t.getKind() );
	}
	
	/**
	 * Token kinds 1–21 (or 65–85 with the 0x40 flag) never collide with the markers 60, 61 and 62.
	 * Any other kind is reported as error 1046, and nothing is written for it.
	 */
	private void writeToken( Token t )
		throws IOException, XQRLException
	{
		short kind = t.getKind();
		switch( kind )
		{
			case 1:
			{
				BeginElementToken bt = (BeginElementToken)t;
				writeBeginToken( kind, bt.getQName(), bt.getTypeQName() );
			}
			break;
			
			case 2:
			{
				BeginAttributeToken ba = (BeginAttributeToken)t;
				writeBeginToken( kind, ba.getQName(), ba.getTypeQName() );
			}
			break;
			
			// Kinds 3 through 6 carry no payload beyond their kind number.
			case 3:
			{
				writeInt( kind );
			}
			break;
			
			case 4:
			case 5:
			case 6:
			{
				writeInt( kind );
			}
			break;
			
			case 7:
			{
				writeInt( kind );
				CommentToken ct = (CommentToken)t;
				writePCDataToken( ct.getContent() );
			}
			break;
			
			case 8:
			{
				NamespaceToken nt = (NamespaceToken)t;
				QNameToken nqt = nt.getQName();				
				writeQNameToken( nqt, true );
				writeInt( kind );
				writeQNameToken( nqt, false );
			}
			break;
			
			case 9:
			{
				PIToken pt = (PIToken)t;
				QNameToken pqt = pt.getQName();
				writeQNameToken( pqt, true );
				writeInt( kind );
				writeQNameToken( pqt, false );
				PCDataToken dt = pt.getContent();
				writePCDataToken( dt );
			}
			break;
			
			case 10:
			{
				writeInt( kind );
				TextToken ct = (TextToken)t;
				writePCDataToken( ct.getContent() );
			}
			break;

			case 11:
			{
				QNameToken qt = (QNameToken)t;				
				writeQNameToken( qt, true );
				writeInt( kind );
				writeQNameToken( qt, false );
			}
			break;

			case 12:
			{
				Base64Token bt = (Base64Token)t;
				writePossiblyDerivedToken( bt, XQueryType.BASE64BINARY );
				writeBytes(bt.getValue());
			}
			break;
			case 13:
			{
				BooleanToken bt = (BooleanToken)t;
				writePossiblyDerivedToken( bt, XQueryType.BOOLEAN );
				// DataOutputStream writes the boolean as one byte, the double and long as eight
				// bytes each and the float as four, all big-endian.
				m_dos.writeBoolean(bt.getValue());
			}
			break;
			case 14:
			{
				DecimalToken dt = (DecimalToken)t;
				writePossiblyDerivedToken( dt, XQueryType.DECIMAL );
				// Decimals are stored as their string form, not as binary digits.
				writeChars(dt.getValue().toString().toCharArray());
			}
			break;
			case 15:
			{
				DoubleToken dt = (DoubleToken)t;
				writePossiblyDerivedToken( dt, XQueryType.DOUBLE );
				m_dos.writeDouble(dt.getValue());
			}
			break;
			case 16:
			{
				FloatToken ft = (FloatToken)t;
				writePossiblyDerivedToken( ft, XQueryType.FLOAT );
				m_dos.writeFloat(ft.getValue());
			}
			break;
			case 17:
			{
				HexBinaryToken ht = (HexBinaryToken)t;
				writePossiblyDerivedToken( ht, XQueryType.HEXBINARY );
				writeBytes(ht.getValue());
			}
			break;
			case 18:
			{
				IntegerToken it = (IntegerToken)t;
				writePossiblyDerivedToken( it, XQueryType.INTEGER );
				m_dos.writeLong(it.getValue());
			}
			break;
			case 19:
			{
				writeInt( kind );
				writePCDataToken((PCDataToken)t );
			}
			break;
			case 20:
			{
				StringToken st = (StringToken)t;
				writePossiblyDerivedToken( st, XQueryType.STRING );
				writeChars(st.getValue().toCharArray());
			}
			break;
			case 21:
			{
				URIToken ut = (URIToken)t;
				writePossiblyDerivedToken( ut, XQueryType.ANYURI );
				writeChars(ut.getValue().toCharArray());
			}
			break;

			default:
			{
				reportSystemError( 1046,
									Token.Kind.toString( kind ) );
			}
			break;
		}
	}
}
