/*
 * Shows the movies whose movieType matches the type extra and opens ArticleDetail2Activity for a
 * tapped item after an ad. A click records selectedPosition and calls showAd. Later,
 * onWindowReady, overridden from AdActivity, reads that position, so the detail screen depends on
 * a click having stored it first. The search box is hidden here because the list is fixed by type.
 */
package com.zenreria.zdzq.activty

import android.content.Context
import android.view.View
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.adapter.Tab1Adapter1
import com.zenreria.zdzq.databinding.ActivityMovieBinding
import com.zenreria.zdzq.entity.MovieModel
import org.litepal.LitePal
import launcher.ActivityLauncher
import views.UiHelper

class Movie2Activity : AdActivity<ActivityMovieBinding>() {
    private lateinit var mAdapter1: Tab1Adapter1

    /**
     * -1 means no item has been clicked yet; a click overwrites it with the tapped row.
     */
    private var selectedPosition = -1

    companion object {
        /**
         * title labels the top bar and type is matched against movieType.
         */
        fun start(mContext: Context, title: String, type: String) {
            ActivityLauncher.startActivity(
                mContext, Movie2Activity::class.java, arrayOf(
                    "title" to title, "type" to type
                )
            )
        }
    }

    override fun loadData() {
        UiHelper.setTitleWithBack(mBinding.topBar, intent.getStringExtra("title").toString()) {
            finish()
        }
        mAdapter1 = Tab1Adapter1()
        mBinding.recyclerView.adapter = mAdapter1
        UiHelper.initList(mBinding.recyclerView)
        mAdapter1.setList(
            LitePal.where("movieType = ?", intent.getStringExtra("type")).find(MovieModel::class.java)
        )
        mAdapter1.setOnItemClickListener { adapter, view, position ->
            selectedPosition = position
            // The detail screen is not opened here; it waits for onWindowReady after the ad.
            showAd()
        }
        mBinding.searchBox.visibility = View.GONE

    }


    override fun onWindowReady() {
        super.onWindowReady()
        // opens the movie that was clicked before the ad
        mBinding.recyclerView.post {
            ArticleDetail2Activity.start(mActivity, mAdapter1.getItem(selectedPosition))
        }
    }
}
