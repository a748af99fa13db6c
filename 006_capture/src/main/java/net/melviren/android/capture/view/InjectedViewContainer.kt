package net.melviren.android.capture.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A container in the capture screens' layouts that a view, such as a navigation bar, is put into.
 */
class InjectedViewContainer(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
