/*
 * Binds each Int item as a drawable resource id straight into the row's image view, without Glide.
 */
package com.zenreria.zdzq.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quiz.video.app.R

class Tab2Adapter : BaseCheckPositionAdapter<Int, BaseViewHolder>(R.layout.item_tab2) {
    override fun convert(holder: BaseViewHolder, item: Int) {
        holder.setImageResource(R.id.img, item)
    }
}
