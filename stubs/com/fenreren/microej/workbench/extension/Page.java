// Workbench API stand-in: a launch dialog page.
package com.fenreren.microej.workbench.extension;

import com.fenreren.microej.workbench.std.launch.ext.Description;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;
import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;

public interface Page {
  String getParent();

  String getName();

  Description getDescription();

  PageContent getContent();

  void finalize(PagesResolver pagesResolver);

  Expression getVisibility();
}
