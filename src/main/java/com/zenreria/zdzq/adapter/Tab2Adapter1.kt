/*
 * Shows one image per row: Glide loads each Images item's url into the row's image view, and
 * nothing else in the row is set.
 */
package com.zenreria.zdzq.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenreria.zdzq.entity.Images
import com.quiz.video.app.R

class Tab2Adapter1 : BaseCheckPositionAdapter<Images, BaseViewHolder>(R.layout.item_tab2_1) {
    override fun convert(holder: BaseViewHolder, item: Images) {
        Glide.with(context).load(item.url).into(holder.getView<ImageView>(R.id.img))
    }
}
