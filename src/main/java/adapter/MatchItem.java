/*
 * Carries the values of one match row, set once in the constructor and read through getters by
 * MatchAdapter. The fields are final, so changing a row means building a new item. The four counts
 * are ints and can't be null, but each string is whatever the caller passed, null included.
 */
package adapter;

/**
 * One match row of the prediction list: names, flags, date and the number of teams in each of the
 * four categories.
 */
public class MatchItem {
    private final String matchName;
    private final String team1Name;
    private final String team2Name;
    /**
     * MatchAdapter hands both flag values to Glide as image sources.
     */
    private final String team1Flag;
    private final String team2Flag;
    private final String matchDateTime;
    /**
     * Sent to the info screen as the "match_id" intent extra when the row is tapped.
     */
    private final String matchID;
    private final int proCount;
    private final int h2hCount;
    private final int finalCount;
    private final int prelineupCount;

    /**
     * The seven strings come before the four counts, and arguments of the same type can be swapped
     * without a compile error, so keep the order as declared.
     */
    public MatchItem(String matchName, String team1Name, String team2Name, String team1Flag, String team2Flag,
                     String matchDateTime, String matchID, int proCount, int h2hCount, int finalCount, int prelineupCount) {
        this.matchName = matchName;
        this.team1Name = team1Name;
        this.team2Name = team2Name;
        this.team1Flag = team1Flag;
        this.team2Flag = team2Flag;
        this.matchDateTime = matchDateTime;
        this.matchID = matchID;
        this.proCount = proCount;
        this.h2hCount = h2hCount;
        this.finalCount = finalCount;
        this.prelineupCount = prelineupCount;
    }

    public String getMatchName() {
        return matchName;
    }

    public String getTeam1Name() {
        return team1Name;
    }

    public String getTeam2Name() {
        return team2Name;
    }

    public String getTeam1Flag() {
        return team1Flag;
    }

    public String getTeam2Flag() {
        return team2Flag;
    }

    public String getMatchDateTime() {
        return matchDateTime;
    }

    public String getMatchID() {
        return matchID;
    }

    public int getProCount() {
        return proCount;
    }

    public int getH2hCount() {
        return h2hCount;
    }

    public int getFinalCount() {
        return finalCount;
    }

    public int getPrelineupCount() {
        return prelineupCount;
    }
}
