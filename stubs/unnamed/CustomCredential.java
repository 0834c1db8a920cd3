// Stand-in for Credential Manager's CustomCredential (a credential type string plus its data).
package unnamed;

import android.os.Bundle;

public final class CustomCredential {
    /** The credential type. */
    public final String a;
    /** The credential data. */
    public final Bundle b;

    public CustomCredential(String type, Bundle data) {
        this.a = type;
        this.b = data;
    }
}
