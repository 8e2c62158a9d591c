/*
 * Runs the library on three arguments. It parses two dates such as February 10, 2024, then prints
 * the Chinese year and animal pairings of the first date, the signed day count from the first date
 * to the second, the first line of the file named third, and a few random values. A parse failure
 * or fewer than three arguments ends the run with an exception; a file that can't be opened only
 * prints a message.
 */
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Date;

import ph.talnoza.common.core.config.ConfigurationException;
import ph.talnoza.common.core.config.util.FileUtil;
import ph.talnoza.common.core.random.RandomThings;
import ph.talnoza.common.core.time.ChineseNewYear;
import ph.talnoza.common.core.time.ChineseZodiac;
import ph.talnoza.common.core.time.DateDiff;
import ph.talnoza.common.core.time.DateUtil;
import ph.talnoza.common.core.time.chinese.Animal;
import ph.talnoza.common.core.time.chinese.AnimalCompatibility;

/**
 * A user's calls to the library: Example "February 10, 2024" "March 1, 2024" README.md
 */
public class Example {
    /**
     * English month names from DateUtil let this pattern parse strings like March 1, 2024.
     */
    private static final String DATE_FORMAT = "MMMM d, yyyy";

    public static void main(String[] args) throws Exception {
        Date first = DateUtil.getDateFromString(args[0], DATE_FORMAT);
        Date second = DateUtil.getDateFromString(args[1], DATE_FORMAT);

        ChineseNewYear year = ChineseZodiac.getZodiacInfo(first);
        // getZodiacInfo returns null for a date outside its table, so this branch avoids calling
        // getters on null.
        if (year == null) {
            System.out.println(args[0] + " is outside the Chinese year table");
        } else {
            // The element can carry a trailing space, as the tests' Yang Wood value shows, so it
            // is trimmed before printing.
            System.out.println(args[0] + ": " + year.getElement().trim() + " " + year.getAnimal());
            AnimalCompatibility compatibility = compatibility(year.getAnimal());
            System.out.println("best matches: " + compatibility.getBestMatches());
            System.out.println("matches: " + compatibility.getMatches());
            System.out.println("no matches: " + compatibility.getNoMatches());
        }

        System.out.println("days from " + args[0] + " to " + args[1] + ": "
                + new DateDiff(first, second).getTotalDays());

        // try-with-resources closes the stream. A ConfigurationException, whose message contains
        // the path, is printed and the run goes on, while an IOException from readLine leaves
        // main.
        try (InputStream input = FileUtil.getInputStream(args[2])) {
            BufferedReader reader = new BufferedReader(new InputStreamReader(input, StandardCharsets.UTF_8));
            System.out.println("first line of " + args[2] + ": " + reader.readLine());
        } catch (ConfigurationException e) {
            System.out.println(e.getMessage());
        }

        System.out.println("digit: " + RandomThings.digit() + ", letter: " + RandomThings.letter()
                + ", string: " + RandomThings.string(5) + ", number: " + RandomThings.number(5));
        System.out.println("between 1 and 6: " + RandomThings.numberBetween(1, 6)
                + ", from [a, b, c] without a: "
                + RandomThings.fromList(Arrays.asList("a", "b", "c"), Arrays.asList("a"))
                + ", boolean: " + RandomThings.bool());
    }

    /**
     * Maps an animal name to its getter; any name matching none of the first eleven constants
     * falls to Pig.
     */
    private static AnimalCompatibility compatibility(String animal) {
        switch (animal) {
            case Animal.RAT: return ChineseZodiac.getRatCompatibility();
            case Animal.OX: return ChineseZodiac.getOxCompatibility();
            case Animal.TIGER: return ChineseZodiac.getTigerCompatibility();
            case Animal.RABBIT: return ChineseZodiac.getRabbitCompatibility();
            case Animal.DRAGON: return ChineseZodiac.getDragonCompatibility();
            case Animal.SNAKE: return ChineseZodiac.getSnakeCompatibility();
            case Animal.HORSE: return ChineseZodiac.getHorseCompatibility();
            case Animal.GOAT: return ChineseZodiac.getGoatCompatibility();
            case Animal.MONKEY: return ChineseZodiac.getMonkeyCompatibility();
            case Animal.ROOSTER: return ChineseZodiac.getRoosterCompatibility();
            case Animal.DOG: return ChineseZodiac.getDogCompatibility();
            default: return ChineseZodiac.getPigCompatibility();
        }
    }
}
