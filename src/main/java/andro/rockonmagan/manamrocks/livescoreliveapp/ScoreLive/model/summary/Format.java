package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.summary;

/**
 * A format of the competition, e.g. AssociatedMatchType "Test".
 */
public class Format extends andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.home.Format {
}
