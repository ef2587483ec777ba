/*
 * Runs string substitution for one domain from a definition and an object store, then has
 * OracleHomeSubsHelper record Oracle home locations, and adds the engine's output properties to a
 * static list shared by all drivers. Both constructors set the definition's domain location; only
 * the template constructor keeps the template, without which recording is skipped.
 */
package com.bea.plateng.domain.util.stringsub;

import com.oracle.cie.common.util.IObjectStore;
import com.bea.plateng.common.util.StringsubsEngine;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.ApplicationTemplate;
import com.bea.plateng.domain.ConfigTarget;
import com.bea.plateng.domain.TemplateObjectStore;
import com.bea.plateng.domain.util.stringsub.types.StringSubsDefinition;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class StringSubstitutionDriver
{
	protected  final static Log log = LogFactory.getLog(StringSubstitutionDriver.class);

	private StringSubsDefinition _ssd = null;
	private IObjectStore _objstr = null;
	/**
	 * Shared by every driver instance; each successful doSubs call appends to it, and nothing in
	 * this class clears it.
	 */
	private static List outputProps = new ArrayList(); 
	private String id = "";
	private ApplicationTemplate template=null;

	public StringSubstitutionDriver(String domain, StringSubsDefinition ssd, IObjectStore objstr)
	{
		_ssd = ssd;
		_objstr = objstr;
		_ssd.setDomainLocation(domain);
	}
	
	public StringSubstitutionDriver(String domain, ApplicationTemplate template)
	{
		_ssd = template.getStringsubsDefinition();
		_objstr = TemplateObjectStore.getTemplateObjectStore(template.getLocation());
		_ssd.setDomainLocation(domain);
		this.template = template;
	}
	
	public void doSubs()
	{
		try
		{
			// Recording runs only after the engine has executed. An engine exception skips both
			// recording and the collection of output properties.
			StringsubsEngine engine = new StringsubsEngine(_objstr,_ssd.getInputStream());
			engine.execute(null);
			OracleHomeSubsHelper helper = new OracleHomeSubsHelper(this);
			helper.recordOracleHomes();
			
			Properties p = engine.getOutputProps();
			outputProps.add(p);
		}
		catch(StringsubsEngine.StringsubsEngineException e)
		{
			log.warn("Error while doing StringSubstitutions", e);
		}
	}
	
	public static Properties getOutputProps()
	{
		Properties props = new Properties();
		for(int i = 0; i < outputProps.size(); i++)
		{
			props.putAll((Properties)outputProps.get(i));
			props.remove("@PASSWORD");
		}
		return props;
	}

	public void setId(String id)
	{
		this.id = id;
	}
	public String getId()
	{
		return id;
	}
	
	public void addChangePair(String symbol)
	{
		_ssd.addChangePair(symbol);
	}
	public ApplicationTemplate getTemplate()
	{
		return template;
	}
	public StringSubsDefinition getStringSubsDefinition()
	{
		return _ssd;
	}
	/**
	 * Builds a new File on each call from the definition's domain location string.
	 */
	public File getDomainLocation()
	{
		return new File(_ssd.getDomainLocation() );
	}
	public IObjectStore getObjectStore()
	{
		return _objstr;
	}
	/**
	 * Returns the first driver whose id is "startscript.xml", or null if the target has no such
	 * driver.
	 */
	public static StringSubstitutionDriver getStartScriptStringSubstitutionDriver(ConfigTarget target)
	{
		StringSubstitutionDriver driver = null;
		StringSubstitutionDriver[] drivers = target.getStringSubstitutionDriver();
		for(int i = 0; i < drivers.length; i++)
		{
			if("startscript.xml".equals(drivers[i].getId()))
			{
				driver = drivers[i];
				break;
			}
		}
		return driver;
	}
	public void setTemplate( ApplicationTemplate template )
	{
		this.template = template;
	}
}
