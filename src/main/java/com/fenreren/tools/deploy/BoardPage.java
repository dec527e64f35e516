/*
 * Defines the top-level "Target" page of the launch configuration tree. It has no parent, no
 * description and an empty group as its content, and DeployPage attaches beneath it by returning
 * this class's name as its parent.
 */
package com.fenreren.tools.deploy;

import com.fenreren.microej.workbench.extension.Page;
import com.fenreren.microej.workbench.extension.PagesResolver;
import com.fenreren.microej.workbench.std.launch.ext.Description;
import com.fenreren.microej.workbench.std.launch.ext.Group;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;
import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;

public class BoardPage implements Page {
  /** The category id of this extension point. */
  private static final String category = "Target";

  @Override
  public String getParent() {
    return null; // root page
  }

  @Override
  public String getName() {
    return BoardPage.category;
  }

  @Override
  public Description getDescription() {
    return null;
  }

  @Override
  public PageContent getContent() {
    // Returns a group with no child contents, so this page shows no options of its own.
    return new Group(new PageContent[] {}, 0);
  }

  @Override
  public void finalize(PagesResolver pagesResolver) {
  }

  @Override
  public Expression getVisibility() {
    return null;
  }

}
