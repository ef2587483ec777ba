package com.bea.plateng.domain.xml.configxb;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlDouble;
import com.bea.xml.XmlException;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlLong;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;

import weblogic.xml.stream.XMLStreamException;

/**
 * An XML SAFAgentType.
 *
 * This is a complex type.
 */
public interface SAFAgentType extends com.bea.plateng.domain.xml.configxb.DeploymentType {
	/**
	 * This is resolved once, when the interface is first loaded, from the named type system found
	 * through this interface's class loader. Every Factory method below passes this object to the
	 * type loader, so new instances and parses are typed as this schema type. The accessors above
	 * follow one pattern: get returns a plain Java value and xget returns the XML object. A
	 * primitive getter such as getBytesMaximum cannot show that the element is absent, so callers
	 * check isSet first. Only store, service-type, paging-directory and jmssaf-message-log-file
	 * offer isNil and setNil. A nil element is still present, so nil and unset are different
	 * states. acknowledge-interval uses plain XmlLong and has no nested type of its own.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SAFAgentType.class
			.getClassLoader(), "talletix.system.configxb").resolveHandle("safagenttypecc5ftype");

	/**
	 * Gets the "store" element
	 */
	public java.lang.String getStore();

	/**
	 * Gets (as xml) the "store" element
	 */
	public XmlString xgetStore();

	/**
	 * True if has "store" element with xsi:nil="true"
	 */
	public boolean isNilStore();

	/**
	 * True if has "store" element
	 */
	public boolean isSetStore();

	/**
	 * Sets the "store" element
	 */
	public void setStore(java.lang.String store);

	/**
	 * Sets (as xml) the "store" element
	 */
	public void xsetStore(XmlString store);

	/**
	 * Nils the "store" element
	 */
	public void setNilStore();

	/**
	 * Unsets the "store" element
	 */
	public void unsetStore();

	/**
	 * Gets the "bytes-maximum" element
	 */
	public long getBytesMaximum();

	/**
	 * Gets (as xml) the "bytes-maximum" element
	 */
	public BytesMaximum xgetBytesMaximum();

	/**
	 * True if has "bytes-maximum" element
	 */
	public boolean isSetBytesMaximum();

	/**
	 * Sets the "bytes-maximum" element
	 */
	public void setBytesMaximum(long bytesMaximum);

	/**
	 * Sets (as xml) the "bytes-maximum" element
	 */
	public void xsetBytesMaximum(BytesMaximum bytesMaximum);

	/**
	 * Unsets the "bytes-maximum" element
	 */
	public void unsetBytesMaximum();

	/**
	 * Gets the "bytes-threshold-high" element
	 */
	public long getBytesThresholdHigh();

	/**
	 * Gets (as xml) the "bytes-threshold-high" element
	 */
	public BytesThresholdHigh xgetBytesThresholdHigh();

	/**
	 * True if has "bytes-threshold-high" element
	 */
	public boolean isSetBytesThresholdHigh();

	/**
	 * Sets the "bytes-threshold-high" element
	 */
	public void setBytesThresholdHigh(long bytesThresholdHigh);

	/**
	 * Sets (as xml) the "bytes-threshold-high" element
	 */
	public void xsetBytesThresholdHigh(BytesThresholdHigh bytesThresholdHigh);

	/**
	 * Unsets the "bytes-threshold-high" element
	 */
	public void unsetBytesThresholdHigh();

	/**
	 * Gets the "bytes-threshold-low" element
	 */
	public long getBytesThresholdLow();

	/**
	 * Gets (as xml) the "bytes-threshold-low" element
	 */
	public BytesThresholdLow xgetBytesThresholdLow();

	/**
	 * True if has "bytes-threshold-low" element
	 */
	public boolean isSetBytesThresholdLow();

	/**
	 * Sets the "bytes-threshold-low" element
	 */
	public void setBytesThresholdLow(long bytesThresholdLow);

	/**
	 * Sets (as xml) the "bytes-threshold-low" element
	 */
	public void xsetBytesThresholdLow(BytesThresholdLow bytesThresholdLow);

	/**
	 * Unsets the "bytes-threshold-low" element
	 */
	public void unsetBytesThresholdLow();

	/**
	 * Gets the "messages-maximum" element
	 */
	public long getMessagesMaximum();

	/**
	 * Gets (as xml) the "messages-maximum" element
	 */
	public MessagesMaximum xgetMessagesMaximum();

	/**
	 * True if has "messages-maximum" element
	 */
	public boolean isSetMessagesMaximum();

	/**
	 * Sets the "messages-maximum" element
	 */
	public void setMessagesMaximum(long messagesMaximum);

	/**
	 * Sets (as xml) the "messages-maximum" element
	 */
	public void xsetMessagesMaximum(MessagesMaximum messagesMaximum);

	/**
	 * Unsets the "messages-maximum" element
	 */
	public void unsetMessagesMaximum();

	/**
	 * Gets the "messages-threshold-high" element
	 */
	public long getMessagesThresholdHigh();

	/**
	 * Gets (as xml) the "messages-threshold-high" element
	 */
	public MessagesThresholdHigh xgetMessagesThresholdHigh();

	/**
	 * True if has "messages-threshold-high" element
	 */
	public boolean isSetMessagesThresholdHigh();

	/**
	 * Sets the "messages-threshold-high" element
	 */
	public void setMessagesThresholdHigh(long messagesThresholdHigh);

