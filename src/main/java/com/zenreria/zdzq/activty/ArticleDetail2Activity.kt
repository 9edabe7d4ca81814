/*
 * Opens the movie detail screen. start() puts the MovieModel into the intent under "movie".
 * loadData() runs once the base screen shows the binding, and it reads that extra back.
 */
package com.zenreria.zdzq.activty

import android.content.Context
import com.bumptech.glide.Glide
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.databinding.DetailsUiBinding
import com.zenreria.zdzq.entity.MovieModel
import launcher.ActivityLauncher
import views.UiHelper

/** Shows the movie it is given: its name as the title, its poster and its story. */
class ArticleDetail2Activity : AdActivity<DetailsUiBinding>() {
    companion object {
        fun start(context: Context, movie: MovieModel) {
            // The key must match the one read in loadData. MovieModel is Serializable, so it
            // travels as a serialized extra.
            ActivityLauncher.startActivity(context, ArticleDetail2Activity::class.java, arrayOf("movie" to movie))
        }
    }

    override fun loadData() {
        // Throws if the screen is started without a "movie" extra.
        val movie = intent.getSerializableExtra("movie") as MovieModel
        UiHelper.setTitleWithBack(mBinding.topBar, movie.name) {
            // The back button only closes this screen.
            finish()
        }
        Glide.with(mActivity).load(movie.img).into(mBinding.image)
        mBinding.textView1.text = movie.story
    }
}
