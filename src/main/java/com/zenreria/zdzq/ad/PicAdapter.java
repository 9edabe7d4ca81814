/*
 * Adapter that shows a list of strings, writing each item into the R.id.tv text view of the
 * R.layout.item_xx row layout.
 */
package com.zenreria.zdzq.ad;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.app.main.res.R;

public class PicAdapter extends BaseQuickAdapter<String,BaseViewHolder>{
    public PicAdapter() {
        super(R.layout.item_xx);
    }

    @Override
    protected void convert(BaseViewHolder holder, String s) {
        holder.setText(R.id.tv,s);
    }
}
