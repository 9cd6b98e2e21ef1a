// Stand-in for Play Core's InstallException (not served).
package install;

public class UpdateException extends Exception {
    public UpdateException(int errorCode) {
        super("Install Error(" + errorCode + ")");
    }
}
