/*
 * Builds a deployment options page that sits under BoardPage. The constructor reads a classpath
 * properties resource once to decide whether the BSP supports deployment. getContent then builds
 * three options: a checkbox, a folder browse field and a hidden option that holds the chosen
 * deployment script name. A listener on the checkbox keeps the hidden script value in step with
 * its selection. The browse field's enable condition is tied to the same checkbox.
 */
package com.fenreren.tools.deploy;

import com.fenreren.microej.workbench.extension.Page;
import com.fenreren.microej.workbench.extension.PagesResolver;
import com.fenreren.microej.workbench.std.launch.ext.BrowseOption;
import com.fenreren.microej.workbench.std.launch.ext.CheckBoxOption;
import com.fenreren.microej.workbench.std.launch.ext.Description;
import com.fenreren.microej.workbench.std.launch.ext.HiddenOption;
import com.fenreren.microej.workbench.std.launch.ext.LabelGroup;
import com.fenreren.microej.workbench.std.launch.ext.OptionChangedListener;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;
import com.fenreren.microej.workbench.std.launch.ext.StringLabel;
import com.fenreren.microej.workbench.std.launch.ext.XHTMLDescription;
import com.fenreren.microej.workbench.std.launch.ext.expr.CheckBoxSelected;
import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;
import com.fenreren.microej.workbench.std.launch.ext.expr.UnaryExpression;
import com.fenreren.microej.workbench.std.launch.ext.expr.VMConfiguration;
import com.fenreren.microej.workbench.std.launch.ext.validator.FileOptionValidator;

import java.io.InputStream;
import java.util.Properties;

public class DeployPage implements Page {
  /** The property that contains the wanted deployment script. */
  private static final String SCRIPT_PROPERTY = "deploy.script";
  /** The script for no deployment. */
  private static final String SCRIPT_NO = "noDeployment.xml";
  /**
   * The script for deployment inside a copy folder.
   *
   * @see #DEPLOY_COPY_FILENAME
   */
  private static final String SCRIPT_COPY = "deployInSpecificDir.xml";
  /** The script for deployment inside the BSP. */
  private static final String SCRIPT_BSP = "deployInBSP.xml";
  /** The property that contains the path where to copy the build. */
  private static final String DEPLOY_COPY_FILENAME = "deploy.copy.filename";
  /** Does the application use a BSP that supports deploy? */
  private final boolean bspKnown;

  public DeployPage() {
    // Stays false if the resource is missing or the property is absent. In both cases load or trim
    // throws, the exception is caught and ignored, and the page falls back to the no-BSP variant.
    boolean found = false;
    try (InputStream in = getClass().getResourceAsStream("/deployInBSP.properties")) {
      final Properties properties = new Properties();
      properties.load(in);
      final String prop = properties.getProperty("deploy.bsp.available").trim();
      // The comparison is exact and case-sensitive after trimming, so "TRUE" or "yes" leave found
      // false.
      found = prop.equals("true");
    } catch (Exception e) {
    }
    bspKnown = found;
  }

  @Override
  public String getParent() {
    // Links this page under BoardPage by its fully qualified class name, not by BoardPage's
    // display name "Target".
    return BoardPage.class.getName();
  }

  @Override
  public String getName() {
    return Messages.CategoryDeploy;
  }

  @Override
  public Description getDescription() {
    return new XHTMLDescription(Messages.DDCategoryDeploy);
  }

  @Override
  public PageContent getContent() {
    final CheckBoxOption defaultOption = new CheckBoxOption(new StringLabel(bspKnown ? Messages.LabelDeployInBSP : Messages.LabelDeployInApp), null);
    defaultOption.setDescription(new XHTMLDescription(bspKnown ? Messages.DeployBSPPageDescription : Messages.DeployAppPageDescription));
    defaultOption.setInitialValue(true);

    // The initial script must match the checkbox's initial checked state: the BSP script when
    // bspKnown is true, otherwise the no-deployment script.
    final HiddenOption deployProperty = new HiddenOption("", SCRIPT_PROPERTY, //$NON-NLS-1$
        bspKnown ? SCRIPT_BSP : SCRIPT_NO);

    defaultOption.addOptionChangedListener(new OptionChangedListener() {
      @Override
      public void changed() {
        // Traced mapping: checked with bspKnown gives deployInBSP.xml, checked without it gives
        // noDeployment.xml, and unchecked gives deployInSpecificDir.xml whatever bspKnown is.
        boolean defaultDeploy = defaultOption.getSelection();
        String deployScript = defaultDeploy ? (bspKnown ? SCRIPT_BSP : SCRIPT_NO) : SCRIPT_COPY;
        deployProperty.setOutputValue(deployScript);
      }
    });

    final BrowseOption browse = new BrowseOption(
        new StringLabel(Messages.DeployCopyBrowseLabel), DEPLOY_COPY_FILENAME, Messages.FolderBrowse,
        Messages.DeployCopyBrowseTitle, new String[]{"*.*"});
    // The target folder may not exist yet, but an empty path is rejected.
    browse.fileMustExist(false);
    browse.emptyFileIsValid(false);
    browse.setInitialValue(""); //$NON-NLS-1$
    browse.setOptionValidator(new FileOptionValidator(Messages.DeployCopyBrowseLabel, true, false));
    // Enabled only when the default deployment is not selected
    browse.setEnableCondition(new UnaryExpression(1, new CheckBoxSelected(defaultOption)));
    browse.setDescription(new XHTMLDescription(Messages.DeployCopyPageDescription));

    // The hidden option is placed in the group with the visible options so its script value is
    // part of the page's content.
    return new LabelGroup(Messages.GroupDeploy, new PageContent[] { defaultOption, browse, deployProperty }, 1);
  }

  @Override
  public void finalize(PagesResolver pagesResolver) {
  }

  @Override
  public Expression getVisibility() {
    // Visibility depends on a unary expression over the VMConfiguration S3 check, the same wrapper
    // form used for the browse field's enable condition.
    return new UnaryExpression(1, new VMConfiguration(VMConfiguration.S3));
  }
}
