/*
 * Runs a quiz over audio clips. loadData picks a category of zwmodel rows from LitePal by the POS
 * extra, fills the question view and then calls initView to wire the controls. The TYPE extra
 * decides whether the four options go into the picture list or one line of text is shown with a
 * hint button. Previous and next move currentIndex, refresh the question and restart playback
 * through startPlay, which prepares the clip asynchronously. The MediaPlayer lives in the
 * companion object, so every instance of this activity shares one player. The paused flag lets the
 * play button tell a paused clip from one that must be reloaded, and onDestroy releases the player
 * and turns off autoPlay.
 */
package com.zenreria.zdzq.activty

import android.media.MediaPlayer
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.ad.PicAdapter
import com.zenreria.zdzq.databinding.ActivityAudioBinding
import com.zenreria.zdzq.entity.zwmodel
import com.app.media.resources.R
import org.litepal.LitePal
import java.io.IOException

class AudioActivity : AdActivity<ActivityAudioBinding>() {
    /**
     * Index into models of the question on screen; the previous and next guards keep it between 0
     * and models.size-1.
     */
    private var currentIndex = 0

    /**
     * Shows the option strings for TYPE 2 and 4; its item positions are matched against the
     * model's content.
     */
    private val picAdapter = PicAdapter()

    /**
     * The prepared listener starts the clip only while this is true; onDestroy clears it so a
     * prepare that finishes late does not start sound.
     */
    private var autoPlay=true
    /**
     * Set only when the play button pauses a clip; startPlay clears it again.
     */
    private var paused=false
    private fun initView() {
        // The shared player may already exist from an earlier instance, so one is created only
        // when none is held.
        if (mediaPlayer==null){
            mediaPlayer=MediaPlayer()
        }
        mBinding.playButton.setOnClickListener {
            // Play toggles pause and resume; a paused clip carries on, otherwise startPlay loads it.
            if (mediaPlayer!!.isPlaying){
                mediaPlayer?.pause()
                // Marks this as a resumable pause, so the next press resumes the clip instead of
                // reloading it.
                paused=true
                mBinding.playButton.setImageResource(R.mipmap.start_icon)
            } else if (paused){
                mediaPlayer?.start()
                paused=false
                mBinding.playButton.setImageResource(R.mipmap.stop_icon)
            } else{
                startPlay()
            }

        }

        mBinding.backButton.setOnClickListener {
            finish()
        }
        mBinding.list2.layoutManager = LinearLayoutManager(mActivity)
        mBinding.list2.adapter = picAdapter
        mBinding.preButton.setOnClickListener {
            // Index 0 is the first clip, so going back stops here with an error tip.
            if (currentIndex == 0) {
                showErrorTip(mBinding.list2, "已经是第一个了")
            } else {
                currentIndex -= 1
                updateQuestion()
                startPlay()
            }

        }

        mBinding.nextButton.setOnClickListener {
            // With five models the last index is 4, so a press at index 4 shows the tip instead of
            // moving past the end.
            if (currentIndex == models.size-1) {
                showErrorTip(mBinding.list2, "已经是最后一个了")
            } else {
                currentIndex += 1
                updateQuestion()
                startPlay()
            }
        }

        mBinding.hintButton.setOnClickListener {
            // The hint is the current model's optionb, and the button is visible only for TYPE 3.
            showErrorTip(mBinding.list2,models[currentIndex].optionb)
        }

        // content holds the 1-based position of the correct option
        picAdapter.setOnItemClickListener { adapter, view, position ->
            if (models[currentIndex].content == position + 1) {
                showSuccessTip(mBinding.list2, "恭喜您答对了")
            } else {
                showErrorTip(mBinding.list2, "您答错了")
            }
        }
        // loadData has already run updateQuestion; this second call repeats the same view setup.
        updateQuestion()
    }

