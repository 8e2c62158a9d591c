/*
 * Collects, for one animal, the animals it pairs best with, pairs with and does not pair with.
 * Each kind is kept in its own list and filled through the matching add method.
 */
package ph.talnoza.common.core.time.chinese;

import java.util.ArrayList;
import java.util.List;

/**
 * One animal's best matches, matches and no matches, each in the order they were added.
 */
public class AnimalCompatibility {
    private final List<String> bestMatches = new ArrayList<String>();
    private final List<String> matches = new ArrayList<String>();
    private final List<String> noMatches = new ArrayList<String>();

    public void addBestMatch(String animal) {
        bestMatches.add(animal);
    }

    public void addMatch(String animal) {
        matches.add(animal);
    }

    public void addNoMatch(String animal) {
        noMatches.add(animal);
    }

    /**
     * The getters hand back the lists themselves, so later additions show through a list already
     * returned.
     */
    public List<String> getBestMatches() {
        return bestMatches;
    }

    public List<String> getMatches() {
        return matches;
    }

    public List<String> getNoMatches() {
        return noMatches;
    }
}
