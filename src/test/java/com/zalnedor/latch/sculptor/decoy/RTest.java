/*
 * Regenerates R.java with aapt from the manifest and resources, then checks that every field in
 * the compiled R's nested classes is declared in that fresh output.
 */
package com.zalnedor.latch.sculptor.decoy;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class RTest {
  @Test
  public void aaptPacksEveryResourceThatRNames() throws Exception {
    Path made = Paths.get("target", BuildConfig.APPLICATION_ID.replace('.', '/'), "R.java");
    // Deleting first keeps a stale R.java from passing when aapt writes nothing.
    Files.deleteIfExists(made);
    assertEquals(0, new ProcessBuilder("aapt", "package", "-m", "-J", "target", "-M", "src/main/AndroidManifest.xml",
        "-S", "src/main/res", "-I", "/usr/share/android-framework-res/framework-res.apk").start().waitFor());
    String r = new String(Files.readAllBytes(made));
    for (Class<?> type : R.class.getClasses())
      for (Field field : type.getFields())
        assertTrue(field.getName(), r.contains(" " + field.getName() + "="));
  }
}
