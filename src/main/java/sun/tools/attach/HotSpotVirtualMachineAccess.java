/*
 * Publishes HotSpotVirtualMachine.execute as a public static call, passing the command and
 * arguments through and returning its stream unchanged.
 */
package sun.tools.attach;

import com.sun.tools.attach.AgentLoadException;

import java.io.IOException;
import java.io.InputStream;

public class HotSpotVirtualMachineAccess {

  public static InputStream execute(
      HotSpotVirtualMachine vm,
      String cmd,
      Object... args) throws AgentLoadException, IOException {
    return vm.execute(cmd, args);
  }
}
