/*
 * Static helpers produce random digits, letters, letter or digit strings, bits, booleans and list
 * elements, each built on numberBetween, which draws an inclusive integer from ThreadLocalRandom.
 */
package ph.talnoza.common.core.random;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Utility class that covers any random stuffs.
 * Random<br>
 * letter<br>
 * digit<br>
 * object
 */
public final class RandomThings {

    /**
     * Constant for maximum digit.
     */
    private static final int MAX_DIGIT = 9;

    /**
     * Constant for minimum digit.
     */
    private static final int MIN_DIGIT = 0;

    /**
     * Constant for maximum alpha number, includes 0.
     */
    private static final int MAX_ALPHA_NUMBER = 25;

    private RandomThings() {

    }

    public static int digit() {
	return numberBetween(MIN_DIGIT, MAX_DIGIT);
    }

    public static char letter() {
	// A bit of 1 picks uppercase and 0 lowercase, each with equal chance.
	return 1 == bit() ? bigLetter() : smallLetter();
    }

    public static char bigLetter() {
	// The offset runs 0 to 25, so 0 gives 'A' and 25 gives 'Z'.
	return (char) ('A' + numberBetween(MIN_DIGIT, MAX_ALPHA_NUMBER));
    }

    public static char smallLetter() {
	return (char) ('a' + numberBetween(MIN_DIGIT, MAX_ALPHA_NUMBER));
    }

    public static String string(final int length) {
	StringBuilder sb = new StringBuilder(length);
	for (int x = 0; x < length; x++) {
	    sb.append(letter());
	}
	return sb.toString();
    }

    public static String number(final int length) {
	StringBuilder sb = new StringBuilder(length);
	for (int x = 0; x < length; x++) {
	    sb.append(digit());
	}
	return sb.toString();
    }

    public static <T> T fromList(final List<T> given) {
	if (null == given || 0 == given.size()) {
	    return null;
	}

	// The upper bound is size minus one because numberBetween is inclusive; three elements give
	// index 0 to 2.
	return given.get(numberBetween(MIN_DIGIT, given.size() - 1));
    }

    public static <T> T fromList(final List<T> givenList,
	    final List<T> usedList) {
	// Working on a copy leaves the caller's list untouched; if every element was used, the result
	// is null.
	List<T> selection = new ArrayList<T>(givenList);
	selection.removeAll(usedList);

	return fromList(selection);
    }

    public static int bit() {
	return numberBetween(MIN_DIGIT, 1);
    }

    public static int numberBetween(final int min, final int max) {
	int x = max;
	int n = min;

	// swap the bounds when given in reverse order
	if (n > x) {
	    // XOR swap: min 5, max 2 gives x 7, then n 2, then x 5.
	    x = x ^ n;
	    n = n ^ x;
	    x = x ^ n;
	}

	// nextInt excludes its bound, so adding one makes max reachable; a max of Integer.MAX_VALUE
	// wraps and makes nextInt throw IllegalArgumentException.
	return ThreadLocalRandom.current().nextInt(n, x + 1);
    }

    public static boolean bool() {
	return 1 == bit();
    }
    
}
