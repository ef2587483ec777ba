/*
 * Serializes a BackupDefinition into one XML text in memory and writes it out later: setDefinition
 * must come before generate, and generate before print. generate builds the whole document in a
 * StringBuffer, with an optional DTD copied from the stream into an internal DOCTYPE subset, then
 * one group element per group with its directory entries followed by its file entries; print sends
 * that text to the writer.
 */
package com.bea.plateng.wizard.installer.common.parsers.definitions;

import com.bea.plateng.wizard.installer.backup.BackupDefinition;
import com.bea.plateng.wizard.installer.backup.BackupDirectoryDef;
import com.bea.plateng.wizard.installer.backup.BackupFileDef;
import com.bea.plateng.wizard.installer.backup.BackupGroup;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.util.Iterator;

/**
 * Writes a backup definition as XML, with its DTD as the document's internal subset.
 */
public class DefinitionXMLWriter
{
    private PrintWriter _out;
    private InputStream _dtd;
    private BackupDefinition _definition;
    private StringBuffer _text;

    public DefinitionXMLWriter(PrintWriter out, InputStream dtd)
    {
        _out = out;
        _dtd = dtd;
    }

    public void setDefinition(BackupDefinition definition)
    {
        _definition = definition;
    }

    public void generate() throws IOException
    {
        StringBuffer sb = new StringBuffer();
        sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
        // The DTD stream is read to its end, closed, and decoded as UTF-8, matching the encoding
        // declared on the first line.
        if (_dtd != null)
        {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = _dtd.read(buf)) > 0)
                bos.write(buf, 0, n);
            _dtd.close();
            sb.append("<!DOCTYPE backup-definition [\n").append(bos.toString("UTF-8")).append("]>\n");
        }
        // attr drops null values, so unset Java details produce no java-home, java-vendor or
        // java-version attribute.
        sb.append("<backup-definition");
        attr(sb, "product", _definition.getProductName());
        attr(sb, "release", _definition.getRelease());
        attr(sb, "java-home", _definition.getJavaHome());
        attr(sb, "java-vendor", _definition.getJavaVendor());
        attr(sb, "java-version", _definition.getJavaVersion());
        sb.append(">\n");
        for (Iterator it = _definition.getGroups().iterator(); it.hasNext();)
        {
            BackupGroup group = (BackupGroup) it.next();
            sb.append("  <group");
            attr(sb, "name", group.getName());
            attr(sb, "component", group.getComponent());
            attr(sb, "previous-version", group.getPreviousVersion());
            sb.append(">\n");
            for (Iterator d = group.getDirectoryDefs().iterator(); d.hasNext();)
            {
                BackupDirectoryDef dir = (BackupDirectoryDef) d.next();
                sb.append("    <directory");
                attr(sb, "dest", dir.getDest());
                // Written as the text true or false, which the Boolean.valueOf parsing in
                // BackupDirectoryDef reads back.
                attr(sb, "delete", String.valueOf(dir.isDelete()));
                sb.append("/>\n");
            }
            for (Iterator f = group.getDefs().iterator(); f.hasNext();)
            {
                BackupFileDef file = (BackupFileDef) f.next();
                sb.append("    <file");
                attr(sb, "dest", file.getDest());
                attr(sb, "jar-entry", file.getJarEntry());
                attr(sb, "size", String.valueOf(file.getSize()));
                sb.append("/>\n");
            }
            sb.append("  </group>\n");
        }
        sb.append("</backup-definition>\n");
        _text = sb;
    }

    /**
     * Escapes the four characters that would break a double-quoted attribute or markup; for
     * example a"b&c becomes a&quot;b&amp;c. Apostrophes pass through unchanged because the value
     * is always delimited by double quotes.
     */
    private static void attr(StringBuffer sb, String name, String value)
    {
        if (value == null)
            return;
        sb.append(' ').append(name).append("=\"");
        for (int i = 0; i < value.length(); i++)
        {
            char c = value.charAt(i);
            switch (c)
            {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                default: sb.append(c);
            }
        }
        sb.append('"');
    }

    /**
     * Flushes but does not close the writer, which stays owned by the caller.
     */
    public void print()
    {
        _out.print(_text);
        _out.flush();
    }
}
