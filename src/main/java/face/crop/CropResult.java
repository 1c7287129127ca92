/*
 * Pairs a face crop with whether it came from the expanded rotate-and-crop path.
 */
package face.crop;

import android.graphics.Bitmap;

public final class CropResult {
    public final boolean rotated;
    public final Bitmap bitmap;
    public CropResult(Bitmap b,boolean r){
      rotated=r;
        bitmap=b;
    }

}
