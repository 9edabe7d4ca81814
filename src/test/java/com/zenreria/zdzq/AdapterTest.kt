/*
 * Robolectric tests for the list adapters and the view bindings. Each test builds a MovieActivity
 * to host its views. show() puts an adapter's list on that screen and lets the looper lay it out,
 * so rows can be read back through rowTexts or findViewById. The last test inflates every binding
 * class by reflection.
 */
package com.zenreria.zdzq

import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.quiz.video.app.R
import com.zenreria.zdzq.activty.MovieActivity
import com.zenreria.zdzq.ad.PicAdapter
import com.zenreria.zdzq.adapter.Tab1Adapter
import com.zenreria.zdzq.adapter.Tab1Adapter1
import com.zenreria.zdzq.adapter.Tab2Adapter
import com.zenreria.zdzq.adapter.Tab2Adapter1
import com.zenreria.zdzq.adapter.Tab3Adapter
import com.zenreria.zdzq.adapter.Tab3Adapter1
import com.zenreria.zdzq.adapter.Tab3Adapter2
import com.zenreria.zdzq.databinding.*
import com.zenreria.zdzq.entity.Images
import com.zenreria.zdzq.entity.JuZiModel
import com.zenreria.zdzq.entity.MovieModel
import com.zenreria.zdzq.entity.Tab3Entity
import com.zenreria.zdzq.entity.Tab3Entity1
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdapterTest {
    /**
     * setup() takes the screen through to resumed, so its window can lay out the lists that show()
     * attaches.
     */
    private val activity = Robolectric.buildActivity(MovieActivity::class.java).setup().get()

    /** Shows the items through the adapter in a list on the screen and gives back the list. */
    private fun <T> show(adapter: BaseQuickAdapter<T, *>, vararg items: T): RecyclerView {
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = adapter
        activity.setContentView(list)
        // Items are set after the list is attached. idle() then runs the layout pass that creates
        // the row views.
        adapter.setList(items.toList())
        idle()
        return list
    }

    private fun juzi(content: String) = JuZiModel().apply { this.content = content }

    @Test
    fun tab1AdapterRaisesTheCheckedRow() {
        // Marks the middle row, Love, as checked.
        val adapter = Tab1Adapter().apply { checkPosition = 1 }
        val rows = show(adapter, "Comedy", "Love", "War")
        // textSize reports pixels, so the expected sizes go through the same display metrics.
        val sp = { size: Float -> TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, activity.resources.displayMetrics) }
        val tabs = (0..2).map { rows.getChildAt(it).findViewById<TextView>(R.id.tv_type) }
        assertEquals(listOf("Comedy", "Love", "War"), tabs.map { it.text.toString() })
        // Row 1, the checked one, is expected at 26sp and the others at 18sp; alpha sets it apart
        // too.
        assertEquals(listOf(sp(18f), sp(26f), sp(18f)), tabs.map { it.textSize })
        assertEquals(listOf(0.6f, 1f, 0.6f), tabs.map { it.alpha })
    }

    @Test
    fun eachAdapterShowsItsItem() {
        val pair = Tab3Entity(juzi("left"), juzi("right"))
        // rowTexts joins a row's texts with spaces, so both sentences of the pair must show in
        // that one row.
        assertEquals(listOf("left right"), rowTexts(show(Tab3Adapter(), pair)))
        val sentence = JuZiModel().apply { content = "words"; name = "Ann" }
        // The sentence's content and its name both show in its row.
        assertEquals(listOf("words--- Ann"), rowTexts(show(Tab3Adapter2(), sentence)))
        val movie = MovieModel().apply { name = "Alpha"; story = "story" }
        assertEquals(listOf("Alpha story"), rowTexts(show(Tab1Adapter1(), movie)))
        assertEquals(listOf("Comedy"), rowTexts(show(Tab3Adapter1(), Tab3Entity1("", "Comedy"))))
        assertEquals(listOf("A", "B"), rowTexts(show(PicAdapter(), "A", "B")))
        // This row holds no text, so the test checks which resource its ImageView's drawable came
        // from.
        val picture = show(Tab2Adapter(), R.mipmap.stop_icon).getChildAt(0).findViewById<ImageView>(R.id.img)
        assertEquals(R.mipmap.stop_icon, shadowOf(picture.drawable).createdFromResId)
        // Rows with empty urls show no text, so only the row count is checked.
        assertEquals(2, show(Tab2Adapter1(), Images(""), Images("")).childCount)
    }

    @Test
    fun everyBindingInflatesItsLayout() {
        val bindings = listOf(
            ActivityAudioBinding::class.java, ActivityGameBinding::class.java, ActivityJuziBinding::class.java,
            ActivityMovieBinding::class.java, ActivityPicBinding::class.java, ActivityVedioMainBinding::class.java,
            ActivityWebBinding::class.java, DetailsUiBinding::class.java, ItemTab1Binding::class.java,
            ItemTab12Binding::class.java, ItemTab21Binding::class.java, ItemTab2Binding::class.java,
            ItemTab31Binding::class.java, ItemTab32Binding::class.java
        )
        // inflate throws when a view that the binding looks up is missing or of another type
        for (binding in bindings) {
            // Calls the static inflate(LayoutInflater) that each binding class has, the same way
            // the base screen inflates its own.
            val inflated = binding.getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, activity.layoutInflater) as ViewBinding
            // The class name is the failure message, so a broken layout names its binding.
            assertNotNull(binding.simpleName, inflated.root)
        }
    }
}
