/*
 * Shows each JuZiModel as one line of text: its content, then the separator "--- ", then its name,
 * so content "A" and name "B" give "A--- B".
 */
package com.zenreria.zdzq.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenreria.zdzq.entity.JuZiModel
import com.quiz.video.app.R

class Tab3Adapter2 : BaseQuickAdapter<JuZiModel, BaseViewHolder>(R.layout.item_tab3_2) {

    override fun convert(holder: BaseViewHolder, item: JuZiModel) {
        holder.setText(R.id.tv_type, item.content + "--- " + item.name)
    }

}
