package com.zenreria.zdzq.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The board of activity_game. */
class PuzzleLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
