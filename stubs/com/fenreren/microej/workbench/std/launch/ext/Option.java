// Workbench API stand-in: an option.
package com.fenreren.microej.workbench.std.launch.ext;

import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;
import java.util.ArrayList;
import java.util.List;

public class Option implements PageContent {
  private final StringLabel label;
  private final String property;
  private final List<OptionChangedListener> listeners = new ArrayList<>();
  private Description description;
  private Expression enableCondition;
  String value;

  Option(StringLabel label, String property) {
    this.label = label;
    this.property = property;
  }

  public String getProperty() {
    return property;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
    for (OptionChangedListener listener : listeners) {
      listener.changed();
    }
  }

  public void addOptionChangedListener(OptionChangedListener listener) {
    listeners.add(listener);
  }

  public void setDescription(Description description) {
    this.description = description;
  }

  public void setEnableCondition(Expression enableCondition) {
    this.enableCondition = enableCondition;
  }

  public boolean isEnabled(String configuration) {
    return enableCondition == null || enableCondition.evaluate(configuration);
  }

  public String getError() {
    return null;
  }

  @Override
  public String toString() {
    return label + " (" + description + "): " + value;
  }
}
