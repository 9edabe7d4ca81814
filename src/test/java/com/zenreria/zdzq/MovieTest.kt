package com.zenreria.zdzq

import android.content.Context
import android.content.Intent
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.zenreria.zdzq.activty.ArticleDetail2Activity
import com.zenreria.zdzq.activty.MovieActivity
import com.zenreria.zdzq.databinding.ActivityMovieBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class MovieTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun launcherStartsMovieListWithEveryMovie() {
        movie("Alpha", "a story", "1")
        movie("Beta", "b story", "2")
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(MovieActivity::class.java.name, launch.component!!.className)
        val activity = Robolectric.buildActivity(MovieActivity::class.java, launch).setup().get()
        val rv = activity.findViewById<androidx.recyclerview.widget.RecyclerView>(com.app.main.res.R.id.rv)
        assertEquals(2, rv.adapter!!.itemCount)
    }
}
