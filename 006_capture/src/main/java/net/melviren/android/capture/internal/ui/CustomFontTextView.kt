package net.melviren.android.capture.internal.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/**
 * The text view of the capture screens' layouts.
 */
class CustomFontTextView(context: Context, attrs: AttributeSet?) : TextView(context, attrs)
