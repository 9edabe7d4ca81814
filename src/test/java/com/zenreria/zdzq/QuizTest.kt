/*
 * Drives both quiz screens over questions inserted into the zwmodel table. Each question has
 * content 2 and a 1000 ms clip registered with Robolectric's media player. The audio tests pick a
 * set through the POS and TYPE extras, and the video test goes through VedioMainActivity.start.
 * walk() covers the steps both screens share: answering, pressing past either end, next, and play
 * and pause. It reads them back through tips and the play button's icon.
 */
package com.zenreria.zdzq

import android.content.Intent
import android.media.MediaPlayer
import android.os.Looper
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import android.widget.VideoView
import androidx.recyclerview.widget.RecyclerView
import com.app.main.res.R
import com.zenreria.zdzq.activty.AudioActivity
import com.zenreria.zdzq.activty.VedioMainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class QuizTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Every text carries n, so Q2 or A2 shows which question is on screen.
     */
    private fun question(type: Int, typename: String, n: Int) {
        insertRow(
            "zwmodel", "title" to "Q$n", "optiona" to "A$n", "optionb" to "B$n", "optionc" to "C$n",
            "optiond" to "D$n", "content" to 2, "path" to "clip$n.mp3", "type" to type, "typename" to typename
        )
        // Registers the path with a 1000 ms duration and no preparation delay, so the shadow
        // player can prepare and play it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("clip$n.mp3"), ShadowMediaPlayer.MediaInfo(1000, 0))
    }

    /**
     * The resource the button's current icon came from: stop_icon while playing, start_icon while
     * paused.
     */
    private fun icon(button: ImageButton) = shadowOf(button.drawable).createdFromResId

    /** The common walk of both quiz screens: answers, the tips at either end, next, play and pause. */
    private fun walk(view: View, list: RecyclerView) {
        val play = view.findViewById<ImageButton>(R.id.ib_play)
        assertEquals(listOf("A1", "B1", "C1", "D1"), rowTexts(list))
        // Row 1 is option B, the one content 2 names, so it should get the right-answer tip; row 0
        // should get the other tip.
        clickRow(list, 1)
        assertEquals("恭喜您答对了", latestTip())
        clickRow(list, 0)
        assertEquals("您答错了", latestTip())

        // Question 1 has no previous question, so pre only shows a tip.
        view.findViewById<View>(R.id.pre).performClick()
        assertEquals("已经是第一个了", latestTip())
        view.findViewById<View>(R.id.next).performClick()
        assertEquals(listOf("A2", "B2", "C2", "D2"), rowTexts(list))
        // The set holds just two questions, so next on the second one shows the end tip.
        view.findViewById<View>(R.id.next).performClick()
        assertEquals("已经是最后一个了", latestTip())

        // The audio player has started the clip that next loaded; the video view waits for a tap
        if (icon(play) == R.mipmap.stop_icon) play.performClick()
        assertEquals(R.mipmap.start_icon, icon(play))
        // idle() lets the looper deliver what starting playback posts before the icon is read.
        play.performClick()
        idle()
        assertEquals(R.mipmap.stop_icon, icon(play))
        play.performClick()
        assertEquals(R.mipmap.start_icon, icon(play))
    }

    @Test
    fun audioQuizWithOptions() {
        question(4, "喜剧", 1)
        question(4, "喜剧", 2)
        // Same type but a different typename. walk finding only two questions shows that this row
        // is left out.
        question(4, "爱情", 3)
        // TYPE 2 is expected to keep the hint hidden; TYPE 3 in the next test shows it.
        val intent = Intent(app, AudioActivity::class.java).putExtra("POS", 1).putExtra("TYPE", 2)
        val controller = Robolectric.buildActivity(AudioActivity::class.java, intent).setup()
        val activity = controller.get()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.hint).visibility)
        walk(activity.window.decorView, activity.findViewById(R.id.list2))
        // After walk, the screen is on question 2.
        assertEquals("Q2", activity.findViewById<TextView>(R.id.tv2).text.toString())

        // Play after pause carries on where the clip stopped; leaving the screen releases the player
        val player = AudioActivity::class.java.getDeclaredField("mediaPlayer").apply { isAccessible = true }
            .get(null) as MediaPlayer
        val play = activity.findViewById<ImageButton>(R.id.ib_play)
        play.performClick()
        // Lets the clip play for 500 ms of looper time before pausing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        play.performClick()
        val pausedAt = player.currentPosition
        play.performClick()
        idle()
        // The pause lands near 500 ms. A restart from zero would read about 100 ms after one
        // idle(), so a larger value means playback resumed.
        assertTrue(player.currentPosition > pausedAt)
        controller.destroy()
        // END is the shadow player's state after release().
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).state)
    }

    @Test
    fun audioQuizWithTextShowsTheHint() {
        question(4, "喜剧", 1)
        val intent = Intent(app, AudioActivity::class.java).putExtra("POS", 1).putExtra("TYPE", 3)
        val controller = Robolectric.buildActivity(AudioActivity::class.java, intent).setup()
        val activity = controller.get()
        // With TYPE 3 the text view shows option A followed by the title.
        assertEquals("A1Q1", activity.findViewById<TextView>(R.id.tv2).text.toString())
        val hint = activity.findViewById<View>(R.id.hint)
        assertEquals(View.VISIBLE, hint.visibility)
        hint.performClick()
        // The hint's tip is option B, the answer that content 2 names.
        assertEquals("B1", latestTip())
        controller.destroy()
    }

    @Test
    fun videoQuizOfTypeEight() {
        question(8, "", 1)
        question(8, "", 2)
        // A type 5 row, which walk's two-question set must leave out.
        question(5, "", 3)
        VedioMainActivity.start(app, 1)
        val intent = shadowOf(app).nextStartedActivity
        val activity = Robolectric.buildActivity(VedioMainActivity::class.java, intent).setup().get()
        assertEquals("Q1", activity.findViewById<TextView>(R.id.tv2).text.toString())
        val video = activity.findViewById<VideoView>(R.id.video_view)
        // The first question's path goes straight to the video view.
        assertEquals("clip1.mp3", shadowOf(video).videoURIString)
        walk(activity.window.decorView, activity.findViewById(R.id.list2))
        assertEquals("Q2", activity.findViewById<TextView>(R.id.tv2).text.toString())
        // next loaded the second question's clip into the video view.
        assertEquals("clip2.mp3", shadowOf(video).videoURIString)
    }
}
