/*
 * Checks how DataBinderMapperImpl picks a binding from a view's tag and a layout id. Views
 * inflated from act_state and act_main yield their own binding classes. A view without a tag
 * throws with the message "view must have a tag", in both the single-view and array forms. A tag
 * naming one layout used with the id of another throws IllegalArgumentException. item_node gives
 * null even for a tagged view, and so do an empty or null view array.
 */
package com.pelmerel.vpn.app

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import com.pelmerel.vpn.app.databinding.ActMainBinding
import com.pelmerel.vpn.app.databinding.ActStateBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    private val mapper = DataBinderMapperImpl()
    /**
     * Inflating through the app theme lets the layouts' theme attributes resolve.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    private fun inflate(layout: Int) = LayoutInflater.from(context).inflate(layout, null)

    @Test
    fun bindsByRootTagAndRejectsWrongTags() {
        assertTrue(mapper.getDataBinder(null, inflate(R.layout.act_state), R.layout.act_state) is ActStateBinding)
        val main = mapper.getDataBinder(null, inflate(R.layout.act_main), R.layout.act_main) as ActMainBinding
        main.tvStatusLabel.performClick() // no activity: the click does nothing

        val untagged = View(context)
        assertEquals("view must have a tag",
            assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, untagged, R.layout.act_nodes) }.message)
        // The array form also rejects a view that has no tag.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, arrayOf(untagged), R.layout.act_nodes) }
        untagged.tag = "layout/act_main_0"
        // The tag names act_main, which does not match the act_loading id.
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, untagged, R.layout.act_loading) }
        assertNull(mapper.getDataBinder(null, untagged, R.layout.item_node))
        assertNull(mapper.getDataBinder(null, emptyArray(), R.layout.act_main))
        assertNull(mapper.getDataBinder(null, null as Array<View>?, R.layout.act_main))
    }
}
