package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.commantary;

import wa.b_2;

public class FixtureTitle {

    @b_2("FixtureName")
    private String fixtureName;
    /**
     * The score is a single String. Nothing here splits it or parses it into numbers.
     */
    @b_2("Score")
    private String score;

    public String getFixtureName() {
        return fixtureName;
    }

    public String getScore() {
        return score;
    }

    public void setFixtureName(String fixtureName) {
        this.fixtureName = fixtureName;
    }

    public void setScore(String score) {
        this.score = score;
    }

}
