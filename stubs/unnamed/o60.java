// Stand-in for Play services' ConnectionCallbacks (connected listener).
package unnamed;

public interface o60 {
}
