package com.bea.plateng.domain.jdbc;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.xml.jdbcindex.Category;
import com.bea.plateng.domain.xml.jdbcindex.JdbcIndexDocument;
import org.apache.xmlbeans.XmlException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * This class holds a list of filenames that can be retrieved as Strings from an
 * iterator.
 * 
 */
public class JDBCIndex {
	private static Log _logger = LogFactory.getLog(JDBCIndex.class);
	private boolean _supportsCategories;
	private JdbcIndexDocument.JdbcIndex _index = null;
	private ArrayList _dataList = new ArrayList();

	public ArrayList getData() {
		return _dataList;
	}

	/**
	 * If the jdbc.index file uses categories this returns true.
	 */
	public boolean supportsCategories() {
		return _supportsCategories;
	}

	/**
	 * Reads the jdbc.index file from the provided <code>InputStream</code>,
	 * either in the XML format or in the old line based format.
	 * 
	 * @return <code>true</code> if the file was read successfully,
	 *         <code>false</code> otherwise.
	 */
	public boolean load(InputStream is, boolean isNewFormat) {
		// On success the XML index supplies categories and _dataList is reset to empty. A parse
		// failure returns false, signalling the stream is not in the XML format.
		if (isNewFormat) {
			try {

				JdbcIndexDocument index = JdbcIndexDocument.Factory.parse(is);
				_index = index.getJdbcIndex();
				_supportsCategories = true;

				_dataList = new ArrayList();
			} catch (IOException e) {
				_logger.debug("Detected an old jdbc.index file");
				return false;
			} catch (XmlException e) {
				_logger.debug("Detected an old jdbc.index file");
				return false;
			}
			return true;
		}

		// Each trimmed line is one entry; blank lines and lines starting with '#' are skipped.
		// Entries are appended to the existing list. The reader is not closed, leaving the
		// caller's stream open.
		BufferedReader br = null;
		InputStreamReader isr = null;
		try {
			isr = new InputStreamReader(is);
			br = new BufferedReader(isr);
			String input;
			while ((input = br.readLine()) != null) {
				input = input.trim();
				// Be liberal in what we accept, skip blank lines and comments
				if (!("".equals(input) || input == null
						|| input.startsWith("#"))) {
					_dataList.add(input);
				}
			}
		} catch (IOException ioe) {
			return false;
		}
		return true;

	}

	public Iterator iterator() {
		return _dataList.iterator();
	}

	/**
	 * Returns null when the index was not loaded in the XML format, and an empty array when no XML
	 * index is held.
	 */
	public Category[] getCategories() {
		if (!_supportsCategories) {
			return null;
		}
		if (_index == null) {
			return new Category[0];
		}
		return _index.getCategories().getCategoryArray();
	}

	/**
	 * Stores the data to the provided output stream. A header consisting of
	 * strings separated with "\n" can be provided to write before the list of
	 * files
	 * 
	 * @param os
	 *            the outputstream
	 * @param header
	 *            may be <code>null</code> or a header to place in front of the
	 *            jdbc.index
	 */
	public boolean store(OutputStream os, String header) {
		// Writes the header, a blank line, then one entry per line, using the platform default
		// charset. Closing the writer also closes the caller's stream.
		BufferedWriter bw = null;
		OutputStreamWriter osw = null;

		try {
			osw = new OutputStreamWriter(os);
			bw = new BufferedWriter(osw);
			if (header != null) {
				bw.write(header + "\n\n");
			}

			Iterator it = _dataList.iterator();
			while (it.hasNext()) {
				bw.write((String) it.next() + "\n");
			}
			bw.flush();
		} catch (IOException ioe) {
			return false;
		} finally {
			if (bw != null) {
				try {
					bw.close();
				} catch (IOException ex) {
				}
			}
			// Closing an already closed writer has no effect, so this is harmless after
			// bw.close().
			if (osw != null) {
				try {
					osw.close();
				} catch (IOException ex) {
				}
			}
		}
		return true;
	}
}
