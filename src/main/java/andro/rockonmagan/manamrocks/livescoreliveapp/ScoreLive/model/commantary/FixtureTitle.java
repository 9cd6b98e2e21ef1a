/*
 * Holds a fixture's name and score as two strings, parsed by Gson from the FixtureName and Score
 * keys, with no parsing of the score text itself.
 */
package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.commantary;

import com.google.gson.annotations.SerializedName;

public class FixtureTitle {

    @SerializedName("FixtureName")
    private String fixtureName;
    @SerializedName("Score")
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
