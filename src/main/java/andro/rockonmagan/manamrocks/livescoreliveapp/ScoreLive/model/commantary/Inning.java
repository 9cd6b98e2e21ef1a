package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.commantary;

/**
 * One innings of the commentary answer. No screen reads it.
 */
public class Inning {
}
