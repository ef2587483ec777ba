/*
 * Wraps a descriptor env-entry bean, exposing its name, value and type as strings and as bracketed
 * text.
 */
package com.bea.wcp.sip.engine.server.setup;

import weblogic.j2ee.descriptor.EnvEntryBean;
import weblogic.j2ee.descriptor.EnvEntryBeanImpl;

public class TagEnvEntry extends BeanHolder<EnvEntryBeanImpl>{
	/**
	 * Chains to the public constructor, which creates the bean, before the three fields are set on
	 * it.
	 */
	TagEnvEntry(String name, String value, String type){
		this();
		getBean().setEnvEntryName(name);
		getBean().setEnvEntryValue(value);
		getBean().setEnvEntryType(type);
	}
	public TagEnvEntry(){
		// The cast to EnvEntryBeanImpl is needed because the holder is typed on the implementation
		// class.
		super((EnvEntryBeanImpl)BeanHolder.newDescriptorBean(EnvEntryBean.class));
	}
	public String getName(){
		return getBean().getEnvEntryName();
	}
	public String getValue(){
		return getBean().getEnvEntryValue();
	}
	public String getType(){
		return getBean().getEnvEntryType();
	}
	public String toString(){
		StringBuffer sb = new StringBuffer();
		sb.append("env-entry-name=[" + getName() +"],");
		sb.append("env-entry-value=[" + getValue() +"],");
		sb.append("env-entry-type=[" + getType() +"]");
		return sb.toString();
	}
}
