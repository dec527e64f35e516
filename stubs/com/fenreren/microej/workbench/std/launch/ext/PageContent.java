// Workbench API stand-in: a group or option.
package com.fenreren.microej.workbench.std.launch.ext;

public interface PageContent {
}
