// Stand-in for Play Core's AppUpdateInfo (not served).
package appupdate;

public class AppUpdateInfo {
    private final int availability;

    public AppUpdateInfo(int availability) {
        this.availability = availability;
    }

    /** 1 = no update, 2 = update available. */
    public int updateAvailability() {
        return availability;
    }
}
