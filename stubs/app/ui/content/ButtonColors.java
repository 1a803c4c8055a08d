// Stand-in for the library's material3 ButtonColors, renamed into this package.
package app.ui.content;

public final class ButtonColors {
}
