import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

/**
 * Build step: copies the classes and resources of one package tree of a library jar into a folder under
 * another package name, each reference to the tree (class names, and strings that name its classes or
 * resources) renamed with it. The rest of the jar is left out.
 *
 * Usage: java -cp ASM_JARS build/RelocateLibrary.java LIBRARY.jar FROM TO OUTPUT_DIR
 * (FROM and TO as package paths, e.g. org/apache/xerces)
 */
public class RelocateLibrary
{
    public static void main(String[] args) throws Exception
    {
        final String from = args[1] + "/", to = args[2] + "/";
        final String fromDots = from.replace('/', '.'), toDots = to.replace('/', '.');
        File out = new File(args[3]);
        Remapper remapper = new Remapper()
        {
            public String map(String name)
            {
                return name.startsWith(from) ? to + name.substring(from.length()) : name;
            }

            public Object mapValue(Object value)
            {
                if (value instanceof String)
                {
                    String s = (String) value;
                    if (s.startsWith(fromDots))
                        return toDots + s.substring(fromDots.length());
                    if (s.startsWith(from))
                        return to + s.substring(from.length());
                }
                return super.mapValue(value);
            }
        };
        int count = 0;
        try (ZipFile jar = new ZipFile(args[0]))
        {
            for (Enumeration<? extends ZipEntry> e = jar.entries(); e.hasMoreElements();)
            {
                ZipEntry entry = e.nextElement();
                if (entry.isDirectory() || !entry.getName().startsWith(from))
                    continue;
                byte[] bytes;
                try (InputStream in = jar.getInputStream(entry))
                {
                    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                    in.transferTo(buffer);
                    bytes = buffer.toByteArray();
                }
                if (entry.getName().endsWith(".class"))
                {
                    ClassReader reader = new ClassReader(bytes);
                    ClassWriter writer = new ClassWriter(0);
                    reader.accept(new ClassRemapper(writer, remapper), 0);
                    bytes = writer.toByteArray();
                }
                File target = new File(out, remapper.map(entry.getName()));
                target.getParentFile().mkdirs();
                try (OutputStream o = new FileOutputStream(target))
                {
                    o.write(bytes);
                }
                count++;
            }
        }
        System.out.println(args[0] + ": " + count + " files of " + args[1] + " written as " + args[2]);
    }
}
