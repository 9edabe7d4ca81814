/*
 * Checks the sentence screen end to end. Rows inserted into the database the Application opened
 * are listed by type, and a tapped row's content ends up on the clipboard with a toast.
 */
package com.zenreria.zdzq

import android.content.ClipboardManager
import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.app.main.res.R
import com.zenreria.zdzq.activty.JuziActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class JuziTest {
    @Test
    fun listsThatTypeAndCopiesATappedSentence() {
        insertRow("juzimodel", "content" to "first line", "name" to "Ann", "type" to "love", "img" to "")
        insertRow("juzimodel", "content" to "other line", "name" to "Bob", "type" to "war", "img" to "")
        insertRow("juzimodel", "content" to "second line", "name" to "Cy", "type" to "love", "img" to "")
        val app = RuntimeEnvironment.getApplication()
        // Under Robolectric, start() only records the intent. Building the activity from that
        // intent carries its extras in.
        JuziActivity.start(app, "Love", "love")
        val intent = shadowOf(app).nextStartedActivity
        val activity = Robolectric.buildActivity(JuziActivity::class.java, intent).setup().get()
        assertTrue(texts(activity.window.decorView).contains("Love"))
        val list = activity.findViewById<RecyclerView>(R.id.rv)
        // Only the two "love" rows are expected, in the order they were inserted, each showing its
        // content and name.
        assertEquals(listOf("first line--- Ann", "second line--- Cy"), rowTexts(list))

        clickRow(list, 1)
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Only the content is copied, not the name.
        assertEquals("second line", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已复制到剪贴板~", ShadowToast.getTextOfLatestToast())
    }
}
