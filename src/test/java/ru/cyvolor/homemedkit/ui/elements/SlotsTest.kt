/*
 * Robolectric tests that compose UI slot functions in a real ComponentActivity and read what they
 * show from the semantics tree. show() sets the content, drains the main looper, then walks the
 * unmerged semantics nodes to collect their text. One test checks the top bar placeholder text and
 * the measured width of a row of slots; the other checks dialog slot strings in order.
 */
package ru.cyvolor.homemedkit.ui.elements

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import ru.cyvolor.homemedkit.R

@RunWith(RobolectricTestRunner::class)
class SlotsTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    /** Composes [content] and returns the texts that it shows. */
    private fun show(content: @Composable () -> Unit): List<String> {
        activity.setContent(content = content)
        // Running the queued main-looper work lets composition and layout finish before the tree
        // is read.
        ShadowLooper.idleMainLooper()
        // This is the content frame's first child, then that view's first child, which is cast
        // below to RootForTest to reach its semantics owner.
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0)
        // Depth-first, parent before children, so texts come out in composition order; nodes
        // without Text add nothing.
        fun texts(node: SemanticsNode): List<String> =
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::texts)
        return texts((root as RootForTest).semanticsOwner.unmergedRootSemanticsNode)
    }

    @Test
    fun topBarSlotsShowThePlaceholderAndFiveIcons() {
        var iconsWidth = 0
        val texts = show {
            enterProductNamePlaceholder()
            Row(Modifier.onSizeChanged { iconsWidth = it.width }) {
                emptyActions(); searchIcon(); clearIcon(); notificationIcon(); dropdownMoreIcon(); confirmIcon()
            }
        }
        assertEquals(listOf(activity.getString(R.string.text_enter_product_name)), texts)
        // The six calls in the Row are expected to measure 5 × 24 pixels in total.
        assertEquals(5 * 24, iconsWidth)
    }

    @Test
    fun dialogSlotsShowTheirStrings() {
        val texts = show {
            kitsGroupTitle()
            // Each slot lambda becomes a Button's content, so the strings follow the title in list
            // order.
            listOf(clearButtonText, saveButtonText, deleteButtonText, cancelButtonText).forEach { Button({}, content = it) }
        }
        val strings = listOf(R.string.preference_kits_group, R.string.text_clear, R.string.text_save, R.string.text_delete, R.string.text_cancel)
        assertEquals(strings.map(activity::getString), texts)
    }
}
