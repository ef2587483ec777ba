package com.oracle.cie.wizard.console.tasks;

public interface YesNoQuestionConsoleTaskProperties {
  public void setDoubleSpace(String dspaced);

	// No defaults, must be set!
	public void setQuestionKey(String key);
			
	public void setYesKey(String key);
		
	public void setNoKey(String key);
	
	// The default value, yes or no
	public void setDefaultKey(String defaultKey);
}
