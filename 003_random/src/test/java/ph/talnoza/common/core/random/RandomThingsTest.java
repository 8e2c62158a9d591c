/*
 * Checks the range of each RandomThings generator by drawing many values and comparing the set of
 * distinct results with the set of allowed values. A generator fails if any draw leaves its range
 * or if some allowed value never appears.
 */
package ph.talnoza.common.core.random;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

class RandomThingsTest {

    /**
     * With 2000 draws, the chance that one given letter of 52 never appears is (51/52)^2000, about
     * e to the power -39, so a false failure is negligible.
     */
    private static final int DRAWS = 2000;
    private static final String LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";

    private static <T> Set<T> draw(Supplier<T> supplier) {
        Set<T> seen = new HashSet<>();
        for (int i = 0; i < DRAWS; i++) {
            seen.add(supplier.get());
        }
        return seen;
    }

    private static Set<Character> chars(String allowed) {
        Set<Character> set = new HashSet<>();
        for (char c : allowed.toCharArray()) {
            set.add(c);
        }
        return set;
    }

    @Test
    void digitsAndNumbers() {
        assertEquals(Set.of(0, 1, 2, 3, 4, 5, 6, 7, 8, 9), draw(RandomThings::digit));
        String number = RandomThings.number(DRAWS);
        assertEquals(DRAWS, number.length());
        assertEquals(chars("0123456789"), chars(number));
    }

    @Test
    void lettersAndStrings() {
        assertEquals(chars(LETTERS), draw(RandomThings::letter));
        // The first 26 characters of LETTERS are the capitals and the rest are lower case.
        assertEquals(chars(LETTERS.substring(0, 26)), draw(RandomThings::bigLetter));
        assertEquals(chars(LETTERS.substring(26)), draw(RandomThings::smallLetter));
        String string = RandomThings.string(DRAWS);
        assertEquals(DRAWS, string.length());
        assertEquals(chars(LETTERS), chars(string));
    }

    @Test
    void numberBetweenIncludesBothEndsInEitherOrder() {
        // Both bounds are included, and swapping them gives the same range.
        assertEquals(Set.of(-2, -1, 0, 1, 2), draw(() -> RandomThings.numberBetween(-2, 2)));
        assertEquals(Set.of(-2, -1, 0, 1, 2), draw(() -> RandomThings.numberBetween(2, -2)));
    }

    @Test
    void fromListPicksAnItemAndSkipsUsedOnesWithoutChangingTheLists() {
        // Arrays.asList gives a fixed-size list, so fromList throws if it tries to add to or
        // remove from it.
        List<String> given = Arrays.asList("a", "b", "c");
        List<String> used = new ArrayList<>(List.of("a"));
        assertEquals(Set.of("a", "b", "c"), draw(() -> RandomThings.fromList(given)));
        assertNull(RandomThings.fromList(null));
        assertNull(RandomThings.fromList(new ArrayList<String>()));
        assertEquals(Set.of("b", "c"), draw(() -> RandomThings.fromList(given, used)));
        assertEquals(List.of("a", "b", "c"), given);
        // Both lists must come back unchanged after the draws that skip used items.
        assertEquals(List.of("a"), used);
    }

    @Test
    void bitsAndBooleansTakeBothValues() {
        assertEquals(Set.of(0, 1), draw(RandomThings::bit));
        assertEquals(Set.of(true, false), draw(RandomThings::bool));
    }
}
