package net.melviren.android.capture.review

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The container of the zoomable document image in the zoom-in preview.
 */
class RotatableTouchImageViewContainer(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
