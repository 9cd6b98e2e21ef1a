package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.summary;

/**
 * A player named by id in the innings lists; the same shape as the scorecard's player.
 */
public class Player extends andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.score.Player {
}
