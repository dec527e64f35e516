// Workbench API stand-in: a description.
package com.fenreren.microej.workbench.std.launch.ext;

public interface Description {
}