	/**
	 * Sets (as xml) the "messages-threshold-high" element
	 */
	public void xsetMessagesThresholdHigh(MessagesThresholdHigh messagesThresholdHigh);

	/**
	 * Unsets the "messages-threshold-high" element
	 */
	public void unsetMessagesThresholdHigh();

	/**
	 * Gets the "messages-threshold-low" element
	 */
	public long getMessagesThresholdLow();

	/**
	 * Gets (as xml) the "messages-threshold-low" element
	 */
	public MessagesThresholdLow xgetMessagesThresholdLow();

	/**
	 * True if has "messages-threshold-low" element
	 */
	public boolean isSetMessagesThresholdLow();

	/**
	 * Sets the "messages-threshold-low" element
	 */
	public void setMessagesThresholdLow(long messagesThresholdLow);

	/**
	 * Sets (as xml) the "messages-threshold-low" element
	 */
	public void xsetMessagesThresholdLow(MessagesThresholdLow messagesThresholdLow);

	/**
	 * Unsets the "messages-threshold-low" element
	 */
	public void unsetMessagesThresholdLow();

	/**
	 * Gets the "maximum-message-size" element
	 */
	public int getMaximumMessageSize();

	/**
	 * Gets (as xml) the "maximum-message-size" element
	 */
	public MaximumMessageSize xgetMaximumMessageSize();

	/**
	 * True if has "maximum-message-size" element
	 */
	public boolean isSetMaximumMessageSize();

	/**
	 * Sets the "maximum-message-size" element
	 */
	public void setMaximumMessageSize(int maximumMessageSize);

	/**
	 * Sets (as xml) the "maximum-message-size" element
	 */
	public void xsetMaximumMessageSize(MaximumMessageSize maximumMessageSize);

	/**
	 * Unsets the "maximum-message-size" element
	 */
	public void unsetMaximumMessageSize();

	/**
	 * Gets the "default-retry-delay-base" element
	 */
	public long getDefaultRetryDelayBase();

	/**
	 * Gets (as xml) the "default-retry-delay-base" element
	 */
	public DefaultRetryDelayBase xgetDefaultRetryDelayBase();

	/**
	 * True if has "default-retry-delay-base" element
	 */
	public boolean isSetDefaultRetryDelayBase();

	/**
	 * Sets the "default-retry-delay-base" element
	 */
	public void setDefaultRetryDelayBase(long defaultRetryDelayBase);

	/**
	 * Sets (as xml) the "default-retry-delay-base" element
	 */
	public void xsetDefaultRetryDelayBase(DefaultRetryDelayBase defaultRetryDelayBase);

	/**
	 * Unsets the "default-retry-delay-base" element
	 */
	public void unsetDefaultRetryDelayBase();

	/**
	 * Gets the "default-retry-delay-maximum" element
	 */
	public long getDefaultRetryDelayMaximum();

	/**
	 * Gets (as xml) the "default-retry-delay-maximum" element
	 */
	public DefaultRetryDelayMaximum xgetDefaultRetryDelayMaximum();

	/**
	 * True if has "default-retry-delay-maximum" element
	 */
	public boolean isSetDefaultRetryDelayMaximum();

	/**
	 * Sets the "default-retry-delay-maximum" element
	 */
	public void setDefaultRetryDelayMaximum(long defaultRetryDelayMaximum);

	/**
	 * Sets (as xml) the "default-retry-delay-maximum" element
	 */
	public void xsetDefaultRetryDelayMaximum(DefaultRetryDelayMaximum defaultRetryDelayMaximum);

	/**
	 * Unsets the "default-retry-delay-maximum" element
	 */
	public void unsetDefaultRetryDelayMaximum();

	/**
	 * Gets the "default-retry-delay-multiplier" element
	 */
	public double getDefaultRetryDelayMultiplier();

	/**
	 * Gets (as xml) the "default-retry-delay-multiplier" element
	 */
	public DefaultRetryDelayMultiplier xgetDefaultRetryDelayMultiplier();

	/**
	 * True if has "default-retry-delay-multiplier" element
	 */
	public boolean isSetDefaultRetryDelayMultiplier();

	/**
	 * Sets the "default-retry-delay-multiplier" element
	 */
	public void setDefaultRetryDelayMultiplier(double defaultRetryDelayMultiplier);

	/**
	 * Sets (as xml) the "default-retry-delay-multiplier" element
	 */
	public void xsetDefaultRetryDelayMultiplier(DefaultRetryDelayMultiplier defaultRetryDelayMultiplier);

	/**
	 * Unsets the "default-retry-delay-multiplier" element
	 */
	public void unsetDefaultRetryDelayMultiplier();

	/**
	 * Gets the "service-type" element
	 */
	public ServiceType.Enum getServiceType();

	/**
	 * Gets (as xml) the "service-type" element
	 */
	public ServiceType xgetServiceType();

	/**
	 * True if has "service-type" element with xsi:nil="true"
	 */
	public boolean isNilServiceType();

	/**
	 * True if has "service-type" element
	 */
	public boolean isSetServiceType();

	/**
	 * Sets the "service-type" element
	 */
	public void setServiceType(ServiceType.Enum serviceType);

	/**
	 * Sets (as xml) the "service-type" element
	 */
	public void xsetServiceType(ServiceType serviceType);

	/**
	 * Nils the "service-type" element
	 */
	public void setNilServiceType();

