package ph.talnoza.common.core.config.util;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import ph.talnoza.common.core.config.ConfigurationException;

public class FileUtil {
        private FileUtil() {
        }

        /**
         * Tries to open a file in this order:
         * 1. From the classpath by file name using the thread context class loader
         * 2. From the classpath by file name using the system class loader
         * 3. As a path on the file system
         *
         * @param filePath The path or name of the file
         * @return InputStream to read the file
         * @throws ConfigurationException If the file cannot be opened
         */
        public static InputStream getInputStream(String filePath) throws ConfigurationException {
            InputStream input = null;

            try {
                Path path = Paths.get(filePath);
                // Classpath lookups use only the last path element, so "conf/app.properties" is
                // searched as "app.properties" and its directories are ignored.
                String filename = path.getFileName().toString();

                // Try to load from classpath using thread context class loader
                input = Thread.currentThread().getContextClassLoader().getResourceAsStream(filename);

                // If not found, try with system class loader
                if (input == null) {
                    input = ClassLoader.getSystemClassLoader().getResourceAsStream(filename);
                }

                // If found in classpath, return it
                if (input != null) {
                    // A classpath match wins even when the given path exists on disk. The caller
                    // owns the returned stream and must close it.
                    return input;
                }
                // Otherwise fall back to the file system
                return Files.newInputStream(path);

            } catch (IOException e) {
                // Only the file system read throws IOException here; it is rethrown with the path
                // as given.
                throw new ConfigurationException("Error opening file: " + filePath, e);
            }
        }
}
