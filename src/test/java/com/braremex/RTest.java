/*
 * Checks the packaged archive target/app.ap_ against the R constants by running aapt: every R
 * field must appear in the resource table with its id, type and name, and the manifest must
 * reference four specific ids.
 */
package com.braremex;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  static String run(String... cmd) throws Exception {
    // Only standard output is read, and the exit code is ignored.
    return new String(new ProcessBuilder(cmd).start().getInputStream().readAllBytes());
  }

  @Test
  public void everyIdResolvesAndManifestUsesThem() throws Exception {
    String table = run("aapt", "dump", "resources", "target/app.ap_");
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // For example, an id of 0x7f0b0000 becomes "0x7f0b0000 com.braremex:string/app_name:".
        String entry = String.format("0x%08x com.braremex:%s/%s:", f.getInt(null), type.getSimpleName(), f.getName());
        assertTrue(entry, table.contains(entry));
      }
    }
    String manifest = run("aapt", "dump", "xmltree", "target/app.ap_", "AndroidManifest.xml");
    for (int id : new int[] {R.string.app_name, R.mipmap.ic_launcher, R.mipmap.ic_launcher_round, R.style.AppTheme}) {
      assertTrue(manifest, manifest.contains(String.format("=@0x%08x", id)));
    }
  }
}
