/*
 * Contract with one method to encrypt property text and one to decrypt it.
 */
package ph.talnoza.common.core.config.encrypt;

public interface PropertyEncryptor {

    String encrypt(String plainText);

    String decrypt(String encryptedText);
}
