// Workbench API stand-in: a condition.
package com.fenreren.microej.workbench.std.launch.ext.expr;

public interface Expression {
  boolean evaluate(String configuration);
}
