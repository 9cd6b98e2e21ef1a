package common;

/**
 * The match the scorecard tab loads; set together with Constants.matchId by the match summary
 * activity.
 */
public class MatchHolder {
    public static String matchId;
}
