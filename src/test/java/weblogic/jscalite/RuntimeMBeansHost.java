package weblogic.jscalite;

import java.lang.management.ManagementFactory;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Hashtable;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.StandardMBean;
import javax.naming.Context;
import javax.naming.spi.InitialContextFactory;

import weblogic.management.runtime.ExecuteThread;

/**
 * What the container finds of its server in a test: the runtime MBean server under JNDI (this
 * class is the initial context factory), and the runtime service, server runtime and thread pool
 * beans that name the application each execute thread works for.
 */
public class RuntimeMBeansHost implements InitialContextFactory {
    static final String APP = "greeterapp";

    public interface RuntimeServiceMBean {
        ObjectName getServerRuntime();
    }

    public interface ServerRuntimeMBean {
        ObjectName getThreadPoolRuntime();
    }

    public interface ThreadPoolRuntimeMBean {
        ExecuteThread getExecuteThread(String name);
    }

    public Context getInitialContext(Hashtable<?, ?> env) {
        return (Context) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { Context.class },
            new InvocationHandler() {
                public Object invoke(Object proxy, Method method, Object[] args) {
                    return "lookup".equals(method.getName()) ? ManagementFactory.getPlatformMBeanServer() : null;
                }
            });
    }

    static void start() throws Exception {
        MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
        final ObjectName server = new ObjectName("com.bea:Name=sca1,Type=ServerRuntime");
        final ObjectName pool = new ObjectName("com.bea:Name=ThreadPoolRuntime,Type=ThreadPoolRuntime");
        ObjectName service = new ObjectName("com.bea:Name=RuntimeService,Type=weblogic.management.mbeanservers.runtime.RuntimeServiceMBean");
        if (mbs.isRegistered(service)) {
            return;
        }
        mbs.registerMBean(new StandardMBean(new RuntimeServiceMBean() {
            public ObjectName getServerRuntime() {
                return server;
            }
        }, RuntimeServiceMBean.class), service);
        mbs.registerMBean(new StandardMBean(new ServerRuntimeMBean() {
            public ObjectName getThreadPoolRuntime() {
                return pool;
            }
        }, ServerRuntimeMBean.class), server);
        mbs.registerMBean(new StandardMBean(new ThreadPoolRuntimeMBean() {
            public ExecuteThread getExecuteThread(final String name) {
                return new ExecuteThread() {
                    public String getName() {
                        return name;
                    }

                    public String getApplicationName() {
                        return APP;
                    }

                    public String getApplicationVersion() {
                        return "1.0";
                    }
                };
            }
        }, ThreadPoolRuntimeMBean.class), pool);
    }
}
