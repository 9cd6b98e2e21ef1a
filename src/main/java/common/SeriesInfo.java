package common;

/**
 * Competition of the open match summary, read by the standings control. Set by the match summary
 * activity from its "CompetitionId" and "series_name" extras.
 */
public class SeriesInfo {
    public static String competitionId;
    public static String seriesName;
}
