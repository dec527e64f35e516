// Workbench API stand-in: told of a change.
package com.fenreren.microej.workbench.std.launch.ext;

public interface OptionChangedListener {
  void changed();
}
