/*
 * Checks that FileUtil.getInputStream opens a name found on the classpath and opens a path on
 * disk. When neither exists, it must throw ConfigurationException naming the path.
 */
package ph.talnoza.common.core.config.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ph.talnoza.common.core.config.ConfigurationException;

class FileUtilTest {

    /**
     * Reads the whole stream and trims it so that a trailing newline in a file doesn't break the
     * comparison; try-with-resources closes the stream.
     */
    private static String read(String filePath) throws Exception {
        try (InputStream input = FileUtil.getInputStream(filePath)) {
            return new String(input.readAllBytes(), StandardCharsets.UTF_8).trim();
        }
    }

    @Test
    void opensAFileOnTheClasspathByName() throws Exception {
        assertEquals("key=value from the classpath", read("file-util-test.properties"));
    }

    @Test
    void opensAFileOnDiskByPath(@TempDir Path dir) throws Exception {
        // A file under a temporary directory is not on the classpath, so this covers the disk
        // lookup.
        Path file = Files.writeString(dir.resolve("on-disk.txt"), "from the disk");
        assertEquals("from the disk", read(file.toString()));
    }

    @Test
    void missingFileFailsWithItsPath(@TempDir Path dir) {
        String missing = dir.resolve("missing.properties").toString();
        ConfigurationException e = assertThrows(ConfigurationException.class,
                () -> FileUtil.getInputStream(missing));
        assertTrue(e.getMessage().contains(missing));
    }
}
