package com.zenreria.zdzq

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.qmuiteam.qmui.qqface.QMUIQQFaceView
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Puts a row into the app's own database (the one the Application opened) with parameterised SQL. */
fun insertRow(table: String, vararg columns: Pair<String, Any>) {
    val names = columns.joinToString { it.first }
    val marks = columns.joinToString { "?" }
    // app.db is the database the Application opened; mode 0 is MODE_PRIVATE.
    RuntimeEnvironment.getApplication().openOrCreateDatabase("app.db", 0, null).use {
        // Table and column names go into the SQL as they are; only the values are bound.
        it.execSQL("INSERT INTO $table ($names) VALUES ($marks)", columns.map { c -> c.second }.toTypedArray())
    }
}

fun movie(name: String, story: String, movieType: String) =
    insertRow("moviemodel", "name" to name, "story" to story, "movieType" to movieType, "img" to "")

/** Runs what the main looper has due, layout passes included. */
fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

/** Every text under the view, in the order it shows them; a QMUI top bar's title too. */
fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is QMUIQQFaceView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

fun rowTexts(list: RecyclerView): List<String> {
    // Lets the list lay out rows added since the last pass.
    idle()
    return (0 until list.childCount).map { texts(list.getChildAt(it)).joinToString(" ") }
}

fun clickRow(list: RecyclerView, position: Int) {
    idle()
    // The !! throws when that row is not laid out on screen.
    list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    // Runs what the click posted, such as a tip or a started screen.
    idle()
}

/** The words of the tip dialog shown last. */
fun latestTip(): String = texts(ShadowDialog.getLatestDialog().window!!.decorView).joinToString()
