package common;

/**
 * Values shared by the match screens. matchId is the match the summary tab loads; the match
 * summary activity sets it from its "MatchId" extra before its fragments start.
 */
public class Constants {
    public static String matchId;
}
