// Workbench API stand-in: an operator; 1 negates.
package com.fenreren.microej.workbench.std.launch.ext.expr;

public class UnaryExpression implements Expression {
  private final int operator;
  private final Expression expression;

  public UnaryExpression(int operator, Expression expression) {
    this.operator = operator;
    this.expression = expression;
  }

  @Override
  public boolean evaluate(String configuration) {
    return expression.evaluate(configuration) != (operator == 1);
  }
}
