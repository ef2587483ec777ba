/*
 * Provider that builds TreeDataHandler instances, either around a new empty node or around a tree
 * that XMLTreeDataFactory builds from a file, stream, string or URL. Overloads without a
 * ClassLoader delegate to those with one, passing null. The File form opens a stream and delegates
 * to the stream form. Checked I/O and parser exceptions are rethrown wrapped in
 * DataHandlerException.
 */
package com.oracle.cie.common.dao.tree;

import com.oracle.cie.common.dao.DataHandlerException;
import com.oracle.cie.common.dao.DataHandlerSpi;
import com.oracle.cie.common.dao.IDataHandler;
import com.oracle.cie.common.tree.BasicTree;
import com.oracle.cie.common.tree.XMLTreeData;
import com.oracle.cie.common.tree.XMLTreeDataFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * DataHandlerSpi implementation for data facades that utilize an underlying
 * Tree object as the primary means of reading the data.
 */
public class TreeDataHandlerSpiImpl extends DataHandlerSpi {

    public IDataHandler create(String namespace, String id) {
        // The cast picks the ClassLoader overload; a bare null would match several overloads and
        // not compile.
        return create(namespace, id, (ClassLoader)null);
    }

    public IDataHandler create(String namespace, String id, ClassLoader classloader) {
        // Only id is used, as the root node id; namespace and classloader are ignored, and the
        // node has no content.
        return new TreeDataHandler(new BasicTree(id, new XMLTreeData()));
    }

    public IDataHandler create(String namespace, String id, File file)
            throws DataHandlerException {
        return create(namespace, id, file, null);
    }

    public IDataHandler create(String namespace, String id, File file, ClassLoader classloader)
            throws DataHandlerException {
        try {
            // A missing file surfaces as a DataHandlerException wrapping FileNotFoundException.
            return create(namespace, id, new FileInputStream(file), classloader);
        } catch (FileNotFoundException e) {
            throw new DataHandlerException(e);
        }
    }

    public IDataHandler create(String namespace, String id, InputStream is)
            throws DataHandlerException {
        return create(namespace, id, is, null);
    }

    public IDataHandler create(String namespace, String id, InputStream is, ClassLoader classloader)
            throws DataHandlerException {
        try {
            // Namespace, id and classloader are ignored; the tree comes wholly from what
            // XMLTreeDataFactory returns for the stream.
            return new TreeDataHandler(XMLTreeDataFactory.create(is));
        } catch (IOException e) {
            throw new DataHandlerException(e);
        } catch (ParserConfigurationException e) {
            throw new DataHandlerException(e);
        } catch (SAXException e) {
            throw new DataHandlerException(e);
        }
    }

    public IDataHandler create(String namespace, String id, String s)
            throws DataHandlerException {
        return create(namespace, id, s, null);
    }

    public IDataHandler create(String namespace, String id, String s, ClassLoader classloader)
            throws DataHandlerException {
        try {
            // The string is the content itself, read through a StringReader, not a path or name.
            return new TreeDataHandler(XMLTreeDataFactory.create(new StringReader(s)));
        } catch (IOException e) {
            throw new DataHandlerException(e);
        } catch (ParserConfigurationException e) {
            throw new DataHandlerException(e);
        } catch (SAXException e) {
            throw new DataHandlerException(e);
        }
    }

    public IDataHandler create(String namespace, String id, URL url)
            throws DataHandlerException {
        return create(namespace, id, url, null);
    }

    public IDataHandler create(String namespace, String id, URL url, ClassLoader classloader)
            throws DataHandlerException {
        try {
            // The URL is handed to XMLTreeDataFactory as is; namespace, id and classloader are
            // again unused.
            return new TreeDataHandler(XMLTreeDataFactory.create(url));
        } catch (IOException e) {
            throw new DataHandlerException(e);
        } catch (ParserConfigurationException e) {
            throw new DataHandlerException(e);
        } catch (SAXException e) {
            throw new DataHandlerException(e);
        }
    }
}