	/**
	 * Unsets the "service-type" element
	 */
	public void unsetServiceType();

	/**
	 * Gets the "window-size" element
	 */
	public int getWindowSize();

	/**
	 * Gets (as xml) the "window-size" element
	 */
	public WindowSize xgetWindowSize();

	/**
	 * True if has "window-size" element
	 */
	public boolean isSetWindowSize();

	/**
	 * Sets the "window-size" element
	 */
	public void setWindowSize(int windowSize);

	/**
	 * Sets (as xml) the "window-size" element
	 */
	public void xsetWindowSize(WindowSize windowSize);

	/**
	 * Unsets the "window-size" element
	 */
	public void unsetWindowSize();

	/**
	 * Gets the "logging-enabled" element
	 */
	public boolean getLoggingEnabled();

	/**
	 * Gets (as xml) the "logging-enabled" element
	 */
	public XmlBoolean xgetLoggingEnabled();

	/**
	 * True if has "logging-enabled" element
	 */
	public boolean isSetLoggingEnabled();

	/**
	 * Sets the "logging-enabled" element
	 */
	public void setLoggingEnabled(boolean loggingEnabled);

	/**
	 * Sets (as xml) the "logging-enabled" element
	 */
	public void xsetLoggingEnabled(XmlBoolean loggingEnabled);

	/**
	 * Unsets the "logging-enabled" element
	 */
	public void unsetLoggingEnabled();

	/**
	 * Gets the "conversation-idle-time-maximum" element
	 */
	public long getConversationIdleTimeMaximum();

	/**
	 * Gets (as xml) the "conversation-idle-time-maximum" element
	 */
	public ConversationIdleTimeMaximum xgetConversationIdleTimeMaximum();

	/**
	 * True if has "conversation-idle-time-maximum" element
	 */
	public boolean isSetConversationIdleTimeMaximum();

	/**
	 * Sets the "conversation-idle-time-maximum" element
	 */
	public void setConversationIdleTimeMaximum(long conversationIdleTimeMaximum);

	/**
	 * Sets (as xml) the "conversation-idle-time-maximum" element
	 */
	public void xsetConversationIdleTimeMaximum(ConversationIdleTimeMaximum conversationIdleTimeMaximum);

	/**
	 * Unsets the "conversation-idle-time-maximum" element
	 */
	public void unsetConversationIdleTimeMaximum();

	/**
	 * Gets the "acknowledge-interval" element
	 */
	public long getAcknowledgeInterval();

	/**
	 * Gets (as xml) the "acknowledge-interval" element
	 */
	public XmlLong xgetAcknowledgeInterval();

	/**
	 * True if has "acknowledge-interval" element
	 */
	public boolean isSetAcknowledgeInterval();

	/**
	 * Sets the "acknowledge-interval" element
	 */
	public void setAcknowledgeInterval(long acknowledgeInterval);

	/**
	 * Sets (as xml) the "acknowledge-interval" element
	 */
	public void xsetAcknowledgeInterval(XmlLong acknowledgeInterval);

	/**
	 * Unsets the "acknowledge-interval" element
	 */
	public void unsetAcknowledgeInterval();

	/**
	 * Gets the "default-time-to-live" element
	 */
	public long getDefaultTimeToLive();

	/**
	 * Gets (as xml) the "default-time-to-live" element
	 */
	public DefaultTimeToLive xgetDefaultTimeToLive();

	/**
	 * True if has "default-time-to-live" element
	 */
	public boolean isSetDefaultTimeToLive();

	/**
	 * Sets the "default-time-to-live" element
	 */
	public void setDefaultTimeToLive(long defaultTimeToLive);

	/**
	 * Sets (as xml) the "default-time-to-live" element
	 */
	public void xsetDefaultTimeToLive(DefaultTimeToLive defaultTimeToLive);

	/**
	 * Unsets the "default-time-to-live" element
	 */
	public void unsetDefaultTimeToLive();

	/**
	 * Gets the "incoming-paused-at-startup" element
	 */
	public boolean getIncomingPausedAtStartup();

	/**
	 * Gets (as xml) the "incoming-paused-at-startup" element
	 */
	public XmlBoolean xgetIncomingPausedAtStartup();

	/**
	 * True if has "incoming-paused-at-startup" element
	 */
	public boolean isSetIncomingPausedAtStartup();

	/**
	 * Sets the "incoming-paused-at-startup" element
	 */
	public void setIncomingPausedAtStartup(boolean incomingPausedAtStartup);

	/**
	 * Sets (as xml) the "incoming-paused-at-startup" element
	 */
	public void xsetIncomingPausedAtStartup(XmlBoolean incomingPausedAtStartup);

	/**
	 * Unsets the "incoming-paused-at-startup" element
	 */
	public void unsetIncomingPausedAtStartup();

	/**
	 * Gets the "forwarding-paused-at-startup" element
	 */
	public boolean getForwardingPausedAtStartup();

	/**
	 * Gets (as xml) the "forwarding-paused-at-startup" element
	 */
	public XmlBoolean xgetForwardingPausedAtStartup();

	/**
	 * True if has "forwarding-paused-at-startup" element
	 */
	public boolean isSetForwardingPausedAtStartup();

	/**
	 * Sets the "forwarding-paused-at-startup" element
	 */
	public void setForwardingPausedAtStartup(boolean forwardingPausedAtStartup);

