// Stand-in for Play Core's AppUpdateInfo (not served).
package appupdate;

public class UpdateInfo {
    private final int availability;

    public UpdateInfo(int availability) {
        this.availability = availability;
    }

    /** 1 = no update, 2 = update available. */
    public int updateAvailability() {
        return availability;
    }
}
