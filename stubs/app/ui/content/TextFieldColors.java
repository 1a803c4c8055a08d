// Stand-in for the library's material3 TextFieldColors, renamed into this package.
package app.ui.content;

public final class TextFieldColors {
}
