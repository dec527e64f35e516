// Workbench API stand-in: a checkbox.
package com.fenreren.microej.workbench.std.launch.ext;

public class CheckBoxOption extends Option {
  public CheckBoxOption(StringLabel label, String property) {
    super(label, property);
  }

  public void setInitialValue(boolean selected) {
    value = String.valueOf(selected);
  }

  public boolean getSelection() {
    return Boolean.parseBoolean(value);
  }
}
