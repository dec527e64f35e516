// Launch dialog stand-in: prints the pages, their options and the launch properties.
package com.fenreren.microej.workbench;

import com.fenreren.microej.workbench.extension.Page;
import com.fenreren.microej.workbench.extension.PagesResolver;
import com.fenreren.microej.workbench.std.launch.ext.CheckBoxOption;
import com.fenreren.microej.workbench.std.launch.ext.Group;
import com.fenreren.microej.workbench.std.launch.ext.HiddenOption;
import com.fenreren.microej.workbench.std.launch.ext.Option;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;
import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.ServiceLoader;

public class Workbench {
  public static void main(String[] args) {
    Map<String, Page> pages = new LinkedHashMap<>();
    for (Page page : ServiceLoader.load(Page.class)) {
      page.finalize(new PagesResolver() {
      });
      pages.put(page.getClass().getName(), page);
    }
    StringBuilder properties = new StringBuilder();
    for (Page page : pages.values()) {
      Expression visibility = page.getVisibility();
      if (visibility == null || visibility.evaluate(args[0])) {
        Page parent = pages.get(page.getParent());
        System.out.println((parent == null ? "" : parent.getName() + " > ") + page.getName() + ": "
            + page.getDescription());
        for (PageContent content : ((Group) page.getContent()).getContents()) {
          Option option = (Option) content;
          if (args.length > 1 && !(option instanceof HiddenOption)) {
            option.setValue(option instanceof CheckBoxOption ? "false" : args[1]);
          }
          boolean enabled = option.isEnabled(args[0]);
          String state = enabled ? option.getError() : "disabled";
          System.out.println("  " + option + (state == null ? "" : " [" + state + "]"));
          if (enabled && option.getProperty() != null) {
            properties.append(option.getProperty() + "=" + option.getValue() + "\n");
          }
        }
      }
    }
    System.out.print(properties);
  }
}
