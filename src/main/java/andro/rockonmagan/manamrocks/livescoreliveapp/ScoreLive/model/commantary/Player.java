package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.commantary;

/**
 * A player named in the commentary answer. No screen reads it.
 */
public class Player {
}
