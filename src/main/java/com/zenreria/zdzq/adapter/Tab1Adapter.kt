/*
 * Binds tab title strings, showing the row at checkPosition at full opacity and size 26, and every
 * other row dimmed to 0.6 at size 18.
 */
package com.zenreria.zdzq.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenreria.zdzq.view.TypeTextView1
import com.quiz.video.app.R

class Tab1Adapter : BaseCheckPositionAdapter<String, BaseViewHolder>(R.layout.item_tab1) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.getView<TypeTextView1>(R.id.tv_type).let {
            it.setText(item)
            if (holder.bindingAdapterPosition == checkPosition) {
                it.alpha = 1f
                it.textSize = 26f
            } else {
                it.alpha = 0.6f
                it.textSize = 18f
            }
        }
    }
}
