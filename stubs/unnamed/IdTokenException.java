// Stand-in for googleid's GoogleIdTokenParsingException (a credential bundle without an ID token).
package unnamed;

public class IdTokenException extends Exception {
    public IdTokenException(String message) {
        super(message);
    }
}
