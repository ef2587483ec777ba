package oracle.jrockit.management.client;

import static org.junit.Assert.assertTrue;

import com.sun.tools.attach.VirtualMachine;

import java.io.File;
import java.io.InputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * Runs an attach command on a JVM the test starts, through the helper that the build patches
 * into module jdk.attach (the test JVM runs with the patch and export flags).
 */
public class HotSpotVirtualMachineAccessTest {

	@Test
	public void runsCommandOnAttachedJvm() throws Exception {
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		Process child = new ProcessBuilder(java, "-Xmx32m", "-cp", System.getProperty("java.class.path"),
				Sleeper.class.getName()).redirectErrorStream(true).start();
		try {
			// The child prints a line once it runs.
			child.getInputStream().read();
			VirtualMachine vm = VirtualMachine.attach(String.valueOf(child.pid()));
			try {
				Class<?> hotSpotVm = Class.forName("sun.tools.attach.HotSpotVirtualMachine");
				Method execute = Class.forName("sun.tools.attach.HotSpotVirtualMachineAccess").getMethod("execute",
						hotSpotVm, String.class, Object[].class);
				InputStream in = (InputStream) execute.invoke(null, vm, "properties", new Object[0]);
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				byte[] buffer = new byte[4096];
				for (int n; (n = in.read(buffer)) > 0;) {
					out.write(buffer, 0, n);
				}
				in.close();
				String text = out.toString("UTF-8");
				assertTrue(text, text.contains("sleeper.marker=yes"));
			} finally {
				vm.detach();
			}
		} finally {
			child.destroy();
			child.waitFor(10, TimeUnit.SECONDS);
		}
	}

	/** The JVM to attach to. */
	public static class Sleeper {
		public static void main(String[] args) throws InterruptedException {
			System.setProperty("sleeper.marker", "yes");
			System.out.println("up");
			System.out.flush();
			Thread.sleep(60000);
		}
	}
}
