/*
 * Provides static helpers for the quickstart UI: reading classpath resources and writing files,
 * packing and unpacking semicolon-separated key=value messages, and pulling the URL, user and
 * password fields out of the resulting Properties. It also converts path separators, logs debug
 * output when the DEBUG system property is set, and reads the tooltip and extra-property
 * attributes of HTML elements. The log area is shared state: createQuickstartTextArea builds the
 * static text area, and log later appends to it on the event dispatch thread, so the area must be
 * created before any queued log task runs.
 */
package com.bea.quickstart.util;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.Shape;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.plaf.TextUI;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultHighlighter;
import javax.swing.text.Element;
import javax.swing.text.Highlighter;
import javax.swing.text.JTextComponent;
import javax.swing.text.html.HTML;
import javax.xml.transform.stream.StreamSource;

/**
 * More misc utilities.
 * 
 */
public class QuickstartUtilities {
	
	/**
	 * Separates key=value pairs in a message, as in "a=1;b=2"; parseMessage and formatMessage both
	 * depend on these two delimiters.
	 */
	public static final String PAIR_DELIM = ";";
	public static final String KEY_VALUE_DELIM = "=";
	
	public static final String URL_TOKEN = "URL";
	public static final String USERNAME_TOKEN = "USERNAME";
	public static final String PASSWORD_TOKEN = "PASSWORD";

	/**
	 * Matches a process name to a table key by case-insensitive substring. For example, "Examples"
	 * becomes "examples", which matches a key such as "file:/x/examples/start", and that key is
	 * returned. If no key matches, the lowercased name comes back. If several keys match, the
	 * Hashtable enumeration order decides which one is returned.
	 */
	public static String convertToProcessURL(Hashtable table, String name) {
		
		String pname = name.toLowerCase();
		Enumeration e = table.keys();
		while ( e.hasMoreElements() ) 
		 {
			String purl = e.nextElement().toString();
			if ( purl.indexOf(pname) != -1 ) 
				return purl;
		}
		return pname;
	}

	/**
	 * 
	 * Create a directory if it does not exist yet.
	 * 
	 */
	public static boolean createDir(String dir) {

		// Starts true, so a path that already exists returns true without any check that it is a
		// directory. Only mkdir's result, or an exception, can make it false, and mkdir creates
		// just the last level of the path.
		boolean dirCreated = true;
		
		try {
			File dirf = new File(dir);
			if ( !dirf.exists() ) {
				dirCreated = dirf.mkdir();
			}
		}
		catch (Exception e) {
			dirCreated = false;
		}
		finally {
			return dirCreated;
		}
	}
	
	/**
	 * Creates or overwrites path/file with the given text. IO errors are printed and not thrown,
	 * so callers get no signal of failure.
	 */
	public static void writeFile(String line, String path, final String file) {
		FileWriter fw = null;
		
		try {
			fw = new FileWriter(path + File.separator + file);
			fw.write(line);
		}
		catch (IOException e) {
			e.printStackTrace();
		}
		finally {
			try {
				if (fw != null) fw.close();
			}
			catch (Throwable t) {
			}
		}
	}
	
