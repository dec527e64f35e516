// Workbench API stand-in: a VM configuration.
package com.fenreren.microej.workbench.std.launch.ext.expr;

public class VMConfiguration implements Expression {
  public static final String S3 = "S3";
  private final String configuration;

  public VMConfiguration(String configuration) {
    this.configuration = configuration;
  }

  @Override
  public boolean evaluate(String configuration) {
    return this.configuration.equals(configuration);
  }
}
