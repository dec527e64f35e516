// Workbench API stand-in: an XHTML description, a text like a label.
package com.fenreren.microej.workbench.std.launch.ext;

public class XHTMLDescription extends StringLabel implements Description {
  public XHTMLDescription(String xhtml) {
    super(xhtml);
  }
}
