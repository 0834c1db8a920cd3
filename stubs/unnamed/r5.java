// Stand-in for Compose's AndroidImageBitmap: an ImageBitmap over an android.graphics.Bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class r5 {
    public final Bitmap a;

    public r5(Bitmap a) {
        this.a = a;
    }
}
