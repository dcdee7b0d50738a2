/*
 * Checks that each field of each nested class of R shows up, by id, package, type and name, in the
 * resource dump aapt prints for target/res.ap_.
 */
package com.valmetec.sivap;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdIsPackedUnderTheApplicationId() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/res.ap_").start();
    String dump = new String(aapt.getInputStream().readAllBytes());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Ids print as eight zero-padded hex digits, so id 255 gives 0x000000ff.
        String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null),
            BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
        assertTrue(entry, dump.contains(entry));
      }
    }
  }
}
