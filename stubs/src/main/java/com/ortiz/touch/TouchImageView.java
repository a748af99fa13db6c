// Stand-in for the TouchImageView library, which no registry here serves: an ImageView that layouts
// can inflate, without the library's zoom gestures.
package com.ortiz.touch;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Only the inflation constructor exists here, unlike the library.
 */
public class TouchImageView extends ImageView {
  public TouchImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
