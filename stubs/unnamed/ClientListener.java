// Stand-in for Play services' listener wrapper, both the connected and the connection-failed listener.
package unnamed;

public class ClientListener implements ConnectionCallbacks, FailureListener {
}
