package com.bea.wsrp.config.consumer.web.userprop;

import java.util.HashMap;
import java.util.Map;

import com.bea.wsrp.consumer.userproperty.UserPropertyMapper;

/**
 * Answers per-producer questions of a wsrp-user-property-map descriptor: the maps of the
 * whole descriptor apply to every producer, and a producer's own maps override them.
 */
public class WsrpUserPropertyMapCustomizer {

	private final WsrpUserPropertyMapBean bean;

	public WsrpUserPropertyMapCustomizer(WsrpUserPropertyMapBean bean) {
		this.bean = bean;
	}

	/**
	 * Producer property name to consumer property, for one producer.
	 */
	public Map getUserPropertyMap(String producerHandle) {
		Map map = new HashMap();
		put(map, bean.getUserPropertyMaps());
		ProducerUserPropertyMapBean producer = producerHandle == null ? null : bean.lookupProducerUserPropertyMap(producerHandle);
		if (producer != null) {
			put(map, producer.getUserPropertyMaps());
		}
		return map;
	}

	private static void put(Map map, UserPropertyMapBean[] maps) {
		for (int i = 0; maps != null && i < maps.length; i++) {
			map.put(maps[i].getProducerPropertyName(), maps[i].getConsumerProperty());
		}
	}

	/**
	 * A new instance of the descriptor's mapper class, loaded through the given class loader.
	 */
	public UserPropertyMapper getPropertyMapper(String producerHandle, ClassLoader classLoader) {
		String className = bean.getMapperClassName();
		try {
			Class c = classLoader != null ? Class.forName(className, true, classLoader) : Class.forName(className);
			return (UserPropertyMapper) c.newInstance();
		} catch (Exception e) {
			throw (IllegalArgumentException) new IllegalArgumentException("Cannot create user property mapper " + className
				+ " for producer " + producerHandle).initCause(e);
		}
	}
}
