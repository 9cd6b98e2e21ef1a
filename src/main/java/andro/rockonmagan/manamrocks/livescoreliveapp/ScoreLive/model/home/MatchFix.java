/*
 * Gson target of the fixtures answer, holding three lists of the same CompletedFixture type that
 * differ only in the key each came from.
 */
package andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.home;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The fixtures answer, one list per state. A group the server leaves out stays null.
 */
public class MatchFix {

    @SerializedName("CompletedFixtures")
    private List<CompletedFixture> completedFixtures;
    @SerializedName("InProgressFixtures")
    private List<CompletedFixture> inProgressFixtures;
    @SerializedName("UpcomingFixtures")
    private List<CompletedFixture> upcomingFixtures;

    /**
     * May return null, so check it before iterating; the other two getters behave the same way.
     */
    public List<CompletedFixture> getCompletedFixtures() {
        return completedFixtures;
    }

    public List<CompletedFixture> getInProgressFixtures() {
        return inProgressFixtures;
    }

    public List<CompletedFixture> getUpcomingFixtures() {
        return upcomingFixtures;
    }

}
