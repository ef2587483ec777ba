/*
 * Declares one mapping entry: a producer's property name paired with a consumer property.
 */
package com.bea.wsrp.config.consumer.web.userprop;

import weblogic.descriptor.DescriptorBean;

public interface UserPropertyMapBean extends DescriptorBean {

	String getProducerPropertyName();

	void setProducerPropertyName(String value);

	String getConsumerProperty();

	void setConsumerProperty(String value);
}
