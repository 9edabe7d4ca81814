/*
 * Binds each Tab3Entity as a row holding two entries, juzi1 and juzi2, each with its own image
 * loaded through Glide and its own content text.
 */
package com.zenreria.zdzq.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenreria.zdzq.entity.Tab3Entity
import com.quiz.video.app.R

class Tab3Adapter : BaseQuickAdapter<Tab3Entity, BaseViewHolder>(R.layout.item_tab3) {

    /**
     * Both halves are set on every bind, so a recycled row shows only this item's values.
     */
    override fun convert(holder: BaseViewHolder, item: Tab3Entity) {
        Glide.with(context).load(item.juzi1.img).into(holder.getView<ImageView>(R.id.img1))
        holder.setText(R.id.tv1, item.juzi1.content)
        Glide.with(context).load(item.juzi2.img).into(holder.getView<ImageView>(R.id.img2))
        holder.setText(R.id.tv2, item.juzi2.content)
    }

}
