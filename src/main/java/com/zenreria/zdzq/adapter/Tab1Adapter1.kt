/*
 * Binds MovieModel rows: Glide loads the img field into the image view, and name and story fill
 * the two text views; checkPosition from the base adapter is not read.
 */
package com.zenreria.zdzq.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenreria.zdzq.entity.MovieModel
import com.quiz.video.app.R

class Tab1Adapter1 : BaseCheckPositionAdapter<MovieModel, BaseViewHolder>(R.layout.item_tab1_2) {
    override fun convert(holder: BaseViewHolder, item: MovieModel) {
        Glide.with(context).load(item.img).into(holder.getView<ImageView>(R.id.img))
        holder.setText(R.id.tv_name, item.name)
        holder.setText(R.id.tv_story, item.story)
    }
}
