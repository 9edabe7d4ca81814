/*
 * Tests the movie list, its search, the category view and the detail screen against rows inserted
 * before each test.
 */
package com.zenreria.zdzq

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.app.main.res.R
import com.zenreria.zdzq.activty.ArticleDetail2Activity
import com.zenreria.zdzq.activty.Movie2Activity
import com.zenreria.zdzq.activty.MovieActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MovieTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun rows() {
        // Two movies share type "1", and two names start with "Alp", so both filters have
        // something to drop.
        movie("Alpha", "alpha story", "1")
        movie("Beta", "beta story", "2")
        movie("Alpine", "alpine story", "1")
    }

    @Test
    fun launcherStartsTheMovieListWithEveryMovie() {
        // Resolves the launcher intent from the manifest, so this also checks which screen is the
        // entry.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MovieActivity::class.java.name, launch.component!!.className)
        val activity = Robolectric.buildActivity(MovieActivity::class.java, launch).setup().get()
        assertTrue(texts(activity.window.decorView).contains("搜索视频"))
        val list = activity.findViewById<RecyclerView>(R.id.rv)
        assertEquals(3, rowTexts(list).size)
    }

    @Test
    fun searchNarrowsTheListAndATapOpensThatMovie() {
        val activity = Robolectric.buildActivity(MovieActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv)
        // Setting the text is enough to filter; rowTexts idles the looper before reading the rows.
        activity.findViewById<EditText>(R.id.search_box).setText("Alp")
        // "Alp" matches Alpha and Alpine but not Beta.
        assertEquals(listOf("Alpha alpha story", "Alpine alpine story"), rowTexts(list))

        // Row 1 of the filtered list is Alpine, while row 1 of the full list is Beta, so this
        // checks that the tap follows the filter.
        clickRow(list, 1)
        val detail = shadowOf(activity).nextStartedActivity
        assertEquals(ArticleDetail2Activity::class.java.name, detail.component!!.className)
        // Building from the recorded intent hands the serialized movie to the detail screen.
        val screen = Robolectric.buildActivity(ArticleDetail2Activity::class.java, detail).setup().get()
        val shown = texts(screen.window.decorView)
        assertTrue(shown.toString(), shown.containsAll(listOf("Alpine", "alpine story")))
    }

    @Test
    fun categoryListShowsItsTitleAndOnlyThatType() {
        Movie2Activity.start(app, "Comedy", "1")
        val intent = shadowOf(app).nextStartedActivity
        val activity = Robolectric.buildActivity(Movie2Activity::class.java, intent).setup().get()
        assertTrue(texts(activity.window.decorView).contains("Comedy"))
        assertEquals(listOf("Alpha alpha story", "Alpine alpine story"), rowTexts(activity.findViewById(R.id.rv)))
        // The category view is expected to hide the search box.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.search_box).visibility)
    }
}
