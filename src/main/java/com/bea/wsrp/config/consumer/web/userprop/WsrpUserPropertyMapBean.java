/*
 * Declares the user property descriptor: a mapper class name, maps that apply to all producers,
 * and per-producer groups keyed by handle. Two queries resolve these for one producer.
 */
package com.bea.wsrp.config.consumer.web.userprop;

import java.util.Map;

import javax.management.InvalidAttributeValueException;

import com.bea.wsrp.consumer.userproperty.UserPropertyMapper;

import weblogic.descriptor.DescriptorBean;

/**
 * Document element wsrp-user-property-map: how a consumer's user properties are named at each
 * producer.
 */
public interface WsrpUserPropertyMapBean extends DescriptorBean {

	String getMapperClassName();

	void setMapperClassName(String value);

	void addUserPropertyMap(UserPropertyMapBean value);

	UserPropertyMapBean[] getUserPropertyMaps();

	void removeUserPropertyMap(UserPropertyMapBean value);

	void setUserPropertyMaps(UserPropertyMapBean[] value) throws InvalidAttributeValueException;

	UserPropertyMapBean createUserPropertyMap(String producerPropertyName, String consumerProperty);

	void destroyUserPropertyMap(UserPropertyMapBean value);

	void addProducerUserPropertyMap(ProducerUserPropertyMapBean value);

	ProducerUserPropertyMapBean[] getProducerUserPropertyMaps();

	void removeProducerUserPropertyMap(ProducerUserPropertyMapBean value);

	void setProducerUserPropertyMaps(ProducerUserPropertyMapBean[] value) throws InvalidAttributeValueException;

	ProducerUserPropertyMapBean lookupProducerUserPropertyMap(String producerHandle);

	ProducerUserPropertyMapBean createProducerUserPropertyMap(String producerHandle);

	void destroyProducerUserPropertyMap(ProducerUserPropertyMapBean value);

	/**
	 * Returns producer property names mapped to consumer properties for one producer handle.
	 */
	Map getUserPropertyMap(String producerHandle);

	/**
	 * Takes a class loader for loading the mapper class named by getMapperClassName.
	 */
	UserPropertyMapper getPropertyMapper(String producerHandle, ClassLoader classLoader);
}
