// Stand-in for Play services' ClientSettings.
package unnamed;

public final class ua {
    /** The session id, or null. */
    public final Integer f;

    public ua(Integer sessionId) {
        this.f = sessionId;
    }
}
