package ph.talnoza.common.core.config;

/**
 * Thrown when a configuration file can't be opened.
 */
public class ConfigurationException extends Exception {
    private static final long serialVersionUID = 1L;

    public ConfigurationException(String message, Throwable cause) {
        super(message, cause);
    }
}
