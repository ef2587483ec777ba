/*
 * Holds the settings of a diagnostic archive as a mutable bean. These are type, directory and data
 * source strings, a list of data source options, store size and check-period numbers, a retirement
 * flag, and diagnostic store tuning values. Each property is a private field with a getter and
 * setter that store and return it as given, with no checks. Whatever one caller sets is exactly
 * what the next caller reads.
 */
package com.bea.console.cvo.diagnostics.archive;

import com.bea.console.cvo.ConsoleValueObject;

import java.util.ArrayList;

public class ArchiveConfigBean extends ConsoleValueObject

{
 
	/**
	 * All three strings start as null until their setters are called, and nothing here ties type
	 * to directory or dataSource.
	 */
	private String type, directory, dataSource;
	/**
	 * This is a raw ArrayList with no element type, and it is held by reference: the setter stores
	 * the caller's own list and the getter hands back that same object, so a change made through
	 * either side is seen by the other.
	 */
	private ArrayList dataSourceOptions;
	/**
	 * These two start at 100 and 1 rather than 0, so a bean whose setters were never called
	 * reports these values.
	 */
	private int preferredStoreSizeLimit=100, storeSizeCheckPeriod=1;
	private boolean dataRetirementEnabled = false;
	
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
  
	public ArrayList getDataSourceOptions()
  {
    return dataSourceOptions;
  }
  public void setDataSourceOptions( ArrayList value)
  {
    this.dataSourceOptions = value;
  }
  
	public int getPreferredStoreSizeLimit() {
    return preferredStoreSizeLimit;
  }
  public void setPreferredStoreSizeLimit(int preferredStoreSizeLimit) {
    this.preferredStoreSizeLimit = preferredStoreSizeLimit;
  }
	
	public int getStoreSizeCheckPeriod() {
    return storeSizeCheckPeriod;
  }
  public void setStoreSizeCheckPeriod(int storeSizeCheckPeriod) {
    this.storeSizeCheckPeriod = storeSizeCheckPeriod;
  }
	
	public boolean isDataRetirementEnabled() {
		return this.dataRetirementEnabled;
  }
  
	public void setDataRetirementEnabled(boolean dataRetirementEnabled) {
    this.dataRetirementEnabled = dataRetirementEnabled;
  }

	/**
	 * This flag and the diagnostic store ints below have no initializer, so they read false and 0
	 * until set, unlike the defaults above.
	 */
	private boolean diagnosticStoreFileLockingEnabled;

	public boolean isDiagnosticStoreFileLockingEnabled() {
		return diagnosticStoreFileLockingEnabled;
	}

	public void setDiagnosticStoreFileLockingEnabled(boolean value) {
		this.diagnosticStoreFileLockingEnabled = value;
	}

	private int diagnosticStoreMinWindowBufferSize;

	public int getDiagnosticStoreMinWindowBufferSize() {
		return diagnosticStoreMinWindowBufferSize;
	}

	public void setDiagnosticStoreMinWindowBufferSize(int value) {
		this.diagnosticStoreMinWindowBufferSize = value;
	}

	private int diagnosticStoreMaxWindowBufferSize;

	public int getDiagnosticStoreMaxWindowBufferSize() {
		return diagnosticStoreMaxWindowBufferSize;
	}

	public void setDiagnosticStoreMaxWindowBufferSize(int value) {
		this.diagnosticStoreMaxWindowBufferSize = value;
	}

	private int diagnosticStoreIoBufferSize;

	public int getDiagnosticStoreIoBufferSize() {
		return diagnosticStoreIoBufferSize;
	}

	public void setDiagnosticStoreIoBufferSize(int value) {
		this.diagnosticStoreIoBufferSize = value;
	}

	private int diagnosticStoreMaxFileSize;

	public int getDiagnosticStoreMaxFileSize() {
		return diagnosticStoreMaxFileSize;
	}

	public void setDiagnosticStoreMaxFileSize(int value) {
		this.diagnosticStoreMaxFileSize = value;
	}

	private int diagnosticStoreBlockSize;

	public int getDiagnosticStoreBlockSize() {
		return diagnosticStoreBlockSize;
	}

	public void setDiagnosticStoreBlockSize(int value) {
		this.diagnosticStoreBlockSize = value;
	}
}