    private fun updateQuestion(){
        // TYPE defaults to 1, which has no branch, so the views keep whatever they held; branches
        // 2 and 4 do the same work.
        when (intent.getIntExtra("TYPE",1)) {
            2 -> {
                val lis = arrayListOf<String>()
                lis.add(models[currentIndex].optiona)
                lis.add(models[currentIndex].optionb)
                lis.add(models[currentIndex].optionc)
                lis.add(models[currentIndex].optiond)
                picAdapter.setList(lis)
                mBinding.tv2View.text = models[currentIndex].title
                mBinding.hintButton.visibility = View.GONE
            }
            3 -> {
                // Puts optiona in front of the title instead of listing options, and shows the
                // hint button.
                mBinding.tv2View.text = models[currentIndex].optiona + models[currentIndex].title
                mBinding.hintButton.visibility = View.VISIBLE
            }
            4 -> {
                val lis = arrayListOf<String>()
                lis.add(models[currentIndex].optiona)
                lis.add(models[currentIndex].optionb)
                lis.add(models[currentIndex].optionc)
                lis.add(models[currentIndex].optiond)
                picAdapter.setList(lis)
                mBinding.tv2View.text = models[currentIndex].title
                mBinding.hintButton.visibility = View.GONE
            }
        }
    }

    private fun startPlay() {

        // hideLoading runs from the prepared callback, or below when the clip can't be set; if the
        // asynchronous prepare fails the loading view stays up.
        showLoading("")
        // A new clip must not be treated as paused, or the play button would try to resume it.
        paused=false
        Log.i("89989", "startvedio: ")
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer()
        }

        // A running clip is stopped before reset so the next one does not overlap it.
        if (mediaPlayer!!.isPlaying) {
            mediaPlayer?.stop()
        }
        try {
            // reset returns the player to its idle state, which setDataSource needs after an
            // earlier clip.
            mediaPlayer?.reset()
            mediaPlayer?.setDataSource(models[currentIndex].path)
            mediaPlayer?.prepareAsync()
            mediaPlayer?.setOnPreparedListener{
                // When autoPlay is false the clip is prepared but stays silent; the loading view
                // still closes.
                if (autoPlay)
                    it.start()
                hideLoading()
                mBinding.playButton.setImageResource(R.mipmap.stop_icon)
            }

            mediaPlayer?.setOnCompletionListener {
               // paused stays false here, so the next press on the play button goes to startPlay
               // and reloads the clip.
               mBinding.playButton.setImageResource(R.mipmap.start_icon)
            }
            mediaPlayer?.setScreenOnWhilePlaying(true)
            mediaPlayer?.setOnBufferingUpdateListener { mp, percent ->
            }
        } catch (e: IOException) {
            // Only IOException is caught; the loading view closes and a load-failed tip is shown.
            e.printStackTrace()
            hideLoading()
            showErrorTip(mBinding.list2, "加载失败")
        }


    }


    companion object {
        /**
         * Kept in the companion object, so the player outlives a single activity instance until
         * onDestroy nulls it.
         */
        private var mediaPlayer: MediaPlayer? = null
    }

    /**
     * Filled by loadData before initView runs; every control reads models[currentIndex].
     */
    lateinit var models: List<zwmodel>

    override fun loadData() {
        // POS 1 to 4 selects one typename, each filtered on type 4; POS defaults to 1.
        when (intent.getIntExtra("POS",1)) {
            1 -> {
                models = LitePal.where("type = ? and typename = ?", "4", "喜剧").find(zwmodel::class.java)
            }

            2 -> {
                models = LitePal.where("type = ? and typename = ?", "4", "爱情").find(zwmodel::class.java)
            }


            3 -> {
                models = LitePal.where("type = ? and typename = ?", "4", "动画").find(zwmodel::class.java)
            }

            4 -> {
                models = LitePal.where("type = ? and typename = ?", "4", "现实").find(zwmodel::class.java)
            }
        }
        updateQuestion()
        mBinding.tv2View.text = models[currentIndex].title
        // The controls are wired only after models is set, because their handlers index into it.
        initView()

        Glide.with(mActivity).load("https://img1.baidu.com/it/u=836721350,3216139843&fm=253&fmt=auto&app=120&f=JPEG?w=750&h=375").into(mBinding.img)
        loadBannerAd(mBinding.bannerView, findViewById<ViewGroup>(R.id.bannerView2))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pauses and releases the player before dropping it.
        mediaPlayer.let {
            it?.pause()
            it?.release()
            // Dropping the reference lets the next instance create a fresh player.
            mediaPlayer=null
        }
        autoPlay=false
    }
}
