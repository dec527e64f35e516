// Workbench API stand-in: checks a path by its option's settings.
package com.fenreren.microej.workbench.std.launch.ext.validator;

import java.io.File;

public class FileOptionValidator {
  private final String name;

  public FileOptionValidator(String name, boolean directory, boolean mustExist) {
    this.name = name;
  }

  public String validate(String path, boolean mustExist, boolean emptyIsValid) {
    boolean valid = path.isEmpty() ? emptyIsValid : !mustExist || new File(path).exists();
    return valid ? null : name + " is not valid";
  }
}