	/**
	 * 
	 * This version expects no default
	 */
	public static String readResourceFile(final String file) {
		
		// Because readLine strips line terminators and nothing is written back, the lines are
		// joined with no separator. A missing resource gives a null stream, and the exception that
		// follows is caught. The return in finally means the caller always gets the text read so
		// far, possibly "".
		StringWriter writer = null;
		InputStream stream = null;
		BufferedReader reader = null;
		String line = null;
		
		writer = new StringWriter();
		
		try {
			stream = QuickstartUtilities.class.getClassLoader().getResourceAsStream(file);
			reader = new BufferedReader(new InputStreamReader(stream));
			
			while ( (line = reader.readLine()) != null ) {
				writer.write(line);
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		finally {
			try {
				if (reader != null) reader.close();
			}
			finally {	
				return writer.toString();
			}
		}
	}
	
	/**
	 * 
	 * This version expects a default.
	 */
	public static String readResourceFile(final String file, final String defaultFile) {
	
		StringWriter writer = null;
		InputStream stream = null;
		BufferedReader reader = null;
		String line = null;
		
		writer = new StringWriter();
		
		try {
			stream = QuickstartUtilities.class.getClassLoader().getResourceAsStream(file);
			
			// Falls back to defaultFile only when the first resource is absent. If both are
			// absent, the caught exception leaves the result as "".
			if ( stream == null )
			{
				stream = QuickstartUtilities.class.getClassLoader().getResourceAsStream(defaultFile);
			}

			reader = new BufferedReader(new InputStreamReader(stream));
			
			while ( (line = reader.readLine()) != null ) {
				writer.write(line);
			}
		}
		catch (IOException e) {
		}
		catch (Exception ee) {
			ee.printStackTrace();
		}
		finally {
			try {
				if (reader != null) 
					reader.close();
			}
			catch (Throwable t) {
			}
			return writer.toString();
		}
	}
	
	public static String extractProgramName(Properties props) {
		return extractProgramName(extractCompleteURL(props));
	}
	
	public static String extractProgramName(String completeURL) {
		
		// A backslash takes priority over a slash. For example, "C:\bea\startWLS.cmd" gives
		// "STARTWLS.CMD", and "a/b/run" gives "RUN". A string with neither separator is returned
		// unchanged and not uppercased.
		int index = completeURL.lastIndexOf("\\");
		
		//-- lastIndexOf "\" gets the last element, otherwise
		//-- fall back to the last "/"
		if ( index != -1 ) {
			return completeURL.substring(index + 1).toUpperCase();
		} 
		else {
			index = completeURL.lastIndexOf("/");
			if ( index != -1 ) {
				return completeURL.substring(index + 1).toUpperCase();
			}
			else {
				return completeURL;
			}
		}
	}
	
	public static String extractCompleteURL(Properties props) {
		return props.getProperty(QuickstartUtilities.URL_TOKEN);
	}
	
	/**
	 * Keeps everything before the first slash. For example, "host:7001/console" gives "host:7001".
	 * The URL property must be present, because the value is used without a null check.
	 */
	public static String extractURL(Properties props) {
		
		String completeURL = extractCompleteURL(props);
		 
		int index = completeURL.indexOf("/");
		if ( index != -1 ) {
			return completeURL.substring(0, index);
		} 
		else {
			return completeURL;
		}
	}

	public static String extractUSERNAME(Properties props) {
		return props.getProperty(QuickstartUtilities.USERNAME_TOKEN);
	}

	public static String extractPASSWORD(Properties props) {
		return props.getProperty(QuickstartUtilities.PASSWORD_TOKEN);
	}
	
	/**
	 * Parses "a=1;b=2" into {a=1, b=2}. StringTokenizer skips empty tokens, so ";;" adds nothing.
	 * A pair without "=" is stored with the string "null" as its value. Text after a second "=" is
	 * dropped, so "a=1=2" gives a=1. A repeated key keeps its last value.
	 */
	public static Properties parseMessage(String message) {

		Properties props = new Properties();
		String keyValuePair = null;
		StringTokenizer tokenizer = new StringTokenizer(message, QuickstartUtilities.PAIR_DELIM);
		StringTokenizer tokenizerP = null;
		String key = null;
		String value = null;
		int i = 0;
		
		while ( tokenizer.hasMoreTokens() )
		{
			keyValuePair = tokenizer.nextToken();
			if ( keyValuePair != null )
			{
				tokenizerP = new StringTokenizer(keyValuePair, QuickstartUtilities.KEY_VALUE_DELIM);
				key = null;
				value = null;
				i = 0;
				// Takes only the first two tokens of a pair. The default branch still consumes any
				// others so that the loop ends.
				while ( tokenizerP.hasMoreTokens() )
				{
					switch (i) {
					case 0 : key   = tokenizerP.nextToken().toString();
							 break;
					case 1 : value = tokenizerP.nextToken().toString();
							 break;
					default : tokenizerP.nextToken();
							 break;
					}
					i++;
				}
			}
			//put into properties
			props.put(
				(null != key)   ? key   : "null", 
				(null != value) ? value : "null"
			);
		}
		return props;
	}
	
	/**
	 * Reverses parseMessage, but it follows Properties iteration order, so the pairs need not
	 * appear in their insertion order.
	 */
	public static String formatMessage(Properties props) {

		Map.Entry entry;
		StringBuffer buffer = new StringBuffer();
		Iterator it = props.entrySet().iterator();
		
		while ( it.hasNext() ) {
			entry = (Map.Entry)it.next();
			
			buffer.append(entry.getKey());
			buffer.append(QuickstartUtilities.KEY_VALUE_DELIM);
			buffer.append(entry.getValue());
			
			//add PAIR_DELIM if more to follow
			if (it.hasNext()) buffer.append(QuickstartUtilities.PAIR_DELIM);
		}
		return buffer.toString();
	}
	
	public static void printAll(String[] args) {
		
		//--- print out run-time passed in values
		StringBuffer buffer = new StringBuffer();
		for (int i=0; i < args.length; i++) {
			buffer.append(args[i]).append(" ");
		}
		if ( DEBUG() ) System.out.println(buffer.toString());
	}

	/**
	 * Any value at all enables debugging, including an empty one, as with -DDEBUG=.
	 */
	public static boolean DEBUG() {
		return System.getProperty("DEBUG") != null;
	}

	public static void debug(String msg) {
		if ( DEBUG() ) 
			System.out.println(msg);
	}

	public static void debug(String msg, Throwable th) {
		if ( DEBUG() )
		{
			System.out.println(msg);
			th.printStackTrace(System.out);
		}
	}

	public static void warn(String msg) {
		System.out.println(msg);
	}
	
	public static void printStreamSource(StreamSource source) {
		
		BufferedReader reader = new BufferedReader(new InputStreamReader(source.getInputStream()));
		String line = null;
		try {
			while ( (line = reader.readLine()) != null ) {
				System.out.println(line);
			}
		}
		catch (Throwable t) {
			t.printStackTrace();
		}
	}
	
	public static ImageIcon loadIcon(String name) {
		return loadIcon(name, null);
	}

	/**
	 * Returns null when the resource cannot be loaded, because any exception from building the
	 * icon is caught.
	 */
	public static ImageIcon loadIcon(String name, ClassLoader loader) {
		if ( loader == null )
			loader = QuickstartUtilities.class.getClassLoader();
			
		ImageIcon icon = null;
		try {
		    icon = new ImageIcon(loader.getResource(name));
		}
		catch (Exception x) {
		}
		return icon;
	}
	
	public static void showMessage(String message) {
		JOptionPane.showMessageDialog(null, message);
	}
	/**
	 * Shared by createQuickstartTextArea and log; log reads it without checking for null.
	 */
	static JTextArea quickstartArea = null;

	public static JComponent createQuickstartTextArea() {
		quickstartArea = new JTextArea();
		quickstartArea.setWrapStyleWord(true);
		quickstartArea.setEditable(false);
		quickstartArea.setLineWrap(true);
		quickstartArea.setForeground(Color.blue);
		return configureTextArea( quickstartArea);
	}

	/**
	 * Writes the help header, a blank line and the body. Then it underlines only the header range,
	 * from offset 0 to header.length().
	 */
	protected static JTextArea configureTextArea(JTextArea ta) {

		String header = ResourceBundleManager.getQuickstartString("quickstart.start.help.header");
		String body   = ResourceBundleManager.getQuickstartString("quickstart.start.help.body");

		ta.append(header);
		ta.append("\n\n");
		ta.append(body);
		
		DefaultHighlighter highlighter = new DefaultHighlighter();
		ta.setHighlighter(highlighter);
		
		try { 
			highlighter.addHighlight(0, header.length(), 
									createHighlightPainter(ta.getForeground(), 1));
		}
		catch (BadLocationException ee) {
            ee.printStackTrace();
        }		
		return ta;
	}

	/**
	 * Draws an underline instead of a filled background. The rectangle runs from the start
	 * position's x to the right edge of the end position, and a strip thickness pixels high is
	 * filled along its bottom. With thickness 1, a one-pixel line sits under the text. The height
	 * is taken from the end position only, so the span is treated as a single line.
	 */
	protected static Highlighter.HighlightPainter createHighlightPainter(Color color, int thickness) {
		Highlighter.HighlightPainter hp = 
			new Highlighter.HighlightPainter() {
		        public void paint(Graphics g, int startOffset, int endOffset, Shape bounds,
		                          JTextComponent c) {
		        	try {
		        		Rectangle rect0;
						TextUI mapper = c.getUI();
						Rectangle pp0 = mapper.modelToView(c, startOffset);
						Rectangle pp1 = mapper.modelToView(c, endOffset);
						g.setColor(color);
						rect0 = new Rectangle(pp0.x, pp0.y, 
										pp1.x + pp1.width - pp0.x, pp1.height);
						g.fillRect(rect0.x, rect0.y + rect0.height - thickness,
											rect0.width, thickness);
		        	}
		        	catch (BadLocationException e) {
		        		e.printStackTrace();
		        	}
		        }
		    };
		return hp;
	}

	public static void log(final String text) {
		// Appends on the event dispatch thread, as Swing requires. It then scrolls to a five-pixel
		// strip at the bottom of the area so the newest line stays in view. A null text is
		// ignored.
		SwingUtilities.invokeLater(
			new Runnable() {
				public void run() {
					if ( null != text ) {
						quickstartArea.append(text + "\n");
						quickstartArea.scrollRectToVisible(
							new Rectangle(0, (int)quickstartArea.getHeight()-5, 
								(int)quickstartArea.getWidth(), 5));
						quickstartArea.repaint();
					}
				}
			}
		);
	}
	
	
	/**
	 * 
	 * Returns true if this is running on a Windows.
	 */
	public static boolean isWindowsPlatform() {
		String os = System.getProperty("os.name");
		// A null os.name counts as not Windows.
		if ( os != null && os.startsWith("Win") ) 
			return true;

		return false;
	}
	
	/**
	 * 
	 * Provides a simple file chooser to open any file on the local disk.
	 * 
	 */
	public static String showFileChooser() {
		
		// Opens at the file system root. It rebuilds the full path from the current directory and
		// the selected name, and returns null when the dialog is cancelled.
		JFileChooser chooser = new JFileChooser(new File("/"));
		
		chooser.setApproveButtonText(ResourceBundleManager.getQuickstartString("filechooser.ApproveButtonText"));
		chooser.setDialogTitle(ResourceBundleManager.getQuickstartString("filechooser.TitleText"));
		chooser.setApproveButtonToolTipText(ResourceBundleManager.getQuickstartString("filechooser.ApproveButtonToolTipText"));
		int returnVal = chooser.showOpenDialog(null);
		
		if (returnVal == JFileChooser.APPROVE_OPTION) {
				String filename = chooser.getSelectedFile().getName();
				String currentDir = chooser.getCurrentDirectory().toString();
				return currentDir + File.separator + filename;
		}
		return null;
	}
	
	/**
	 * 
	 * Replaces windows file separators with unix based file separators.
	 */
	public static String convertToUnix(final String buffer) {
		return replace(buffer, "\\", "/");
	}
	
	/**
	 * 
	 * Replaces unix based file separators with windows file separators.
	 */
	public static String convertToWin(final String buffer) {
		return replace(buffer, "/", "\\");
	}
	
	/**
	 * 
	 * Replaces one value with another.
	 */
	private static String replace(String s, String find, String replace) {
		final StringBuffer sb = new StringBuffer(s);
		int i = 0;
		// After each replacement, the search continues past the inserted text, so a replacement is
		// never scanned again. For example, replacing "\" with "/" in "a\b\c" gives "a/b/c".
		while ((i = sb.indexOf( find, i)) > -1) {
			sb.replace(i, i + find.length(), replace );
			i += replace.length();
		}
		return sb.toString();
	}
	
	public static void printElement(Element element) {
		
		AttributeSet set = element.getAttributes();
		
		System.out.println("ELEMENT NAME -> " + element.getName());
		Enumeration e = set.getAttributeNames();
		while (e.hasMoreElements()) {
			Object attr = e.nextElement();
			String name = attr.toString();
			System.out.println("ATTR NAME -> " + name);
			System.out.println("ATTR VALUE -> " + set.getAttribute(attr));
		}
	}
	
	public static String getToolTipText(Element element) {
		
		AttributeSet set = element.getAttributes();
		
		// Treats the ALT attribute as a key into the tooltip resources, not as the displayed text.
		// Both a missing attribute and a missing tooltip give "".
		Object key = set.getAttribute(HTML.Attribute.ALT);
		if ( null == key ) return "";
		String tooltip = ResourceBundleManager.getTooltip(key.toString());
		if ( null != tooltip )
			return tooltip;
		
		return "";
	}
	
	public static String getXtraProperties(Element element) {
		AttributeSet set = element.getAttributes();
		
		// Returns the raw REL attribute value, or "" when the element has none.
		Object key = set.getAttribute(HTML.Attribute.REL);
		if ( null != key )
			return key.toString();

		return "";
	}
}