	/**
	 * Sets (as xml) the "forwarding-paused-at-startup" element
	 */
	public void xsetForwardingPausedAtStartup(XmlBoolean forwardingPausedAtStartup);

	/**
	 * Unsets the "forwarding-paused-at-startup" element
	 */
	public void unsetForwardingPausedAtStartup();

	/**
	 * Gets the "receiving-paused-at-startup" element
	 */
	public boolean getReceivingPausedAtStartup();

	/**
	 * Gets (as xml) the "receiving-paused-at-startup" element
	 */
	public XmlBoolean xgetReceivingPausedAtStartup();

	/**
	 * True if has "receiving-paused-at-startup" element
	 */
	public boolean isSetReceivingPausedAtStartup();

	/**
	 * Sets the "receiving-paused-at-startup" element
	 */
	public void setReceivingPausedAtStartup(boolean receivingPausedAtStartup);

	/**
	 * Sets (as xml) the "receiving-paused-at-startup" element
	 */
	public void xsetReceivingPausedAtStartup(XmlBoolean receivingPausedAtStartup);

	/**
	 * Unsets the "receiving-paused-at-startup" element
	 */
	public void unsetReceivingPausedAtStartup();

	/**
	 * Gets the "message-buffer-size" element
	 */
	public long getMessageBufferSize();

	/**
	 * Gets (as xml) the "message-buffer-size" element
	 */
	public MessageBufferSize xgetMessageBufferSize();

	/**
	 * True if has "message-buffer-size" element
	 */
	public boolean isSetMessageBufferSize();

	/**
	 * Sets the "message-buffer-size" element
	 */
	public void setMessageBufferSize(long messageBufferSize);

	/**
	 * Sets (as xml) the "message-buffer-size" element
	 */
	public void xsetMessageBufferSize(MessageBufferSize messageBufferSize);

	/**
	 * Unsets the "message-buffer-size" element
	 */
	public void unsetMessageBufferSize();

	/**
	 * Gets the "paging-directory" element
	 */
	public java.lang.String getPagingDirectory();

	/**
	 * Gets (as xml) the "paging-directory" element
	 */
	public XmlString xgetPagingDirectory();

	/**
	 * True if has "paging-directory" element with xsi:nil="true"
	 */
	public boolean isNilPagingDirectory();

	/**
	 * True if has "paging-directory" element
	 */
	public boolean isSetPagingDirectory();

	/**
	 * Sets the "paging-directory" element
	 */
	public void setPagingDirectory(java.lang.String pagingDirectory);

	/**
	 * Sets (as xml) the "paging-directory" element
	 */
	public void xsetPagingDirectory(XmlString pagingDirectory);

	/**
	 * Nils the "paging-directory" element
	 */
	public void setNilPagingDirectory();

	/**
	 * Unsets the "paging-directory" element
	 */
	public void unsetPagingDirectory();

	/**
	 * Gets the "window-interval" element
	 */
	public long getWindowInterval();

	/**
	 * Gets (as xml) the "window-interval" element
	 */
	public WindowInterval xgetWindowInterval();

	/**
	 * True if has "window-interval" element
	 */
	public boolean isSetWindowInterval();

	/**
	 * Sets the "window-interval" element
	 */
	public void setWindowInterval(long windowInterval);

	/**
	 * Sets (as xml) the "window-interval" element
	 */
	public void xsetWindowInterval(WindowInterval windowInterval);

	/**
	 * Unsets the "window-interval" element
	 */
	public void unsetWindowInterval();

	/**
	 * Gets the "jmssaf-message-log-file" element
	 */
	public com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType getJmssafMessageLogFile();

	/**
	 * True if has "jmssaf-message-log-file" element with xsi:nil="true"
	 */
	public boolean isNilJmssafMessageLogFile();

	/**
	 * True if has "jmssaf-message-log-file" element
	 */
	public boolean isSetJmssafMessageLogFile();

	/**
	 * Sets the "jmssaf-message-log-file" element
	 */
	public void setJmssafMessageLogFile(com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType jmssafMessageLogFile);

	/**
	 * Appends and returns a new empty "jmssaf-message-log-file" element
	 */
	public com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType addNewJmssafMessageLogFile();

	/**
	 * Nils the "jmssaf-message-log-file" element
	 */
	public void setNilJmssafMessageLogFile();

	/**
	 * Unsets the "jmssaf-message-log-file" element
	 */
	public void unsetJmssafMessageLogFile();

	/**
	 * An XML bytes-maximum.
	 * <p/>
	 * This is an atomic type that is a restriction of XmlLong.
	 */
	public interface BytesMaximum extends XmlLong {
		/**
		 * The handle is looked up in the same named type system as the outer type. The Factory
		 * below casts results to BytesMaximum, so the handle must name the bytes-maximum element
		 * type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BytesMaximum.class
				.getClassLoader(), "talletix.system.configxb").resolveHandle("bytesmaximum9109elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory {
			/**
			 * This converts obj into a value of this restricted type. The cast holds only while
			 * the type constant resolves to this interface's schema type.
			 */
			public static BytesMaximum newValue(Object obj) {
				return (BytesMaximum) type.newValue(obj);
			}

			/**
			 * Null options means the loader's defaults. The loader here is the context type
			 * loader, not the class loader used to resolve the type constant.
			 */
			public static BytesMaximum newInstance() {
				return (BytesMaximum) XmlBeans.getContextTypeLoader().newInstance(BytesMaximum.type, null);
			}

