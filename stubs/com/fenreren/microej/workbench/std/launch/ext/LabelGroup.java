// Workbench API stand-in: a titled group.
package com.fenreren.microej.workbench.std.launch.ext;

public class LabelGroup extends Group {
  public LabelGroup(String label, PageContent[] contents, int columns) {
    super(contents, columns);
  }
}
