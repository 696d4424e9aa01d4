/*
 * Checks generated files under target against the program: the generated R.java must end with the
 * source R.java, and the generated Manifest.java must contain the permission constant's value in
 * quotes.
 */
package com.bravanex.colorballjump;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Relative paths resolve against the working directory, so these tests only find their
        // files when run from the project root.
        String src = Files.readString(Path.of("src/main/java/com/bravanex/colorballjump/R.java"));
        assertTrue(Files.readString(Path.of("target/R.java")).endsWith(src));
    }

    @Test
    public void manifestDeclaresPermission() throws Exception {
        String java = Files.readString(Path.of("target/Manifest.java"));
        assertTrue(java.contains('"' + Manifest.permission.C2D_MESSAGE + '"'));
    }
}
