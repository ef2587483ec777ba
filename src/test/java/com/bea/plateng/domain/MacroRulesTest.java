package com.bea.plateng.domain;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;

import org.junit.Test;

import com.bea.plateng.domain.xml.macrorules.FileGroupType;
import com.bea.plateng.domain.xml.macrorules.MacroRulesInfoType;

public class MacroRulesTest {

  /** The macro rules of a product home (common/lib/macrorules.xml) load through their type system. */
  @Test
  public void parsesTheRulesOfAFileGroup() throws Exception {
    String xml = "<stringSubsBuilder xmlns=\"http://www.bea.com/ns/weblogic/config/macrorules\">"
        + "<fileGroup name=\"scripts\" definition=\"bin\" directory=\"bin\" caseSensitiveSearch=\"true\">"
        + "<rule regFind=\"\\.sh$\" replace=\"@SH\" isDirectory=\"false\"/></fileGroup></stringSubsBuilder>";
    MacroRulesInfoType rules = MacroRuleProcessorHelper.parseMacroRulesInfoType(
        new ByteArrayInputStream(xml.getBytes("UTF-8")), "macrorules.xml");
    FileGroupType group = rules.getFileGroupArray(0);
    assertEquals("bin", group.getDirectory());
    assertEquals("\\.sh$", group.getRuleArray(0).getRegFind());
    assertEquals("@SH", group.getRuleArray(0).getReplace());
  }
}
