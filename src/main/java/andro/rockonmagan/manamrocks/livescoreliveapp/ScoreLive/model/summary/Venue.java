package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.summary;

import com.google.gson.annotations.SerializedName;

/**
 * Where the match is played.
 */
public class Venue {

    @SerializedName("Name")
    private String name;

    public String getName() {
        return name;
    }

}
