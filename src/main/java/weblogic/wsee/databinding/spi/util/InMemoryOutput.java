package weblogic.wsee.databinding.spi.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.CharsetEncoder;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import weblogic.wsee.databinding.spi.ToolOutput;

/**
 * A ToolOutput that writes each generated file either under outputDir or, when outputDir is null,
 * into a byte buffer kept per relative path.
 */
public class InMemoryOutput implements ToolOutput {

   private HashMap<String, ByteArrayOutputStream> fileNameToSchemaStream = null;
   private File outputDir = null;
   private HashSet<String> fileNames;

   public InMemoryOutput(File outputDir) {
      this.outputDir = outputDir;
      this.fileNameToSchemaStream = new HashMap<String, ByteArrayOutputStream>();
      this.fileNames = new HashSet<String>();
   }

   public Writer createOutput(String relativePath) throws IOException {
      return createOutput(relativePath,null);
   }

   @Override
   public Writer createOutput(String relativePath, CharsetEncoder encoder) throws IOException {
      // Every path is recorded in both modes, so getFileNames also lists files written to disk. If
      // a path repeats, the later in-memory buffer replaces the earlier one.
      this.fileNames.add(relativePath);
      Writer ret = null;
      if (this.outputDir != null) {       // write xsd to a file

         File outputFile = new File(this.outputDir, relativePath);
         ret = new OutputStreamWriter(new FileOutputStream(outputFile), "UTF-8");

      } else {                           // it should just write xsd to output stream and keep it as a byte array in a Map
         ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
         // The writer buffers and writes UTF-8. Its bytes reach byteOut only after the caller
         // flushes or closes it.
         OutputStreamWriter outputStreamWriter = new OutputStreamWriter(byteOut, "UTF-8");
         this.fileNameToSchemaStream.put(relativePath, byteOut);
         ret = outputStreamWriter;
      }
      return ret;
   }

   /**
    * Copies each buffer's bytes as of this call. The map is empty when files went to outputDir.
    */
   public Map<String, byte[]> getInMemoryFiles() {
      Map<String, byte[]> retMap = new HashMap<String, byte[]>();
      for (String key : this.fileNameToSchemaStream.keySet()) {
         retMap.put(key, this.fileNameToSchemaStream.get(key).toByteArray());
      }
      return retMap;
   }

   /**
    * Returns the live set, not a copy.
    */
   public Set<String> getFileNames() {
      return this.fileNames;
   }

}
