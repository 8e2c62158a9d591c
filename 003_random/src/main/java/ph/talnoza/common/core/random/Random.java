/*
 * Declares operations yielding random digits, letters, strings, bits and booleans, and picking a T
 * from given elements minus used ones.
 */
package ph.talnoza.common.core.random;

import java.util.List;

public interface Random<T> {

    public Integer randomDigit();

    public char randomLetter();

    public char randomBigLetter();

    public char randomSmallLetter();

    public String randomString(int length);

    public T randomObject(List<T> given, List<T> used);

    public int randomBit();

    public boolean randomBoolean();

}
