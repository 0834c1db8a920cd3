// Stand-in for a Compose runtime class that serves several roles here: the empty-slot marker, the arrangements of Arrangements, and the credential manager GoogleSignInHelper creates.
package unnamed;

public class KindToken {
    public final int kind;

    public KindToken(int kind) {
        this.kind = kind;
    }
}
