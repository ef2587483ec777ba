/*
 * Builds a policy store from disk when it is constructed. A directory's entries, or a single named
 * file, are scanned, and each regular file ending in .xml is read whole as UTF-8 text. The text is
 * then parsed as a policy set or a policy and added to the inherited store. Read and parse
 * failures propagate out of the constructor.
 */
package com.bea.security.providers.xacml.store.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import com.bea.common.security.service.JAXPFactoryService;
import com.bea.common.security.xacml.DocumentParseException;
import com.bea.common.security.xacml.URISyntaxException;
import com.bea.common.security.xacml.attr.AttributeRegistry;
import com.bea.security.xacml.PolicyStoreException;
import com.bea.security.xacml.policy.PolicyUtils;
import com.bea.security.xacml.store.PolicyStore;

/**
 * A policy store read from a directory (or one file): each .xml file holds a Policy or a
 * PolicySet, kept as active.
 */
public class FilePolicyStore extends PolicyStore {
  public FilePolicyStore(AttributeRegistry registry, String location, JAXPFactoryService jaxpService)
      throws DocumentParseException, PolicyStoreException, URISyntaxException {
    File f = new File(location);
    // listFiles gives null when a directory cannot be listed. A non-directory path is wrapped in a
    // one-element array so the same loop handles both cases.
    File[] files = f.isDirectory() ? f.listFiles() : new File[] {f};
    // Catches an unlistable directory and also a missing path, which is not a directory and so
    // reaches this check as a one-element array.
    if (files == null || !f.exists()) {
      throw new PolicyStoreException("No policy store at " + location);
    }
    for (File file : files) {
      // Subdirectories are skipped, not descended into.
      if (file.isFile() && file.getName().endsWith(".xml")) {
        String text = read(file);
        // A plain text search picks the parser: any mention of a PolicySet element, with or
        // without a namespace prefix, sends the whole file to the policy-set reader.
        if (text.contains("<PolicySet") || text.contains(":PolicySet")) {
          addPolicySet(PolicyUtils.readPolicySet(registry, text, jaxpService.newDocumentBuilderFactory()));
        } else {
          addPolicy(PolicyUtils.readPolicy(registry, text, jaxpService.newDocumentBuilderFactory()));
        }
      }
    }
  }

  private static String read(File file) throws PolicyStoreException {
    try {
      InputStream in = new FileInputStream(file);
      try {
        // The buffer is sized from the file length. The loop stops early at end of stream, and n
        // counts only the bytes actually read, so the string is decoded from those bytes alone.
        byte[] b = new byte[(int)file.length()];
        int n = 0;
        while (n < b.length) {
          int r = in.read(b, n, b.length - n);
          if (r < 0) {
            break;
          }
          n += r;
        }
        return new String(b, 0, n, "UTF-8");
      } finally {
        in.close();
      }
    } catch (IOException e) {
      throw new PolicyStoreException(e);
    }
  }
}
