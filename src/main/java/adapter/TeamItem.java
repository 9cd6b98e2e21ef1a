package adapter;

/**
 * One team image of a category, with its 1-based label.
 */
public class TeamItem {
    private final String imageUrl;
    private final String teamName;

    public TeamItem(String imageUrl, String teamName) {
        this.imageUrl = imageUrl;
        this.teamName = teamName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getTeamName() {
        return teamName;
    }
}
