/*
 * Carries an archive's type, directory and data source strings through plain accessors that store
 * and return each value unchanged; all three are null until set.
 */
package com.bea.console.cvo.diagnostics.archive;

import com.bea.console.cvo.ConsoleValueObject;

public class ArchiveTableBean extends ConsoleValueObject

{
 
	private String type, directory, dataSource;
	
	public String getType()
  {
    return type;
  }
  public void setType( String value)
  {
    this.type = value;
  }

	public String getDirectory()
  {
    return directory;
  }
  public void setDirectory( String value)
  {
    this.directory = value;
  }
  
	public String getDataSource()
  {
    return dataSource;
  }
  public void setDataSource( String value)
  {
    this.dataSource = value;
  }
}
