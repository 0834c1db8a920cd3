// Stand-in for Play services' ConnectionCallbacks (connected listener).
package unnamed;

public interface ConnectionCallbacks {
}
