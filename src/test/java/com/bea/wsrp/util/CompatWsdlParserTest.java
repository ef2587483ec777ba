/*
 * Builds small WSDL files in a temporary folder, each importing another by relative location, and
 * checks the port addresses collected across all of them.
 */
package com.bea.wsrp.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The ports of a producer's WSDL as the compatibility parser reads them, imports followed.
 */
public class CompatWsdlParserTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Each file declares one port whose binding is in the WSRP v1 bind namespace. Its import
     * location is a bare file name, so it resolves against the folder of the importing file.
     */
    private File wsdl(String name, String imported, String binding, String address) throws IOException {
        String xml = "<definitions xmlns='http://schemas.xmlsoap.org/wsdl/' xmlns:soap='http://schemas.xmlsoap.org/wsdl/soap/'"
                + " xmlns:bind='urn:oasis:names:tc:wsrp:v1:bind' targetNamespace='urn:test:" + name + "'>"
                + "<import namespace='urn:test:" + imported + "' location='" + imported + ".wsdl'/>"
                + "<service name='WSRPService'><port name='" + binding + "Port' binding='bind:" + binding + "'>"
                + "<soap:address location='" + address + "'/></port></service></definitions>";
        File file = new File(folder.getRoot(), name + ".wsdl");
        OutputStream out = new FileOutputStream(file);
        try {
            out.write(xml.getBytes("UTF-8"));
        } finally {
            out.close();
        }
        return file;
    }

    @Test
    public void documentsImportingEachOtherAreReadOnce() throws Exception {
        // The two files import each other, forming a cycle. Parsing must still finish, taking the
        // service description port from the first file and the markup port from the second.
        File service = wsdl("service", "markup", "WSRP_v1_ServiceDescription_Binding_SOAP", "http://producer.example/sd");
        wsdl("markup", "service", "WSRP_v1_Markup_Binding_SOAP", "http://producer.example/markup");

        // The file URL is passed as a string so the relative imports have a base to resolve
        // against.
        CompatWsdlParser.WsrpPortStruct ports = CompatWsdlParser.getWsrpPortUrls(service.toURI().toURL().toExternalForm());
        assertEquals("http://producer.example/sd", ports.getServiceDescriptionPortUrl());
        assertEquals("http://producer.example/markup", ports.getMarkupPortUrl());
        // For these v1 bindings, the v1 types namespace is reported as supported.
        assertTrue(ports.isVersionSupported("urn:oasis:names:tc:wsrp:v1:types"));
    }
}
