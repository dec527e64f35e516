/*
 * Holds localized strings for the deploy pages. The static block has Eclipse NLS fill each public
 * static String field from a message bundle whose base name is this class's fully qualified name.
 */
package com.fenreren.tools.deploy;

import org.eclipse.osgi.util.NLS;

public class Messages {
  public static final String BUNDLE_NAME = Messages.class.getName();

  public static String CategoryDeploy;
  public static String DDCategoryDeploy;
  public static String GroupDeploy;
  public static String LabelDeployInBSP;
  public static String LabelDeployInApp;
  public static String DeployCopyBrowseLabel;
  public static String DeployCopyBrowseTitle;
  public static String DeployCopyPageDescription;
  public static String DeployBSPPageDescription;
  public static String DeployAppPageDescription;
  public static String FolderBrowse;

  static {
    NLS.initializeMessages(BUNDLE_NAME, Messages.class);
  }
}
