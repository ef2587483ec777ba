package com.bea.plateng.wizard.plugin.silent;

import com.bea.plateng.wizard.plugin.GroupVisualization;

import java.util.Observable;

/**
 * GroupVisualization for silent mode; it keeps the group name and
 * visualization type but presents nothing and ignores updates.
 */
public class SilentGroupVisualization
	implements GroupVisualization 
{
	private String _groupName = "";
	/**
	 * Defaults to the same "prepare" type that GroupVisualizationPlugInSilentTask uses when none
	 * is set.
	 */
	private String _visualizationType = "prepare";
	
	public SilentGroupVisualization()
	{
		super();
	}
	public void init()
	{
		
	}
	public void setGroupName(String name)
	{
		_groupName = name;
	}
	public void setVisualizationType(String type)
	{
		_visualizationType = type;
	}
	/**
	 * Notifications from the observed plugin are ignored.
	 */
	public void update(Observable o, Object arg)
	{
	
	}
}
