package com.fenreren.tools.deploy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fenreren.microej.workbench.Workbench;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import org.junit.Test;

/** Runs the pages in the stand-in launch dialog. */
public class DeployPageTest {
  /** A platform's BSP settings on the classpath. */
  private static final File BSP = new File("target/test-classes/deployInBSP.properties");

  /**
   * Buffers what Workbench.main prints; args[0] is the configuration, and a second argument goes
   * into every non-hidden option, as false for checkboxes.
   */
  private static String run(String... args) {
    PrintStream out = System.out;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    System.setOut(new PrintStream(bytes));
    Workbench.main(args);
    System.setOut(out);
    return bytes.toString();
  }

  /**
   * The file is deleted after the run so later tests see no BSP settings.
   */
  private static String runWithBsp(String properties) throws Exception {
    Files.write(BSP.toPath(), properties.getBytes());
    String out = run("device");
    BSP.delete();
    return out;
  }

  @Test
  public void messagesHaveTheirTexts() throws Exception {
    // String.valueOf makes an unset field read as null, so it fails like an NLS missing text.
    for (Field field : Messages.class.getFields()) {
      assertFalse(field.getName(), String.valueOf(field.get(null)).matches("null|NLS missing.*"));
    }
  }

  @Test
  public void deployIsBeneathTarget() {
    assertTrue(run("device").startsWith("Target: null\nTarget > " + Messages.CategoryDeploy + ":"));
  }

  @Test
  public void checkboxChoosesTheScript() {
    String out = run("device");
    assertTrue(out.contains(Messages.LabelDeployInApp) && out.contains("script=noDeployment.xml"));
    assertTrue(run("device", "out").contains("script=deployInSpecificDir.xml"));
  }

  @Test
  public void copyFolderIsWrittenWhenUnchecked() {
    assertTrue(run("device", "out").contains("deploy.copy.filename=out"));
    String out = run("device");
    // Without a second argument the folder option is disabled, so its property is left out.
    assertTrue(out.contains("[disabled]") && !out.contains("deploy.copy.filename"));
    assertTrue(run("device", "").contains("[" + Messages.DeployCopyBrowseLabel + " is not valid]"));
  }

  @Test
  public void simulatorHidesDeploy() {
    assertFalse(run("S3").contains(Messages.CategoryDeploy));
  }

  @Test
  public void bspIsOfferedOnlyForTrueOnceTrimmed() throws Exception {
    // Surrounding spaces still count as true; yes or a missing key do not.
    String out = runWithBsp("deploy.bsp.available= true ");
    assertTrue(out.contains(Messages.LabelDeployInBSP) && out.contains("script=deployInBSP.xml"));
    assertFalse(runWithBsp("deploy.bsp.available=yes").contains("deployInBSP.xml"));
    assertFalse(runWithBsp("other=true").contains("deployInBSP.xml"));
  }
}
