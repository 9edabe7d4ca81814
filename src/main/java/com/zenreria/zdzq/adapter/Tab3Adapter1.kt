/*
 * Binds Tab3Entity1 rows: Glide loads the img field into the image view, and the type field fills
 * the tv_type label beneath it.
 */
package com.zenreria.zdzq.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenreria.zdzq.entity.Tab3Entity1
import com.quiz.video.app.R

class Tab3Adapter1 : BaseQuickAdapter<Tab3Entity1, BaseViewHolder>(R.layout.item_tab3_1) {

    override fun convert(holder: BaseViewHolder, item: Tab3Entity1) {
        Glide.with(context).load(item.img).into(holder.getView<ImageView>(R.id.img))
        holder.setText(R.id.tv_type, item.type)
    }

}
