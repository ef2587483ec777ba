package com.bea.p13n.xml.xpath;

import java.io.Serializable;

/**
 * A cross-implementation abstraction of the XPath class used for filtering out
 * XML elements of a document, given an XPath expression.
 */
public interface XPath extends Serializable {

    /**
     * This method fills out the context variable which this XPath
     * will use at evaluation time.
     */
    public void setParameter(int index, Integer value) throws XPathException;

    /**
     * This method fills out the context variable which this XPath
     * will use at evaluation time.
     */
    public void setParameter(int index, Long value) throws XPathException;

    /**
     * This method fills out the context variable which this XPath
     * will use at evaluation time.
     */
    public void setParameter(int index, Float value) throws XPathException;

    /**
     * This method fills out the context variable which this XPath
     * will use at evaluation time.
     */
    public void setParameter(int index, Double value) throws XPathException;

    /**
     * This method fills out the context variable which this XPath
     * will use at evaluation time.
     */
    public void setParameter(int index, String value) throws XPathException;

    /**
     * Every object already inherits toString, so this adds no obligation on implementers. Since
     * XPath extends Serializable, implementations must keep their fields serializable.
     */
    public String toString();

}
