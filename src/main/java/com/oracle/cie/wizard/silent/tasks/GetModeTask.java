/*
 * Reports the wizard's run mode as text from doAfter; execute only advances.
 */
package com.oracle.cie.wizard.silent.tasks;

public class GetModeTask extends AbstractSilentTask
  implements GetModeTaskProperties {

  public GetModeTask() {}

  public int execute(){
    _okNext = true;
    return goNext();
  }

  public String doAfter(){
    String mode = "";

    // Modes 0 to 3 map to gui, console, silent and web; any other value gives an empty string.
    switch(_iProxy.getMode()){
    case 0:
            mode = "gui";
            break;
    case 1:
            mode = "console";
            break;
    case 2:
            mode = "silent";
            break;
    case 3:
            mode = "web";
            break;
    }
    return mode;
  }
}
