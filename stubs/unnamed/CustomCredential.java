// Stand-in for Credential Manager's CustomCredential (a credential type string plus its data).
package unnamed;

import android.os.Bundle;

public final class CustomCredential {
    /** The credential type. */
    public final String type;
    /** The credential data. */
    public final Bundle data;

    public CustomCredential(String type, Bundle data) {
        this.type = type;
        this.data = data;
    }
}
