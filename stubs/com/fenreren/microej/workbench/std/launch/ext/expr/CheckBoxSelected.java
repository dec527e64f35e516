// Workbench API stand-in: a checkbox is checked.
package com.fenreren.microej.workbench.std.launch.ext.expr;

import com.fenreren.microej.workbench.std.launch.ext.CheckBoxOption;

public class CheckBoxSelected implements Expression {
  private final CheckBoxOption option;

  public CheckBoxSelected(CheckBoxOption option) {
    this.option = option;
  }

  @Override
  public boolean evaluate(String configuration) {
    return option.getSelection();
  }
}
