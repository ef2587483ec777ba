package com.bea.plateng.wizard.domain.silent.tasks;

/**
 * Property interface for DumpVersionsTask.
 * <pre>
 * Name: vendors<br>
 * Required: no<br>
 * Type: java.lang.String<br>
 * Default value: BEA Systems|Oracle<br>
 * Description: Specify the allowed vendor name prefixes. Multiple 
              values are separated by "|".
 *
 *
 * Name: nameAttrib<br>
 * Required: no<br>
 * Type: java.lang.String<br>
 * Default value: Bundle-Name<br>
 * Description: Specify the name of the attribute that contains
               the name of the bundle or subsystem.
 *
 *
 * Name: names<br>
 * Required: no<br>
 * Type: java.lang.String<br>
 * Default value: com.bea.cie|com.bea.plateng<br>
 * Description: Specifies the bundle names that will be looked
               for during the classpath scan for purposes of
               logging all the versions contained. Leading 
               prefixes match.
 *
 *
 * Name: changeIdAttrib<br>
 * Required: no<br>
 * Type: java.lang.String<br>
 * Default value: Source-Repository-Change-Id<br>
 * Description: Specify the name of the attribute that contains
               the source repository change id of the embedded
               bundle or subsystem. 
 * </pre>
 */
public interface DumpVersionsTaskProperties
{

  /**
   * Pipe-separated prefixes of Implementation-Vendor. Null or empty turns vendor filtering off.
   */
  public void setVendors( String vendors );

  /**
   * Null or empty turns name filtering off.
   */
  public void setNameAttrib( String attrib );

  /**
   * Pipe-separated prefixes of the nameAttrib value.
   */
  public void setNames( String names );

  /**
   * Null or empty leaves the Change-Id out of each line.
   */
  public void setChangeIdAttrib( String attrib );

}
