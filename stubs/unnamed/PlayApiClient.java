// Stand-in for Play services' Api.Client (a client built for one API).
package unnamed;

public interface PlayApiClient {
}
