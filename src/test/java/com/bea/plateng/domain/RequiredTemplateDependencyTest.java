/*
 * Parses a template-info document that has one requires-template dependency. It then checks that
 * dependency against template beans built by template(), changing one field at a time. The bean
 * type, xml.template.TemplateInfo, is distinct from the TemplateInfo in this package that
 * TemplateInfoParser returns, hence the full names.
 */
package com.bea.plateng.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.bea.plateng.domain.xml.template.TemplateType;

/**
 * A template's required-template dependency, read from its template-info in the older form, checked against the
 * template-info document of another template: name, type, category and (strictly) version must match.
 */
public class RequiredTemplateDependencyTest {

  /**
   * Type and category are fixed to the values the dependency demands, Domain Template and
   * Base/Core. Only name and version vary between calls.
   */
  private static com.bea.plateng.domain.xml.template.TemplateInfo template(String name, String version) {
    com.bea.plateng.domain.xml.template.TemplateInfo t = com.bea.plateng.domain.xml.template.TemplateInfo.Factory.newInstance();
    t.setName(name);
    t.setVersion(version);
    t.setType(TemplateType.DOMAIN_TEMPLATE);
    t.setCategory("Base/Core");
    return t;
  }

  @Test
  public void theRequiredTemplateIsMatchedByNameTypeCategoryAndVersion() throws Exception {
    TemplateInfo info = TemplateInfoParser.parse("<domain-template-info>"
        + "<identification name=\"Portal\" version=\"10.3\" type=\"Application Template\" author=\"me\""
        + " description=\"portal\" iconName=\"portal.gif\"/><category>Portal</category>"
        + "<dependencies><requires-template name=\"Base\" type=\"Domain Template\" version=\"10.3\""
        + " strictVersionCheck=\"true\" category=\"Base/Core\" unsatisfiedMessage=\"needs Base\"/></dependencies>"
        + "</domain-template-info>");
    assertEquals("Portal", info.getName());
    assertTrue(info.containsCategory("Portal"));
    RequiredTemplateDependency dependency = info.getRequiredTemplateDependency(0);
    assertEquals("needs Base", dependency.getUnsatisfiedMessage());

    // Worked cases: Base at 10.3 satisfies it, and the name Other does not. With
    // strictVersionCheck set, 10.3.1 is refused against the required 10.3.
    assertTrue(dependency.isSatisfiedBy(template("Base", "10.3")));
    assertFalse(dependency.isSatisfiedBy(template("Other", "10.3")));
    assertFalse(dependency.isSatisfiedBy(template("Base", "10.3.1")));
    com.bea.plateng.domain.xml.template.TemplateInfo other = template("Base", "10.3");
    // Name and version match, and only the category changes from Base/Core, so this failure comes
    // from the category check alone.
    other.setCategory("Other");
    assertFalse(dependency.isSatisfiedBy(other));
  }
}
