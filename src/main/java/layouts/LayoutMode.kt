/*
 * The two layout modes. LayoutPreferences saves one by its name, so renaming a constant breaks
 * values already saved.
 */
package layouts

enum class LayoutMode { Vertical, Horizontal }
