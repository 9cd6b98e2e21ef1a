package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.summary;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * The competition of the fixture; the first format gives the match type.
 */
public class Competition {

    @SerializedName("Name")
    private String name;
    @SerializedName("Formats")
    private List<Format> formats;

    public String getName() {
        return name;
    }

    public List<Format> getFormats() {
        return formats;
    }

}
