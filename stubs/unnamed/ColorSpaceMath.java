// Stand-in for a merged library class: googleid's GoogleIdTokenCredential (createFrom as p) and colour-space matrix math.
package unnamed;

import android.os.Bundle;

/**
 * An instance is a Google ID token credential read from a credential bundle (p). The static
 * matrix helpers work on 3x3 matrices stored column-major: element (row r, column c) is m[c * 3 + r].
 */
public final class ColorSpaceMath {
    public static final String KEY_ID = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID";
    public static final String KEY_ID_TOKEN =
            "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN";

    /** The ID token. */
    public final String idToken;

    private ColorSpaceMath(String idToken) {
        this.idToken = idToken;
    }

    /** createFrom: reads the credential bundle; throws IdTokenException when it holds no ID token. */
    public static ColorSpaceMath createFrom(Bundle data) throws IdTokenException {
        String idToken = data.getString(KEY_ID_TOKEN);
        if (idToken == null || idToken.isEmpty()) {
            throw new IdTokenException("The credential bundle holds no ID token");
        }
        return new ColorSpaceMath(idToken);
    }

    /** White points are the same when their x and y chromaticities agree within 1e-3. */
    public static boolean sameWhitePoint(WhitePointXy a, WhitePointXy b) {
        return Math.abs(a.x - b.x) < 1e-3f && Math.abs(a.y - b.y) < 1e-3f;
    }

    /** lhs times rhs. */
    public static float[] multiply3x3(float[] lhs, float[] rhs) {
        float[] result = new float[9];
        for (int column = 0; column < 3; column++) {
            for (int row = 0; row < 3; row++) {
                result[column * 3 + row] = lhs[row] * rhs[column * 3]
                        + lhs[3 + row] * rhs[column * 3 + 1]
                        + lhs[6 + row] * rhs[column * 3 + 2];
            }
        }
        return result;
    }

    /**
     * von Kries adaptation from one white point (XYZ) to another through the cone response matrix:
     * inverse(matrix) * diag(dstLms / srcLms) * matrix.
     */
    public static float[] chromaticAdaptation(float[] matrix, float[] srcWhiteXyz, float[] dstWhiteXyz) {
        float[] scaled = new float[9];
        for (int row = 0; row < 3; row++) {
            float srcLms = matrix[row] * srcWhiteXyz[0] + matrix[3 + row] * srcWhiteXyz[1]
                    + matrix[6 + row] * srcWhiteXyz[2];
            float dstLms = matrix[row] * dstWhiteXyz[0] + matrix[3 + row] * dstWhiteXyz[1]
                    + matrix[6 + row] * dstWhiteXyz[2];
            for (int column = 0; column < 3; column++) {
                scaled[column * 3 + row] = dstLms / srcLms * matrix[column * 3 + row];
            }
        }
        return multiply3x3(inverse3x3(matrix), scaled);
    }

    /** The inverse through the adjugate. */
    public static float[] inverse3x3(float[] m) {
        float m00 = m[0], m10 = m[1], m20 = m[2];
        float m01 = m[3], m11 = m[4], m21 = m[5];
        float m02 = m[6], m12 = m[7], m22 = m[8];
        float c00 = m11 * m22 - m12 * m21;
        float c01 = m12 * m20 - m10 * m22;
        float c02 = m10 * m21 - m11 * m20;
        float det = m00 * c00 + m01 * c01 + m02 * c02;
        return new float[]{
                c00 / det, c01 / det, c02 / det,
                (m02 * m21 - m01 * m22) / det, (m00 * m22 - m02 * m20) / det, (m01 * m20 - m00 * m21) / det,
                (m01 * m12 - m02 * m11) / det, (m02 * m10 - m00 * m12) / det, (m00 * m11 - m01 * m10) / det};
    }
}
