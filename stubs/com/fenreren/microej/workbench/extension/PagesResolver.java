// Workbench API stand-in: handed to loaded pages.
package com.fenreren.microej.workbench.extension;

public interface PagesResolver {
}
