// Workbench API stand-in: a hidden option.
package com.fenreren.microej.workbench.std.launch.ext;

public class HiddenOption extends Option {
  public HiddenOption(String label, String property, String value) {
    super(new StringLabel(label), property);
    this.value = value;
  }

  public void setOutputValue(String value) {
    this.value = value;
  }
}
