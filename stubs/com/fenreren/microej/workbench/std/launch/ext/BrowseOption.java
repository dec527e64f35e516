// Workbench API stand-in: a path field.
package com.fenreren.microej.workbench.std.launch.ext;

import com.fenreren.microej.workbench.std.launch.ext.validator.FileOptionValidator;

public class BrowseOption extends Option {
  private boolean mustExist;
  private boolean emptyIsValid;
  private FileOptionValidator validator;

  public BrowseOption(StringLabel label, String property, String buttonText, String dialogTitle, String[] filters) {
    super(label, property);
  }

  public void fileMustExist(boolean mustExist) {
    this.mustExist = mustExist;
  }

  public void emptyFileIsValid(boolean emptyIsValid) {
    this.emptyIsValid = emptyIsValid;
  }

  public void setInitialValue(String value) {
    this.value = value;
  }

  public void setOptionValidator(FileOptionValidator validator) {
    this.validator = validator;
  }

  @Override
  public String getError() {
    return validator == null ? null : validator.validate(value, mustExist, emptyIsValid);
  }
}
