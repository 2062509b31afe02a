/*
 * Checks each resource ID in target/R.txt, except color entries, against the matching constant
 * read by reflection from R's nested class for that type.
 */
package com.teltelin.tiedyemaster3d;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
  @Test
  public void idsMatchResources() throws Exception {
    for (String line : Files.readAllLines(Paths.get("target/R.txt"))) {
      String[] f = line.split(" ");
      // Debian's aapt keeps type 1 for attr
      if (f[1].equals("color")) continue;
      int id = Class.forName(R.class.getName() + "$" + f[1]).getField(f[2]).getInt(null);
      // Integer.decode reads IDs written in 0x-prefixed hex or decimal; the whole line is the
      // failure message.
      assertEquals(line, (int) Integer.decode(f[3]), id);
    }
  }
}
