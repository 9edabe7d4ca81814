/*
 * Lists JuZiModel rows whose type column matches the type extra and copies an item's content to
 * the clipboard when it is tapped. start packs title and type as extras, and loadData reads them
 * back. The title goes to the top bar with a back action, and the type goes to the LitePal query
 * that fills Tab3Adapter2.
 */
package com.zenreria.zdzq.activty

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.adapter.Tab3Adapter2
import com.zenreria.zdzq.databinding.ActivityJuziBinding
import com.zenreria.zdzq.entity.JuZiModel
import org.litepal.LitePal
import launcher.ActivityLauncher
import toast.ToastUtil
import views.UiHelper

class JuziActivity : AdActivity<ActivityJuziBinding>() {
    private lateinit var mAdapter2: Tab3Adapter2
    companion object {
        /**
         * Both values travel as string extras named title and type, and loadData reads them under
         * those names.
         */
        fun start(mContext: Context, title: String,type:String) {
            ActivityLauncher.startActivity(mContext, JuziActivity::class.java, arrayOf(
                "title" to title,"type" to type
            ))
        }
    }
    override fun loadData() {
        UiHelper.setTitleWithBack(mBinding.topBar, intent.getStringExtra("title").toString()) {
            finish()
        }

        mAdapter2 = Tab3Adapter2()
        mBinding.recyclerView.adapter=mAdapter2
        UiHelper.initList(mBinding.recyclerView)
        mAdapter2.setList(
            LitePal.where("type = ?",intent.getStringExtra("type")).find(JuZiModel::class.java)
        )

        // The item's content field is what gets copied, not the displayed row as a whole.
        mAdapter2.setOnItemClickListener { adapter, view, position ->
            copyText(mActivity,mAdapter2.getItem(position).content)
        }
    }
    /**
     * Builds a plain-text clip labelled Copied Text, makes it the primary clip in place of the old
     * one, then confirms with a toast.
     */
    fun copyText(context: Context, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Copied Text", text)
        clipboard.setPrimaryClip(clip)
        ToastUtil.show("已复制到剪贴板~")
    }

}
