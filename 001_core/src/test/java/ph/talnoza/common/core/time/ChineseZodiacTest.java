/*
 * Checks ChineseZodiac against dates built in the default time zone. It covers the year lookup at
 * both ends of its table, the range of valid years, the refusal of an unparseable date string, and
 * the twelve compatibility lists, whose completeness and mirrored pairings are checked together
 * for all animals.
 */
package ph.talnoza.common.core.time;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import ph.talnoza.common.core.time.chinese.Animal;
import ph.talnoza.common.core.time.chinese.AnimalCompatibility;

class ChineseZodiacTest {

    /**
     * Takes a one-based month and subtracts one because GregorianCalendar counts months from zero,
     * so date(2024, 2, 10, 0) is midnight on February 10, 2024.
     */
    private static Date date(int year, int month, int day, int hour) {
        return new GregorianCalendar(year, month - 1, day, hour, 0).getTime();
    }

    @Test
    void zodiacInfoFindsTheYearOfADate() {
        ChineseNewYear info = ChineseZodiac.getZodiacInfo(date(2024, 2, 10, 0));
        assertEquals("Yang Wood ", info.getElement());
        assertEquals("Dragon", info.getAnimal());
        assertEquals(date(2024, 2, 10, 0), info.getBeginDate());
        assertEquals(date(2025, 1, 28, 0), info.getEndDate());
        // the whole end day belongs to the year that ends on it
        assertEquals("Rat", ChineseZodiac.getZodiacInfo(date(1925, 1, 23, 23)).getAnimal());
        assertEquals("Ox", ChineseZodiac.getZodiacInfo(date(1925, 1, 24, 0)).getAnimal());
    }

    @Test
    void zodiacInfoIsNullOutsideTheTable() {
        // Both dates fall just outside the table: the first comes before the earliest year begins,
        // and the second comes after the whole end day of the last year.
        assertNull(ChineseZodiac.getZodiacInfo(date(1924, 2, 4, 23)));
        assertNull(ChineseZodiac.getZodiacInfo(date(2044, 1, 30, 0)));
    }

    @Test
    void yearIsValidFrom1924To2043() {
        // Both ends of the range count, and the years on either side do not.
        assertTrue(ChineseZodiac.isYearValid(1924));
        assertTrue(ChineseZodiac.isYearValid(2043));
        assertFalse(ChineseZodiac.isYearValid(1923));
        assertFalse(ChineseZodiac.isYearValid(2044));
    }

    @Test
    void unparseableDateStringIsRefused() {
        // The month name matches no English month, so the parse fails and DateUtil rethrows the
        // failure as IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> DateUtil.getDateFromString("10 Febuary 2024", "MMMM d, yyyy"));
    }

    @Test
    void ratCompatibility() {
        AnimalCompatibility rat = ChineseZodiac.getRatCompatibility();
        // List equality depends on order, so these also fix the order in which the best matches
        // and no matches are listed.
        assertEquals(List.of("Ox", "Dragon", "Monkey"), rat.getBestMatches());
        assertEquals(List.of("Horse", "Rabbit", "Rooster"), rat.getNoMatches());
    }

    @Test
    void everyAnimalNamesAllTwelveAndEveryPairingIsMirrored() {
        // Maps each animal constant to its getter; LinkedHashMap keeps the order of the puts, so
        // animals are checked in that order.
        Map<String, Supplier<AnimalCompatibility>> methods = new LinkedHashMap<>();
        methods.put(Animal.RAT, ChineseZodiac::getRatCompatibility);
        methods.put(Animal.OX, ChineseZodiac::getOxCompatibility);
        methods.put(Animal.TIGER, ChineseZodiac::getTigerCompatibility);
        methods.put(Animal.RABBIT, ChineseZodiac::getRabbitCompatibility);
        methods.put(Animal.DRAGON, ChineseZodiac::getDragonCompatibility);
        methods.put(Animal.SNAKE, ChineseZodiac::getSnakeCompatibility);
        methods.put(Animal.HORSE, ChineseZodiac::getHorseCompatibility);
        methods.put(Animal.GOAT, ChineseZodiac::getGoatCompatibility);
        methods.put(Animal.MONKEY, ChineseZodiac::getMonkeyCompatibility);
        methods.put(Animal.ROOSTER, ChineseZodiac::getRoosterCompatibility);
        methods.put(Animal.DOG, ChineseZodiac::getDogCompatibility);
        methods.put(Animal.PIG, ChineseZodiac::getPigCompatibility);

        for (String animal : methods.keySet()) {
            AnimalCompatibility compatibility = methods.get(animal).get();
            List<String> named = new ArrayList<>(compatibility.getBestMatches());
            named.addAll(compatibility.getMatches());
            named.addAll(compatibility.getNoMatches());
            // Twelve names in all that include all twelve distinct keys means each animal, itself
            // included, sits in exactly one of its three lists.
            assertEquals(12, named.size(), animal);
            assertTrue(named.containsAll(methods.keySet()), animal);
            for (String other : methods.keySet()) {
                AnimalCompatibility back = methods.get(other).get();
                // Best matches and no matches must be mirrored; with each name in exactly one
                // list, this forces plain matches to be mirrored too.
                assertEquals(compatibility.getBestMatches().contains(other),
                        back.getBestMatches().contains(animal), animal + "/" + other);
                assertEquals(compatibility.getNoMatches().contains(other),
                        back.getNoMatches().contains(animal), animal + "/" + other);
            }
        }
        // The mirror checks ignore order, so one list is also pinned in full.
        assertEquals(List.of("Tiger", "Ox", "Dragon", "Snake", "Pig"),
                ChineseZodiac.getRoosterCompatibility().getBestMatches());
    }
}
