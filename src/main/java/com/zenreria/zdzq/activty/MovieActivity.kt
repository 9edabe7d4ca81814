/*
 * Searches the stored movies by name. The list starts with every MovieModel row, and each edit to
 * the search box replaces it with the rows whose name contains the typed text. Tapping an item
 * stores selectedPosition and shows an ad. onWindowReady then opens ArticleDetail2Activity for
 * that row, the same ad-then-detail path used by Movie2Activity.
 */
package com.zenreria.zdzq.activty

import android.text.Editable
import android.text.TextWatcher
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.adapter.Tab1Adapter1
import com.zenreria.zdzq.databinding.ActivityMovieBinding
import com.zenreria.zdzq.entity.MovieModel
import org.litepal.LitePal
import views.UiHelper

class MovieActivity : AdActivity<ActivityMovieBinding>() {
    private lateinit var mAdapter1: Tab1Adapter1
    /**
     * Holds the row tapped before the ad; -1 until the first click.
     */
    private var selectedPosition = -1

    override fun loadData() {
        UiHelper.setTitleWithBack(mBinding.topBar, "搜索视频") {
            finish()
        }
        mAdapter1 = Tab1Adapter1()
        mBinding.recyclerView.adapter=mAdapter1
        UiHelper.initList(mBinding.recyclerView)
        // With the box empty, every stored movie is listed.
        mAdapter1.setList(
            LitePal.findAll(MovieModel::class.java)
        )
        mAdapter1.setOnItemClickListener { adapter, view, position ->
            selectedPosition = position
            showAd() }
        mBinding.searchBox.addTextChangedListener (object :TextWatcher{
            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Runs a new query on each change rather than filtering the list already loaded.
            override fun afterTextChanged(editable: Editable?) {
                mAdapter1.setList(
                    LitePal.where("name like ?", "%$editable%").find(MovieModel::class.java)
                )
            }

        })
    }


    override fun onWindowReady() {
        super.onWindowReady()
        // opens the movie that was clicked before the ad
        mBinding.recyclerView.post{
        ArticleDetail2Activity.start(mActivity,mAdapter1.getItem(selectedPosition))}
    }

}
