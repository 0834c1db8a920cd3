// Stand-in for Play services API options of buildClient's kind 0 (service 352).
package unnamed;

public final class ServiceOptions {
}
