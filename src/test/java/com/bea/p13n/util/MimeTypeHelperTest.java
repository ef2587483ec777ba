/*
 * Resolves MIME types from an extension or a path, and extensions from a type. Only the extension
 * of a path counts, so a Windows path works, and a name without an extension yields null.
 */
package com.bea.p13n.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

public class MimeTypeHelperTest {

  @Test
  public void typesAndExtensionsComeFromTheMimeTypesTable() {
    assertEquals("text/html", MimeTypeHelper.getMimeType("htm"));
    assertEquals("application/pdf", MimeTypeHelper.getMimeTypeFromPath("C:\\docs\\report.pdf"));
    assertEquals(Arrays.asList("jpeg", "jpg", "jpe"), MimeTypeHelper.getExtensions("image/jpeg"));
    assertNull(MimeTypeHelper.getMimeTypeFromPath("README"));
  }
}
