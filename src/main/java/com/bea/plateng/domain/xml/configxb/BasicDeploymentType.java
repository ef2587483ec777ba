/*
 * Defines the typed XML view of a basic deployment element. It adds four things to the inherited
 * TargetInfoType accessors: a source path, a repeating list of sub-deployments, a deployment order
 * and a deployment principal name. Instances are created or parsed through the nested Factory,
 * which always works against the schema type held in type. After that, reads and writes go through
 * the accessor groups: the plain forms use Java values and the x forms use the XML wrapper
 * objects.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface BasicDeploymentType
    extends TargetInfoType
{
    /**
     * Resolved once, when the interface is initialised, from the type system named
     * talletix.system.configxb as seen through this interface's own class loader. Every Factory
     * call passes this object so the loader builds, parses or validates against the right schema
     * type.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                BasicDeploymentType.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle(
                    "basicdeploymenttypeebd6type");

    /**
     * The source path follows the usual XMLBeans accessor set. get returns the text and xget
     * returns the XmlString node. isNil reports an explicit xsi:nil, while isSet reports whether
     * the element is present at all. setNil keeps the element but marks it nil, and unset removes
     * it. An element can therefore be set and nil at the same time.
     */
    public String getSourcePath();

    public XmlString xgetSourcePath();

    public boolean isNilSourcePath();

    public boolean isSetSourcePath();

    public void setSourcePath(final String sourcePath);

    public void xsetSourcePath(final XmlString sourcePath);

    public void setNilSourcePath();

    public void unsetSourcePath();

    /**
     * Returns every sub-deployment element in document order. The indexed overloads below address
     * the same sequence, with valid indexes running from 0 to sizeOfSubDeploymentArray() - 1.
     */
    public SubDeploymentType[] getSubDeploymentArray();

    public SubDeploymentType getSubDeploymentArray(final int index);

    /**
     * Each sub-deployment entry can be nil on its own. setNilSubDeploymentArray marks the entry at
     * an index as nil without removing it, so the count stays the same.
     */
    public boolean isNilSubDeploymentArray(final int index);

    public int sizeOfSubDeploymentArray();

    /**
     * Replaces the whole sequence with the given array, so the count afterwards equals the array
     * length. The indexed overload instead replaces one existing entry in place.
     */
    public void setSubDeploymentArray(final SubDeploymentType[] subDeploymentArray);

    public void setSubDeploymentArray(final int index, final SubDeploymentType subDeployment);

    public void setNilSubDeploymentArray(final int index);

    /**
     * Inserts an empty entry at index and returns it so the caller can fill it. For example, with
     * three entries, inserting at 1 gives four entries and the former entry 1 becomes entry 2.
     * addNewSubDeployment appends at the end instead, and removeSubDeployment shifts later entries
     * down by one.
     */
    public SubDeploymentType insertNewSubDeployment(final int index);

    public SubDeploymentType addNewSubDeployment();

    public void removeSubDeployment(final int index);

    /**
     * The deployment order is an int with no nil accessors, so the element is either present with
     * a value or absent. Check isSetDeploymentOrder before relying on the value from
     * getDeploymentOrder, and use unset to drop the element.
     */
    public int getDeploymentOrder();

    public XmlInt xgetDeploymentOrder();

    public boolean isSetDeploymentOrder();

    public void setDeploymentOrder(final int deploymentOrder);

    public void xsetDeploymentOrder(final XmlInt deploymentOrder);

    public void unsetDeploymentOrder();

    /**
     * The principal name uses the same get, xget, nil, set and unset behaviour as the source path.
     */
    public String getDeploymentPrincipalName();

    public XmlString xgetDeploymentPrincipalName();

    public boolean isNilDeploymentPrincipalName();

    public boolean isSetDeploymentPrincipalName();

    public void setDeploymentPrincipalName(final String deploymentPrincipalName);

    public void xsetDeploymentPrincipalName(final XmlString deploymentPrincipalName);

    public void setNilDeploymentPrincipalName();

    public void unsetDeploymentPrincipalName();

    /**
     * Each method asks XmlBeans.getContextTypeLoader(), which is tied to the current thread's
     * context class loader, to create or parse a document of BasicDeploymentType.type, then casts
     * the result. Passing null options means the library defaults apply.
     */
    public final class Factory
    {
        public static BasicDeploymentType newInstance()
        {
            return (BasicDeploymentType) XmlBeans.getContextTypeLoader().newInstance(BasicDeploymentType.type, null );
        }

        public static BasicDeploymentType newInstance(final XmlOptions options)
        {
            return (BasicDeploymentType) XmlBeans.getContextTypeLoader().newInstance(BasicDeploymentType.type, options );
        }

        /**
         * The parse overloads differ only in their input source. Malformed input raises
         * XmlException. The File, URL, InputStream and Reader forms also raise IOException when
         * reading fails, and the XMLInputStream forms add XMLStreamException.
         */
        public static BasicDeploymentType parse(final String xmlAsString)
            throws XmlException
        {
            return (BasicDeploymentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BasicDeploymentType.type, null );
        }

        public static BasicDeploymentType parse(final String xmlAsString, final XmlOptions options)
            throws XmlException
        {
            return (BasicDeploymentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BasicDeploymentType.type, options );
        }

        public static BasicDeploymentType parse(final File file)
            throws XmlException, IOException
        {
            return (BasicDeploymentType) XmlBeans.getContextTypeLoader().parse(file, BasicDeploymentType.type, null );
        }

        public static BasicDeploymentType parse(final File file, final XmlOptions options)
            throws XmlException, IOException
        {
            return (BasicDeploymentType) XmlBeans.getContextTypeLoader().parse(file, BasicDeploymentType.type, options );
        }

        public static BasicDeploymentType parse(final URL u)
            throws XmlException, IOException
        {
            return (BasicDeploymentType) XmlBeans.getContextTypeLoader().parse(u, BasicDeploymentType.type, null );
        }

        public static BasicDeploymentType parse(final URL u, final XmlOptions options)
            throws XmlException, IOException
        {
            return (BasicDeploymentType) XmlBeans.getContextTypeLoader().parse(u, BasicDeploymentType.type, options );
        }

        public static BasicDeploymentType parse(final InputStream is)
            throws XmlException, IOException
        {
            return (BasicDeploymentType) XmlBeans.getContextTypeLoader().parse(is, BasicDeploymentType.type, null );
        }

        public static BasicDeploymentType parse(final InputStream is, final XmlOptions options)
            throws XmlException, IOException
        {
            return (BasicDeploymentType) XmlBeans.getContextTypeLoader().parse(is, BasicDeploymentType.type, options );
        }

        public static BasicDeploymentType parse(final Reader r)
            throws XmlException, IOException
        {
            return (BasicDeploymentType) XmlBeans.getContextTypeLoader().parse(r, BasicDeploymentType.type, null );
        }

        public static BasicDeploymentType parse(final Reader r, final XmlOptions options)
            throws XmlException, IOException
        {
            return (BasicDeploymentType) XmlBeans.getContextTypeLoader().parse(r, BasicDeploymentType.type, options );
        }

        public static BasicDeploymentType parse(final XMLStreamReader sr)
            throws XmlException
        {
            return (BasicDeploymentType) XmlBeans.getContextTypeLoader().parse(sr, BasicDeploymentType.type, null );
        }

        public static BasicDeploymentType parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException
        {
            return (BasicDeploymentType) XmlBeans.getContextTypeLoader().parse(sr, BasicDeploymentType.type, options );
        }

        public static BasicDeploymentType parse(final Node node)
            throws XmlException
        {
            return (BasicDeploymentType) XmlBeans.getContextTypeLoader().parse(node, BasicDeploymentType.type, null );
        }

        public static BasicDeploymentType parse(final Node node, final XmlOptions options)
            throws XmlException
        {
            return (BasicDeploymentType) XmlBeans.getContextTypeLoader().parse(node, BasicDeploymentType.type, options );
        }

        public static BasicDeploymentType parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (BasicDeploymentType) XmlBeans.getContextTypeLoader().parse(xis, BasicDeploymentType.type, null );
        }

        public static BasicDeploymentType parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (BasicDeploymentType) XmlBeans.getContextTypeLoader().parse(xis, BasicDeploymentType.type, options );
        }

        /**
         * Wraps an XMLInputStream so the events read through it are checked against this type as
         * they pass. The second overload passes options for that check.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BasicDeploymentType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BasicDeploymentType.type, options );
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
