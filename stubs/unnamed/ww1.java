// Stand-in for Play services' listener wrapper, both the connected and the connection-failed listener.
package unnamed;

public class ww1 implements o60, p60 {
}
