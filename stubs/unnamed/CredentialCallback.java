// Stand-in for a merged library class: Credential Manager's get-credential callback, a drag event holder and the Bradford chromatic adaptation.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * One class under one name with three roles, chosen by what it carries: the continuation of a
 * get-credential call (kind 3; onError and onResult resume it), an android.view.DragEvent (read as value), or
 * a chromatic adaptation matrix (read as transform). value and transform are the one carried value read
 * under two names. The kind is the compiled code's role selector; the behaviour here does not
 * depend on it.
 */
public final class CredentialCallback {
    /** Bradford chromatic adaptation: its cone response matrix, column-major. */
    public static final CredentialCallback defaultInstance = new CredentialCallback(0, new float[]{
            0.8951f, -0.7502f, 0.0389f,
            0.2664f, 1.7135f, -0.0685f,
            -0.1614f, 0.0367f, 1.0296f});

    public final Object value;
    public final Object transform;

    public CredentialCallback(int kind, Object value) {
        this.value = value;
        this.transform = value;
    }

    /** onError: resumes the waiting get-credential call with the exception. */
    @SuppressWarnings("unchecked")
    public void onError(CredentialException error) {
        ((Continuation<Object>) value).resumeWith(ResultKt.createFailure(error));
    }

    /** Resumes the waiting get-credential call with the response. */
    @SuppressWarnings("unchecked")
    public void onResult(CredentialResponse response) {
        ((Continuation<Object>) value).resumeWith(response);
    }
}
