package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.summary;

/**
 * A batsman's figures in the innings; the same shape as the scorecard's batting row.
 */
public class Batsman extends andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.score.Batsman {
}
