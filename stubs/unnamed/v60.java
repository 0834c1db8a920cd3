// Stand-in for googleid's GoogleIdTokenParsingException (a credential bundle without an ID token).
package unnamed;

public class v60 extends Exception {
    public v60(String message) {
        super(message);
    }
}