			public static BytesMaximum newInstance(XmlOptions options) {
				return (BytesMaximum) XmlBeans.getContextTypeLoader().newInstance(BytesMaximum.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML bytes-threshold-high.
	 * <p/>
	 * This is an atomic type that is a restriction of XmlLong.
	 */
	public interface BytesThresholdHigh extends XmlLong {
		/**
		 * This handle must name the bytes-threshold-high element type, because the Factory casts
		 * results to BytesThresholdHigh.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BytesThresholdHigh.class
				.getClassLoader(), "talletix.system.configxb").resolveHandle("bytesthresholdhigh01e1elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory {
			public static BytesThresholdHigh newValue(Object obj) {
				return (BytesThresholdHigh) type.newValue(obj);
			}

			public static BytesThresholdHigh newInstance() {
				return (BytesThresholdHigh) XmlBeans.getContextTypeLoader().newInstance(BytesThresholdHigh.type, null);
			}

			public static BytesThresholdHigh newInstance(XmlOptions options) {
				return (BytesThresholdHigh) XmlBeans.getContextTypeLoader().newInstance(BytesThresholdHigh.type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML bytes-threshold-low.
	 * <p/>
	 * This is an atomic type that is a restriction of XmlLong.
	 */
	public interface BytesThresholdLow extends XmlLong {
		/**
		 * This handle must name the bytes-threshold-low element type, because the Factory casts
		 * results to BytesThresholdLow.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BytesThresholdLow.class
				.getClassLoader(), "talletix.system.configxb").resolveHandle("bytesthresholdlow62dbelemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory {
			public static BytesThresholdLow newValue(Object obj) {
				return (BytesThresholdLow) type.newValue(obj);
			}

			public static BytesThresholdLow newInstance() {
				return (BytesThresholdLow) XmlBeans.getContextTypeLoader().newInstance(BytesThresholdLow.type, null);
			}

			public static BytesThresholdLow newInstance(XmlOptions options) {
				return (BytesThresholdLow) XmlBeans.getContextTypeLoader().newInstance(BytesThresholdLow.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML messages-maximum.
	 * <p/>
	 * This is an atomic type that is a restriction of XmlLong.
	 */
	public interface MessagesMaximum extends XmlLong {
		/**
		 * This handle must name the messages-maximum element type, because the Factory casts
		 * results to MessagesMaximum.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessagesMaximum.class
				.getClassLoader(), "talletix.system.configxb").resolveHandle("messagesmaximuma3daelemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory {
			public static MessagesMaximum newValue(Object obj) {
				return (MessagesMaximum) type.newValue(obj);
			}

			public static MessagesMaximum newInstance() {
				return (MessagesMaximum) XmlBeans.getContextTypeLoader().newInstance(MessagesMaximum.type, null);
			}

			public static MessagesMaximum newInstance(XmlOptions options) {
				return (MessagesMaximum) XmlBeans.getContextTypeLoader().newInstance(MessagesMaximum.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML messages-threshold-high.
	 * <p/>
	 * This is an atomic type that is a restriction of XmlLong.
	 */
	public interface MessagesThresholdHigh extends XmlLong {
		/**
		 * This handle must name the messages-threshold-high element type, because the Factory
		 * casts results to MessagesThresholdHigh.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessagesThresholdHigh.class
				.getClassLoader(), "talletix.system.configxb").resolveHandle(
				"messagesthresholdhigh51f0elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory {
			public static MessagesThresholdHigh newValue(Object obj) {
				return (MessagesThresholdHigh) type.newValue(obj);
			}

			public static MessagesThresholdHigh newInstance() {
				return (MessagesThresholdHigh) XmlBeans.getContextTypeLoader().newInstance(
						MessagesThresholdHigh.type, null);
			}

			public static MessagesThresholdHigh newInstance(XmlOptions options) {
				return (MessagesThresholdHigh) XmlBeans.getContextTypeLoader().newInstance(
						MessagesThresholdHigh.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML messages-threshold-low.
	 * <p/>
	 * This is an atomic type that is a restriction of XmlLong.
	 */
	public interface MessagesThresholdLow extends XmlLong {
		/**
		 * This handle must name the messages-threshold-low element type, because the Factory casts
		 * results to MessagesThresholdLow.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessagesThresholdLow.class
				.getClassLoader(), "talletix.system.configxb").resolveHandle(
				"messagesthresholdlow54ecelemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory {
			public static MessagesThresholdLow newValue(Object obj) {
				return (MessagesThresholdLow) type.newValue(obj);
			}

			public static MessagesThresholdLow newInstance() {
				return (MessagesThresholdLow) XmlBeans.getContextTypeLoader().newInstance(MessagesThresholdLow.type,
						null);
			}

			public static MessagesThresholdLow newInstance(XmlOptions options) {
				return (MessagesThresholdLow) XmlBeans.getContextTypeLoader().newInstance(MessagesThresholdLow.type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML maximum-message-size.
	 * <p/>
	 * This is an atomic type that is a restriction of XmlInt.
	 */
	public interface MaximumMessageSize extends XmlInt {
		/**
		 * This restricts XmlInt to match the int accessors getMaximumMessageSize and
		 * setMaximumMessageSize. Values beyond the int range cannot pass through those accessors.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaximumMessageSize.class
				.getClassLoader(), "talletix.system.configxb").resolveHandle("maximummessagesize0d8felemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory {
			public static MaximumMessageSize newValue(Object obj) {
				return (MaximumMessageSize) type.newValue(obj);
			}

			public static MaximumMessageSize newInstance() {
				return (MaximumMessageSize) XmlBeans.getContextTypeLoader().newInstance(MaximumMessageSize.type, null);
			}

			public static MaximumMessageSize newInstance(XmlOptions options) {
				return (MaximumMessageSize) XmlBeans.getContextTypeLoader().newInstance(MaximumMessageSize.type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML default-retry-delay-base.
	 * <p/>
	 * This is an atomic type that is a restriction of XmlLong.
	 */
	public interface DefaultRetryDelayBase extends XmlLong {
		/**
		 * This restricts XmlLong and pairs with the long accessors getDefaultRetryDelayBase and
		 * setDefaultRetryDelayBase.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				DefaultRetryDelayBase.class.getClassLoader(), "talletix.system.configxb").resolveHandle(
				"defaultretrydelaybase9627elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory {
			public static DefaultRetryDelayBase newValue(Object obj) {
				return (DefaultRetryDelayBase) type.newValue(obj);
			}

			public static DefaultRetryDelayBase newInstance() {
				return (DefaultRetryDelayBase) XmlBeans.getContextTypeLoader()
						.newInstance(DefaultRetryDelayBase.type, null);
			}

			public static DefaultRetryDelayBase newInstance(XmlOptions options) {
				return (DefaultRetryDelayBase) XmlBeans.getContextTypeLoader().newInstance(DefaultRetryDelayBase.type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML default-retry-delay-maximum.
	 * <p/>
	 * This is an atomic type that is a restriction of XmlLong.
	 */
	public interface DefaultRetryDelayMaximum extends XmlLong {
		/**
		 * This restricts XmlLong and pairs with the long accessors for
		 * default-retry-delay-maximum.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				DefaultRetryDelayMaximum.class.getClassLoader(), "talletix.system.configxb").resolveHandle(
				"defaultretrydelaymaximumb570elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory {
			public static DefaultRetryDelayMaximum newValue(Object obj) {
				return (DefaultRetryDelayMaximum) type.newValue(obj);
			}

			public static DefaultRetryDelayMaximum newInstance() {
				return (DefaultRetryDelayMaximum) XmlBeans.getContextTypeLoader().newInstance(
						DefaultRetryDelayMaximum.type, null);
			}

			public static DefaultRetryDelayMaximum newInstance(XmlOptions options) {
				return (DefaultRetryDelayMaximum) XmlBeans.getContextTypeLoader().newInstance(
						DefaultRetryDelayMaximum.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML default-retry-delay-multiplier.
	 * <p/>
	 * This is an atomic type that is a restriction of XmlDouble.
	 */
	public interface DefaultRetryDelayMultiplier extends XmlDouble {
		/**
		 * This restricts XmlDouble, so the multiplier may be fractional, for example 1.5, unlike
		 * the whole-number long and int fields.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				DefaultRetryDelayMultiplier.class.getClassLoader(), "talletix.system.configxb").resolveHandle(
				"defaultretrydelaymultiplier0ed7elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory {
			public static DefaultRetryDelayMultiplier newValue(Object obj) {
				return (DefaultRetryDelayMultiplier) type.newValue(obj);
			}

			public static DefaultRetryDelayMultiplier newInstance() {
				return (DefaultRetryDelayMultiplier) XmlBeans.getContextTypeLoader().newInstance(
						DefaultRetryDelayMultiplier.type, null);
			}

			public static DefaultRetryDelayMultiplier newInstance(XmlOptions options) {
				return (DefaultRetryDelayMultiplier) XmlBeans.getContextTypeLoader().newInstance(
						DefaultRetryDelayMultiplier.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML service-type.
	 * <p/>
	 * This is an atomic type that is a restriction of XmlString.
	 */
	public interface ServiceType extends XmlString {
		/**
		 * Unlike the other nested types, this one is an enumeration. enumValue and set work with
		 * the Enum constants below, and setServiceType takes ServiceType.Enum rather than a
		 * String.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceType.class
				.getClassLoader(), "talletix.system.configxb").resolveHandle("servicetype1ecdelemtype");

		/**
		 * Gets the enum value for this ServiceType
		 */
		StringEnumAbstractBase enumValue();

		/**
		 * Sets the enum value for this ServiceType
		 */
		void set(StringEnumAbstractBase e);

		/**
		 * Each constant is fetched from the table by its exact string. A spelling that differs
		 * from the table entry would leave the constant null. Touching Enum here runs its static
		 * initializer, so the table is built before the lookup.
		 */
		static final Enum BOTH = Enum.forString("Both");
		static final Enum SENDING_ONLY = Enum.forString("Sending-only");
		static final Enum RECEIVING_ONLY = Enum.forString("Receiving-only");

		/**
		 * These mirror the Enum ints so a switch can use ServiceType.INT_BOTH without naming the
		 * nested class. They must stay equal to the Enum values they copy.
		 */
		static final int INT_BOTH = Enum.INT_BOTH;
		static final int INT_SENDING_ONLY = Enum.INT_SENDING_ONLY;
		static final int INT_RECEIVING_ONLY = Enum.INT_RECEIVING_ONLY;

		/**
		 * Enumeration value class for com.bea.plateng.domain.xml.configxb.SAFAgentType$ServiceType.
		 * These enum values can be used as follows:
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_BOTH
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constants defined within this
		 * class for all the valid values.
		 */
		static final class Enum extends StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				// The lookup matches the exact text. For example, "both" in lower case does not
				// find "Both". Text that matches no entry gives null rather than an exception, so
				// callers must check before use.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// Only 1, 2 and 3 map to values. Any other int, such as 0 or 4, gives null.
				return (Enum) table.forInt(i);
			}

			/**
			 * The constructor is private so the three table entries stay the only instances, which
			 * is what makes == comparison valid.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * readResolve and forInt map stored values back through these ints. Renumbering them
			 * changes which constant a serialized value turns into. Numbering starts at 1, so
			 * forInt(0) yields null.
			 */
			static final int INT_BOTH = 1;
			static final int INT_SENDING_ONLY = 2;
			static final int INT_RECEIVING_ONLY = 3;

			/**
			 * Every valid value must appear here exactly once, because forString and forInt can
			 * only find what this table holds. With the constructor private, no other instances
			 * can exist. Adding a value needs three things: a new INT_ constant, an entry here,
			 * and matching constants in ServiceType.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
					new Enum[] { new Enum("Both", INT_BOTH), new Enum("Sending-only", INT_SENDING_ONLY),
							new Enum("Receiving-only", INT_RECEIVING_ONLY), });
			/**
			 * A fixed serialVersionUID keeps serialized values readable while the class shape
			 * stays compatible. On reading, readResolve swaps the result for the table instance.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization would otherwise create a second object with the same int value. That
			 * would break the == comparison promised above. Mapping back through forInt returns
			 * the single instance held in the table. An int that is not in the table resolves to
			 * null.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory {
			/**
			 * This builds a standalone ServiceType value. To change the element, pass one of the
			 * Enum constants to setServiceType or pass this object to xsetServiceType.
			 */
			public static ServiceType newValue(Object obj) {
				return (ServiceType) type.newValue(obj);
			}

			public static ServiceType newInstance() {
				return (ServiceType) XmlBeans.getContextTypeLoader().newInstance(ServiceType.type, null);
			}

			public static ServiceType newInstance(XmlOptions options) {
				return (ServiceType) XmlBeans.getContextTypeLoader().newInstance(ServiceType.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML window-size.
	 * <p/>
	 * This is an atomic type that is a restriction of XmlInt.
	 */
	public interface WindowSize extends XmlInt {
		/**
		 * This restricts XmlInt to match getWindowSize and setWindowSize. window-interval, by
		 * contrast, is a long.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WindowSize.class
				.getClassLoader(), "talletix.system.configxb").resolveHandle("windowsizea809elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory {
			public static WindowSize newValue(Object obj) {
				return (WindowSize) type.newValue(obj);
			}

			public static WindowSize newInstance() {
				return (WindowSize) XmlBeans.getContextTypeLoader().newInstance(WindowSize.type, null);
			}

			public static WindowSize newInstance(XmlOptions options) {
				return (WindowSize) XmlBeans.getContextTypeLoader().newInstance(WindowSize.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML conversation-idle-time-maximum.
	 * <p/>
	 * This is an atomic type that is a restriction of XmlLong.
	 */
	public interface ConversationIdleTimeMaximum extends XmlLong {
		/**
		 * This restricts XmlLong and pairs with the long accessors for
		 * conversation-idle-time-maximum.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ConversationIdleTimeMaximum.class.getClassLoader(), "talletix.system.configxb").resolveHandle(
				"conversationidletimemaximum64eaelemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory {
			public static ConversationIdleTimeMaximum newValue(Object obj) {
				return (ConversationIdleTimeMaximum) type.newValue(obj);
			}

			public static ConversationIdleTimeMaximum newInstance() {
				return (ConversationIdleTimeMaximum) XmlBeans.getContextTypeLoader().newInstance(
						ConversationIdleTimeMaximum.type, null);
			}

			public static ConversationIdleTimeMaximum newInstance(XmlOptions options) {
				return (ConversationIdleTimeMaximum) XmlBeans.getContextTypeLoader().newInstance(
						ConversationIdleTimeMaximum.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML default-time-to-live.
	 * <p/>
	 * This is an atomic type that is a restriction of XmlLong.
	 */
	public interface DefaultTimeToLive extends XmlLong {
		/**
		 * This restricts XmlLong and pairs with the long accessors for default-time-to-live.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				DefaultTimeToLive.class.getClassLoader(), "talletix.system.configxb").resolveHandle(
				"defaulttimetolivecf85elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory {
			public static DefaultTimeToLive newValue(Object obj) {
				return (DefaultTimeToLive) type.newValue(obj);
			}

			public static DefaultTimeToLive newInstance() {
				return (DefaultTimeToLive) XmlBeans.getContextTypeLoader().newInstance(DefaultTimeToLive.type, null);
			}

			public static DefaultTimeToLive newInstance(XmlOptions options) {
				return (DefaultTimeToLive) XmlBeans.getContextTypeLoader().newInstance(DefaultTimeToLive.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML message-buffer-size.
	 * <p/>
	 * This is an atomic type that is a restriction of XmlLong.
	 */
	public interface MessageBufferSize extends XmlLong {
		/**
		 * This restricts XmlLong and pairs with the long accessors for message-buffer-size.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageBufferSize.class
				.getClassLoader(), "talletix.system.configxb").resolveHandle("messagebuffersize2073elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory {
			public static MessageBufferSize newValue(Object obj) {
				return (MessageBufferSize) type.newValue(obj);
			}

			public static MessageBufferSize newInstance() {
				return (MessageBufferSize) XmlBeans.getContextTypeLoader().newInstance(MessageBufferSize.type, null);
			}

			public static MessageBufferSize newInstance(XmlOptions options) {
				return (MessageBufferSize) XmlBeans.getContextTypeLoader().newInstance(MessageBufferSize.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML window-interval.
	 * <p/>
	 * This is an atomic type that is a restriction of XmlLong.
	 */
	public interface WindowInterval extends XmlLong {
		/**
		 * This restricts XmlLong and pairs with the long accessors for window-interval, while
		 * window-size is an int.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WindowInterval.class
				.getClassLoader(), "talletix.system.configxb").resolveHandle("windowintervalf54delemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory {
			public static WindowInterval newValue(Object obj) {
				return (WindowInterval) type.newValue(obj);
			}

			public static WindowInterval newInstance() {
				return (WindowInterval) XmlBeans.getContextTypeLoader().newInstance(WindowInterval.type, null);
			}

			public static WindowInterval newInstance(XmlOptions options) {
				return (WindowInterval) XmlBeans.getContextTypeLoader().newInstance(WindowInterval.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * This creates a new SAFAgentType with no elements set. Each isSet method returns false
		 * until the matching setter or addNew method runs.
		 */
		public static SAFAgentType newInstance() {
			return (SAFAgentType) XmlBeans.getContextTypeLoader().newInstance(SAFAgentType.type, null);
		}

		/**
		 * Options passed here go straight to the context type loader. Null behaves like the
		 * no-argument form.
		 */
		public static SAFAgentType newInstance(XmlOptions options) {
			return (SAFAgentType) XmlBeans.getContextTypeLoader().newInstance(SAFAgentType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static SAFAgentType parse(java.lang.String xmlAsString) throws XmlException {
			// This parses against SAFAgentType.type through the context type loader. Malformed
			// input surfaces as XmlException. The overloads that follow differ only in the source
			// and in whether options are passed.
			return (SAFAgentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SAFAgentType.type, null);
		}

		public static SAFAgentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (SAFAgentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SAFAgentType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static SAFAgentType parse(File file) throws XmlException, IOException {
			// The File, URL, InputStream and Reader forms can also throw IOException when reading
			// the source fails.
			return (SAFAgentType) XmlBeans.getContextTypeLoader().parse(file, SAFAgentType.type, null);
		}

		public static SAFAgentType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SAFAgentType) XmlBeans.getContextTypeLoader().parse(file, SAFAgentType.type, options);
		}

		public static SAFAgentType parse(java.net.URL u) throws XmlException, IOException {
			return (SAFAgentType) XmlBeans.getContextTypeLoader().parse(u, SAFAgentType.type, null);
		}

		public static SAFAgentType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (SAFAgentType) XmlBeans.getContextTypeLoader().parse(u, SAFAgentType.type, options);
		}

		public static SAFAgentType parse(java.io.InputStream is) throws XmlException, IOException {
			return (SAFAgentType) XmlBeans.getContextTypeLoader().parse(is, SAFAgentType.type, null);
		}

		public static SAFAgentType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (SAFAgentType) XmlBeans.getContextTypeLoader().parse(is, SAFAgentType.type, options);
		}

		/** @param r a Reader to be parsed as the source of the xml */
		public static SAFAgentType parse(java.io.Reader r) throws XmlException, IOException {
			return (SAFAgentType) XmlBeans.getContextTypeLoader().parse(r, SAFAgentType.type, null);
		}

		public static SAFAgentType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (SAFAgentType) XmlBeans.getContextTypeLoader().parse(r, SAFAgentType.type, options);
		}

		/** @param sr an XMLStreamReader to be parsed as the source of the xml */
		public static SAFAgentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// The XMLStreamReader and DOM Node forms declare only XmlException.
			return (SAFAgentType) XmlBeans.getContextTypeLoader().parse(sr, SAFAgentType.type, null);
		}

		public static SAFAgentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SAFAgentType) XmlBeans.getContextTypeLoader().parse(sr, SAFAgentType.type, options);
		}

		public static SAFAgentType parse(org.w3c.dom.Node node) throws XmlException {
			return (SAFAgentType) XmlBeans.getContextTypeLoader().parse(node, SAFAgentType.type, null);
		}

		public static SAFAgentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (SAFAgentType) XmlBeans.getContextTypeLoader().parse(node, SAFAgentType.type, options);
		}

		/**
		 * The WebLogic XMLInputStream forms can also throw XMLStreamException from the underlying
		 * stream.
		 */
		public static SAFAgentType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SAFAgentType) XmlBeans.getContextTypeLoader().parse(xis, SAFAgentType.type, null);
		}

		public static SAFAgentType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (SAFAgentType) XmlBeans.getContextTypeLoader().parse(xis, SAFAgentType.type, options);
		}

		/**
		 * This returns a stream that checks events against SAFAgentType.type as they are read. It
		 * does not return a parsed SAFAgentType.
		 */
		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SAFAgentType.type, null);
		}

		/**
		 * This is the same as the method above, with options passed to the loader instead of null.
		 */
		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
				weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SAFAgentType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
