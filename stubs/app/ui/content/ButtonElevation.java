// Stand-in for the library's material3 ButtonElevation, renamed into this package.
package app.ui.content;

public final class ButtonElevation {
}
