// Stand-in for Play Core's AppUpdateInfo (not served).
package appupdate;

public class UpdateInfo {
    public final String packageName;
    private final int availability;

    public UpdateInfo(String packageName, int availability) {
        this.packageName = packageName;
        this.availability = availability;
    }

    /** 1 = no update, 2 = update available. */
    public int updateAvailability() {
        return availability;
    }
}
