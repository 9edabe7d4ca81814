/*
 * Sets up common views: a top bar whose back button runs the given action, and a vertical list
 * layout.
 */
package views

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qmuiteam.qmui.widget.QMUITopBarLayout

object UiHelper {
    fun setTitleWithBack(topBar: QMUITopBarLayout, title: String, back: () -> Unit) {
        topBar.setTitle(title)
        topBar.addLeftBackImageButton().setOnClickListener { back() }
    }

    fun initList(recyclerView: RecyclerView) {
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    }
}
