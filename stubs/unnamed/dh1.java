// Stand-in for a Compose runtime class that serves several roles here: the empty-slot marker, the arrangements of h4, and the credential manager GoogleSignInHelper creates.
package unnamed;

public class dh1 {
    public final int kind;

    public dh1(int kind) {
        this.kind = kind;
    }
}
