/*
 * Binds a schema-defined execute-queue configuration element to XMLBeans interfaces. The element
 * has seven optional integer settings: queue length, thread priority, thread count, queue-length
 * threshold percent, threads increase, threads maximum and threads minimum. Each setting has plain
 * int accessors and x-accessors typed with its own nested XmlInt subtype, whose type constant
 * resolves a separate element type in the same compiled type system. A caller can build a typed
 * value through a nested factory and assign it with xset, or set an int directly. The outer
 * Factory creates or parses whole instances through the context type loader and casts each result
 * to this interface.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ExecuteQueueType extends ConfigurationType {
    /**
     * Resolved once, at interface initialization, through this interface's own class loader. The
     * nested interfaces each resolve their own handle from the same named type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteQueueType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("executequeuetype5219type");

    /**
     * Returns a primitive int, which cannot stand for absence. A caller that needs to know whether
     * the element is present must ask isSetQueueLength instead of testing the returned number, and
     * the same holds for every int getter here.
     */
    int getQueueLength();

    /**
     * Returns the element as its nested QueueLength type, so the caller works with an XML value
     * that carries its schema type rather than with a bare int.
     */
    ExecuteQueueType.QueueLength xgetQueueLength();

    boolean isSetQueueLength();

    void setQueueLength(int newQueueLength);

    /**
     * The argument can come from QueueLength.Factory, through newValue for a Java object or
     * newInstance for an empty value.
     */
    void xsetQueueLength(ExecuteQueueType.QueueLength newQueueLength);

    /**
     * After unsetting, only isSetQueueLength shows the element is gone, because getQueueLength
     * still has to return some int.
     */
    void unsetQueueLength();

    /**
     * Thread priority and each setting after it repeat the queue-length pattern: get and set for
     * ints, xget and xset for a nested XmlInt type, isSet and unset for presence. No setting in
     * this interface has nil accessors.
     */
    int getThreadPriority();

    ExecuteQueueType.ThreadPriority xgetThreadPriority();

    boolean isSetThreadPriority();

    void setThreadPriority(int newThreadPriority);

    void xsetThreadPriority(ExecuteQueueType.ThreadPriority newThreadPriority);

    void unsetThreadPriority();

    int getThreadCount();

    ExecuteQueueType.ThreadCount xgetThreadCount();

    boolean isSetThreadCount();

    void setThreadCount(int newThreadCount);

    void xsetThreadCount(ExecuteQueueType.ThreadCount newThreadCount);

    void unsetThreadCount();

    int getQueueLengthThresholdPercent();

    ExecuteQueueType.QueueLengthThresholdPercent xgetQueueLengthThresholdPercent();

    boolean isSetQueueLengthThresholdPercent();

    void setQueueLengthThresholdPercent(int newQueueLengthThresholdPercent);

    void xsetQueueLengthThresholdPercent(ExecuteQueueType.QueueLengthThresholdPercent newQueueLengthThresholdPercent);

    void unsetQueueLengthThresholdPercent();

    int getThreadsIncrease();

    ExecuteQueueType.ThreadsIncrease xgetThreadsIncrease();

    boolean isSetThreadsIncrease();

    void setThreadsIncrease(int newThreadsIncrease);

    void xsetThreadsIncrease(ExecuteQueueType.ThreadsIncrease newThreadsIncrease);

    void unsetThreadsIncrease();

    int getThreadsMaximum();

    ExecuteQueueType.ThreadsMaximum xgetThreadsMaximum();

    boolean isSetThreadsMaximum();

    void setThreadsMaximum(int newThreadsMaximum);

    void xsetThreadsMaximum(ExecuteQueueType.ThreadsMaximum newThreadsMaximum);

    void unsetThreadsMaximum();

    int getThreadsMinimum();

    /**
     * The return type is written without the ExecuteQueueType qualifier, but inside this interface
     * the simple name resolves to the nested ThreadsMinimum declared below. It therefore matches
     * the parameter type of xsetThreadsMinimum.
     */
    ThreadsMinimum xgetThreadsMinimum();

    boolean isSetThreadsMinimum();

    void setThreadsMinimum(int newThreadsMinimum);

    void xsetThreadsMinimum(ExecuteQueueType.ThreadsMinimum newThreadsMinimum);

    void unsetThreadsMinimum();

    /**
     * Gives the threads-minimum element its own XmlInt subtype, so a value built for this setting
     * carries this element's schema type rather than the plain int type.
     */
    public interface ThreadsMinimum extends XmlInt {
        /**
         * Resolved from the same type system name as the outer interface, under a handle specific
         * to this element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ThreadsMinimum.class.getClassLoader(), "talletix.system.configxb").resolveHandle("threadsminimum5f6felemtype");

        public final class Factory {
            /**
             * Builds a value of this type from a plain Java object by calling newValue on the
             * SchemaType itself, without going through the context type loader that newInstance
             * uses.
             */
            public static ExecuteQueueType.ThreadsMinimum newValue(Object obj) {
                return (ExecuteQueueType.ThreadsMinimum) ExecuteQueueType.ThreadsMinimum.type.newValue(obj);
            }

            /**
             * Returns an empty value of this type. This overload passes null options, while the
             * next one forwards the caller's XmlOptions.
             */
            public static ExecuteQueueType.ThreadsMinimum newInstance() {
                return (ExecuteQueueType.ThreadsMinimum) XmlBeans.getContextTypeLoader().newInstance(ExecuteQueueType.ThreadsMinimum.type, null);
            }

            public static ExecuteQueueType.ThreadsMinimum newInstance(XmlOptions options) {
                return (ExecuteQueueType.ThreadsMinimum) XmlBeans.getContextTypeLoader().newInstance(ExecuteQueueType.ThreadsMinimum.type, options);
            }

            /**
             * The private constructor leaves only the static factory methods usable.
             */
            private Factory() {
            }
        }
    }

    /**
     * This and each nested type after it has the same shape as ThreadsMinimum: a type constant,
     * newValue, and two newInstance overloads. Only the handle its type constant resolves differs.
     */
    public interface ThreadsMaximum extends XmlInt {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ThreadsMaximum.class.getClassLoader(), "talletix.system.configxb").resolveHandle("threadsmaximumce81elemtype");

        public final class Factory {
            public static ExecuteQueueType.ThreadsMaximum newValue(Object obj) {
                return (ExecuteQueueType.ThreadsMaximum) ExecuteQueueType.ThreadsMaximum.type.newValue(obj);
            }

            public static ExecuteQueueType.ThreadsMaximum newInstance() {
                return (ExecuteQueueType.ThreadsMaximum) XmlBeans.getContextTypeLoader().newInstance(ExecuteQueueType.ThreadsMaximum.type, null);
            }

            public static ExecuteQueueType.ThreadsMaximum newInstance(XmlOptions options) {
                return (ExecuteQueueType.ThreadsMaximum) XmlBeans.getContextTypeLoader().newInstance(ExecuteQueueType.ThreadsMaximum.type, options);
            }

            private Factory() {
            }
        }
    }

    public interface ThreadsIncrease extends XmlInt {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ThreadsIncrease.class.getClassLoader(), "talletix.system.configxb").resolveHandle("threadsincrease079belemtype");

        public final class Factory {
            public static ExecuteQueueType.ThreadsIncrease newValue(Object obj) {
                return (ExecuteQueueType.ThreadsIncrease) ExecuteQueueType.ThreadsIncrease.type.newValue(obj);
            }

            public static ExecuteQueueType.ThreadsIncrease newInstance() {
                return (ExecuteQueueType.ThreadsIncrease) XmlBeans.getContextTypeLoader().newInstance(ExecuteQueueType.ThreadsIncrease.type, null);
            }

            public static ExecuteQueueType.ThreadsIncrease newInstance(XmlOptions options) {
                return (ExecuteQueueType.ThreadsIncrease) XmlBeans.getContextTypeLoader().newInstance(ExecuteQueueType.ThreadsIncrease.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * The nested type for the queue-length threshold percent, used by its xget and xset accessors.
     */
    public interface QueueLengthThresholdPercent extends XmlInt {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QueueLengthThresholdPercent.class.getClassLoader(), "talletix.system.configxb").resolveHandle("queuelengththresholdpercent7dadelemtype");

        public final class Factory {
            public static ExecuteQueueType.QueueLengthThresholdPercent newValue(Object obj) {
                return (ExecuteQueueType.QueueLengthThresholdPercent) ExecuteQueueType.QueueLengthThresholdPercent.type.newValue(obj);
            }

            public static ExecuteQueueType.QueueLengthThresholdPercent newInstance() {
                return (ExecuteQueueType.QueueLengthThresholdPercent) XmlBeans.getContextTypeLoader().newInstance(ExecuteQueueType.QueueLengthThresholdPercent.type, null);
            }

            public static ExecuteQueueType.QueueLengthThresholdPercent newInstance(XmlOptions options) {
                return (ExecuteQueueType.QueueLengthThresholdPercent) XmlBeans.getContextTypeLoader().newInstance(ExecuteQueueType.QueueLengthThresholdPercent.type, options);
            }

            private Factory() {
            }
        }
    }

    public interface ThreadCount extends XmlInt {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ThreadCount.class.getClassLoader(), "talletix.system.configxb").resolveHandle("threadcount8e41elemtype");

        public final class Factory {
            public static ExecuteQueueType.ThreadCount newValue(Object obj) {
                return (ExecuteQueueType.ThreadCount) ExecuteQueueType.ThreadCount.type.newValue(obj);
            }

            public static ExecuteQueueType.ThreadCount newInstance() {
                return (ExecuteQueueType.ThreadCount) XmlBeans.getContextTypeLoader().newInstance(ExecuteQueueType.ThreadCount.type, null);
            }

            public static ExecuteQueueType.ThreadCount newInstance(XmlOptions options) {
                return (ExecuteQueueType.ThreadCount) XmlBeans.getContextTypeLoader().newInstance(ExecuteQueueType.ThreadCount.type, options);
            }

            private Factory() {
            }
        }
    }

    public interface ThreadPriority extends XmlInt {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ThreadPriority.class.getClassLoader(), "talletix.system.configxb").resolveHandle("threadpriority3a0celemtype");

        public final class Factory {
            public static ExecuteQueueType.ThreadPriority newValue(Object obj) {
                return (ExecuteQueueType.ThreadPriority) ExecuteQueueType.ThreadPriority.type.newValue(obj);
            }

            public static ExecuteQueueType.ThreadPriority newInstance() {
                return (ExecuteQueueType.ThreadPriority) XmlBeans.getContextTypeLoader().newInstance(ExecuteQueueType.ThreadPriority.type, null);
            }

            public static ExecuteQueueType.ThreadPriority newInstance(XmlOptions options) {
                return (ExecuteQueueType.ThreadPriority) XmlBeans.getContextTypeLoader().newInstance(ExecuteQueueType.ThreadPriority.type, options);
            }

            private Factory() {
            }
        }
    }

    public interface QueueLength extends XmlInt {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QueueLength.class.getClassLoader(), "talletix.system.configxb").resolveHandle("queuelength3cd7elemtype");

        public final class Factory {
            public static ExecuteQueueType.QueueLength newValue(Object obj) {
                return (ExecuteQueueType.QueueLength) ExecuteQueueType.QueueLength.type.newValue(obj);
            }

            public static ExecuteQueueType.QueueLength newInstance() {
                return (ExecuteQueueType.QueueLength) XmlBeans.getContextTypeLoader().newInstance(ExecuteQueueType.QueueLength.type, null);
            }

            public static ExecuteQueueType.QueueLength newInstance(XmlOptions options) {
                return (ExecuteQueueType.QueueLength) XmlBeans.getContextTypeLoader().newInstance(ExecuteQueueType.QueueLength.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Creates whole execute-queue instances. Each method passes ExecuteQueueType.type, not a
     * nested element type, to the context type loader and casts the result to this interface.
     * Overloads without options pass null, so the loader's defaults apply.
     */
    public final class Factory {
        public static ExecuteQueueType newInstance() {
            return (ExecuteQueueType) XmlBeans.getContextTypeLoader().newInstance(ExecuteQueueType.type, null);
        }

        public static ExecuteQueueType newInstance(XmlOptions options) {
            return (ExecuteQueueType) XmlBeans.getContextTypeLoader().newInstance(ExecuteQueueType.type, options);
        }

        /**
         * Parses XML given as a string. Input that cannot be parsed comes back as XmlException.
         */
        public static ExecuteQueueType parse(String xmlAsString) throws XmlException {
            return (ExecuteQueueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteQueueType.type, null);
        }

        public static ExecuteQueueType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteQueueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteQueueType.type, options);
        }

        /**
         * The overloads that read from a file, URL, stream or reader also declare IOException for
         * failures while reading the source.
         */
        public static ExecuteQueueType parse(File file) throws XmlException, IOException {
            return (ExecuteQueueType) XmlBeans.getContextTypeLoader().parse(file, ExecuteQueueType.type, null);
        }

        public static ExecuteQueueType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExecuteQueueType) XmlBeans.getContextTypeLoader().parse(file, ExecuteQueueType.type, options);
        }

        public static ExecuteQueueType parse(URL u) throws XmlException, IOException {
            return (ExecuteQueueType) XmlBeans.getContextTypeLoader().parse(u, ExecuteQueueType.type, null);
        }

        public static ExecuteQueueType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExecuteQueueType) XmlBeans.getContextTypeLoader().parse(u, ExecuteQueueType.type, options);
        }

        public static ExecuteQueueType parse(InputStream is) throws XmlException, IOException {
            return (ExecuteQueueType) XmlBeans.getContextTypeLoader().parse(is, ExecuteQueueType.type, null);
        }

        public static ExecuteQueueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExecuteQueueType) XmlBeans.getContextTypeLoader().parse(is, ExecuteQueueType.type, options);
        }

        public static ExecuteQueueType parse(Reader r) throws XmlException, IOException {
            return (ExecuteQueueType) XmlBeans.getContextTypeLoader().parse(r, ExecuteQueueType.type, null);
        }

        public static ExecuteQueueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExecuteQueueType) XmlBeans.getContextTypeLoader().parse(r, ExecuteQueueType.type, options);
        }

        public static ExecuteQueueType parse(XMLStreamReader sr) throws XmlException {
            return (ExecuteQueueType) XmlBeans.getContextTypeLoader().parse(sr, ExecuteQueueType.type, null);
        }

        public static ExecuteQueueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteQueueType) XmlBeans.getContextTypeLoader().parse(sr, ExecuteQueueType.type, options);
        }

        public static ExecuteQueueType parse(Node node) throws XmlException {
            return (ExecuteQueueType) XmlBeans.getContextTypeLoader().parse(node, ExecuteQueueType.type, null);
        }

        public static ExecuteQueueType parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteQueueType) XmlBeans.getContextTypeLoader().parse(node, ExecuteQueueType.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream. Stream failures surface as XMLStreamException
         * alongside XmlException.
         */
        public static ExecuteQueueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExecuteQueueType) XmlBeans.getContextTypeLoader().parse(xis, ExecuteQueueType.type, null);
        }

        public static ExecuteQueueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteQueueType) XmlBeans.getContextTypeLoader().parse(xis, ExecuteQueueType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against the execute-queue type as the caller
         * reads them, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteQueueType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteQueueType.type, options);
        }

        /**
         * The private constructor keeps this Factory static-only.
         */
        private Factory() {
        }
    }
}
