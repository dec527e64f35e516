// Workbench API stand-in: a group of contents.
package com.fenreren.microej.workbench.std.launch.ext;

public class Group implements PageContent {
  private final PageContent[] contents;

  public Group(PageContent[] contents, int columns) {
    this.contents = contents;
  }

  public PageContent[] getContents() {
    return contents;
  }
}
