// Stand-in for Play services' ClientSettings.
package unnamed;

public final class ClientSettings {
    /** The session id, or null. */
    public final Integer sessionId;

    public ClientSettings(Integer sessionId) {
        this.sessionId = sessionId;
    }
}
