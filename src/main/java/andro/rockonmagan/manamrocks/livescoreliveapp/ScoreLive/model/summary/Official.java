/*
 * Gson target for one match official. The name is split in two, so showing it means joining the
 * first and last names with a space, and either part is null if its key is absent.
 */
package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.summary;

import com.google.gson.annotations.SerializedName;

/**
 * An umpire or referee; UmpireType is "OnField", "Video" or "MatchReferee".
 */
public class Official {

    @SerializedName("UmpireType")
    private String umpireType;
    @SerializedName("FirstName")
    private String firstName;
    @SerializedName("LastName")
    private String lastName;

    public String getUmpireType() {
        return umpireType;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

}
