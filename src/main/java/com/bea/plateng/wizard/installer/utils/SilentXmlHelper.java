package com.bea.plateng.wizard.installer.utils;

import com.oracle.cie.common.util.IObjectStore;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads a silent-mode file and stores each of its values in an object store:
 * <pre>
 * &lt;bea-installer&gt;
 *   &lt;input-fields&gt;
 *     &lt;data-value name="BEAHOME" value="/home/me/bea"/&gt;
 *   &lt;/input-fields&gt;
 * &lt;/bea-installer&gt;
 * </pre>
 */
public class SilentXmlHelper
{
    public static void loadSilentXml(String fileName, IObjectStore objstr) throws Exception
    {
        File file = new File(fileName);
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file);
        NodeList values = doc.getElementsByTagName("data-value");
        for (int i = 0; i < values.getLength(); i++)
        {
            Element e = (Element) values.item(i);
            objstr.storeObject(e.getAttribute("name"), e.getAttribute("value"));
        }
    }
}
