/*
 * Walks the objects exposed by the JVM management factory and renders chosen no-argument getters
 * as XML. reflect calls buildStack, which calls every public method of the JVMFactory.getJVM()
 * object whose return type is an interface and keeps each result. Each kept object goes to
 * reflectClass, which looks up the method names the filter lists for its runtime class name and
 * wraps their output in a subsystem element. introspect resolves each name, validateAndExecute
 * admits only get and is methods, and executeMethod calls one and formats its value into a method
 * element. Exceptions are logged and leave the affected element empty, but a NoClassDefFoundError
 * is not caught here and reaches the caller.
 */
package com.bea.guardian.agent.weblogic.jrockit;

import com.bea.guardian.agent.XmlHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ReflectionEngine 
{
	/**
	 * Set once by the constructor and written into every subsystem and method element.
	 */
	private String prefix=null;
	/**
	 * Decides, per runtime class name, which methods reflectClass calls.
	 */
	private Filter filter=null;
	
	/**
	 * {0} is the prefix and {1} the runtime class name, e.g. <jrt:subsystem
	 * name="jrockit.mapi.ThreadSystemImpl">; reflectClass writes the closing tag itself.
	 */
	private static final String CLASS_NODE = "<{0}:subsystem name=" + "\"{1}\"" + ">\n";
	/**
	 * {0} appears twice so the open and close tags share the prefix; for getThreadStackDump
	 * returning text T it gives <jrt:method name="getThreadStackDump">T</jrt:method>.
	 */
	private static final String METHOD_NODE =	"<{0}:method name=" + "\"{1}\"" + ">" + "{2}" + "</{0}:method>\n";
	private static final Log LOG = LogFactory.getLog(ReflectionEngine.class);

  public ReflectionEngine(String Prefix,Filter Filter)
	{
		prefix = Prefix;
		filter = Filter;
		LOG.debug(Filter.toString());
	}
	
	/**
	 * Passes the method name through replaceInvalidAttributeName and the value through
	 * replaceInvalidValue before filling METHOD_NODE.
	 */
	private String buildNode(String key,String value,String className)
	{

		Object[] args = {prefix,XmlHelper.replaceInvalidAttributeName(key),XmlHelper.replaceInvalidValue(value)};
		return MessageFormat.format(METHOD_NODE,args);
	}

	
	/**
	 * Calls a method with no arguments and returns its result, or logs and returns null when the
	 * call throws, for example when the method takes parameters.
	 */
	private Object returnObject(Method method,Object obj)
	{
		Object retObj=null;
		try
		{
			retObj = method.invoke(obj, (Object[])null);
		
		}
		catch (Exception e)
		{
			LOG.debug(e.getStackTrace());
		}
		

		return retObj;
	}
	
	
	/**
	 * Uses getMethods, so inherited public methods are included, and keeps only those whose return
	 * type is an interface. Each such method is invoked, and a failed call still adds a null
	 * entry. If obtaining the JVM throws an Exception, the list gathered so far is returned.
	 */
	private LinkedList buildStack()
	{
			LinkedList stack = new LinkedList();
			com.bea.jvm.JVM jvm = null;
			
			try 
			{
				jvm = com.bea.jvm.JVMFactory.getJVM();
				Class jvmClass = jvm.getClass();
				Method []methods=getAllMethodsFromClass(jvmClass);
		
				for (int i = 0; i < methods.length; i++)
				{
					Class c = methods[i].getReturnType();
					if ( c.isInterface())
					{
						LOG.debug("NAME="+c.getName() + ", STRING="+ c.toString());
						Object retObj = returnObject(methods[i],jvm);
						stack.add(retObj);
					}
				}
			}
			catch (Exception e) 
			{
				LOG.warn(e.getMessage());
				LOG.warn("buildStack error getting JVM");
			}
			
			return stack;
	}
	
	private Method[] getLocalMethodsFromClass( Class c )
	{
		return c.getDeclaredMethods();
	}

	private Method[] getAllMethodsFromClass( Class c )
	{
		return c.getMethods();
	}

	private Constructor[] getAllConstructorsFromClass( Class c )
	{
		return c.getDeclaredConstructors();
	}

	private Field[] getFieldsFromClass( Class c )
	{
		return c.getDeclaredFields();
	}
	
	/**
	 * Returns the superclass chain from the direct superclass up to Object, excluding c itself; a
	 * class extending Object directly gives just Object, and Object or an interface gives an empty
	 * array.
	 */
	private Class[] getClassesFromClass(Class c)
	{
	  Vector cList = new Vector();
		Class cTemp = c;
		while ((cTemp = cTemp.getSuperclass()) != null) 
		{

			cList.addElement(cTemp);
		}

		Class aList[] = new Class[cList.size()];
		for (int i = 0; i < cList.size(); i++) 
		{
			aList[i] = (Class)cList.elementAt(i);
		}
		return aList;
	}
	
	private Class[] getInterfacesFromClass(Class c)
	{
		return c.getInterfaces();
	}
	
	/**
	 * Runs m only when its name starts with get or is, it takes no parameters and its modifier
	 * value equals neither of the two listed below; any other method contributes an empty string.
	 * With debug logging on it also logs the parameter, exception and return types.
	 */
	private String validateAndExecute(Object obj,Method m)
	{
	  StringBuffer sBuff = new StringBuffer();
	  Class pvec[] = m.getParameterTypes();
	  LOG.debug("Name = " + m.getName());
	  LOG.debug("DeclaringClass = " + m.getDeclaringClass());
	  LOG.debug("Modifiers: " + m.getModifiers());
	 
	  // 258 = private native, 266 = private static native
	  if ( ( m.getName().startsWith("get") || 
	  			 m.getName().startsWith("is") ) 
	  			 && pvec.length == 0 && 
	  			 (258!=m.getModifiers() && 
	  			 	266!=m.getModifiers()) 
	  			)
	  {
		  sBuff.append(executeMethod(obj,m));
	  }
	  
	  if (LOG.isDebugEnabled())
	  {
			for (int j = 0; j < pvec.length; j++) 
			{
		    LOG.debug("param # " + j + " " + pvec[j]);
			}
			
			Class evec[] = m.getExceptionTypes();
			for (int j = 0; j < evec.length; j++)
			{
		    LOG.debug("exc # " + j + " " + evec[j]);
			}
			
			LOG.debug("return type = " + m.getReturnType());
	  }
	  
	  return sBuff.toString();
	}

	private static Class integerClass;
	private static Class longClass;
	private static Class doubleClass;
	
	/**
	 * The wrapper classes are cached lazily in static fields. Concurrent first calls may each load
	 * one, but Class.forName yields the same Class object. A null argument falls through and
	 * yields "null".
	 */
	private String primitiveToString(Object retobj)
	{
	   integerClass = (integerClass == null) ? 
	   	(integerClass = loadClass("java.lang.Integer")) :  integerClass;
	   // Checks Integer, Long and Double first, then Boolean and String, and renders anything else
	   // through String.valueOf, so a Double of 1.5 becomes "1.5" and an unmatched object becomes
	   // its toString.
	   if (integerClass.isInstance(retobj)) 
	   {
			Integer retval = (Integer) retobj;
			return "" + retval.intValue();
	   }

	   longClass = (longClass == null) ?  (longClass = loadClass("java.lang.Long")) : 
    	longClass;
	   if (longClass.isInstance(retobj)) 
	   {
			Long retval = (Long) retobj;
			return "" + retval.longValue();
	   }

	   doubleClass = (doubleClass == null) ?  (doubleClass = loadClass("java.lang.Double")) : 
    	doubleClass;
	   if (doubleClass.isInstance(retobj)) 
	   {
			Double retval = (Double) retobj;
			return  "" + retval.doubleValue();
	   } 
	   else if (retobj instanceof Boolean) 
	   {
			Boolean retval = (Boolean) retobj;
			return "" + retval.booleanValue();
	   } 
	   else if (retobj instanceof String) 
	   {
			String retval = (String) retobj;
			return retval;
	   } 
	   else 
	   {
			return String.valueOf(retobj);
	   }			
	}
	
	/**
	 * Casts to Object[] and writes each element quoted and comma-separated, e.g. an array of "a"
	 * and 2 gives ['a', '2'] and an empty array gives []. A primitive array fails the cast, and
	 * executeMethod's catch then leaves that node empty.
	 */
	private String arrayToSring(Object Obj)
	{

		 StringBuffer buff=null;
		 
     buff = new StringBuffer();
     buff.append("[");
     Object arrayObj[] = (Object[])Obj;

     if (arrayObj.length > 0)
	   {
	     buff.append("'");
	     buff.append(primitiveToString( arrayObj[0]));
	     buff.append("'");
   	 }

     for (int k = 1; k < arrayObj.length; k++) 
   	 {
	     buff.append(", '");
	     buff.append(primitiveToString(arrayObj[k]));
	     buff.append("'");
   	 }

    	buff.append("]");
    	return buff.toString();		 
	}

	/**
	 * Same format as arrayToSring, read by index from the List.
	 */
	private String listToSring(Object lstObj)
	{

		 StringBuffer buff=null;
		 
     buff = new StringBuffer();
     buff.append("[");
     List arrayObj = (List) lstObj;

     if (arrayObj.size() > 0)
	   {
	     buff.append("'");
	     buff.append(primitiveToString( arrayObj.get(0)));
	     buff.append("'");
   	 }

     for (int k = 1; k < arrayObj.size(); k++) 
   	 {
	     buff.append(", '");
	     buff.append(primitiveToString(arrayObj.get(k)));
	     buff.append("'");
   	 }

    	buff.append("]");
    	return buff.toString();		 
	}

	
	/**
	 * Same format, built by iteration; the first element is written even when null but later nulls
	 * are skipped, so [x, null, y] gives ['x', 'y'] while [null, x] gives ['null', 'x'].
	 */
	private String collectionToSring(Object arrayObj)
	{

		 StringBuffer buff=null;
		 
  
        Collection collection = (Collection)arrayObj;
        Iterator iterator = collection.iterator();
	     buff = new StringBuffer();
	     buff.append("[");

        if (iterator.hasNext()) 
        {
            Object element = iterator.next();
     	       buff.append("'");
	     	     buff.append(primitiveToString(element));
   	         buff.append("'");
        }

        while(iterator.hasNext())
        {
            Object element = iterator.next();
            if(element!=null)
            {
	    	     buff.append(", '");
	     	     buff.append(primitiveToString(element));
   	         buff.append("'");
            }
        }
    			
    	buff.append("]");
    	return buff.toString();		 
	}


	/**
	 * Invokes method on obj with no arguments and picks a format by the value's type: arrays,
	 * Lists and other Collections become bracketed lists. A null result gives an empty buffer, and
	 * on any exception the error is logged and the still-empty buffer is returned.
	 */
	private StringBuffer executeMethod(Object obj, Method method)
	{
	    Object retobj = null;
	    StringBuffer sBuff= new StringBuffer();

	  	try 
	  	{
		    LOG.debug("Method return type: " + method.getReturnType().toString());
		    retobj = method.invoke(obj, (Object[])null);
		   
		     String className =  obj.getClass().getName();
			   if (null == retobj) 
			   {
					  LOG.debug("The executeMethod return object is null");
					  return sBuff.append(""); 
			   }
			   
			   else if(retobj.getClass().isPrimitive())
			   {
							sBuff.append(buildNode(
									method.getName().toString(),
									primitiveToString(retobj),
									className
									));
			   }
			   
			   else if(retobj.getClass().isArray())
			   {
							sBuff.append(buildNode(
									method.getName().toString(),
									arrayToSring(retobj),
									className
									));
			   }

			   else if(retobj instanceof Collection)
			   {
				   		if(retobj instanceof List)
				   		{
							sBuff.append(buildNode(
								method.getName().toString(),
								listToSring(retobj),
								className
									));
				   		}
				   		
					    else if(retobj instanceof Collection)
					    {
				   			collectionToSring(retobj);
							sBuff.append(buildNode(
									method.getName().toString(),
									collectionToSring(retobj),
									className
									));
				   		}
			   }
			   else
			   {
							// Reflection boxes primitive results, so numbers and booleans from
							// primitive getters land here and are written with toString.
							sBuff.append(buildNode(
									method.getName(),
									retobj.toString(),
									className
									));
			   }

            LOG.debug(sBuff.toString());
			    return sBuff;
			} 
			catch (Exception e) 
			{
			  LOG.error(e);
			  LOG.error("Error Executing : " + obj.getClass().getName() + " Method : " + method.getName());
	   	  e.printStackTrace();
		    return sBuff;
			}
	}

	/**
	 * Logs at debug level the declared methods, superclass chain, declared constructors, declared
	 * fields and direct interfaces of c; it builds no output.
	 */
	private void dumpClass(Class c)
	{
	  Method []mList1=getLocalMethodsFromClass(c);
		for (int i = 0; i < mList1.length; i++)
		{
			LOG.debug("Method[" + i + "]: " + mList1[i]);
		}

	  Class []cList1=getClassesFromClass(c);
		for (int i = 0; i < cList1.length; i++)
		{
			LOG.debug("Class[" + i + "]: " + cList1[i]);
		}

	  Constructor []cList=getAllConstructorsFromClass(c);
		for (int i = 0; i < cList.length; i++)
		{
			LOG.debug("Constructor[" + i + "]: " + cList[i]);
		}

		Field []fList=getFieldsFromClass(c);
		for (int i = 0; i < fList.length; i++)
		{
			LOG.debug("Field[" + i + "]: " + fList[i]);
		}

		Class []cList2=getInterfacesFromClass(c);
		for (int i = 0; i < cList2.length; i++)
		{
			LOG.debug("Interface[" + i + "]: " + cList2[i]);
		}			
	}
	
	/**
	 * Looks up each filter name as a public no-argument method, inherited ones included; a name
	 * that is missing or inaccessible is logged and skipped. Output follows the order of the
	 * filter's list.
	 */
	private String introspect(Object obj,List methods)
	{
	    StringBuffer sBuff = new StringBuffer();
	  	Class c = obj.getClass();

		  Iterator it = methods.iterator();
		  while(it.hasNext())
		  {
				Method m=null;
				try
				{
					m = c.getMethod((String)it.next(), (Class[])null);
				}
		      	catch (SecurityException e)
		      	{
		        		LOG.error(e.getStackTrace());
		      	}
		      	catch (NoSuchMethodException e)
		      	{
		        		LOG.error(e.getStackTrace());
		      	}
				if (m != null) sBuff.append(validateAndExecute(obj,m));
		  }
	    return sBuff.toString();
	}

	/**
	 * Runs validateAndExecute over every public method without consulting the filter, and prints
	 * the combined result to standard output rather than returning it.
	 */
	private void fakeItOutWithoutFilter(Object obj)
	{
	  	StringBuffer sBuff = new StringBuffer();
	  	Class c = obj.getClass();

	  	Method meths[] = c.getMethods();

	  	for (int i = 0; i < meths.length; i++) 
	  	{
	    		Method m = meths[i];
			sBuff.append(validateAndExecute(obj,m));
		}

		System.out.println( sBuff.toString() );

	}
	
	/**
	 * Emits a subsystem element only when the filter lists at least one method for the object's
	 * class name. A null entry from buildStack makes obj.getClass() throw, which is caught here,
	 * so that entry yields no output.
	 */
	private StringBuffer reflectClass(Object obj)
	{
		StringBuffer buff = new StringBuffer();
		Object[] args=null;
		
		try
		{
			String className =  obj.getClass().getName();
			args = new Object[]{prefix,className};
			List methods = filter.getMethods(className);
			if(methods.size()>0)
			{
	
				buff.append(MessageFormat.format(CLASS_NODE,args));
			
				try
				{
					buff.append(introspect(obj,methods));
				}
				catch(Exception e)
				{
					LOG.error(e.getMessage());
					StackTraceElement ste[]=e.getStackTrace();
					for(int i=0;i<ste.length;i++)
					{
						LOG.error(ste[i].getClassName() + ", " +
								      ste[i].getMethodName() + ", " + 
								      ste[i].getLineNumber());
					}
				}
			
				buff.append("</" + prefix + ":subsystem>\n");	
			}					
		}
		catch(NullPointerException e)
		{
			LOG.warn(e.getMessage());
			LOG.warn(obj!=null? obj.toString() : "reflectClass called on null object");
		}
		
		return buff;
	}
	
	public String reflect()
	{
		StringBuffer buff = new StringBuffer();
		LinkedList list = buildStack();
		while (!list.isEmpty()) 
		{
	  		// removeLast drains the list from the end, so subsystems come out in reverse of the
	  		// order buildStack added them.
	  		buff.append(reflectClass(list.removeLast()));
		}
		return buff.toString();
	}

	/**
	 * Wraps ClassNotFoundException in a NoClassDefFoundError that carries it as the cause, the
	 * same error type JRockitThreadCollector.invoke catches.
	 */
	static Class loadClass(String className)
	{
    try 
    {
      return Class.forName(className);
    } 
    catch (final ClassNotFoundException e) 
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }



}
