package com.zenreria.zdzq.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** A BaseQuickAdapter that remembers which row is checked. */
abstract class BaseCheckPositionAdapter<T, VH : BaseViewHolder>(layoutResId: Int) :
    BaseQuickAdapter<T, VH>(layoutResId) {
    /**
     * Row 0 is checked until a caller sets another position.
     */
    var checkPosition = 0
}
