/*
 * Shows one video quiz question at a time. loadData picks a set of zwmodel rows from LitePal using
 * the TYPE extra. loadCurrentModel puts the row at position into the title, the four-option list
 * and the VideoView. Every button handler and the option handler set in initListeners share
 * position and models, so models must be assigned before any of them or loadCurrentModel runs.
 * Tapping an option compares its row index with the row's content field and shows a success or
 * error tip.
 */
package com.zenreria.zdzq.activty

import android.content.Context
import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.ad.PicAdapter
import com.zenreria.zdzq.databinding.ActivityVedioMainBinding
import com.zenreria.zdzq.entity.zwmodel
import com.quiz.video.app.R
import org.litepal.LitePal
import launcher.ActivityLauncher

class VedioMainActivity : AdActivity<ActivityVedioMainBinding>() {

    /**
     * A single adapter serves every question; loadCurrentModel swaps its list instead of making a
     * new adapter.
     */
    private var adapter = PicAdapter()

    private fun initListeners() {
        mBinding.videoView.setOnCompletionListener {
            // 播放结束后恢复播放按钮图标
            mBinding.playButton.setImageResource(R.mipmap.start_icon)
        }
        mBinding.playButton.setOnClickListener {
            // The icon shows what a tap will do: start_icon while paused, stop_icon while playing.
            if (mBinding.videoView.isPlaying) {
                mBinding.videoView.pause()
                mBinding.playButton.setImageResource(R.mipmap.start_icon)
            } else {
                mBinding.videoView.start()
                mBinding.playButton.setImageResource(R.mipmap.stop_icon)
            }
        }
        mBinding.backButton.setOnClickListener {
            finish()
        }
        // Read here, so a launch through start, which passes only TYPE, begins at index 0.
        position = intent.getIntExtra("POS", 0)
        mBinding.list.layoutManager = LinearLayoutManager(mActivity)
        mBinding.list.adapter = adapter
        mBinding.preButton.setOnClickListener {
            if (position == 0) {
                showErrorTip(mBinding.list, "已经是第一个了")
            } else {
                position--
                loadCurrentModel()
            }
        }
        mBinding.nextButton.setOnClickListener {
            // Refuses to go past the last index; with 5 questions, next is refused at position 4.
            if (position == models.size - 1) {
                showErrorTip(mBinding.list, "已经是最后一个了")
            } else {
                position++
                loadCurrentModel()
            }
        }
        mBinding.hintButton.setOnClickListener {
            showErrorTip(mBinding.list, models[position].optionb)
        }
        // Example: tapping the third row gives position1 2, which counts as correct only when
        // content is 3.
        adapter.setOnItemClickListener { adapter1, view1, position1 ->
            // content 为正确选项的序号（从 1 开始）
            if (models[position].content == position1 + 1) {
                showSuccessTip(mBinding.list, "恭喜您答对了")
            } else {
                showErrorTip(mBinding.list, "您答错了")
            }
        }
        // initListeners also loads the current question, so loadData ends up loading it twice when
        // TYPE matches.
        loadCurrentModel()
    }

    /**
     * Index into models of the shown question; only the POS extra and the previous and next
     * buttons change it.
     */
    private var position = 0

    /**
     * Each read indexes models[position], so models must be set and position in range before this
     * runs.
     */
    private fun loadCurrentModel() {
        mBinding.textView2.text = models[position].title
        // Options go in a, b, c, d order, so rows 0 to 3 line up with content values 1 to 4.
        adapter.setList(mutableListOf<String>().apply {
            add(models[position].optiona)
            add(models[position].optionb)
            add(models[position].optionc)
            add(models[position].optiond)
        })
        // The hint button is hidden again on each question change.
        mBinding.hintButton.visibility = View.GONE
        prepareVideo()
    }

    private fun prepareVideo() {
        mBinding.videoView.setVideoURI(Uri.parse(models[position].path))
        // Playback waits until the new source is prepared, then seeks to 100 ms, plays and sets
        // stop_icon to match; each call replaces the previous listener.
        mBinding.videoView.setOnPreparedListener {
            mBinding.videoView.seekTo(100)
            mBinding.videoView.start()
            mBinding.playButton.setImageResource(R.mipmap.stop_icon)
        }
    }

    lateinit var models: List<zwmodel>

    /**
     * Each TYPE from 0 to 5 selects rows whose type column equals a different string, and any
     * other value skips the query.
     */
    override fun loadData() {
        when(intent.getIntExtra("TYPE", 0)) {
            0 -> {
                models = LitePal.where("type = ?", "10").find(zwmodel::class.java)
            }
            1 -> {
                models = LitePal.where("type = ?", "8").find(zwmodel::class.java)
            }
            2 -> {
                models = LitePal.where("type = ?", "7").find(zwmodel::class.java)
            }
            3 -> {
                models = LitePal.where("type = ?", "5").find(zwmodel::class.java)
            }
            4 -> {
                models = LitePal.where("type = ?", "6").find(zwmodel::class.java)
            }
            5 -> {
                models = LitePal.where("type = ?", "9").find(zwmodel::class.java)
            }
            else -> {
                initListeners()
                loadBannerAd(mBinding.bannerView, findViewById(R.id.bannerView2))
                return
            }
        }
        // This first load uses position 0, because initListeners has not yet read POS.
        loadCurrentModel()
        initListeners()
        loadBannerAd(mBinding.bannerView, findViewById(R.id.bannerView2))
    }

    companion object Launcher {
        fun start(context: Context?, type: Int) {
            // A null context is ignored and no activity starts.
            context ?: return
            ActivityLauncher.startActivity(context, VedioMainActivity::class.java, arrayOf("TYPE" to type))
        }
    }

}
