/*
 * Lets the proxy layer read and write producer settings on an object it holds only as Object. Each
 * accessor looks up a public method by name on the wrapped object's runtime class and invokes it,
 * casting the result to the expected type. The lookup is repeated on every call. A missing method
 * or a failed invocation is logged when debugging is on and then rethrown unchecked.
 */
package com.bea.wsrp.proxy;

import com.bea.p13n.util.debug.Debug;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Wraps a producer info object and accesses its properties through reflection.
 */
public class ProducerInfoProxy
{
    private final static Debug DEBUG = Debug.getInstance(ProducerInfoProxy.class);
    private Object producerInfo;
    /**
     * Captured once in the constructor so each accessor can look up methods on the wrapped
     * object's real class.
     */
    private Class producerInfoClass;

    /**
     * A null producerInfo fails right away with NullPointerException from getClass.
     */
    public ProducerInfoProxy(Object producerInfo)
    {
        this.producerInfo = producerInfo;
        this.producerInfoClass = producerInfo.getClass();
    }

    public Object getProducerInfo()
    {
        return producerInfo;
    }

    public String getProducerHandle()
    {
        Method getProducerHandleMethod = getMethod("getProducerHandle", producerInfoClass);
        Object producerHandle = invokeMethod(getProducerHandleMethod, producerInfo);
        return (String)producerHandle;
    }

    /**
     * Method.invoke boxes a primitive byte return into a Byte, which is then unboxed; a null
     * return would throw NullPointerException.
     */
    public byte getLocalProxyIdentifier()
    {
        Method getLocalProxyIdentifierMethod = getMethod("getLocalProxyIdentifier", producerInfoClass);
        Object localProxyIdentifier = invokeMethod(getLocalProxyIdentifierMethod, producerInfo);
        return ((Byte)localProxyIdentifier).byteValue();
    }

    public void setLocalProxyIdentifier(byte proxyIdentifier)
    {
        // The target must declare setLocalProxyIdentifier taking a primitive byte; a Byte
        // parameter would not match this lookup.
        Method setLocalProxyIdentifierMethod = getMethod("setLocalProxyIdentifier", producerInfoClass,
                                                         new Class[] {byte.class});
        invokeMethod(setLocalProxyIdentifierMethod, producerInfo, proxyIdentifier);
    }

    public String getWsdlUrl()
    {
        Method getWsdlUrlMethod = getMethod("getWsdlUrl", producerInfoClass);
        Object wsdlUrl = invokeMethod(getWsdlUrlMethod, producerInfo);
        return (String)wsdlUrl;
    }

    /**
     * Both checked reflection failures become RuntimeException, so callers never need to handle
     * them; for InvocationTargetException, the target's own exception is kept in the cause chain.
     */
    private static Object invokeMethod(Method method, Object instance, Object... args)
    {
        try
        {
            Object result = method.invoke(instance, args);
            return result;
        }
        catch (IllegalAccessException e)
        {
            if (DEBUG.ON)
                DEBUG.out(e);
            throw new RuntimeException(e);
        }
        catch (InvocationTargetException e)
        {
            if (DEBUG.ON)
                DEBUG.out(e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Class.getMethod finds only public methods, inherited ones included; the getters pass no
     * parameter types and so match no-argument methods.
     */
    private static Method getMethod(String name, Class clazz, Class... parms)
    {
        try
        {
            Method m = clazz.getMethod(name, parms);
            return m;
        }
        catch (NoSuchMethodException e)
        {
            if (DEBUG.ON)
                DEBUG.out(e);
            throw new RuntimeException(e);
        }
    }
}
