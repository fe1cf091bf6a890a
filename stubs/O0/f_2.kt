// androidx.compose.ui.semantics.Role under its minified name: f_2(value) stands for the Role of that value (0 = Button).
package O0

import androidx.compose.ui.semantics.Role

class f_2(@JvmField val value: Int) : composewrap.Real {
    /**
     * Values outside 0 to 6 become Button, unlike Role.
     */
    override fun real(): Any = when (value) {
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        6 -> Role.DropdownList
        else -> Role.Button
    }
}
