/*
 * Defines the twelve Chinese zodiac animals as public string constants holding capitalized English
 * names.
 */
package ph.talnoza.common.core.time.chinese;

/**
 * Field order does not follow the zodiac cycle, which starts at Rat, so it cannot serve as a year
 * index.
 */
public class Animal {
    public static final String OX = "Ox";
    public static final String DRAGON = "Dragon";
    public static final String MONKEY = "Monkey";
    public static final String DOG = "Dog";
    public static final String RAT = "Rat";
    public static final String GOAT = "Goat";
    public static final String SNAKE = "Snake";
    public static final String PIG = "Pig";
    public static final String TIGER = "Tiger";
    public static final String HORSE = "Horse";
    public static final String RABBIT = "Rabbit";
    public static final String ROOSTER = "Rooster";
}
