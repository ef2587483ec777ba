/*
 * Builds Cloning objects over a CloningDocument, either a fresh one or one parsed from a file. In
 * both cases the cloning root element is made to exist before the document is wrapped.
 */
package com.bea.cie.clone.dao;

import com.bea.cie.clone.CloningException;
import com.bea.cie.clone.dao.xml.CloningDocument;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * Reads a clone definition file, or makes an empty one.
 */
public class ProductCloneFactory {

    private ProductCloneFactory() {
    }

    public static Cloning create() {
        CloningDocument doc = CloningDocument.Factory.newInstance();
        doc.addNewCloning();
        return new Cloning(doc);
    }

    public static Cloning create(File cloneXML) throws CloningException {
        try {
            CloningDocument doc = CloningDocument.Factory.parse(cloneXML);
            // Cloning always wraps a document that has a cloning element, because an empty one is
            // added when the parsed file lacks it.
            if (doc.getCloning() == null) {
                doc.addNewCloning();
            }
            return new Cloning(doc);
        } catch (XmlException xe) {
            // Both failure kinds are rethrown with the file path as a prefix, so the message says
            // which file could not be read.
            throw new CloningException(cloneXML + ": " + xe.getMessage(), xe);
        } catch (IOException ioe) {
            throw new CloningException(cloneXML + ": " + ioe.getMessage(), ioe);
        }
    }
}
