/*
 * Declares one producer's element: its handle and the user property maps that apply only to that
 * producer.
 */
package com.bea.wsrp.config.consumer.web.userprop;

import weblogic.descriptor.DescriptorBean;

public interface ProducerUserPropertyMapBean extends DescriptorBean {

	String getProducerHandle();

	void setProducerHandle(String value);

	UserPropertyMapBean[] getUserPropertyMaps();

	UserPropertyMapBean createUserPropertyMap(String producerPropertyName, String consumerProperty);
}
