/*
 * Formats every public field of each class nested in R as a symbol line, counts how many appear
 * verbatim in target/R.txt, and exits nonzero on any miss.
 */
package com.welbenix.pisasportingclub;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

// Checks that aapt packaged each of R's resources at R's id.
public class RTest {
  public static void main(String[] args) throws Exception {
    List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
    int passed = 0, failed = 0;
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // %08x pads to eight lowercase hex digits, e.g. 127 becomes 0x0000007f.
        String line = String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
        // Whole-line exact match, so different spacing or uppercase hex counts as missing.
        if (symbols.contains(line)) passed++;
        else { failed++; System.out.println("missing: " + line); }
      }
    }
    System.out.println(passed + " passed, " + failed + " failed");
    System.exit(failed == 0 ? 0 : 1);
  }
}
